/*
 * Binds the match-chat layout to typed view references. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind finds fourteen child views by ID and hands
 * them, with the root cast to ConstraintLayout, to the private constructor. Every field is final
 * and set once. bind throws rather than return a partial binding, so an instance never holds a
 * null view.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewActivityAMatchChatBinding implements ViewBinding {
  /**
   * The inflated root, exposed only through getRoot. bind casts whatever view it receives to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final LinearLayout llUserLayout;

  @NonNull
  public final RoundImageView riv1;

  @NonNull
  public final RoundImageView riv2;

  @NonNull
  public final RoundImageView riv3;

  @NonNull
  public final RoundImageView riv4;

  @NonNull
  public final RoundImageView riv5;

  @NonNull
  public final TextView tvUserNum;

  private NewActivityAMatchChatBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnStart,
      @NonNull FrameLayout flHeader, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView iv3, @NonNull ImageView iv4, @NonNull ImageView ivCenter,
      @NonNull LinearLayout llUserLayout, @NonNull RoundImageView riv1,
      @NonNull RoundImageView riv2, @NonNull RoundImageView riv3, @NonNull RoundImageView riv4,
      @NonNull RoundImageView riv5, @NonNull TextView tvUserNum) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.flHeader = flHeader;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.ivCenter = ivCenter;
    this.llUserLayout = llUserLayout;
    this.riv1 = riv1;
    this.riv2 = riv2;
    this.riv3 = riv3;
    this.riv4 = riv4;
    this.riv5 = riv5;
    this.tvUserNum = tvUserNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached; the caller must place getRoot() into a view hierarchy itself.
   */
  @NonNull
  public static NewActivityAMatchChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAMatchChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the root view itself comes back, while a non-null
    // parent still supplies the root's layout parameters. Attaching is done by hand below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.new_activity_a_match_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static NewActivityAMatchChatBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the view that
    // was not found. Views are checked in the order written, and only the first absent one is
    // reported.
    missingId: {
      id = R.id.btn_start;
      Button btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.fl_header;
      FrameLayout flHeader = rootView.findViewById(id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.iv_1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_4;
      ImageView iv4 = rootView.findViewById(id);
      if (iv4 == null) {
        break missingId;
      }

      id = R.id.iv_center;
      ImageView ivCenter = rootView.findViewById(id);
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.ll_user_layout;
      LinearLayout llUserLayout = rootView.findViewById(id);
      if (llUserLayout == null) {
        break missingId;
      }

      id = R.id.riv_1;
      RoundImageView riv1 = rootView.findViewById(id);
      if (riv1 == null) {
        break missingId;
      }

      id = R.id.riv_2;
      RoundImageView riv2 = rootView.findViewById(id);
      if (riv2 == null) {
        break missingId;
      }

      id = R.id.riv_3;
      RoundImageView riv3 = rootView.findViewById(id);
      if (riv3 == null) {
        break missingId;
      }

      id = R.id.riv_4;
      RoundImageView riv4 = rootView.findViewById(id);
      if (riv4 == null) {
        break missingId;
      }

      id = R.id.riv_5;
      RoundImageView riv5 = rootView.findViewById(id);
      if (riv5 == null) {
        break missingId;
      }

      id = R.id.tv_user_num;
      TextView tvUserNum = rootView.findViewById(id);
      if (tvUserNum == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException for a
      // root of another type.
      return new NewActivityAMatchChatBinding((ConstraintLayout) rootView, btnStart, flHeader, iv1,
          iv2, iv3, iv4, ivCenter, llUserLayout, riv1, riv2, riv3, riv4, riv5, tvUserNum);
    }
    // Converts the numeric ID into its full resource name, in the form package:id/entry, so a
    // missing btn_start is reported by a name ending in id/btn_start rather than as a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
