/*
 * Binds the new_activity_a_add_target layout to a ConstraintLayout root and six children: a save
 * button, a custom-target input, a header frame, a target list and two text labels. inflate
 * creates the tree and passes its root to bind. bind resolves each id in turn and constructs the
 * binding only when every one is found; otherwise it throws with the name of the first missing id.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityAAddTargetBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout; the cast in bind guarantees that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText etCustomTarget;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final RecyclerView rlvTargetList;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvTextNum;

  private NewActivityAAddTargetBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSave,
      @NonNull EditText etCustomTarget, @NonNull FrameLayout flHeader,
      @NonNull RecyclerView rlvTargetList, @NonNull TextView tvCustom, @NonNull TextView tvTextNum) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.etCustomTarget = etCustomTarget;
    this.flHeader = flHeader;
    this.rlvTargetList = rlvTargetList;
    this.tvCustom = tvCustom;
    this.tvTextNum = tvTextNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewActivityAAddTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and its
    // parent-dependent layout attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewActivityAAddTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's root rather than the
    // parent, which is what bind expects. Attaching, if requested, happens in the next step.
    View root = inflater.inflate(R.layout.new_activity_a_add_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewActivityAAddTargetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // The lookups run in a fixed order starting with btn_save. If both btn_save and tv_text_num
      // are absent, only btn_save is reported, because the first failure breaks out.
      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.et_custom_target;
      // The type comes from the assignment, so a view with this id that is not an EditText throws
      // ClassCastException rather than being reported as missing.
      EditText etCustomTarget = rootView.findViewById(id);
      if (etCustomTarget == null) {
        break missingId;
      }

      id = R.id.fl_header;
      FrameLayout flHeader = rootView.findViewById(id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.rlv_target_list;
      RecyclerView rlvTargetList = rootView.findViewById(id);
      if (rlvTargetList == null) {
        break missingId;
      }

      id = R.id.tv_custom;
      TextView tvCustom = rootView.findViewById(id);
      if (tvCustom == null) {
        break missingId;
      }

      id = R.id.tv_text_num;
      TextView tvTextNum = rootView.findViewById(id);
      if (tvTextNum == null) {
        break missingId;
      }

      // Reached only when all six views were found; the cast fails with ClassCastException if the
      // inflated root is not a ConstraintLayout.
      return new NewActivityAAddTargetBinding((ConstraintLayout) rootView, btnSave, etCustomTarget,
          flHeader, rlvTargetList, tvCustom, tvTextNum);
    }
    // The id still holds the value of the lookup that failed, so the full resource name of that
    // one view goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
