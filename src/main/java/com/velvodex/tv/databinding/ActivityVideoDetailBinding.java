/*
 * Binds the online video detail layout (activity_video_detail) to typed fields covering the app
 * bar, toolbar, share and favorite buttons, category text, blurred background, content containers,
 * suggested list and swipe-to-refresh. It also binds the ad slots: a Facebook NativeAdLayout, a
 * TemplateView, a StartApp template binding and a banner include. Three fields hold bindings of
 * included layouts rather than views. Both inflate overloads end in bind, which requires all
 * twenty ids. bind throws a NullPointerException naming the first missing one in its lookup order,
 * so a layout edit that drops any of these views breaks this screen at bind time.
 */
package com.velvodex.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.velvodex.tv.R;
import com.velvodex.tv.utils.TemplateView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityVideoDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView blurBg;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final ImageButton imgFavorite;

  /**
   * Binding for the included banner layout, built by IncludeBannerAdBinding.bind from the view
   * with id lyt_banner_ad.
   */
  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final CoordinatorLayout lytContent;

  /**
   * Binding for the included failure layout, bound from lyt_failed_home, not from the lyt_failed
   * id used by the search screen.
   */
  @NonNull
  public final IncludeFailedBinding lytFailedHome;

  @NonNull
  public final RelativeLayout lytFanNative;

  @NonNull
  public final RelativeLayout lytHomeContent;

  /**
   * Here lyt_main_content is a plain LinearLayout. The offline detail binding uses the same id as
   * an included layout with its own binding type, so code shared between the two screens cannot
   * treat this field the same way.
   */
  @NonNull
  public final LinearLayout lytMainContent;

  @NonNull
  public final RelativeLayout lytSuggested;

  /**
   * NativeAdLayout comes from the Facebook Audience Network SDK. nativeTemplate and
   * startappNativeTemplate are further ad slots in the same layout, and all three must be present.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final TemplateView nativeTemplate;

  @NonNull
  public final RecyclerView recyclerViewSuggested;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Binding for an included layout, built by GntStartappBigTemplateViewBinding.bind from the view
   * with id startapp_native_template.
   */
  @NonNull
  public final GntStartappBigTemplateViewBinding startappNativeTemplate;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtSuggested;

  private ActivityVideoDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView blurBg, @NonNull ImageButton btnShare,
      @NonNull TextView categoryName, @NonNull ImageButton imgFavorite,
      @NonNull IncludeBannerAdBinding lytBannerAd, @NonNull CoordinatorLayout lytContent,
      @NonNull IncludeFailedBinding lytFailedHome, @NonNull RelativeLayout lytFanNative,
      @NonNull RelativeLayout lytHomeContent, @NonNull LinearLayout lytMainContent,
      @NonNull RelativeLayout lytSuggested, @NonNull NativeAdLayout nativeAdContainer,
      @NonNull TemplateView nativeTemplate, @NonNull RecyclerView recyclerViewSuggested,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull GntStartappBigTemplateViewBinding startappNativeTemplate,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull TextView txtSuggested) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.blurBg = blurBg;
    this.btnShare = btnShare;
    this.categoryName = categoryName;
    this.imgFavorite = imgFavorite;
    this.lytBannerAd = lytBannerAd;
    this.lytContent = lytContent;
    this.lytFailedHome = lytFailedHome;
    this.lytFanNative = lytFanNative;
    this.lytHomeContent = lytHomeContent;
    this.lytMainContent = lytMainContent;
    this.lytSuggested = lytSuggested;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeTemplate = nativeTemplate;
    this.recyclerViewSuggested = recyclerViewSuggested;
    this.shimmerViewContainer = shimmerViewContainer;
    this.startappNativeTemplate = startappNativeTemplate;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.txtSuggested = txtSuggested;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives the parent only for layout params, with attach set to false. The view is
   * then added by hand, so a null parent with attachToParent true throws at addView.
   */
  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The twenty lookups run from appbar to txt_suggested in this order, and the first failure
    // ends the block. For example, if both lyt_suggested and toolbar are missing, only
    // lyt_suggested is reported.
    missingId: {
      id = R.id.appbar;
      // The typed findViewById casts at assignment, so a view with this id but a different class
      // throws ClassCastException instead of the missing-view error.
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.blur_bg;
      ImageView blurBg = rootView.findViewById(id);
      if (blurBg == null) {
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

      // Only the include's root is checked here. Its inner views are resolved by
      // IncludeBannerAdBinding.bind before any later id is looked up.
      id = R.id.lyt_banner_ad;
      View lytBannerAd = rootView.findViewById(id);
      if (lytBannerAd == null) {
        break missingId;
      }
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      id = R.id.lyt_content;
      CoordinatorLayout lytContent = rootView.findViewById(id);
      if (lytContent == null) {
        break missingId;
      }

      id = R.id.lyt_failed_home;
      View lytFailedHome = rootView.findViewById(id);
      if (lytFailedHome == null) {
        break missingId;
      }
      IncludeFailedBinding binding_lytFailedHome = IncludeFailedBinding.bind(lytFailedHome);

      id = R.id.lyt_fan_native;
      RelativeLayout lytFanNative = rootView.findViewById(id);
      if (lytFanNative == null) {
        break missingId;
      }

      id = R.id.lyt_home_content;
      RelativeLayout lytHomeContent = rootView.findViewById(id);
      if (lytHomeContent == null) {
        break missingId;
      }

      id = R.id.lyt_main_content;
      LinearLayout lytMainContent = rootView.findViewById(id);
      if (lytMainContent == null) {
        break missingId;
      }

      id = R.id.lyt_suggested;
      RelativeLayout lytSuggested = rootView.findViewById(id);
      if (lytSuggested == null) {
        break missingId;
      }

      // This lookup finds the view by id and checks only that it exists. It does nothing to load
      // or show an ad.
      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = rootView.findViewById(id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.native_template;
      TemplateView nativeTemplate = rootView.findViewById(id);
      if (nativeTemplate == null) {
        break missingId;
      }

      id = R.id.recycler_view_suggested;
      RecyclerView recyclerViewSuggested = rootView.findViewById(id);
      if (recyclerViewSuggested == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // The include root is found here, and GntStartappBigTemplateViewBinding.bind resolves its
      // children.
      id = R.id.startapp_native_template;
      View startappNativeTemplate = rootView.findViewById(id);
      if (startappNativeTemplate == null) {
        break missingId;
      }
      GntStartappBigTemplateViewBinding binding_startappNativeTemplate = GntStartappBigTemplateViewBinding.bind(startappNativeTemplate);

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_suggested;
      TextView txtSuggested = rootView.findViewById(id);
      if (txtSuggested == null) {
        break missingId;
      }

      // Argument order must match the private constructor exactly. Several parameters share a
      // type: three RelativeLayouts after the root, two ImageButtons and two TextViews. A swap
      // would compile but point a field at the wrong view.
      return new ActivityVideoDetailBinding((RelativeLayout) rootView, appbar, blurBg, btnShare,
          categoryName, imgFavorite, binding_lytBannerAd, lytContent, binding_lytFailedHome,
          lytFanNative, lytHomeContent, lytMainContent, lytSuggested, nativeAdContainer,
          nativeTemplate, recyclerViewSuggested, shimmerViewContainer, binding_startappNativeTemplate,
          swipeRefreshLayout, toolbar, txtSuggested);
    }
    // The message carries the full resource name, for example "com.velvodex.tv:id/txt_suggested".
    // getResourceName throws Resources.NotFoundException for an id with no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
