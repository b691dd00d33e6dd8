/*
 * Binds the new_item_love_dy_list layout, rooted in a LinearLayout, to four typed child views.
 * inflate builds the tree and passes the root to bind. bind finds each child by ID in order and
 * throws, naming the first absent ID, if any lookup fails.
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

public final class NewItemLoveDyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDz;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RecyclerView rlvImage;

  @NonNull
  public final TextView tvContent;

  /**
   * Only bind calls this, after all four lookups succeed, so every reference it stores is
   * non-null.
   */
  private NewItemLoveDyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDz,
      @NonNull ImageView ivMenu, @NonNull RecyclerView rlvImage, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivDz = ivDz;
    this.ivMenu = ivMenu;
    this.rlvImage = rlvImage;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemLoveDyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemLoveDyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root comes back, rather than the parent.
    View root = inflater.inflate(R.layout.new_item_love_dy_list, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemLoveDyListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its ID for the error below.
    int id;
    // Failed lookups jump to the throw after this block; the block ends in a return, so the throw
    // is reached only through a break.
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

      id = R.id.rlv_image;
      RecyclerView rlvImage = rootView.findViewById(id);
      if (rlvImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the lookups, so a missing ID is reported before a wrong
      // root type.
      return new NewItemLoveDyListBinding((LinearLayout) rootView, ivDz, ivMenu, rlvImage,
          tvContent);
    }
    // Resolves the last ID tried, for example R.id.rlv_image if that lookup failed, to its name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
