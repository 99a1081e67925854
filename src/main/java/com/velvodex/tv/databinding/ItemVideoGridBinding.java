/*
 * Holds typed references to the views of the item_video_grid layout, so callers read them as
 * fields instead of searching by ID. Each inflate overload builds the view tree and passes its
 * root to bind. bind looks up the twelve required child views by ID and hands them, with the root,
 * to the private constructor. bind can also be called directly on a view that was inflated
 * elsewhere. All fields are final and are set once, from the tree the binding was built on.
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

public final class ItemVideoGridBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached only through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final LinearLayout lytDate;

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

  @NonNull
  public final RoundedImageView videoThumbnail;

  @NonNull
  public final TextView videoTitle;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is null here.
   */
  private ItemVideoGridBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryName,
      @NonNull TextView dateTime, @NonNull LinearLayout lytDate,
      @NonNull MaterialRippleLayout lytParent, @NonNull LinearLayout lytRowContent,
      @NonNull RelativeLayout lytTitleRow, @NonNull LinearLayout lytViewCount,
      @NonNull ImageButton overflow, @NonNull TextView totalViews, @NonNull TextView videoDuration,
      @NonNull RoundedImageView videoThumbnail, @NonNull TextView videoTitle) {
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
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_* attributes on the layout's root are not turned into layout
    // params; callers that will place the view in a container should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, which is what
    // bind expects. Passing parent still lets the inflater build layout params that fit it, and
    // attachment is then done by hand.
    View root = inflater.inflate(R.layout.item_video_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoGridBinding bind(@NonNull View rootView) {
    // Holds the most recently searched ID, so after a break it still names the view that was not
    // found.
    int id;
    // Lookups run in a fixed order and the first absent view leaves the block, so later IDs are
    // never searched and only that first one is reported.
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

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemVideoGridBinding((LinearLayout) rootView, categoryName, dateTime, lytDate,
          lytParent, lytRowContent, lytTitleRow, lytViewCount, overflow, totalViews, videoDuration,
          videoThumbnail, videoTitle);
    }
    // Reached only through a break. For example, if category_name and date_time are found but
    // lyt_date is not, id still holds R.id.lyt_date and the message ends with that ID's full
    // resource name, of the form package:id/lyt_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
