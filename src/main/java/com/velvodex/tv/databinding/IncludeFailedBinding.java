/*
 * Inflates or wraps the include_failed layout and keeps typed references to its message TextView
 * and retry Button, with a RelativeLayout as the root. Both inflate overloads end in bind, which
 * looks up each child by id in a fixed order and either builds the immutable holder or throws with
 * the first id it could not find. Callers put the tree on screen through getRoot.
 */
package com.velvodex.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvodex.tv.R;

public final class IncludeFailedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView failedMessage;

  @NonNull
  public final Button failedRetry;

  private IncludeFailedBinding(@NonNull RelativeLayout rootView, @NonNull TextView failedMessage,
      @NonNull Button failedRetry) {
    this.rootView = rootView;
    this.failedMessage = failedMessage;
    this.failedRetry = failedRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for the root's layout parameters, so
    // attaching can be decided separately below.
    View root = inflater.inflate(R.layout.include_failed, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFailedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.failed_message;
      TextView failedMessage = rootView.findViewById(id);
      if (failedMessage == null) {
        break missingId;
      }

      id = R.id.failed_retry;
      Button failedRetry = rootView.findViewById(id);
      if (failedRetry == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new IncludeFailedBinding((RelativeLayout) rootView, failedMessage, failedRetry);
    }
    // This is reached only through a break, so id still holds the lookup that failed. For example,
    // if failed_message was found but failed_retry was not, the message names failed_retry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
