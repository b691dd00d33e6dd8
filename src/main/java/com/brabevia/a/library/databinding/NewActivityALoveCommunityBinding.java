/*
 * Binds the new_activity_a_love_community layout to a LinearLayout root with a header frame, a
 * publish image, a RelativeLayout banner and a RecyclerView. inflate builds the tree and passes
 * its root to bind. bind finds each child by id in order and constructs the binding only when all
 * four are present; otherwise it throws with the first missing id's name.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityALoveCommunityBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as LinearLayout, the type bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView ivPublishDy;

  /**
   * Declared as a RelativeLayout despite the ll prefix, so the view with id ll_banner must be a
   * RelativeLayout or a subclass.
   */
  @NonNull
  public final RelativeLayout llBanner;

  @NonNull
  public final RecyclerView recyclerView;

  private NewActivityALoveCommunityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flHeader, @NonNull ImageView ivPublishDy,
      @NonNull RelativeLayout llBanner, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.flHeader = flHeader;
    this.ivPublishDy = ivPublishDy;
    this.llBanner = llBanner;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityALoveCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, returning a detached root whose parent-dependent layout
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityALoveCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root; an attach, if asked for,
    // follows through addView.
    View root = inflater.inflate(R.layout.new_activity_a_love_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityALoveCommunityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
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

      id = R.id.ll_banner;
      // The implicit cast throws ClassCastException if the view with this id is another type, for
      // example a LinearLayout.
      RelativeLayout llBanner = rootView.findViewById(id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast fails if the inflated root is not a
      // LinearLayout.
      return new NewActivityALoveCommunityBinding((LinearLayout) rootView, flHeader, ivPublishDy,
          llBanner, recyclerView);
    }
    // Turns the failing numeric id into its full resource name, so the message points to that
    // layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
