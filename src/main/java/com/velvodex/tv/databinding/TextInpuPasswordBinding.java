/*
 * Binds the text_inpu_password layout, a FrameLayout root holding three required views: bg, input
 * and ques. The inflate overloads create the tree and pass its root to bind. bind checks for each
 * view by ID before building the binding and throws if any is absent.
 */
package com.velvodex.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvodex.tv.R;
import com.google.android.material.textfield.TextInputEditText;

public final class TextInpuPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final TextView ques;

  private TextInpuPasswordBinding(@NonNull FrameLayout rootView, @NonNull ImageView bg,
      @NonNull TextInputEditText input, @NonNull TextView ques) {
    this.rootView = rootView;
    this.bg = bg;
    this.input = input;
    this.ques = ques;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextInpuPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextInpuPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's own FrameLayout root comes back for bind; it is
    // attached to parent afterwards only if requested.
    View root = inflater.inflate(R.layout.text_inpu_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextInpuPasswordBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run bg, input, ques, and the first one not found ends the block with id still
    // set to it.
    missingId: {
      id = R.id.bg;
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.input;
      TextInputEditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.ques;
      TextView ques = rootView.findViewById(id);
      if (ques == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new TextInpuPasswordBinding((FrameLayout) rootView, bg, input, ques);
    }
    // For example, if bg and input exist but ques does not, the message names the full resource
    // name of R.id.ques.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
