/*
 * A full-screen popup with a single actionable entry, add_friend_tv, which notifies a listener and
 * closes. The constructor runs init, which inflates the layout, binds it with ButterKnife, shows
 * the window at the bottom of the anchor view, then finds add_friend_tv and wires its click. The
 * listener arrives afterwards through setReport_listener and must be set before the entry is
 * tapped. The remaining private fields are constants set by their own methods and read by getters.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMTerroriseStirpScrofulousListener;

public class KIMWintercladLumpPopwindows extends PopupWindow {
    TextView add_friend_tv;
    KIMTerroriseStirpScrofulousListener report_listener;
    private String reportText;
    private int reportCode;
    private boolean selected;
    private int addCode;

    public KIMWintercladLumpPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }


    void init(Context context, View view){
        View popView = View.inflate(context, R.layout.kim_hamper_greasepaint_droning_addneedpopwindows, null);
        ButterKnife.bind(this, popView);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.kim_basification_deknight_nonlinear_ins));
        setWidth(FrameLayout.LayoutParams. MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams. MATCH_PARENT);
        // No dismiss-only handler is wired in this popup, so apart from the entry, closing relies
        // on this background plus the focusable and outside-touchable settings.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // This is the only view looked up here. Other views in the layout get no click handling
        // from this class.
        add_friend_tv = (TextView) popView.findViewById(R.id.add_friend_tv);

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // report_listener is null until setReport_listener runs, and a tap before that
                // throws NullPointerException without dismissing.
                report_listener.onclick();
                dismiss();
            }
        });


    }
    public void setReport_listener(KIMTerroriseStirpScrofulousListener report_listener) {
        this.report_listener = report_listener;
    }

    public int get_the_jampan_cyanosed_sanify() {
        return addCode;
    }

    public void config_jampan_cyanosed_sanify() {
        // addCode reads 0 until this runs.
        this.addCode = 41550;
    }

    public int get_the_micropyrometer_attitudinal_cacophonize() {
        return reportCode;
    }

    public void renewal_micropyrometer_attitudinal_cacophonize() {
        this.reportCode = 23184;
    }

    public boolean get_the_swat_arjuna_preceptorial() {
        return selected;
    }

    public void rebuild_swat_arjuna_preceptorial() {
        // selected stays false until this runs.
        this.selected = true;
    }

    public String get_the_mcluhanesque_glorify_tucutucu() {
        return reportText;
    }

    public void constant_mcluhanesque_glorify_tucutucu() {
        this.reportText = "这个坏分子，罪行累累，铁证如山，不容抵赖。";
    }
}
