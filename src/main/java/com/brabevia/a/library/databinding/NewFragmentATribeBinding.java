/*
 * Binds the new_fragment_a_tribe layout, whose root is a NestedScrollView, to typed final fields.
 * The inflate overloads build the tree and pass its root to bind. bind finds eleven child views by
 * ID in a fixed order and reuses the root itself for nsvLayout. The first missing ID stops the
 * process with a NullPointerException that names it.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewFragmentATribeBinding implements ViewBinding {
  /**
   * Private root that getRoot returns; it is the same object stored in nsvLayout.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView ivPublishDy;

  @NonNull
  public final LinearLayout llChatroom;

  @NonNull
  public final LinearLayout llInterest;

  @NonNull
  public final LinearLayout llLove;

  @NonNull
  public final LinearLayout llMatch;

  /**
   * Not looked up by ID: bind assigns the cast root here, so this field and getRoot always refer
   * to one view.
   */
  @NonNull
  public final NestedScrollView nsvLayout;

  @NonNull
  public final RoundImageView riv1;

  @NonNull
  public final RoundImageView riv2;

  @NonNull
  public final RoundImageView riv3;

  @NonNull
  public final RoundImageView riv4;

  @NonNull
  public final RecyclerView rlvDy;

  /**
   * Reached only from bind once every view has been found, which is why each parameter can be
   * marked non-null.
   */
  private NewFragmentATribeBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout flHeader, @NonNull ImageView ivPublishDy,
      @NonNull LinearLayout llChatroom, @NonNull LinearLayout llInterest,
      @NonNull LinearLayout llLove, @NonNull LinearLayout llMatch,
      @NonNull NestedScrollView nsvLayout, @NonNull RoundImageView riv1,
      @NonNull RoundImageView riv2, @NonNull RoundImageView riv3, @NonNull RoundImageView riv4,
      @NonNull RecyclerView rlvDy) {
    this.rootView = rootView;
    this.flHeader = flHeader;
    this.ivPublishDy = ivPublishDy;
    this.llChatroom = llChatroom;
    this.llInterest = llInterest;
    this.llLove = llLove;
    this.llMatch = llMatch;
    this.nsvLayout = nsvLayout;
    this.riv1 = riv1;
    this.riv2 = riv2;
    this.riv3 = riv3;
    this.riv4 = riv4;
    this.rlvDy = rlvDy;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFragmentATribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout parameters; the caller decides where
    // to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentATribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, not the parent;
    // the parent, if given, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.new_fragment_a_tribe, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentATribeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its ID for the error below.
    int id;
    // A failed lookup jumps past this block to the throw; a full pass ends in the return, so the
    // throw is reached only through a break.
    missingId: {
      id = R.id.fl_header;
      FrameLayout flHeader = rootView.findViewById(id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.iv_publish_dy;
      ImageView ivPublishDy = rootView.findViewById(id);
      if (ivPublishDy == null) {
        break missingId;
      }

      id = R.id.ll_chatroom;
      LinearLayout llChatroom = rootView.findViewById(id);
      if (llChatroom == null) {
        break missingId;
      }

      id = R.id.ll_interest;
      LinearLayout llInterest = rootView.findViewById(id);
      if (llInterest == null) {
        break missingId;
      }

      id = R.id.ll_love;
      LinearLayout llLove = rootView.findViewById(id);
      if (llLove == null) {
        break missingId;
      }

      id = R.id.ll_match;
      LinearLayout llMatch = rootView.findViewById(id);
      if (llMatch == null) {
        break missingId;
      }

      // This cast runs after the six header lookups and before the riv lookups. A root that is not
      // a NestedScrollView therefore raises ClassCastException here, even when a later ID such as
      // riv_1 is also missing.
      NestedScrollView nsvLayout = (NestedScrollView) rootView;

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

      id = R.id.rlv_dy;
      RecyclerView rlvDy = rootView.findViewById(id);
      if (rlvDy == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter; it is the same object as
      // nsvLayout.
      return new NewFragmentATribeBinding((NestedScrollView) rootView, flHeader, ivPublishDy,
          llChatroom, llInterest, llLove, llMatch, nsvLayout, riv1, riv2, riv3, riv4, rlvDy);
    }
    // id still holds the last ID tried; for example, if rlv_dy alone is missing, the message names
    // rlv_dy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
