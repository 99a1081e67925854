/*
 * Inflates or wraps the include_no_favorite layout and exposes its inner LinearLayout and its
 * message TextView under a RelativeLayout root. Both inflate overloads lead to bind, which
 * resolves each child by id with lyt_no_favorite first. It then returns the holder or throws with
 * the resource name of the first id not found.
 */
package com.velvodex.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvodex.tv.R;

public final class IncludeNoFavoriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lytNoFavorite;

  @NonNull
  public final TextView noItemMessage;

  private IncludeNoFavoriteBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lytNoFavorite, @NonNull TextView noItemMessage) {
    this.rootView = rootView;
    this.lytNoFavorite = lytNoFavorite;
    this.noItemMessage = noItemMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means a non-null parent only supplies layout parameters, and
    // both attach choices share one code path.
    View root = inflater.inflate(R.layout.include_no_favorite, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoFavoriteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lyt_no_favorite;
      // Lookup order decides which id is reported. If both views are absent, the exception names
      // lyt_no_favorite, and no_item_message is never searched.
      LinearLayout lytNoFavorite = rootView.findViewById(id);
      if (lytNoFavorite == null) {
        break missingId;
      }

      id = R.id.no_item_message;
      TextView noItemMessage = rootView.findViewById(id);
      if (noItemMessage == null) {
        break missingId;
      }

      // The bound view must be a RelativeLayout, or the cast throws ClassCastException.
      return new IncludeNoFavoriteBinding((RelativeLayout) rootView, lytNoFavorite, noItemMessage);
    }
    // getResourceName turns the failing int id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
