/*
 * Binds the views of a KIMCollectJudicableLogoWindows popup from a given root view and removes
 * those bindings again. The constructor looks up four image views by id and stores each in a field
 * of the target. Clicks on all four go to the target's single onViewClicked handler, which
 * receives the clicked view and so can tell them apart. It also stores main_v on the target. The
 * four view references kept here exist only so unbind can detach the click listeners later, and
 * unbind may run just once.
 */
package com.lorrarix.tm.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorrarix.tm.R;

public class KIMCollectJudicableLogoWindows_ViewBinding implements Unbinder {
  private KIMCollectJudicableLogoWindows target;

  /**
   * Kept so unbind can remove the click listener set on each view; the target's own fields are
   * cleared separately.
   */
  private View weichatClickView;
  private View qqClickView;
  private View wbClickView;
  private View phoneClickView;


  public KIMCollectJudicableLogoWindows_ViewBinding(final KIMCollectJudicableLogoWindows target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, naming the field and method in
    // its message, so a layout without weichat_iv fails here at bind time.
    view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
    target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
    weichatClickView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
    target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
    qqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
    target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
    wbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
    target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
    phoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // main_v gets no click listener, so there is no stored view for it to clear in unbind.
    target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
  }

  @Override
  public void unbind() {
    KIMCollectJudicableLogoWindows target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later call to unbind hit the check above and throw.
    this.target = null;

    target.weichatIv = null;
    target.qqIv = null;
    target.wbIv = null;
    target.phoneIv = null;
    target.main_v = null;

    weichatClickView.setOnClickListener(null);
    weichatClickView = null;
    qqClickView.setOnClickListener(null);
    qqClickView = null;
    wbClickView.setOnClickListener(null);
    wbClickView = null;
    phoneClickView.setOnClickListener(null);
    phoneClickView = null;
  }
}
