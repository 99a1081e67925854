package com.velvodex.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.velvodex.tv.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Binding for include_banner_ad. It exposes only its LinearLayout root; no child views are
 * looked up.
 */
public final class IncludeBannerAdBinding implements ViewBinding {
  @NotNull
  private final LinearLayout rootView;

  private IncludeBannerAdBinding(@NotNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NotNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static IncludeBannerAdBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static IncludeBannerAdBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static IncludeBannerAdBinding bind(@NotNull View rootView) {
    // No lookup dereferences rootView, and casting null succeeds. So this check is what stops a
    // null root from being wrapped.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeBannerAdBinding((LinearLayout) rootView);
  }
}
