/*
 * Binds the player screen layout (activity_rtmp_player) to typed fields: a ProgressBar and an
 * ExoPlayer PlayerView under a RelativeLayout root. Both inflate overloads end in bind, which
 * looks up each required child by id. A caller gets either an object with every field filled or a
 * NullPointerException that names the first id not found.
 */
package com.velvodex.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvodex.tv.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityRtmpPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PlayerView simplePlayer;

  private ActivityRtmpPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull PlayerView simplePlayer) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.simplePlayer = simplePlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRtmpPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater so it can apply the parent's layout params, but the
   * inflater does not attach the view. It is added by hand instead, so parent must be non-null
   * whenever attachToParent is true, or addView throws.
   */
  @NonNull
  public static ActivityRtmpPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rtmp_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRtmpPlayerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // progressBar is checked before simple_player, so if both are missing the message names
    // progressBar.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.simple_player;
      PlayerView simplePlayer = rootView.findViewById(id);
      if (simplePlayer == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top view is not a RelativeLayout
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityRtmpPlayerBinding((RelativeLayout) rootView, progressBar, simplePlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
