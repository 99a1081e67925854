/*
 * Inflates or wraps the include_shimmer_category_single_item layout and keeps its LinearLayout
 * root plus one child, the view with id product_name. Both inflate overloads end in bind, which
 * looks that child up and throws with its resource name if it is missing, so an instance always
 * holds both views.
 */
package com.velvodex.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvodex.tv.R;

public final class IncludeShimmerCategorySingleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as plain View, so any widget class carrying the product_name id is
   * accepted. Callers only get View methods unless they cast.
   */
  @NonNull
  public final View productName;

  private IncludeShimmerCategorySingleItemBinding(@NonNull LinearLayout rootView,
      @NonNull View productName) {
    this.rootView = rootView;
    this.productName = productName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerCategorySingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerCategorySingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout parameters here. Attaching happens below, and only on
    // request.
    View root = inflater.inflate(R.layout.include_shimmer_category_single_item, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerCategorySingleItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.product_name;
      // Because the target type is View, no cast can fail here. The only way this step fails is a
      // null result when the id is not found under rootView.
      View productName = rootView.findViewById(id);
      if (productName == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new IncludeShimmerCategorySingleItemBinding((LinearLayout) rootView, productName);
    }
    // The only id that can reach this line is product_name, and its resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
