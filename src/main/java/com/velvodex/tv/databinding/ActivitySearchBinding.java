/*
 * Binds the search screen layout (activity_search) to typed fields: a clear button, a search
 * EditText, a progress bar, a RecyclerView, a shimmer container, a toolbar, and five included
 * layouts. Each included layout is held as its own binding object rather than as a raw view. Both
 * inflate overloads end in bind. bind checks all eleven ids in a fixed order and stops at the
 * first one it cannot find, so construction either fills every field or throws.
 */
package com.velvodex.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velvodex.tv.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btClear;

  @NonNull
  public final EditText etSearch;

  /**
   * This and the next three fields hold bindings for included layouts, not views. Each is built by
   * passing the include's root view to that binding class's own bind.
   */
  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final IncludeFailedBinding lytFailed;

  @NonNull
  public final IncludeNoResultBinding lytNoItem;

  /**
   * lytShimmerCompact and lytShimmerDefault share a binding type but come from different ids
   * (lyt_shimmer_compact and lyt_shimmer_default), so they are two separate objects over two
   * separate subtrees.
   */
  @NonNull
  public final IncludeShimmerVideoCompactBinding lytShimmerCompact;

  @NonNull
  public final IncludeShimmerVideoCompactBinding lytShimmerDefault;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btClear, @NonNull EditText etSearch,
      @NonNull IncludeBannerAdBinding lytBannerAd, @NonNull IncludeFailedBinding lytFailed,
      @NonNull IncludeNoResultBinding lytNoItem,
      @NonNull IncludeShimmerVideoCompactBinding lytShimmerCompact,
      @NonNull IncludeShimmerVideoCompactBinding lytShimmerDefault,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btClear = btClear;
    this.etSearch = etSearch;
    this.lytBannerAd = lytBannerAd;
    this.lytFailed = lytFailed;
    this.lytNoItem = lytNoItem;
    this.lytShimmerCompact = lytShimmerCompact;
    this.lytShimmerDefault = lytShimmerDefault;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only for layout params and never attaches the view itself.
   * Attaching is done here with addView, so a null parent combined with attachToParent true
   * throws.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The lookups run in this fixed order, from bt_clear first to toolbar last. When several views
    // are missing, only the first one in this sequence is reported.
    missingId: {
      id = R.id.bt_clear;
      // findViewById is generic, so if a view with this id exists but is not an ImageButton, the
      // assignment throws ClassCastException rather than taking the missing-view path.
      ImageButton btClear = rootView.findViewById(id);
      if (btClear == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      // Only the included layout's root is checked here. Its inner views are resolved by
      // IncludeBannerAdBinding.bind, and whatever that call does when they are absent happens
      // before the remaining ids are checked.
      id = R.id.lyt_banner_ad;
      View lytBannerAd = rootView.findViewById(id);
      if (lytBannerAd == null) {
        break missingId;
      }
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      id = R.id.lyt_failed;
      View lytFailed = rootView.findViewById(id);
      if (lytFailed == null) {
        break missingId;
      }
      IncludeFailedBinding binding_lytFailed = IncludeFailedBinding.bind(lytFailed);

      id = R.id.lyt_no_item;
      View lytNoItem = rootView.findViewById(id);
      if (lytNoItem == null) {
        break missingId;
      }
      IncludeNoResultBinding binding_lytNoItem = IncludeNoResultBinding.bind(lytNoItem);

      id = R.id.lyt_shimmer_compact;
      View lytShimmerCompact = rootView.findViewById(id);
      if (lytShimmerCompact == null) {
        break missingId;
      }
      IncludeShimmerVideoCompactBinding binding_lytShimmerCompact = IncludeShimmerVideoCompactBinding.bind(lytShimmerCompact);

      id = R.id.lyt_shimmer_default;
      View lytShimmerDefault = rootView.findViewById(id);
      if (lytShimmerDefault == null) {
        break missingId;
      }
      // The default shimmer is bound independently of the compact one above, so a layout must
      // contain both ids even though they use the same include type.
      IncludeShimmerVideoCompactBinding binding_lytShimmerDefault = IncludeShimmerVideoCompactBinding.bind(lytShimmerDefault);

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. The two
      // IncludeShimmerVideoCompactBinding values have the same type, so swapping them would
      // compile but attach each field to the other subtree.
      return new ActivitySearchBinding((RelativeLayout) rootView, btClear, etSearch,
          binding_lytBannerAd, binding_lytFailed, binding_lytNoItem, binding_lytShimmerCompact,
          binding_lytShimmerDefault, progressBar, recyclerView, shimmerViewContainer, toolbar);
    }
    // getResourceName returns the full name, for example "com.velvodex.tv:id/toolbar" when the
    // toolbar is missing. It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
