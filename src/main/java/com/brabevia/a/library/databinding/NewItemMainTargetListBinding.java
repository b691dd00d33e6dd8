/*
 * Binds the new_item_main_target_list layout, whose LinearLayout root doubles as llLayout, plus
 * one child TextView. inflate builds the tree and passes the root to bind. bind performs a single
 * ID lookup and throws, naming tv_content, if it fails.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewItemMainTargetListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvContent;

  /**
   * Called only from bind once tv_content is found; rootView and llLayout receive the same object.
   */
  private NewItemMainTargetListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLayout, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewItemMainTargetListBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewItemMainTargetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; parent, if given, only shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.new_item_main_target_list, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewItemMainTargetListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its ID for the error below.
    int id;
    missingId: {
      // No lookup is made for llLayout: it is the root cast directly. A root that is not a
      // LinearLayout throws ClassCastException here, before tv_content is searched.
      LinearLayout llLayout = (LinearLayout) rootView;

      // id is assigned only here, just before the one lookup that can fail, so the throw path
      // always has it set.
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new NewItemMainTargetListBinding((LinearLayout) rootView, llLayout, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
