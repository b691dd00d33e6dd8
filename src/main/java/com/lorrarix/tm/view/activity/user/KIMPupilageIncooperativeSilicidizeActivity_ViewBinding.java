/*
 * Connects KIMPupilageIncooperativeSilicidizeActivity's title bar, settings layout, qualification
 * list and refresh layout to views found by id. Both the back arrow and the right title text send
 * their clicks to the same onViewClicked, so the activity tells them apart by view id. unbind
 * nulls all six fields and detaches both click listeners, and it can run only once.
 */
package com.lorrarix.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrarix.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class KIMPupilageIncooperativeSilicidizeActivity_ViewBinding implements Unbinder {
  private KIMPupilageIncooperativeSilicidizeActivity target;

  /**
   * The back arrow's view is kept so that unbind can remove its listener.
   */
  private View view7f090bdb;

  /**
   * The same applies to the right title text view.
   */
  private View view7f090bdd;

  public KIMPupilageIncooperativeSilicidizeActivity_ViewBinding(KIMPupilageIncooperativeSilicidizeActivity target) {
    // Searches from the window's decor view, so the activity's content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public KIMPupilageIncooperativeSilicidizeActivity_ViewBinding(final KIMPupilageIncooperativeSilicidizeActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException naming the field when the id is missing,
    // and castView throws when the type doesn't match.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f090bdb = view;
    // The debouncing listener drops a tap that arrives before the main thread re-enables clicks,
    // and it does so across both listeners, so tapping the arrow and the right text together
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The right title text is bound both as a field and as a click source, unlike the center
    // title.
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    view7f090bdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views are bound only as fields and have no listeners.
    target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
    target.qualificationRv = Utils.findRequiredViewAsType(source, R.id.qualification_rv, "field 'qualificationRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    KIMPupilageIncooperativeSilicidizeActivity target = this.target;
    // Once target has been cleared, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.setting_layout = null;
    target.qualificationRv = null;
    target.refreshFind = null;

    // Both listeners are detached, so neither view keeps a reference to the activity.
    view7f090bdb.setOnClickListener(null);
    view7f090bdb = null;
    view7f090bdd.setOnClickListener(null);
    view7f090bdd = null;
  }
}
