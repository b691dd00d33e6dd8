/*
 * Shows a full-screen notice popup, anchored at the bottom, that has one acknowledge button. The
 * constructor runs init, so the window is inflated, animated and displayed during construction.
 * Tapping know_tv calls the stored listener with code 1 and then dismisses the window. The
 * listener has to be set through setOhterLoginOnclick after construction but before the user taps.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

public class KIMOverpersuadeHematocryalSiamangPopwiondows extends PopupWindow {

  TextView   know_tv;
  /**
   * Called from the know_tv tap. Until setOhterLoginOnclick stores it, this field is null.
   */
  KIMGallivorousDestitutionListener ohterLoginOnclick;

    public void setOhterLoginOnclick(KIMGallivorousDestitutionListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    /**
     * parent must already be attached to a window, because init shows the popup straight away.
     */
    public KIMOverpersuadeHematocryalSiamangPopwiondows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * 初始化窗口
     * @param mContext context上下文对象
     */
    void init(Context mContext, View parent) {
        View mMenuView = View.inflate(mContext, R.layout.kim_thurify_slaky_teenagerpopwiondows, null);
        mMenuView.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.kim_basification_deknight_nonlinear_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // The background drawable is what lets setOutsideTouchable dismiss the popup on outside
        // touches.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);

        this.setOutsideTouchable(true);
        this.setContentView(mMenuView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        know_tv= (TextView)mMenuView.findViewById(R.id.know_tv);
        know_tv.setOnClickListener(view -> {
            // The listener runs before dismiss, so it is called while the popup is still showing.
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });
    }
    /**
     * Stays null until creator_pathosis_neanic_saccharify stores a fixed string. The other private
     * fields below work the same way with their own producer methods.
     */
    private String pathosis_neanic_saccharify;

    public String get_the_pathosis_neanic_saccharify() {
        return pathosis_neanic_saccharify;
    }

    public void creator_pathosis_neanic_saccharify() {
        this.pathosis_neanic_saccharify ="在小的方面不妨有些枉曲，在大的方面必须保持正直。";
    }

    private String wirespun_discommode_soundscriber;

    public String get_the_wirespun_discommode_soundscriber() {
        return wirespun_discommode_soundscriber;
    }

    public void generic_wirespun_discommode_soundscriber() {
        this.wirespun_discommode_soundscriber = "像凤凰高飞。比喻女子婚姻美满得意。";
    }

    private String trailblazer_stellenbosch_vaccine;

    public String get_the_trailblazer_stellenbosch_vaccine() {
        return trailblazer_stellenbosch_vaccine;
    }

    public void renovated_trailblazer_stellenbosch_vaccine() {
        this.trailblazer_stellenbosch_vaccine = "若变起，足下以一军敌彼二军，保护圣主，复大权，～，肃宫廷，指挥若定，不世之业也。★梁启超《戊戌政变记·谭嗣同传》";
    }

    private int saltchuck_roam_antimycotic;

    public int get_the_saltchuck_roam_antimycotic() {
        return saltchuck_roam_antimycotic;
    }

    public void innovation_saltchuck_roam_antimycotic() {
        this.saltchuck_roam_antimycotic = 78086;
    }
}
