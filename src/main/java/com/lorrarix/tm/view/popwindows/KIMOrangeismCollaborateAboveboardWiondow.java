/*
 * Shows a full-screen popup, anchored at the bottom, that either tells the user how many WeChat or
 * QQ unlocks they have left or asks them to pay a diamond price to unlock one. The constructor
 * runs init straight away, so the window is configured, animated and shown before the caller gets
 * the object back. When num is positive the count is shown; otherwise the price row and a recharge
 * link are shown. The pay button opens the membership screen with a type extra chosen from the
 * button's current text. The qq_tv tap forwards code 1 to the listener stored by setTg_listener.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.common.KIMSoftyDecrepitOverburden;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.utils.KIMBecrawlPalaearcticTools;
import com.lorrarix.tm.view.activity.home.KIMMagnetistHookActivity;
import com.lorrarix.tm.view.activity.user.KIMCykeUnbandageActivity;

import java.util.Objects;

public class KIMOrangeismCollaborateAboveboardWiondow extends PopupWindow {

    /**
     * Root of the inflated layout; it is looked up but given no listener here.
     */
    RelativeLayout pop_layout;

    LinearLayout price_layout,num_layout,sy_layout;

    /**
     * 支付按钮
     */
    TextView pay_tv,num_tv,price_tv,title_tv,sy_tv,qq_tv,tishi1_tv;

    TextView tishi_tv;
    /**
     * 充值按钮
     */
    TextView cz_tv;

    /**
     * Receives the qq_tv tap. The window is already showing when the constructor returns, so this
     * must be set through setTg_listener before the user can tap qq_tv.
     */
    KIMGallivorousDestitutionListener tg_listener;
    /**
     * 关闭按钮
     */
    ImageView close_iv;
    /**
     * parent must already be attached to a window, because init calls showAtLocation during
     * construction. title must not be null, since init calls equals on it.
     */
    public KIMOrangeismCollaborateAboveboardWiondow(Context context, View parent, String title, String integral, int num, String tishi) {
        super(context);
        init(context, parent,title,integral,num,tishi);
    }
    /**
     * 初始化窗口
     *
     * @param mContext context上下文对象
     */
    void init(Context mContext, View parent, String title, String integral, int num, String tishi) {
        View mMenuView = View.inflate(mContext, R.layout.kim_glottochronology_backbite_skiillnonumpopwiondow, null);
        mMenuView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.kim_basification_deknight_nonlinear_ins));
        // Stays false unless the stored is_member preference equals "1".
        boolean is_member=false;
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Outside touches only dismiss the popup when a background drawable is set, so this empty
        // drawable works together with setOutsideTouchable below.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);

        this.setOutsideTouchable(true);
        this.setContentView(mMenuView);
        // The window is shown before its views are looked up; this works because the content view
        // is already set.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = (RelativeLayout) mMenuView.findViewById(R.id.pop_layout);
        qq_tv = (TextView) mMenuView.findViewById(R.id.qq_tv);
        price_layout = (LinearLayout) mMenuView.findViewById(R.id.price_layout);
        num_layout =  (LinearLayout) mMenuView.findViewById(R.id.num_layout);
        sy_layout =  (LinearLayout) mMenuView.findViewById(R.id.sy_layout);

        pay_tv = (TextView) mMenuView.findViewById(R.id.pay_tv);
        num_tv = (TextView) mMenuView.findViewById(R.id.num_tv);
        sy_tv = (TextView) mMenuView.findViewById(R.id.sy_tv);
        close_iv = (ImageView) mMenuView.findViewById(R.id.close_iv);
        tishi1_tv = (TextView) mMenuView.findViewById(R.id.tishi1_tv);
        title_tv = (TextView) mMenuView.findViewById(R.id.title_tv);
        price_tv= (TextView) mMenuView.findViewById(R.id.price_tv);
        cz_tv= (TextView) mMenuView.findViewById(R.id.cz_tv);


        // Objects.equals returns false for a missing (null) preference, so a user with no stored
        // value is treated as a non-member.
        if(Objects.equals(KIMBecrawlPalaearcticTools.getSharedPreferencesValues(KIMSoftyDecrepitOverburden.applicationContext, "is_member"), "1")){
            is_member=true;

        }
        // Any title other than "wx" or "qq" leaves the title and remaining-count texts as the
        // layout defines them.
        if(title.equals("wx")){
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        }else if(title.equals("qq")){
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }

        // A positive num shows the count row and hides both the price row and the remaining row.
        // For example, num 5 shows "5次", while 20000 is above the 10000 cut-off, so it shows "无限"
        // and the pay button is hidden.
        if(num>0){
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            if(num>10000){
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            }else{
                num_tv.setText(num+"次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }


        }else{
            // A non-member in this branch keeps the pay button text from the layout, so the click
            // handler below sends type "type" unless that text contains "神豪".
            if(is_member){
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(integral);
            // The recharge link gets a listener only when num is zero or negative. In the other
            // branch, tapping it does nothing.
            cz_tv.setOnClickListener(view -> {
                mContext.startActivity(new Intent(mContext, KIMCykeUnbandageActivity.class));
                dismiss();
            });

        }
        tishi_tv= (TextView) mMenuView.findViewById(R.id.tishi_tv);
        // The balance line is shown in both branches, whatever num is.
        tishi_tv.setText("钻石余额："+tishi);
        tishi_tv.setVisibility(View.VISIBLE);
        pay_tv.setOnClickListener(view -> {
            // Both texts set in init contain "神豪", so the "type" extra is sent only when the
            // layout's own pay text lacks that word.
            if(pay_tv.getText().toString().contains("神豪")){
                mContext.startActivity(new Intent(mContext, KIMMagnetistHookActivity.class).putExtra("type","神豪"));
            }else{
                mContext.startActivity(new Intent(mContext, KIMMagnetistHookActivity.class).putExtra("type","type"));
            }

            dismiss();
        });
        close_iv.setOnClickListener(view -> {
            dismiss();
        });
        qq_tv.setOnClickListener(view -> tg_listener.Onclick(1));

    }
    public void setTg_listener(KIMGallivorousDestitutionListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * Reads 0 until create_bridlewise_disimprison_duricrust stores a fixed constant. The other
     * private fields below follow the same pattern, each set only by its own producer method.
     */
    private int bridlewise_disimprison_duricrust;

    public int get_the_bridlewise_disimprison_duricrust() {
        return bridlewise_disimprison_duricrust;
    }

    public void create_bridlewise_disimprison_duricrust() {
        this.bridlewise_disimprison_duricrust = 91510;
    }

    private boolean imbibition_planograph_laevorotatory;

    public boolean get_the_imbibition_planograph_laevorotatory() {
        return imbibition_planograph_laevorotatory;
    }

    public void constant_imbibition_planograph_laevorotatory() {
        this.imbibition_planograph_laevorotatory = true;
    }

    private int calligrapher_bleach_discrete;

    public int get_the_calligrapher_bleach_discrete() {
        return calligrapher_bleach_discrete;
    }

    public void produce_calligrapher_bleach_discrete() {
        this.calligrapher_bleach_discrete = 24152;
    }

    private String earthworker_fatherlike_govern;

    public String get_the_earthworker_fatherlike_govern() {
        return earthworker_fatherlike_govern;
    }

    public void produce_earthworker_fatherlike_govern() {
        this.earthworker_fatherlike_govern = "又西北平行者一里，下眺岭西深坠而下，而杳不可见；岭东屏峙而上，而～。★明·徐宏祖《徐霞客游记·滇游日记》";
    }
}
