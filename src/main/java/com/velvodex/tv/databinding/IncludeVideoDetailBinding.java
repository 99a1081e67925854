/*
 * Wraps the video detail layout so callers get typed, non-null references to its child views.
 * inflate builds the tree from R.layout.include_video_detail, optionally adds it to a parent, and
 * passes the root to bind. bind looks up every child by id, stops at the first one that is absent,
 * and otherwise hands them all to the private constructor. Callers can also call bind directly on
 * a tree they inflated themselves, as long as its root is a LinearLayout that holds all these ids.
 * An instance only holds these references and keeps no other state.
 */
package com.velvodex.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velvodex.tv.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class IncludeVideoDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView customBanner;

  @NonNull
  public final ConstraintLayout customBannerLayout;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final Button download;

  @NonNull
  public final ImageView iconPlay;

  @NonNull
  public final LinearLayout lytDate;

  @NonNull
  public final RelativeLayout lytHead;

  @NonNull
  public final LinearLayout lytViewCount;

  @NonNull
  public final LinearLayout lytYear;

  @NonNull
  public final Button play;

  @NonNull
  public final TextView totalViews;

  /**
   * A WebView, unlike the plain TextView in description, so callers fill it through WebView
   * loading calls rather than setText.
   */
  @NonNull
  public final WebView videoDescription;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final RoundedImageView videoThumbnail;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so an instance can only come from bind, which passes each view in only after
   * confirming it is non-null.
   */
  private IncludeVideoDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView customBanner,
      @NonNull ConstraintLayout customBannerLayout, @NonNull TextView dateTime,
      @NonNull TextView description, @NonNull LinearLayout details, @NonNull Button download,
      @NonNull ImageView iconPlay, @NonNull LinearLayout lytDate, @NonNull RelativeLayout lytHead,
      @NonNull LinearLayout lytViewCount, @NonNull LinearLayout lytYear, @NonNull Button play,
      @NonNull TextView totalViews, @NonNull WebView videoDescription,
      @NonNull TextView videoDuration, @NonNull RoundedImageView videoThumbnail,
      @NonNull TextView videoTitle, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.customBanner = customBanner;
    this.customBannerLayout = customBannerLayout;
    this.dateTime = dateTime;
    this.description = description;
    this.details = details;
    this.download = download;
    this.iconPlay = iconPlay;
    this.lytDate = lytDate;
    this.lytHead = lytHead;
    this.lytViewCount = lytViewCount;
    this.lytYear = lytYear;
    this.play = play;
    this.totalViews = totalViews;
    this.videoDescription = videoDescription;
    this.videoDuration = videoDuration;
    this.videoThumbnail = videoThumbnail;
    this.videoTitle = videoTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attaching, so the inflater uses parent only to build layout
    // params for the root and returns the layout's own top view rather than parent; attachment
    // happens explicitly below.
    View root = inflater.inflate(R.layout.include_video_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVideoDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every lookup sits inside this labeled block: a null result breaks out with id still holding
    // the failed lookup and skips the return, so the code after the block runs only on failure.
    missingId: {
      // Lookups run in a fixed order, so when several views are absent the error names the first
      // one; for example, if both play and view2 are missing, the message names play.
      id = R.id.custom_banner;
      ImageView customBanner = rootView.findViewById(id);
      if (customBanner == null) {
        break missingId;
      }

      id = R.id.custom_banner_layout;
      ConstraintLayout customBannerLayout = rootView.findViewById(id);
      if (customBannerLayout == null) {
        break missingId;
      }

      id = R.id.date_time;
      TextView dateTime = rootView.findViewById(id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.details;
      LinearLayout details = rootView.findViewById(id);
      if (details == null) {
        break missingId;
      }

      id = R.id.download;
      Button download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.icon_play;
      ImageView iconPlay = rootView.findViewById(id);
      if (iconPlay == null) {
        break missingId;
      }

      id = R.id.lyt_date;
      LinearLayout lytDate = rootView.findViewById(id);
      if (lytDate == null) {
        break missingId;
      }

      id = R.id.lyt_head;
      RelativeLayout lytHead = rootView.findViewById(id);
      if (lytHead == null) {
        break missingId;
      }

      id = R.id.lyt_view_count;
      LinearLayout lytViewCount = rootView.findViewById(id);
      if (lytViewCount == null) {
        break missingId;
      }

      id = R.id.lyt_year;
      LinearLayout lytYear = rootView.findViewById(id);
      if (lytYear == null) {
        break missingId;
      }

      id = R.id.play;
      Button play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.total_views;
      TextView totalViews = rootView.findViewById(id);
      if (totalViews == null) {
        break missingId;
      }

      id = R.id.video_description;
      WebView videoDescription = rootView.findViewById(id);
      if (videoDescription == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = rootView.findViewById(id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_thumbnail;
      RoundedImageView videoThumbnail = rootView.findViewById(id);
      if (videoThumbnail == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast still throws ClassCastException if
      // rootView is not a LinearLayout.
      return new IncludeVideoDetailBinding((LinearLayout) rootView, customBanner,
          customBannerLayout, dateTime, description, details, download, iconPlay, lytDate, lytHead,
          lytViewCount, lytYear, play, totalViews, videoDescription, videoDuration, videoThumbnail,
          videoTitle, view1, view2);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry, so a missing play
    // view yields a message ending in id/play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
