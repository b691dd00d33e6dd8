/*
 * Builds a full-screen popup with three numbered options and an area that closes it. The
 * constructor never shows the popup, so the caller must display it. init inflates and binds the
 * layout, starts the animation and sets up the window, then finds the views and wires the clicks.
 * Each option reports its number (1, 2 or 3) to the listener set by setPopOnClick and does not
 * close the window. The other getter and setter pairs hold fixed values that the popup never
 * reads.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

public class KIMEnsileTawieWindows extends PopupWindow {
    TextView tv1;
    ImageView vip_iv;
    TextView tv2;
    RelativeLayout dtw_layout;
    TextView tv3;

    KIMGallivorousDestitutionListener popOnClick;

    private String lyric;

    private String hint;
    private boolean checked;

    private int code;

    public KIMEnsileTawieWindows(Context context) {
        super(context);

        init(context);
    }

    void init(Context context){
        View view = View.inflate(context, R.layout.kim_rejoin_unorganized_ragi_popupwindows, null);

        ButterKnife.bind(this,view);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.kim_basification_deknight_nonlinear_ins));
        //设置弹窗的宽度和高度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置弹窗可获取焦点
        this.setFocusable(true);
        //设置弹窗外可点击
        this.setOutsideTouchable(true);
        //设置弹窗的布局界面
        this.setContentView(view);

        // The ids tv_1, tv_2 and tv_3 map in order to the fields tv1, tv2 and tv3, which fixes the
        // number each option reports.
        tv1 = (TextView) view.findViewById(R.id.tv_1);
        vip_iv = (ImageView) view.findViewById(R.id.vip_iv);
        tv2 = (TextView) view.findViewById(R.id.tv_2);
        dtw_layout = (RelativeLayout) view.findViewById(R.id.dtw_layout);
        tv3 = (TextView) view.findViewById(R.id.tv_3);

        // These clicks do not dismiss the popup, so the caller's listener decides whether to close
        // it. popOnClick must be set before any option is tapped.
        tv1.setOnClickListener(view2 -> popOnClick.Onclick(1));

        tv2.setOnClickListener(view2 -> popOnClick.Onclick(2));

        tv3.setOnClickListener(view2 -> popOnClick.Onclick(3));

        // dtw_layout is the only view here whose click calls dismiss.
        dtw_layout.setOnClickListener(view1 -> dismiss());
    }

    public void setPopOnClick(KIMGallivorousDestitutionListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public boolean get_the_mucilaginous_journalise_beltline() {
        return checked;
    }

    /**
     * The checked field starts false and this sets it false again, so the getter always returns
     * false.
     */
    public void update_mucilaginous_journalise_beltline() {
        checked = false;
    }

    public String get_the_gascon_complain_dopy() {
        return hint;
    }

    public void constant_gascon_complain_dopy() {
        hint = "指悠闲舒适。";
    }

    public String get_the_tigrish_bestow_coxswain() {
        return lyric;
    }

    public void create_tigrish_bestow_coxswain() {
        lyric = "你教我学写字,你帮我洗脚丫,当你高兴贴我脸,总用胡子扎,背起太阳抗月亮,辛辛苦苦,你为了这个家,你白发好潇洒,你皱纹萌萌哒,哎 呀呀呀,你要活得你要活得 哎 一百零八,你送我上小学,你陪我练绘画,当我长大离家走,常接你电话,春去春来,多少年,和和美美,你依旧爱我吗,你白发好潇洒,你皱纹萌萌哒,哎 呀呀呀,你要活得你要活得 哎 一百零八,你白发好潇洒,你皱纹萌萌哒,哎 呀呀呀,你要活得你要活得 哎 一百零八";
    }

    public int get_the_distortedness_ineffective_flame() {
        return code;
    }

    /**
     * The code field reads 0 until this method sets it to 27170.
     */
    public void bring_about_distortedness_ineffective_flame() {
        code = 27170;
    }
}
