/*
 * Gives typed access to the views of R.layout.item_category_grid, whose root must be a
 * RelativeLayout. inflate builds the tree and forwards the root to bind, which finds the image,
 * name, parent container and count views by id and throws, naming the first missing one, if any
 * lookup returns null.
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

public final class ItemCategoryGridBinding implements ViewBinding {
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

  private ItemCategoryGridBinding(@NonNull RelativeLayout rootView,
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
  public static ItemCategoryGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller decides where getRoot() goes, for example inside a
    // list row container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only supplies layout params; addView then attaches
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_category_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryGridBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup leaves the labeled block with id set to that view, skipping the constructor
    // call and falling through to the error below.
    missingId: {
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

      return new ItemCategoryGridBinding((RelativeLayout) rootView, categoryImage, categoryName,
          lytParent, videoCount);
    }
    // A resource name such as package:id/video_count lets the exception say which id the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
