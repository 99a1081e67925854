/*
 * Holds typed references to the views of R.layout.item_video_default, including the native ad
 * containers alongside the usual video row views. inflate builds the tree, optionally adds the
 * root to a parent, and passes it to bind, which looks up every id in declaration order. The first
 * null lookup stops the process and is reported by resource name in a NullPointerException;
 * otherwise the views and the root, cast to LinearLayout, go to the private constructor. The ad
 * containers are checked exactly like the content views, so the layout must contain all of them
 * for bind to succeed.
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
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.velvodex.tv.R;
import com.velvodex.tv.utils.TemplateView;
import com.facebook.ads.NativeAdLayout;

public final class ItemVideoDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final LinearLayout lytDate;

  /**
   * Required by bind like every other field, so removing lyt_fan_native from the layout makes bind
   * throw.
   */
  @NonNull
  public final RelativeLayout lytFanNative;

  /**
   * Declared as MaterialRippleLayout, so the lyt_parent element must be of that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialRippleLayout lytParent;

  @NonNull
  public final LinearLayout lytRowContent;

  @NonNull
  public final RelativeLayout lytStartappNative;

  @NonNull
  public final RelativeLayout lytTitleRow;

  @NonNull
  public final LinearLayout lytViewCount;

  /**
   * Typed as the ads library's NativeAdLayout, so the native_ad_container element must be that
   * class or a subclass.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final TemplateView nativeTemplate;

  @NonNull
  public final ImageButton overflow;

  @NonNull
  public final TextView totalViews;

  @NonNull
  public final TextView videoDuration;

  /**
   * A plain ImageView here, while the compact video item uses a RoundedImageView for the same id;
   * each layout must match its own binding.
   */
  @NonNull
  public final ImageView videoThumbnail;

  @NonNull
  public final TextView videoTitle;

  /**
   * Private so that instances come only from bind, which passes every view after a successful
   * lookup.
   */
  private ItemVideoDefaultBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryName,
      @NonNull TextView dateTime, @NonNull LinearLayout lytDate,
      @NonNull RelativeLayout lytFanNative, @NonNull MaterialRippleLayout lytParent,
      @NonNull LinearLayout lytRowContent, @NonNull RelativeLayout lytStartappNative,
      @NonNull RelativeLayout lytTitleRow, @NonNull LinearLayout lytViewCount,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull TemplateView nativeTemplate,
      @NonNull ImageButton overflow, @NonNull TextView totalViews, @NonNull TextView videoDuration,
      @NonNull ImageView videoThumbnail, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.dateTime = dateTime;
    this.lytDate = lytDate;
    this.lytFanNative = lytFanNative;
    this.lytParent = lytParent;
    this.lytRowContent = lytRowContent;
    this.lytStartappNative = lytStartappNative;
    this.lytTitleRow = lytTitleRow;
    this.lytViewCount = lytViewCount;
    this.nativeAdContainer = nativeAdContainer;
    this.nativeTemplate = nativeTemplate;
    this.overflow = overflow;
    this.totalViews = totalViews;
    this.videoDuration = videoDuration;
    this.videoThumbnail = videoThumbnail;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no container layout params and the caller must add
    // it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout params and the returned view
    // is the layout's root; attaching is done below.
    View root = inflater.inflate(R.layout.item_video_default, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException
    // before bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoDefaultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block with id holding that lookup's id, which skips
    // the return and reaches the error below.
    missingId: {
      id = R.id.category_name;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.date_time;
      TextView dateTime = rootView.findViewById(id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.lyt_date;
      LinearLayout lytDate = rootView.findViewById(id);
      if (lytDate == null) {
        break missingId;
      }

      // Ad containers are looked up in the same sequence as the content views, so if
      // lyt_fan_native and video_title are both absent the error names lyt_fan_native.
      id = R.id.lyt_fan_native;
      RelativeLayout lytFanNative = rootView.findViewById(id);
      if (lytFanNative == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      MaterialRippleLayout lytParent = rootView.findViewById(id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.lyt_row_content;
      LinearLayout lytRowContent = rootView.findViewById(id);
      if (lytRowContent == null) {
        break missingId;
      }

      id = R.id.lyt_startapp_native;
      RelativeLayout lytStartappNative = rootView.findViewById(id);
      if (lytStartappNative == null) {
        break missingId;
      }

      id = R.id.lyt_title_row;
      RelativeLayout lytTitleRow = rootView.findViewById(id);
      if (lytTitleRow == null) {
        break missingId;
      }

      id = R.id.lyt_view_count;
      LinearLayout lytViewCount = rootView.findViewById(id);
      if (lytViewCount == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      NativeAdLayout nativeAdContainer = rootView.findViewById(id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // The view found for native_template must be a TemplateView, or the assignment throws
      // ClassCastException.
      id = R.id.native_template;
      TemplateView nativeTemplate = rootView.findViewById(id);
      if (nativeTemplate == null) {
        break missingId;
      }

      id = R.id.overflow;
      ImageButton overflow = rootView.findViewById(id);
      if (overflow == null) {
        break missingId;
      }

      id = R.id.total_views;
      TextView totalViews = rootView.findViewById(id);
      if (totalViews == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = rootView.findViewById(id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_thumbnail;
      ImageView videoThumbnail = rootView.findViewById(id);
      if (videoThumbnail == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root cast still throws ClassCastException
      // if rootView is not a LinearLayout.
      return new ItemVideoDefaultBinding((LinearLayout) rootView, categoryName, dateTime, lytDate,
          lytFanNative, lytParent, lytRowContent, lytStartappNative, lytTitleRow, lytViewCount,
          nativeAdContainer, nativeTemplate, overflow, totalViews, videoDuration, videoThumbnail,
          videoTitle);
    }
    // Converts the failed id to a name of the form package:id/entry, such as one ending in
    // id/native_template, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
