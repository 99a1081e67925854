/*
 * Inflates or wraps the include_settings layout and holds eleven typed child views under a
 * LinearLayout root: seven MaterialRippleLayout containers, two Switches and two TextViews. Both
 * inflate overloads end in bind, which looks up the children one by one in a fixed order. Only
 * when all of them are found does it call the private constructor. Otherwise it stops at the first
 * missing id and throws, so a holder never exists with a null field. Callers attach listeners or
 * read and set state through the public final fields.
 */
package com.velvodex.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.velvodex.tv.R;

public final class IncludeSettingsBinding implements ViewBinding {
  /**
   * Unlike the RelativeLayout roots of the sibling bindings, this layout's root is a LinearLayout,
   * and getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRippleLayout btnAbout;

  @NonNull
  public final MaterialRippleLayout btnMore;

  @NonNull
  public final MaterialRippleLayout btnPrivacyPolicy;

  @NonNull
  public final MaterialRippleLayout btnRate;

  @NonNull
  public final MaterialRippleLayout btnSwitchCategory;

  @NonNull
  public final MaterialRippleLayout btnSwitchList;

  @NonNull
  public final MaterialRippleLayout btnSwitchTheme;

  /**
   * This Switch is found by its own id, separate from btnSwitchList. Each must exist in the layout
   * on its own.
   */
  @NonNull
  public final Switch switchList;

  @NonNull
  public final Switch switchTheme;

  @NonNull
  public final TextView txtCurrentCategoryList;

  @NonNull
  public final TextView txtCurrentVideoList;

  /**
   * This constructor is private, so bind is the only way to create an instance, and it passes a
   * non-null value for every argument.
   */
  private IncludeSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRippleLayout btnAbout, @NonNull MaterialRippleLayout btnMore,
      @NonNull MaterialRippleLayout btnPrivacyPolicy, @NonNull MaterialRippleLayout btnRate,
      @NonNull MaterialRippleLayout btnSwitchCategory,
      @NonNull MaterialRippleLayout btnSwitchList,
      @NonNull MaterialRippleLayout btnSwitchTheme, @NonNull Switch switchList,
      @NonNull Switch switchTheme, @NonNull TextView txtCurrentCategoryList,
      @NonNull TextView txtCurrentVideoList) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.btnMore = btnMore;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnRate = btnRate;
    this.btnSwitchCategory = btnSwitchCategory;
    this.btnSwitchList = btnSwitchList;
    this.btnSwitchTheme = btnSwitchTheme;
    this.switchList = switchList;
    this.switchTheme = switchTheme;
    this.txtCurrentCategoryList = txtCurrentCategoryList;
    this.txtCurrentVideoList = txtCurrentVideoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if non-null, is used only to build layout parameters, because attaching is handled
    // by the branch below.
    View root = inflater.inflate(R.layout.include_settings, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in the order of the fields. For example, if btn_rate is missing, the three
      // earlier ids succeed, id is set to btn_rate, and the break skips the remaining seven
      // lookups.
      id = R.id.btn_about;
      MaterialRippleLayout btnAbout = rootView.findViewById(id);
      if (btnAbout == null) {
        break missingId;
      }

      id = R.id.btn_more;
      MaterialRippleLayout btnMore = rootView.findViewById(id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_privacy_policy;
      MaterialRippleLayout btnPrivacyPolicy = rootView.findViewById(id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      MaterialRippleLayout btnRate = rootView.findViewById(id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.btn_switch_category;
      MaterialRippleLayout btnSwitchCategory = rootView.findViewById(id);
      if (btnSwitchCategory == null) {
        break missingId;
      }

      id = R.id.btn_switch_list;
      MaterialRippleLayout btnSwitchList = rootView.findViewById(id);
      if (btnSwitchList == null) {
        break missingId;
      }

      id = R.id.btn_switch_theme;
      MaterialRippleLayout btnSwitchTheme = rootView.findViewById(id);
      if (btnSwitchTheme == null) {
        break missingId;
      }

      id = R.id.switch_list;
      // findViewById is generic, so the result is cast to Switch. A view of another class under
      // switch_list throws ClassCastException rather than returning null.
      Switch switchList = rootView.findViewById(id);
      if (switchList == null) {
        break missingId;
      }

      id = R.id.switch_theme;
      Switch switchTheme = rootView.findViewById(id);
      if (switchTheme == null) {
        break missingId;
      }

      // The two TextViews come last, so a missing TextView is reported only after all ripple
      // layouts and switches were found.
      id = R.id.txt_current_category_list;
      TextView txtCurrentCategoryList = rootView.findViewById(id);
      if (txtCurrentCategoryList == null) {
        break missingId;
      }

      id = R.id.txt_current_video_list;
      TextView txtCurrentVideoList = rootView.findViewById(id);
      if (txtCurrentVideoList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new IncludeSettingsBinding((LinearLayout) rootView, btnAbout, btnMore,
          btnPrivacyPolicy, btnRate, btnSwitchCategory, btnSwitchList, btnSwitchTheme, switchList,
          switchTheme, txtCurrentCategoryList, txtCurrentVideoList);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
