package com.velvodex.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.velvodex.tv.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Binding for gnt_startapp_big_template_view. It exposes only its RelativeLayout root; no child
 * views are looked up.
 */
public final class GntStartappBigTemplateViewBinding implements ViewBinding {
  @NotNull
  private final RelativeLayout rootView;

  private GntStartappBigTemplateViewBinding(@NotNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NotNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static GntStartappBigTemplateViewBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static GntStartappBigTemplateViewBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gnt_startapp_big_template_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static GntStartappBigTemplateViewBinding bind(@NotNull View rootView) {
    // No lookup dereferences rootView, and casting null succeeds. So this check is what stops a
    // null root from being wrapped.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GntStartappBigTemplateViewBinding((RelativeLayout) rootView);
  }
}
