/*
 * Binds the new_activity_a_edit_info layout, whose ConstraintLayout root also serves as clLayout,
 * to nineteen typed fields. These cover the header, two grouping layouts, seven row layouts, a
 * RoundImageView, six text views and a save Button. inflate creates the tree and hands its root to
 * bind. bind casts the root first, then looks up each child by id in a fixed order. It builds the
 * binding only when all are present and otherwise throws with the first missing id's resource
 * name.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewActivityAEditInfoBinding implements ViewBinding {
  /**
   * Points to the same object as clLayout; both are set from the one root view in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id but taken from the root cast, so it can never be reported as missing.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final LinearLayout ll1Layout;

  @NonNull
  public final LinearLayout ll2Layout;

  @NonNull
  public final LinearLayout llAge;

  @NonNull
  public final LinearLayout llCity;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final LinearLayout llYuyin;

  /**
   * RoundImageView is a project view class; the row for it must hold that class or a subclass, or
   * the lookup's implicit cast fails.
   */
  @NonNull
  public final RoundImageView rivUserHead;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvName;

  /**
   * Declared as a Button although its name starts with tv, so the view with id tv_save must be a
   * Button or a subclass.
   */
  @NonNull
  public final Button tvSave;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvYuyin;

  private NewActivityAEditInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull FrameLayout flHeader,
      @NonNull LinearLayout ll1Layout, @NonNull LinearLayout ll2Layout,
      @NonNull LinearLayout llAge, @NonNull LinearLayout llCity, @NonNull LinearLayout llHead,
      @NonNull LinearLayout llName, @NonNull LinearLayout llSex, @NonNull LinearLayout llSign,
      @NonNull LinearLayout llYuyin, @NonNull RoundImageView rivUserHead, @NonNull TextView tvAge,
      @NonNull TextView tvCity, @NonNull TextView tvName, @NonNull Button tvSave,
      @NonNull TextView tvSex, @NonNull TextView tvSign, @NonNull TextView tvYuyin) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.flHeader = flHeader;
    this.ll1Layout = ll1Layout;
    this.ll2Layout = ll2Layout;
    this.llAge = llAge;
    this.llCity = llCity;
    this.llHead = llHead;
    this.llName = llName;
    this.llSex = llSex;
    this.llSign = llSign;
    this.llYuyin = llYuyin;
    this.rivUserHead = rivUserHead;
    this.tvAge = tvAge;
    this.tvCity = tvCity;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvSex = tvSex;
    this.tvSign = tvSign;
    this.tvYuyin = tvYuyin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, returning a detached root whose parent-dependent layout
    // attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call yields the layout root rather than the parent, so the cast
    // to ConstraintLayout in bind applies to the right view. A requested attach is done afterwards
    // with addView.
    View root = inflater.inflate(R.layout.new_activity_a_edit_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAEditInfoBinding bind(@NonNull View rootView) {
    // The root layout itself is also bound as clLayout.
    ConstraintLayout clLayout = (ConstraintLayout) rootView;
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Lookups start with fl_header and end with tv_yuyin. With several views absent, only the
      // earliest in this order appears in the error.
      id = R.id.fl_header;
      FrameLayout flHeader = rootView.findViewById(id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.ll_1_layout;
      // findViewById searches the root and all its descendants, so these rows are found even when
      // nested inside other layouts. The first match for an id is used.
      LinearLayout ll1Layout = rootView.findViewById(id);
      if (ll1Layout == null) {
        break missingId;
      }

      id = R.id.ll_2_layout;
      LinearLayout ll2Layout = rootView.findViewById(id);
      if (ll2Layout == null) {
        break missingId;
      }

      id = R.id.ll_age;
      LinearLayout llAge = rootView.findViewById(id);
      if (llAge == null) {
        break missingId;
      }

      id = R.id.ll_city;
      LinearLayout llCity = rootView.findViewById(id);
      if (llCity == null) {
        break missingId;
      }

      id = R.id.ll_head;
      LinearLayout llHead = rootView.findViewById(id);
      if (llHead == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_sex;
      LinearLayout llSex = rootView.findViewById(id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.ll_sign;
      LinearLayout llSign = rootView.findViewById(id);
      if (llSign == null) {
        break missingId;
      }

      id = R.id.ll_yuyin;
      LinearLayout llYuyin = rootView.findViewById(id);
      if (llYuyin == null) {
        break missingId;
      }

      id = R.id.riv_user_head;
      // A view with this id that is not a RoundImageView makes the implicit cast throw
      // ClassCastException, which is distinct from the missing-view path.
      RoundImageView rivUserHead = rootView.findViewById(id);
      if (rivUserHead == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      // Same rule as for the other fields: a non-Button view with the id tv_save throws
      // ClassCastException here.
      Button tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_yuyin;
      TextView tvYuyin = rootView.findViewById(id);
      if (tvYuyin == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; both casts act on the same object, so
      // rootView and clLayout end up identical.
      return new NewActivityAEditInfoBinding((ConstraintLayout) rootView, clLayout, flHeader,
          ll1Layout, ll2Layout, llAge, llCity, llHead, llName, llSex, llSign, llYuyin, rivUserHead,
          tvAge, tvCity, tvName, tvSave, tvSex, tvSign, tvYuyin);
    }
    // id holds the value set just before the failing lookup, so the message names that exact view,
    // for example the tv_sign entry when tv_sign is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
