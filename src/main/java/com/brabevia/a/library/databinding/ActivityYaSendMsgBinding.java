/*
 * Binds the activity_ya_send_msg layout to typed fields. inflate builds the view tree and hands
 * its root to bind, which looks up five child views by id and throws as soon as one is absent. A
 * finished binding holds a LinearLayout root plus a header frame, a send image, a text input and a
 * message list, each found under that root.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class ActivityYaSendMsgBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type narrows the ViewBinding contract
   * to LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final EditText ivTextView;

  @NonNull
  public final RecyclerView recyclerViewMsgTxt;

  @NonNull
  public final TextView tvQiehuan;

  private ActivityYaSendMsgBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flHeader, @NonNull ImageView ivSend, @NonNull EditText ivTextView,
      @NonNull RecyclerView recyclerViewMsgTxt, @NonNull TextView tvQiehuan) {
    this.rootView = rootView;
    this.flHeader = flHeader;
    this.ivSend = ivSend;
    this.ivTextView = ivTextView;
    this.recyclerViewMsgTxt = recyclerViewMsgTxt;
    this.tvQiehuan = tvQiehuan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYaSendMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so any
    // parent-dependent layout attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYaSendMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root instead of the
    // parent, so bind always receives the inflated tree. The parent, when given, still supplies
    // layout params, and attaching is then done by hand with addView.
    View root = inflater.inflate(R.layout.activity_ya_send_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYaSendMsgBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.fl_header;
      FrameLayout flHeader = rootView.findViewById(id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.iv_send;
      // findViewById takes its return type from the assignment, so a view with this id that is not
      // an ImageView causes a ClassCastException rather than a null.
      ImageView ivSend = rootView.findViewById(id);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.iv_textView;
      EditText ivTextView = rootView.findViewById(id);
      if (ivTextView == null) {
        break missingId;
      }

      id = R.id.recyclerViewMsgTxt;
      RecyclerView recyclerViewMsgTxt = rootView.findViewById(id);
      if (recyclerViewMsgTxt == null) {
        break missingId;
      }

      id = R.id.tv_qiehuan;
      TextView tvQiehuan = rootView.findViewById(id);
      if (tvQiehuan == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout; execution
      // only reaches here when all five lookups returned a view.
      return new ActivityYaSendMsgBinding((LinearLayout) rootView, flHeader, ivSend, ivTextView,
          recyclerViewMsgTxt, tvQiehuan);
    }
    // getResourceName gives the package:type/entry form, so the message names the full id entry,
    // for example the tv_qiehuan entry when that is the first lookup to fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
