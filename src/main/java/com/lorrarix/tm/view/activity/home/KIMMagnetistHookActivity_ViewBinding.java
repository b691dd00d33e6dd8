/*
 * Connects KIMMagnetistHookActivity's annotated fields and its click method to views in a view
 * tree. The constructor looks up the back arrow, center title and type text by id, storing each
 * one in the activity and wiring the arrow's clicks to onViewClicked. unbind reverses this once
 * and clears every reference.
 */
package com.lorrarix.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrarix.tm.R;

public class KIMMagnetistHookActivity_ViewBinding implements Unbinder {
  private KIMMagnetistHookActivity target;

  private View viewLeftIv;

  /**
   * Uses the window's decor view as the root, so construction must follow setting the activity's
   * content view.
   */
  public KIMMagnetistHookActivity_ViewBinding(KIMMagnetistHookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KIMMagnetistHookActivity_ViewBinding(final KIMMagnetistHookActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming this field and method, when the layout
    // lacks the id; castView throws when the view isn't an ImageView.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept so that unbind can detach the click listener.
    viewLeftIv = view;
    // The debouncing listener drops a second tap that arrives before the main thread has posted
    // its re-enable, so a double tap finishes the screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'typeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    KIMMagnetistHookActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.typeTv = null;

    // Removing the listener drops its reference to the activity.
    viewLeftIv.setOnClickListener(null);
    viewLeftIv = null;
  }
}
