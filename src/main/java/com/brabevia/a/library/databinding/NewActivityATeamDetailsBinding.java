/*
 * Binds the new_activity_a_team_details layout to typed fields: a header frame, a background
 * image, a header LinearLayout, a RoundImageView, a RelativeLayout and three TextViews under a
 * ConstraintLayout root. inflate builds the tree and forwards the root to bind. bind looks up the
 * eight children in a fixed order and builds the binding only if every one exists; otherwise it
 * throws, naming the first missing ID.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewActivityATeamDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * Bound from riv_head, the only RoundImageView in this layout; its type comes from the project's
   * oldProject.views package, not the platform.
   */
  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final RelativeLayout rlTeamDetails;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  /**
   * Called only from bind, after each argument has been checked for null, so every field of a new
   * instance is present.
   */
  private NewActivityATeamDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHeader, @NonNull ImageView ivBg, @NonNull LinearLayout llHeader,
      @NonNull RoundImageView rivHead, @NonNull RelativeLayout rlTeamDetails,
      @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.flHeader = flHeader;
    this.ivBg = ivBg;
    this.llHeader = llHeader;
    this.rivHead = rivHead;
    this.rlTeamDetails = rlTeamDetails;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is used, so the root has no container layout parameters and is not attached; the
   * caller must add getRoot() to the hierarchy.
   */
  @NonNull
  public static NewActivityATeamDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityATeamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root view itself is returned. A given parent still
    // supplies layout parameters, and attachToParent true requires that parent to be non-null.
    View root = inflater.inflate(R.layout.new_activity_a_team_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityATeamDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // Order matters for reporting: if tv_name and tv_num are both absent, the break at tv_name
    // fires first and tv_num is never searched.
    missingId: {
      id = R.id.fl_header;
      FrameLayout flHeader = rootView.findViewById(id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ll_header;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.riv_head;
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.rl_team_details;
      RelativeLayout rlTeamDetails = rootView.findViewById(id);
      if (rlTeamDetails == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind was given a view that is not a
      // ConstraintLayout.
      return new NewActivityATeamDetailsBinding((ConstraintLayout) rootView, flHeader, ivBg,
          llHeader, rivHead, rlTeamDetails, tvContent, tvName, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
