package com.lorrarix.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrarix.tm.R;

/**
 * Connects KIMPatrimonialHymeniumActivity's back arrow and center title to views by id, sending
 * the arrow's clicks to onViewClicked. unbind nulls both fields and detaches the arrow's listener,
 * and only works once.
 */
public class KIMPatrimonialHymeniumActivity_ViewBinding implements Unbinder {
  private KIMPatrimonialHymeniumActivity target;

  /**
   * Holds the back arrow's view so that unbind can remove its click listener.
   */
  private View view7f090bdb;

  public KIMPatrimonialHymeniumActivity_ViewBinding(KIMPatrimonialHymeniumActivity target) {
    // Searches the window's decor view, so the content view has to be set before construction.
    this(target, target.getWindow().getDecorView());
  }

  public KIMPatrimonialHymeniumActivity_ViewBinding(final KIMPatrimonialHymeniumActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field and method when the id is missing; castView
    // throws when the view isn't an ImageView.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f090bdb = view;
    // The debouncing listener ignores a tap that comes before the main thread re-enables clicks,
    // so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    KIMPatrimonialHymeniumActivity target = this.target;
    // After the first unbind, target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;

    // Detaching the listener drops its reference to the activity.
    view7f090bdb.setOnClickListener(null);
    view7f090bdb = null;
  }
}
