/*
 * Binds the new_activity_a_login layout to a ConstraintLayout root and twelve children. These
 * include a login button, a checkbox, phone and code inputs, a background image, two grouping
 * layouts, four text views and one plain View. inflate creates the tree from the layout and passes
 * its root to bind. bind looks up each child in turn and constructs the binding only when every
 * lookup succeeds. Otherwise it throws a NullPointerException carrying the first missing id's
 * resource name.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityALoginBinding implements ViewBinding {
  /**
   * Exposed only through getRoot as a ConstraintLayout, the type checked by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  /**
   * Typed as CheckBox, so the view with id checkBox must be a CheckBox or a subclass for bind to
   * succeed.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivEditBg;

  @NonNull
  public final LinearLayout llCheckPolicy;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvGoRegister;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvUserPolicy;

  /**
   * Typed as plain View, so any view class carrying the id view satisfies the lookup; only its
   * absence makes bind fail.
   */
  @NonNull
  public final View view;

  private NewActivityALoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin,
      @NonNull CheckBox checkBox, @NonNull EditText etCode, @NonNull EditText etPhone,
      @NonNull ImageView ivEditBg, @NonNull LinearLayout llCheckPolicy,
      @NonNull LinearLayout llCode, @NonNull TextView tvGetCode, @NonNull TextView tvGoRegister,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvUserPolicy, @NonNull View view) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.checkBox = checkBox;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivEditBg = ivEditBg;
    this.llCheckPolicy = llCheckPolicy;
    this.llCode = llCode;
    this.tvGetCode = tvGetCode;
    this.tvGoRegister = tvGoRegister;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserPolicy = tvUserPolicy;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityALoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the returned root is detached and layout attributes that need a
    // parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityALoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root, not the parent; bind needs that root
    // to search and cast.
    View root = inflater.inflate(R.layout.new_activity_a_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityALoginBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Lookups run from btn_login to view in this order, and the first one returning null ends
      // the block and sets the reported id.
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.checkBox;
      // The implicit cast to CheckBox throws ClassCastException if a different view type has this
      // id.
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      // findViewById searches the root and its descendants, so nesting et_phone inside llCode or
      // another layout does not affect this lookup.
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_edit_bg;
      ImageView ivEditBg = rootView.findViewById(id);
      if (ivEditBg == null) {
        break missingId;
      }

      id = R.id.ll_check_policy;
      LinearLayout llCheckPolicy = rootView.findViewById(id);
      if (llCheckPolicy == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = rootView.findViewById(id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_go_register;
      TextView tvGoRegister = rootView.findViewById(id);
      if (tvGoRegister == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_user_policy;
      TextView tvUserPolicy = rootView.findViewById(id);
      if (tvUserPolicy == null) {
        break missingId;
      }

      id = R.id.view;
      // Any view type is accepted here, so the only failure is a null result.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new NewActivityALoginBinding((ConstraintLayout) rootView, btnLogin, checkBox, etCode,
          etPhone, ivEditBg, llCheckPolicy, llCode, tvGetCode, tvGoRegister, tvPrivacyPolicy,
          tvUserPolicy, view);
    }
    // id still holds the last assigned value, which is the failed lookup's id, so its full
    // package:type/entry name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
