/*
 * Binds the new_fragment_a_home layout to typed fields: three ImageViews, a LinearLayout and two
 * RecyclerViews, plus clLayout. inflate builds the tree and forwards the root to bind, which looks
 * up the six children in order and builds the binding only if all exist. clLayout is not searched
 * for by ID; bind assigns it the root cast to ConstraintLayout, so it is the same view getRoot
 * returns.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewFragmentAHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of rootView, set from the same cast root in bind.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivAddTarget;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivTeam;

  @NonNull
  public final LinearLayout llRecommendTeam;

  @NonNull
  public final RecyclerView rlvRecommendTeam;

  @NonNull
  public final RecyclerView rlvTargetList;

  private NewFragmentAHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull ImageView ivAddTarget,
      @NonNull ImageView ivRefresh, @NonNull ImageView ivTeam,
      @NonNull LinearLayout llRecommendTeam, @NonNull RecyclerView rlvRecommendTeam,
      @NonNull RecyclerView rlvTargetList) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.ivAddTarget = ivAddTarget;
    this.ivRefresh = ivRefresh;
    this.ivTeam = ivTeam;
    this.llRecommendTeam = llRecommendTeam;
    this.rlvRecommendTeam = rlvRecommendTeam;
    this.rlvTargetList = rlvTargetList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root is neither attached nor given container layout parameters.
   */
  @NonNull
  public static NewFragmentAHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewFragmentAHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the root is returned. A parent, if given, supplies layout
    // parameters, and attachToParent true adds the root manually, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.new_fragment_a_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewFragmentAHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    // id holds the ID of the current lookup, so a break leaves it naming the missing view;
    // iv_add_target is checked first.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before the ID checks begin.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.iv_add_target;
      ImageView ivAddTarget = rootView.findViewById(id);
      if (ivAddTarget == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = rootView.findViewById(id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_team;
      ImageView ivTeam = rootView.findViewById(id);
      if (ivTeam == null) {
        break missingId;
      }

      id = R.id.ll_recommend_team;
      LinearLayout llRecommendTeam = rootView.findViewById(id);
      if (llRecommendTeam == null) {
        break missingId;
      }

      id = R.id.rlv_recommend_team;
      RecyclerView rlvRecommendTeam = rootView.findViewById(id);
      if (rlvRecommendTeam == null) {
        break missingId;
      }

      id = R.id.rlv_target_list;
      RecyclerView rlvTargetList = rootView.findViewById(id);
      if (rlvTargetList == null) {
        break missingId;
      }

      return new NewFragmentAHomeBinding((ConstraintLayout) rootView, clLayout, ivAddTarget,
          ivRefresh, ivTeam, llRecommendTeam, rlvRecommendTeam, rlvTargetList);
    }
    // Converts id to its full resource name; for example, a missing rlv_target_list is reported by
    // a name ending in id/rlv_target_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
