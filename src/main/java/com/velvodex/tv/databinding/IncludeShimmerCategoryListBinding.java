/*
 * Wraps the include_shimmer_category_list layout around its RelativeLayout root and binds no
 * children. Both inflate overloads delegate to bind, which only checks the root for null and casts
 * it.
 */
package com.velvodex.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvodex.tv.R;

public final class IncludeShimmerCategoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private IncludeShimmerCategoryListBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout's own root rather than parent,
    // which the cast in bind depends on.
    View root = inflater.inflate(R.layout.include_shimmer_category_list, parent, false);
    if (attachToParent) {
      // addView is called on parent, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerCategoryListBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, because the cast below would accept null and store it without
    // complaint.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Unlike the LinearLayout-rooted sibling bindings, this one expects a RelativeLayout. Another
    // root type throws ClassCastException.
    return new IncludeShimmerCategoryListBinding((RelativeLayout) rootView);
  }
}
