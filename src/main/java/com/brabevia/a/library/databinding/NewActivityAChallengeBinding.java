/*
 * Binds the new_activity_a_challenge layout to a ConstraintLayout root with a header frame, two
 * image views and a RecyclerView. inflate turns the layout resource into a view tree and passes
 * its root to bind. bind fetches the four children by id and returns a binding only if none is
 * absent; otherwise it throws a NullPointerException naming the first one not found.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAChallengeBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a ConstraintLayout, the type bind casts it to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView ivPublishDy;

  @NonNull
  public final ImageView ivRankingList;

  @NonNull
  public final RecyclerView recyclerView;

  private NewActivityAChallengeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flHeader, @NonNull ImageView ivPublishDy,
      @NonNull ImageView ivRankingList, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.flHeader = flHeader;
    this.ivPublishDy = ivPublishDy;
    this.ivRankingList = ivRankingList;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no container: the tree comes back detached, and layout params tied to
    // a parent are not applied to its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; with attach set, inflate would
    // return the parent, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.new_activity_a_challenge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAChallengeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // Ids are checked in this order, fl_header first and recyclerView last, so the earliest
      // absent one decides the error message.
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

      id = R.id.iv_ranking_list;
      // The assignment fixes the expected type, so a view with this id that is not an ImageView
      // raises ClassCastException.
      ImageView ivRankingList = rootView.findViewById(id);
      if (ivRankingList == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Both image fields and the list are non-null here, because any null lookup left the block
      // before this return.
      return new NewActivityAChallengeBinding((ConstraintLayout) rootView, flHeader, ivPublishDy,
          ivRankingList, recyclerView);
    }
    // Resolves the failing id to its full package:type/entry name for the message; an id unknown
    // to these resources would make getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
