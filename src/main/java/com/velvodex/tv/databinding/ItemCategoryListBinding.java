/*
 * Gives typed access to the views of R.layout.item_category_list, using the same four ids as the
 * grid item binding: image, name, parent container and video count. inflate creates the tree,
 * optionally attaches it, and calls bind, which resolves each id in turn and throws a
 * NullPointerException naming the first one it cannot find.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemCategoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView categoryImage;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView videoCount;

  private ItemCategoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView categoryImage, @NonNull TextView categoryName,
      @NonNull LinearLayout lytParent, @NonNull TextView videoCount) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
    this.lytParent = lytParent;
    this.videoCount = videoCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches on its own; the explicit addView below does
    // it, and fails on a null parent.
    View root = inflater.inflate(R.layout.item_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The label lets any failed lookup jump past the return with id still set to the id that was
    // not found.
    missingId: {
      // The order of lookups fixes which id is reported: if category_image and video_count are
      // both absent, the error names category_image.
      id = R.id.category_image;
      RoundedImageView categoryImage = rootView.findViewById(id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      LinearLayout lytParent = rootView.findViewById(id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.video_count;
      TextView videoCount = rootView.findViewById(id);
      if (videoCount == null) {
        break missingId;
      }

      // Only reached after all four lookups found their view; a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new ItemCategoryListBinding((RelativeLayout) rootView, categoryImage, categoryName,
          lytParent, videoCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
