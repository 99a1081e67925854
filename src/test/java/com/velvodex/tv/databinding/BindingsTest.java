/*
 * Checks the generated view bindings against their layouts under Robolectric, inflating through a
 * launched MainActivity's inflater. One reflective pass inflates every binding in BINDINGS and
 * checks each public instance field against the view tree. Further tests cover the exception
 * message when a required view is missing, including one missing inside an included layout, and
 * attaching the root to a parent.
 */
package com.velvodex.tv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.velvodex.tv.R;
import com.velvodex.tv.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Each class listed must have a static inflate(LayoutInflater), because the test finds it by
     * reflection. A binding left off this list is not checked.
     */
    private static final List<Class<? extends ViewBinding>> BINDINGS = List.of(
            ActivityRtmpPlayerBinding.class, ActivitySearchBinding.class, ActivitySplashBinding.class,
            ActivityVideoDetailBinding.class, ActivityVideoDetailOfflineBinding.class,
            ActivityVideoPlayer1Binding.class, GntStartappBigTemplateViewBinding.class,
            IncludeBannerAdBinding.class, IncludeFailedBinding.class, IncludeNoFavoriteBinding.class,
            IncludeNoItemBinding.class, IncludeNoResultBinding.class, IncludeSettingsBinding.class,
            IncludeShimmerCategoryGrid2Binding.class, IncludeShimmerCategoryGrid3Binding.class,
            IncludeShimmerCategoryListBinding.class, IncludeShimmerCategorySingleItemBinding.class,
            IncludeShimmerContentBinding.class, IncludeShimmerVideoCompactBinding.class,
            IncludeShimmerVideoDefaultBinding.class, IncludeVideoDetailBinding.class,
            ItemCategoryGridBinding.class, ItemCategoryListBinding.class, ItemLoadMoreBinding.class,
            ItemVideoCompactBinding.class, ItemVideoDefaultBinding.class, ItemVideoGridBinding.class,
            ItemVideoHeaderBinding.class, TextInpuPasswordBinding.class);

    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void everyBindingHoldsTheViewsOfItsLayout() throws Exception {
        for (Class<? extends ViewBinding> type : BINDINGS) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            // getFields returns public fields only, so the private rootView is never checked;
            // static fields are skipped just below.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value = field.get(binding);
                // A field holding a nested binding from an include is checked through that
                // binding's root view.
                View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
                String where = type.getSimpleName() + "." + field.getName();
                assertNotNull(where, view);
                // The field name must equal the camel-cased entry name of the view's id (id
                // lyt_failed gives lytFailed). root.findViewById must also return that very view,
                // not another with the same id.
                assertEquals(where, field.getName(), camelCase(activity.getResources().getResourceEntryName(view.getId())));
                assertSame(where, view, root.findViewById(view.getId()));
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        View empty = new FrameLayout(activity);
        // An empty FrameLayout has no failed_message, so bind must throw a message naming that
        // view by its full resource name.
        NullPointerException plain = assertThrows(NullPointerException.class, () -> IncludeFailedBinding.bind(empty));
        assertEquals("Missing required view with ID: com.velvodex.tv:id/failed_message", plain.getMessage());

        View search = inflater.inflate(R.layout.activity_search, null, false);
        // Removes only the message inside the lyt_failed include. The error must then name the
        // view missing inside the include, not the include itself.
        View message = search.findViewById(R.id.lyt_failed).findViewById(R.id.failed_message);
        ((ViewGroup) message.getParent()).removeView(message);
        NullPointerException inInclude = assertThrows(NullPointerException.class, () -> ActivitySearchBinding.bind(search));
        assertEquals("Missing required view with ID: com.velvodex.tv:id/failed_message", inInclude.getMessage());
    }

    @Test
    public void inflateAttachesTheRootToParent() {
        FrameLayout parent = new FrameLayout(activity);
        ItemVideoDefaultBinding binding = ItemVideoDefaultBinding.inflate(inflater, parent, true);
        // inflate with attachToParent true must add the root to parent itself.
        assertSame(parent, binding.getRoot().getParent());
    }

    /**
     * Turns a snake_case entry name into camelCase. The first part is kept as it is, and each
     * later part gets its first letter upper-cased, so item_video_default becomes
     * itemVideoDefault. Names must not contain doubled underscores, since an empty part makes
     * charAt(0) throw.
     */
    private static String camelCase(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(out.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return out.toString();
    }
}
