/*
 * Gives typed field access to the views of the item_video_header layout, with the same twelve
 * child views and the same LinearLayout root as the grid item binding. The inflate overloads
 * create the tree and delegate to bind. bind resolves every required view by ID before
 * constructing the binding, and it throws rather than return a partly filled binding. The
 * constructor is private, so bind is the only way to get an instance.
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

public final class ItemVideoHeaderBinding implements ViewBinding {
  /**
   * Root of the header layout, returned by getRoot as a LinearLayout rather than a plain View.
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
   * Receives views that bind has already checked for null, one argument per public field plus the
   * root.
   */
  private ItemVideoHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryName,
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
  public static ItemVideoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root view is created without container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the inflated root itself; when
    // attachToParent is true, the root is added to parent afterwards, and bind still receives that
    // root, not the container.
    View root = inflater.inflate(R.layout.item_video_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoHeaderBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last value survives a break and can be turned into a
    // readable resource name.
    int id;
    // Any null lookup jumps past the constructor call to the exception below; the order of the
    // lookups decides which missing view gets reported when several are absent.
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

      // This return is reached only when all twelve lookups succeeded. The root must be a
      // LinearLayout, or the cast fails.
      return new ItemVideoHeaderBinding((LinearLayout) rootView, categoryName, dateTime, lytDate,
          lytParent, lytRowContent, lytTitleRow, lytViewCount, overflow, totalViews, videoDuration,
          videoThumbnail, videoTitle);
    }
    // Example: if every view up to overflow exists but total_views is missing, id equals
    // R.id.total_views, and the NullPointerException message names that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
