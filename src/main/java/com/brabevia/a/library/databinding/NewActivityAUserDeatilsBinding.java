/*
 * Binds the new_activity_a_user_deatils layout to typed fields. Unlike the other layouts bound
 * here, its root is a LinearLayout, so getRoot returns that type and bind casts to it. inflate
 * builds the tree and forwards the root to bind. bind finds twelve children by ID, most of them
 * TextViews, and builds the binding only when all are present; otherwise it throws, naming the
 * first missing ID.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewActivityAUserDeatilsBinding implements ViewBinding {
  /**
   * A LinearLayout rather than a ConstraintLayout; passing bind a root of another type fails at
   * the cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvDyNum;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvNotDy;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserSign;

  /**
   * Only bind calls this, with each view already checked for null, so no field of an instance can
   * be null.
   */
  private NewActivityAUserDeatilsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMenu, @NonNull LinearLayout llUserInfo,
      @NonNull RecyclerView recyclerView, @NonNull RoundImageView rivHead,
      @NonNull TextView tvChat, @NonNull TextView tvDyNum, @NonNull TextView tvFansNum,
      @NonNull TextView tvFollow, @NonNull TextView tvFollowNum, @NonNull TextView tvNotDy,
      @NonNull TextView tvUserName, @NonNull TextView tvUserSign) {
    this.rootView = rootView;
    this.ivMenu = ivMenu;
    this.llUserInfo = llUserInfo;
    this.recyclerView = recyclerView;
    this.rivHead = rivHead;
    this.tvChat = tvChat;
    this.tvDyNum = tvDyNum;
    this.tvFansNum = tvFansNum;
    this.tvFollow = tvFollow;
    this.tvFollowNum = tvFollowNum;
    this.tvNotDy = tvNotDy;
    this.tvUserName = tvUserName;
    this.tvUserSign = tvUserSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; the root has no container layout parameters until the
   * caller places it in a hierarchy.
   */
  @NonNull
  public static NewActivityAUserDeatilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAUserDeatilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the root view, while a passed parent still
    // shapes its layout parameters. Attaching is done manually below and needs a non-null parent.
    View root = inflater.inflate(R.layout.new_activity_a_user_deatils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAUserDeatilsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // id is updated before each search, so a break leaves it naming the missing view. With twelve
    // lookups in a fixed order, only the first absent view is reported; for example, tv_chat is
    // reported ahead of tv_user_sign.
    missingId: {
      id = R.id.iv_menu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout llUserInfo = rootView.findViewById(id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.riv_head;
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      TextView tvChat = rootView.findViewById(id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_dy_num;
      TextView tvDyNum = rootView.findViewById(id);
      if (tvDyNum == null) {
        break missingId;
      }

      id = R.id.tv_fans_num;
      TextView tvFansNum = rootView.findViewById(id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_follow_num;
      TextView tvFollowNum = rootView.findViewById(id);
      if (tvFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_not_dy;
      TextView tvNotDy = rootView.findViewById(id);
      if (tvNotDy == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_sign;
      TextView tvUserSign = rootView.findViewById(id);
      if (tvUserSign == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed.
      return new NewActivityAUserDeatilsBinding((LinearLayout) rootView, ivMenu, llUserInfo,
          recyclerView, rivHead, tvChat, tvDyNum, tvFansNum, tvFollow, tvFollowNum, tvNotDy,
          tvUserName, tvUserSign);
    }
    // Resolves the numeric ID to its full resource name, so the message reads like
    // package:id/tv_not_dy instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
