/*
 * Connects the activity's annotated view fields and click handler to the inflated layout, and
 * later removes that wiring. The constructor looks up each required id in the source view and
 * casts it into the target's field. For the three clickable views it installs a listener that
 * routes to onViewClicked. unbind clears those fields and listeners and may be called only once.
 */
package com.lorrarix.tm.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrarix.tm.R;

public class KIMProcrustesRemilitarizeActivity_ViewBinding implements Unbinder {
  private KIMProcrustesRemilitarizeActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view.
   */
  private View view7f090bdb;

  private View view7f090bdd;

  private View view7f091353;

  public KIMProcrustesRemilitarizeActivity_ViewBinding(KIMProcrustesRemilitarizeActivity target) {
    // Binding from an activity searches its whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public KIMProcrustesRemilitarizeActivity_ViewBinding(final KIMProcrustesRemilitarizeActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f090bdb = view;
    // The debouncing listener drops clicks that follow too closely, so a double tap on submit
    // leads to a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    view7f090bdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'nameEdt'", EditText.class);
    target.alipayEdt = Utils.findRequiredViewAsType(source, R.id.alipay_edt, "field 'alipayEdt'", EditText.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'submitTv' and method 'onViewClicked'");
    target.submitTv = Utils.castView(view, R.id.submit_tv, "field 'submitTv'", TextView.class);
    view7f091353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    KIMProcrustesRemilitarizeActivity target = this.target;
    // A second unbind call fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.nameEdt = null;
    target.alipayEdt = null;
    target.stateTv = null;
    target.submitTv = null;

    // Removing each listener drops its reference to target, so the views no longer keep the
    // activity reachable.
    view7f090bdb.setOnClickListener(null);
    view7f090bdb = null;
    view7f090bdd.setOnClickListener(null);
    view7f090bdd = null;
    view7f091353.setOnClickListener(null);
    view7f091353 = null;
  }
}
