/*
 * Holds final references to the views of the new_fragment_a_my layout, so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree from that layout and pass
 * its root to bind. bind looks up fourteen required child views by ID, in a fixed order, and hands
 * them with the root to the private constructor. If any ID is absent, no partial object is
 * returned; bind throws a NullPointerException naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewFragmentAMyBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot; bind casts it to LinearLayout, so a
   * tree with another root type cannot be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llClean;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final TextView tvDyNum;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFk;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvKf;

  @NonNull
  public final TextView tvMyTeam;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserSign;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no argument is ever null
   * here.
   */
  private NewFragmentAMyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSetting,
      @NonNull LinearLayout llAbout, @NonNull LinearLayout llClean, @NonNull LinearLayout llPrivacy,
      @NonNull RoundImageView rivHead, @NonNull TextView tvDyNum, @NonNull TextView tvFansNum,
      @NonNull TextView tvFk, @NonNull TextView tvFollowNum, @NonNull TextView tvKf,
      @NonNull TextView tvMyTeam, @NonNull TextView tvSetting, @NonNull TextView tvUserName,
      @NonNull TextView tvUserSign) {
    this.rootView = rootView;
    this.ivSetting = ivSetting;
    this.llAbout = llAbout;
    this.llClean = llClean;
    this.llPrivacy = llPrivacy;
    this.rivHead = rivHead;
    this.tvDyNum = tvDyNum;
    this.tvFansNum = tvFansNum;
    this.tvFk = tvFk;
    this.tvFollowNum = tvFollowNum;
    this.tvKf = tvKf;
    this.tvMyTeam = tvMyTeam;
    this.tvSetting = tvSetting;
    this.tvUserName = tvUserName;
    this.tvUserSign = tvUserSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFragmentAMyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is not attached;
    // the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentAMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // the parent rather than the layout's own root, which bind needs; passing parent still lets
    // the root's layout attributes become parameters for that parent.
    View root = inflater.inflate(R.layout.new_fragment_a_my, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly; the view goes
    // in as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree that contains every required ID and whose root is a
   * LinearLayout. Example: if ll_clean is absent, iv_setting and ll_about are found, the third
   * lookup returns null, id still holds R.id.ll_clean, and the exception names that resource.
   */
  @NonNull
  public static NewFragmentAMyBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its ID for the error below.
    int id;
    // Each failed lookup breaks to the throw after this labeled block; the block itself always
    // ends in a return, so control reaches the throw only through a break.
    missingId: {
      id = R.id.iv_setting;
      // findViewById checks the root and then its descendants, so a view anywhere in the tree with
      // this ID satisfies the lookup.
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ll_about;
      LinearLayout llAbout = rootView.findViewById(id);
      if (llAbout == null) {
        break missingId;
      }

      id = R.id.ll_clean;
      LinearLayout llClean = rootView.findViewById(id);
      if (llClean == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      LinearLayout llPrivacy = rootView.findViewById(id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.riv_head;
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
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

      id = R.id.tv_fk;
      TextView tvFk = rootView.findViewById(id);
      if (tvFk == null) {
        break missingId;
      }

      id = R.id.tv_follow_num;
      TextView tvFollowNum = rootView.findViewById(id);
      if (tvFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_kf;
      TextView tvKf = rootView.findViewById(id);
      if (tvKf == null) {
        break missingId;
      }

      id = R.id.tv_my_team;
      TextView tvMyTeam = rootView.findViewById(id);
      if (tvMyTeam == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = rootView.findViewById(id);
      if (tvSetting == null) {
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

      // The cast comes only after all fourteen lookups pass, so a tree that is missing an ID
      // reports that ID before a wrong root type can cause a ClassCastException.
      return new NewFragmentAMyBinding((LinearLayout) rootView, ivSetting, llAbout, llClean,
          llPrivacy, rivHead, tvDyNum, tvFansNum, tvFk, tvFollowNum, tvKf, tvMyTeam, tvSetting,
          tvUserName, tvUserSign);
    }
    // Converts the numeric ID to its package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
