/*
 * Binds the new_activity_a_publish_dy layout to typed fields: an EditText, a header frame, a
 * RecyclerView and a TextView, plus clLayout. inflate creates the view tree and forwards its root
 * to bind, which builds the binding only when all four children are found by ID. clLayout is not
 * looked up; it is the root itself, so clLayout and getRoot() return the same view.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAPublishDyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPublish;

  private NewActivityAPublishDyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLayout, @NonNull EditText etContent, @NonNull FrameLayout flHead,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvPublish) {
    this.rootView = rootView;
    this.clLayout = clLayout;
    this.etContent = etContent;
    this.flHead = flHead;
    this.recyclerView = recyclerView;
    this.tvPublish = tvPublish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAPublishDyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAPublishDyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_activity_a_publish_dy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAPublishDyBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by its ID.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing-view check runs. No ID is recorded for this step,
      // since the root cannot go missing.
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.fl_head;
      FrameLayout flHead = rootView.findViewById(id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed.
      return new NewActivityAPublishDyBinding((ConstraintLayout) rootView, clLayout, etContent,
          flHead, recyclerView, tvPublish);
    }
    // Names the failed view by its full resource name; for example, a missing tv_publish yields a
    // message ending in id/tv_publish.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
