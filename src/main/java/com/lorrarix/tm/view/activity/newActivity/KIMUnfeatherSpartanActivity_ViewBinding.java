/*
 * Binds views from the activity's window into the fields of a KIMUnfeatherSpartanActivity: a left
 * title image, centre and right title texts, a SmartRefreshLayout and a RecyclerView. The left
 * image also gets a debounced click listener that forwards to the target's onViewClicked. The
 * constructor does all the lookups at once, and unbind later nulls the same fields and detaches
 * the listener. Each instance is meant to be unbound once.
 */
package com.lorrarix.tm.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrarix.tm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class KIMUnfeatherSpartanActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null means the bindings have already been cleared.
   */
  private KIMUnfeatherSpartanActivity target;

  /**
   * Keeps the clicked view so unbind can remove its listener after the target's field is nulled.
   */
  private View view7f0906a3;

  public KIMUnfeatherSpartanActivity_ViewBinding(KIMUnfeatherSpartanActivity target) {
    // Searches from the window's decor view, so ids resolve anywhere in the activity's layout,
    // which must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public KIMUnfeatherSpartanActivity_ViewBinding(final KIMUnfeatherSpartanActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing; the description string only feeds that error message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f0906a3 = view;
    // The debouncing listener drops repeat taps that arrive before it resets, so a quick double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Finds and casts in one step, throwing if the view is absent or of another type.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.first_child_rv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'first_child_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KIMUnfeatherSpartanActivity target = this.target;
    // A second unbind fails loudly instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.refreshFind = null;
    target.first_child_rv = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view7f0906a3.setOnClickListener(null);
    view7f0906a3 = null;
  }
}
