/*
 * Shows a full-screen popup at the bottom of the given view with a close icon and a get button,
 * both of which report to the listener set by setOhterLoginOnclick and then dismiss. init inflates
 * the layout, plays the entrance animation and displays the window during construction. The
 * listener therefore has to be assigned after construction but before the user taps. Both controls
 * pass the same value 1, so the listener cannot tell which one was used. The text and flag fields
 * stand apart from the popup; their getters return null or false until their setters run.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

public class KIMBloodcurdlingGalaMisdescribePopwindows extends PopupWindow {

    /**
     * Null until setOhterLoginOnclick is called; a tap on either control before that throws a
     * NullPointerException.
     */
    KIMGallivorousDestitutionListener ohterLoginOnclick;
    private String befoulText;
    private boolean lithifyFlag;
    private String remodelText;
    private String perpetrateText;

    public KIMBloodcurdlingGalaMisdescribePopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View popView = View.inflate(context, R.layout.kim_fastener_superficialize_newregisterpopwindows, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.kim_basification_deknight_nonlinear_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background together with setOutsideTouchable(true) lets an outside touch
        // close the window without calling the listener.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);


        ImageView close_iv = popView.findViewById(R.id.close_iv);
        TextView get_tv = popView.findViewById(R.id.get_tv);

        // The close icon reports the same code, 1, as the get button below, so both controls
        // produce the same callback.
        close_iv.setOnClickListener(v -> {
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });

        get_tv.setOnClickListener(v -> {
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });
    }

    public void setOhterLoginOnclick(KIMGallivorousDestitutionListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    public String get_the_befoul_xeromorphy_calceiform() {
        return befoulText;
    }

    public void renewal_befoul_xeromorphy_calceiform() {
        this.befoulText = "大家彼此彼此，没有什么区别。";
    }

    public boolean get_the_lithify_xiphisternum_notable() {
        return lithifyFlag;
    }

    public void update_lithify_xiphisternum_notable() {
        // Assigns false, which is also the field's default, so the getter returns false whether or
        // not this runs.
        this.lithifyFlag = false;
    }

    public String get_the_remodel_lymphomatosis_harmotomic() {
        return remodelText;
    }

    public void field_remodel_lymphomatosis_harmotomic() {
        this.remodelText = "真是言和意顺，～。★清·曹雪芹《红楼梦》第五回";
    }

    public String get_the_perpetrate_phytoflagellate_unannealed() {
        return perpetrateText;
    }

    public void deal_perpetrate_phytoflagellate_unannealed() {
        this.perpetrateText = "敝人向来最赞成一切牺牲，也最乐于～”，况且我们是同志，我当然应该给你想一个完全的办法。★鲁迅《华盖集·牺牲谟》";
    }
}
