/*
 * Binds the video player layout (activity_video_player1) to typed fields: an ExoPlayer
 * SimpleExoPlayerView and a ProgressBar under a RelativeLayout root. Both inflate overloads end in
 * bind. bind looks up exoPlayerView and then progressBar, and throws a NullPointerException naming
 * the first id it cannot find.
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
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;

public final class ActivityVideoPlayer1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * SimpleExoPlayerView is the ExoPlayer UI view class. The view with id exoPlayerView must be of
   * this class, or the typed lookup throws ClassCastException.
   */
  @NonNull
  public final SimpleExoPlayerView exoPlayerView;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityVideoPlayer1Binding(@NonNull RelativeLayout rootView,
      @NonNull SimpleExoPlayerView exoPlayerView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.exoPlayerView = exoPlayerView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayer1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used by the inflater only for layout params. The view is attached here with
   * addView, so a null parent with attachToParent true throws.
   */
  @NonNull
  public static ActivityVideoPlayer1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_player1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayer1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // exoPlayerView is checked first, so if both views are missing the message names
    // exoPlayerView.
    missingId: {
      id = R.id.exoPlayerView;
      SimpleExoPlayerView exoPlayerView = rootView.findViewById(id);
      if (exoPlayerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast directly, so a layout whose top view is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityVideoPlayer1Binding((RelativeLayout) rootView, exoPlayerView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
