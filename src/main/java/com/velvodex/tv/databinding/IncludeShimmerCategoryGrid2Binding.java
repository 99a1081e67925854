/*
 * Wraps the include_shimmer_category_grid2 layout, whose root is a LinearLayout, and holds no
 * child views. The binding only offers typed access to that root. Both inflate overloads end in
 * bind, which checks the root for null and casts it.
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

public final class IncludeShimmerCategoryGrid2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmerCategoryGrid2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerCategoryGrid2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerCategoryGrid2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's root itself, with layout parameters
    // taken from parent when parent is given.
    View root = inflater.inflate(R.layout.include_shimmer_category_grid2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerCategoryGrid2Binding bind(@NonNull View rootView) {
    // In Java a cast of null succeeds, so this explicit check is what stops a null root from being
    // stored and later returned by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than LinearLayout throws ClassCastException here.
    return new IncludeShimmerCategoryGrid2Binding((LinearLayout) rootView);
  }
}
