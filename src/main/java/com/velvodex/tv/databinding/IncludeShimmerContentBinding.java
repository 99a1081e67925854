/*
 * Wraps the include_shimmer_content layout, whose root is a LinearLayout, and binds no children.
 * Each inflate overload finishes in bind, which checks the root for null and casts it.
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

public final class IncludeShimmerContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeShimmerContentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the view is inflated unattached, this returns the layout's root, and parent serves
    // only for layout parameters.
    View root = inflater.inflate(R.layout.include_shimmer_content, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerContentBinding bind(@NonNull View rootView) {
    // A cast of null would succeed, so this check keeps a null root out of the binding that
    // getRoot returns.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires a LinearLayout root and throws ClassCastException for any other view type.
    return new IncludeShimmerContentBinding((LinearLayout) rootView);
  }
}
