/*
 * Binds the splash layout (activity_splash) to typed fields: a splash ImageView, a ProgressBar,
 * and the root RelativeLayout exposed a second time as parentView. Both inflate overloads end in
 * bind. bind looks up img_splash and then progressBar, and throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.velvodex.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvodex.tv.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSplash;

  /**
   * parentView is the root itself rather than a separate child, so parentView and getRoot() return
   * the same object.
   */
  @NonNull
  public final RelativeLayout parentView;

  @NonNull
  public final ProgressBar progressBar;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgSplash, @NonNull RelativeLayout parentView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.imgSplash = imgSplash;
    this.parentView = parentView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only so the inflater can supply layout params. Attaching happens here, so
   * parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.img_splash;
      ImageView imgSplash = rootView.findViewById(id);
      if (imgSplash == null) {
        break missingId;
      }

      // parentView needs no lookup because it is the root. The cast comes after img_splash is
      // found, so a non-RelativeLayout root without img_splash reports the missing id rather than
      // a ClassCastException.
      RelativeLayout parentView = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The same cast root is passed twice, once as rootView and once as parentView.
      return new ActivitySplashBinding((RelativeLayout) rootView, imgSplash, parentView,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
