/*
 * Binds the offline video detail layout (activity_video_detail_offline) to typed fields: app bar,
 * toolbar, share and favorite buttons, category text, a CoordinatorLayout content area, and an
 * included video-detail layout held as its own binding. Both inflate overloads end in bind. bind
 * requires all seven ids, checks them in a fixed order, and throws a NullPointerException naming
 * the first one it cannot find.
 */
package com.velvodex.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.velvodex.tv.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityVideoDetailOfflineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageButton imgFavorite;

  @NonNull
  public final CoordinatorLayout lytContent;

  /**
   * In this layout lyt_main_content is an include, so the field holds an
   * IncludeVideoDetailBinding. The online detail binding maps the same id to a LinearLayout, so
   * callers reach the inner views through this binding's own fields.
   */
  @NonNull
  public final IncludeVideoDetailBinding lytMainContent;

  @NonNull
  public final Toolbar toolbar;

  private ActivityVideoDetailOfflineBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageButton btnShare,
      @NonNull TextView categoryName, @NonNull ImageButton imgFavorite,
      @NonNull CoordinatorLayout lytContent, @NonNull IncludeVideoDetailBinding lytMainContent,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btnShare = btnShare;
    this.categoryName = categoryName;
    this.imgFavorite = imgFavorite;
    this.lytContent = lytContent;
    this.lytMainContent = lytMainContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetailOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed so the inflater can apply layout params, but attaching is done here by
   * hand. parent must therefore be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityVideoDetailOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_detail_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetailOfflineBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The lookups run from appbar to toolbar, and only the first missing id in that order is
    // reported.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.img_favorite;
      ImageButton imgFavorite = rootView.findViewById(id);
      if (imgFavorite == null) {
        break missingId;
      }

      id = R.id.lyt_content;
      CoordinatorLayout lytContent = rootView.findViewById(id);
      if (lytContent == null) {
        break missingId;
      }

      // Only the include's root view is checked here. IncludeVideoDetailBinding.bind then resolves
      // the views inside it, before toolbar is looked up.
      id = R.id.lyt_main_content;
      View lytMainContent = rootView.findViewById(id);
      if (lytMainContent == null) {
        break missingId;
      }
      IncludeVideoDetailBinding binding_lytMainContent = IncludeVideoDetailBinding.bind(lytMainContent);

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // btnShare and imgFavorite are both ImageButtons, so swapping them in this call would
      // compile but bind each field to the other button.
      return new ActivityVideoDetailOfflineBinding((RelativeLayout) rootView, appbar, btnShare,
          categoryName, imgFavorite, lytContent, binding_lytMainContent, toolbar);
    }
    // getResourceName gives the full name, for example "com.velvodex.tv:id/btn_share". It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
