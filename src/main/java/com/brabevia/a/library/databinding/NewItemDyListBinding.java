/*
 * Binds the new_item_dy_list layout, rooted in a LinearLayout, to nine typed child views,
 * including a RecyclerView and a RoundImageView. inflate builds the tree and passes the root to
 * bind. bind looks up each child by ID in order, then creates the object. A missing ID ends the
 * process with a NullPointerException naming the first one absent.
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

public final class NewItemDyListBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final LinearLayout llUserLayout;

  @NonNull
  public final RoundImageView rivHead;

  @NonNull
  public final RecyclerView rlvImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSign;

  /**
   * Invoked only by bind once every view exists, so none of the stored references is null.
   */
  private NewItemDyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDz,
      @NonNull ImageView ivMenu, @NonNull LinearLayout llUserLayout,
      @NonNull RoundImageView rivHead, @NonNull RecyclerView rlvImage, @NonNull TextView tvContent,
      @NonNull TextView tvDz, @NonNull TextView tvName, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.ivDz = ivDz;
    this.ivMenu = ivMenu;
    this.llUserLayout = llUserLayout;
    this.rivHead = rivHead;
    this.rlvImage = rlvImage;
    this.tvContent = tvContent;
    this.tvDz = tvDz;
    this.tvName = tvName;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemDyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no container layout parameters; the caller must add it to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemDyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned because attachToRoot is false; a non-null parent still converts
    // the root's layout attributes into parameters for that parent.
    View root = inflater.inflate(R.layout.new_item_dy_list, parent, false);
    // Attaching calls addView on parent directly, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemDyListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its ID for the error below.
    int id;
    // A failed lookup breaks to the throw below; a complete pass returns from inside the block.
    // Example: if only tv_dz is absent, the first six lookups succeed, the seventh returns null,
    // and id keeps R.id.tv_dz for the message.
    missingId: {
      id = R.id.iv_dz;
      ImageView ivDz = rootView.findViewById(id);
      if (ivDz == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ll_user_layout;
      LinearLayout llUserLayout = rootView.findViewById(id);
      if (llUserLayout == null) {
        break missingId;
      }

      id = R.id.riv_head;
      RoundImageView rivHead = rootView.findViewById(id);
      if (rivHead == null) {
        break missingId;
      }

      id = R.id.rlv_image;
      // The RecyclerView is only located here; no adapter or layout manager is set in this class.
      RecyclerView rlvImage = rootView.findViewById(id);
      if (rlvImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_dz;
      TextView tvDz = rootView.findViewById(id);
      if (tvDz == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine lookups have passed.
      return new NewItemDyListBinding((LinearLayout) rootView, ivDz, ivMenu, llUserLayout, rivHead,
          rlvImage, tvContent, tvDz, tvName, tvSign);
    }
    // getResourceName gives the package:type/name form of the ID recorded in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
