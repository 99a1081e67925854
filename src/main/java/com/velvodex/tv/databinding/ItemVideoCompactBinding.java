/*
 * Holds typed references to the views of R.layout.item_video_compact. inflate builds that tree,
 * optionally adds the root to a parent, and calls bind, which resolves the category, date,
 * container, title row, view count, overflow, duration, thumbnail and title views by id in
 * declaration order. The first id that cannot be found ends the lookups and is reported by name in
 * a NullPointerException. Otherwise every found view, plus the root cast to LinearLayout, goes to
 * the private constructor, and the binding keeps only these final references.
 */
package com.velvodex.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.velvodex.tv.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemVideoCompactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final LinearLayout lytDate;

  /**
   * Typed as MaterialRippleLayout, so the lyt_parent element in the layout must be of that class
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialRippleLayout lytParent;

  @NonNull
  public final LinearLayout lytRowContent;

  @NonNull
  public final RelativeLayout lytTitleRow;

  @NonNull
  public final LinearLayout lytViewCount;

  @NonNull
  public final ImageButton overflow;

  @NonNull
  public final TextView totalViews;

  @NonNull
  public final TextView videoDuration;

  /**
   * A RoundedImageView here, whereas the default video item binds its thumbnail as a plain
   * ImageView; the layout element must match this type.
   */
  @NonNull
  public final RoundedImageView videoThumbnail;

  @NonNull
  public final TextView videoTitle;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private ItemVideoCompactBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryName,
      @NonNull TextView dateTime, @NonNull LinearLayout lytDate,
      @NonNull MaterialRippleLayout lytParent, @NonNull LinearLayout lytRowContent,
      @NonNull RelativeLayout lytTitleRow, @NonNull LinearLayout lytViewCount,
      @NonNull ImageButton overflow, @NonNull TextView totalViews,
      @NonNull TextView videoDuration, @NonNull RoundedImageView videoThumbnail,
      @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.dateTime = dateTime;
    this.lytDate = lytDate;
    this.lytParent = lytParent;
    this.lytRowContent = lytRowContent;
    this.lytTitleRow = lytTitleRow;
    this.lytViewCount = lytViewCount;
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
  public static ItemVideoCompactBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the root gets no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting parent shape the root's
    // layout params, and the result is the layout's own root view.
    View root = inflater.inflate(R.layout.item_video_compact, parent, false);
    // Attaching needs a non-null parent; with null, addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoCompactBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id set to the missing view, so execution skips
    // the constructor and reaches the error below.
    missingId: {
      // Lookup order decides the reported id: if both overflow and video_title are absent, the
      // message names overflow because it is checked first.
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
      RoundedImageView videoThumbnail = rootView.findViewById(id);
      if (videoThumbnail == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      // Runs only when all lookups succeeded; the cast fails with ClassCastException if rootView
      // is not a LinearLayout.
      return new ItemVideoCompactBinding((LinearLayout) rootView, categoryName, dateTime, lytDate,
          lytParent, lytRowContent, lytTitleRow, lytViewCount, overflow, totalViews, videoDuration,
          videoThumbnail, videoTitle);
    }
    // getResourceName gives a name of the form package:id/entry, for example ending in
    // id/overflow, so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
