/*
 * Binds the new_item_my_team_list layout, rooted in a RelativeLayout, to seven typed child views.
 * The inflate overloads build the tree and pass its root to bind. bind looks up each child by ID
 * in a fixed order and builds the object only if every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewItemMyTeamListBinding implements ViewBinding {
  /**
   * Private root exposed through getRoot; bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivDetails;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * Only bind reaches this, once all seven lookups have succeeded, so no field is ever null.
   */
  private NewItemMyTeamListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
      @NonNull ImageView ivDetails, @NonNull ImageView ivExit, @NonNull LinearLayout llHeader,
      @NonNull RoundImageView rivHead, @NonNull TextView tvContent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivDetails = ivDetails;
    this.ivExit = ivExit;
    this.llHeader = llHeader;
    this.rivHead = rivHead;
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemMyTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller receives a detached root and must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemMyTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the layout's own root, not the parent, is what
    // bind receives.
    View root = inflater.inflate(R.layout.new_item_my_team_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemMyTeamListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its ID for the error below.
    int id;
    // Lookups run in declaration order and stop at the first null. For example, a tree lacking
    // iv_exit fails on the third lookup and is reported as iv_exit, even if later IDs are also
    // absent.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_details;
      ImageView ivDetails = rootView.findViewById(id);
      if (ivDetails == null) {
        break missingId;
      }

      id = R.id.iv_exit;
      ImageView ivExit = rootView.findViewById(id);
      if (ivExit == null) {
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

      // The root is cast to RelativeLayout only after every child has been found.
      return new NewItemMyTeamListBinding((RelativeLayout) rootView, ivBg, ivDetails, ivExit,
          llHeader, rivHead, tvContent, tvName);
    }
    // Converts the ID saved in id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
