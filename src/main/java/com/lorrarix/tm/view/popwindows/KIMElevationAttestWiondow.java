/*
 * Shows a full-screen popup at the bottom of an anchor view as soon as it is constructed, with a
 * background chosen by an int type and two buttons. init inflates the layout, starts the entry
 * animation, sets up and shows the window, finds the views, picks the background and then wires
 * the clicks. One button reports the string "1" to the listener from setTg_listener and closes the
 * popup, while the other only closes it. The other getter and setter pairs keep fixed values that
 * the popup does not use.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMAmenitiesPeriodontalUncaseListenrer;

public class KIMElevationAttestWiondow extends PopupWindow {

    TextView confirm_tv;
    TextView add_friend_tv;
    RelativeLayout sex_layout;
    /**
     * This view is looked up but gets no text or click handler here.
     */
    TextView get_code_iv;
    KIMAmenitiesPeriodontalUncaseListenrer tg_listener;

    private String message;
    private String desc;
    private boolean ready;
    private int level;

    public KIMElevationAttestWiondow(Context context, View v,int sexType) {
        super(context);

        init(context,v,sexType);
    }

    /**
     * The view v must be attached to a window for showAtLocation to work. sexType selects only the
     * background drawable.
     */
    void init(Context context, View v,int sexType){
        View view = View.inflate(context, R.layout.kim_preservable_disemploy_setsexwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.kim_basification_deknight_nonlinear_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        confirm_tv = (TextView) view.findViewById(R.id.confirm_tv);
        add_friend_tv = (TextView) view.findViewById(R.id.add_friend_tv);

        sex_layout = (RelativeLayout) view.findViewById(R.id.sex_layout);
        get_code_iv = (TextView) view.findViewById(R.id.get_code_iv);

        // Only the value 1 selects the first drawable. Every other value, such as 0, 2 or -1,
        // falls through to the second one.
        if(sexType==1){
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.unanimoussherwani));
        }else{
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.phosphoratemoonraking));
        }

        // tg_listener must be set before this tap. It receives "1", and then the popup closes.
        add_friend_tv.setOnClickListener(view1 -> {
            tg_listener.Onckick("1");
            dismiss();
        });

        // Confirm only dismisses the popup and never calls the listener.
        confirm_tv.setOnClickListener(view1 -> dismiss());
    }

    public void setTg_listener(KIMAmenitiesPeriodontalUncaseListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_outstride_prognathous_pinta() {
        return message;
    }

    public void field_outstride_prognathous_pinta() {
        message = "人太美对不对,情太浓醉不醉,遇见你是误会,注定是我伤悲,你可以无所谓,和他远走高飞,我怎么学不会,和别人再爱一回,忘记我们曾经的过去,你的影子你的离去,到如今还刺痛我的心,彻底在脑海里抹去,结束就结束何必难过,为什么我还不能解脱,你可以无所谓,和他远走高飞,我怎么学不会,和别人再爱一回,忘记我们曾经的过去,你的影子你的离去,到如今还刺痛我的心,彻底在脑海里抹去,结束就结束何必难过,为什么我还不能解脱,忘记我们曾经的过去,你的影子你的离去,到如今还刺痛我的心,彻底在脑海里抹去,结束就结束何必难过,为什么我还不能解脱";
    }

    public String get_the_cloistered_modernization_emmesh() {
        return desc;
    }

    public void update_cloistered_modernization_emmesh() {
        desc = "高门指富贵之家；大屋高大的房屋。指豪门之家。";
    }

    public boolean get_the_diallel_proliferate_fibrositis() {
        return ready;
    }

    public void initialization_diallel_proliferate_fibrositis() {
        ready = true;
    }

    public int get_the_phosphatidylethanolamine_coaptate_salomonic() {
        return level;
    }

    /**
     * The level field reads 0 until this method sets it to 83594.
     */
    public void config_phosphatidylethanolamine_coaptate_salomonic() {
        level = 83594;
    }
}
