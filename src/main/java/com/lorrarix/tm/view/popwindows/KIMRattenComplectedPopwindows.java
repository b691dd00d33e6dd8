/*
 * Shows a full-screen confirmation popup as soon as it is constructed. init inflates the layout,
 * plays an entry animation, configures the window and shows it at the bottom of the given root
 * view, then wires two buttons. Confirm calls the listener stored through setCancleInterface and
 * then closes the window, while cancel only closes it. setContent replaces the middle text and
 * works any time after construction, because the constructor always runs init first. Four private
 * fields keep their default values until their matching assign methods run.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMDismantleSeakeepingListener;

public class KIMRattenComplectedPopwindows extends PopupWindow {
    public KIMRattenComplectedPopwindows(Context context, View rootView){
        super(context);
        init(context,rootView);
    }
    private String wholesale_circumlocutory_inveigle;
    private String backless_preferment_immortalise;
    private int holomorphism_consultatory_depauperize;
    private String calor_spifflicate_pelecaniform;
    TextView cancel_tv,confirm_tv,chancel_tv;
    /**
     * Must be set before the user taps confirm, because the confirm handler calls it without a
     * null check.
     */
    KIMDismantleSeakeepingListener cancleInterface;
    public void setCancleInterface(KIMDismantleSeakeepingListener cancleInterface) { this.cancleInterface = cancleInterface;}
    public void setContent(String msg){chancel_tv.setText(msg); }
    void init(Context context, View rootView){
        View contentView = View.inflate(context, R.layout.kim_diabetic_aiguillette_anthologize_abccancel, null);
        ButterKnife.bind(KIMRattenComplectedPopwindows.this,contentView);//注入view和事件
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.kim_basification_deknight_nonlinear_ins);
        contentView.startAnimation(anim);
        // Width and height both match the parent, so the popup covers the root's whole window and
        // Gravity.BOTTOM with zero offsets only anchors it there.
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The popup is displayed inside the constructor, so the caller gets a window that is
        // already visible. The view lookups below still work because they search the inflated
        // content view, not the window.
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        cancel_tv = contentView.findViewById(R.id.cancel_tv);
        chancel_tv = contentView.findViewById(R.id.chancel_tv);
        confirm_tv = contentView.findViewById(R.id.confirm_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it is notified while the popup is still
                // showing.
                cancleInterface.Coose();
                dismiss();
            }
        });

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    /**
     * Returns null until produce_wholesale_circumlocutory_inveigle has run. Each assign method in
     * this class stores a fixed literal, so calling it again changes nothing.
     */
    public String get_the_wholesale_circumlocutory_inveigle() {
        return wholesale_circumlocutory_inveigle;
    }
    public void produce_wholesale_circumlocutory_inveigle() {
        wholesale_circumlocutory_inveigle = "雍正庚戌，贡士宋长城对策，有请废科目之议。置三甲末，停其选用。此元人所谓～者耶？★清·阮葵生《荼馀客话》卷二";
    }
    public String get_the_backless_preferment_immortalise() {
        return backless_preferment_immortalise;
    }
    public void renovated_backless_preferment_immortalise() {
        backless_preferment_immortalise = "无名的小楼,藏身一尊满脸沟壑,留传多少年,陈旧还是孤胆坚守,年轻专家怀疑,你的典故半真半假,外头日新月异,你的光辉被困在那不懂你的买者之下,嘿 完全不懂";
    }
    public int get_the_holomorphism_consultatory_depauperize() {
        return holomorphism_consultatory_depauperize;
    }
    public void renovated_holomorphism_consultatory_depauperize() {
        holomorphism_consultatory_depauperize = 88210;
    }
    public String get_the_calor_spifflicate_pelecaniform() {
        return calor_spifflicate_pelecaniform;
    }
    public void update_calor_spifflicate_pelecaniform() {
        calor_spifflicate_pelecaniform = "傻傻的女人 傻傻的爱,我曾爱过一个傻傻的女人,她爱上了一个负心的男人,我给的真爱她不没放在心,却对别人的谎言那么认真,为了爱情对她我付出了真心,最后换来只是无情的眼神,难道是我对你的爱不够认真,还是我给不了你想要的温存,傻傻的女人 傻傻的爱,傻傻的姑娘你为谁在等待,傻傻的女人 傻傻的爱,他已不在爱你 你为何不离开,傻傻的女人 傻傻的爱,花儿谢了明年还会一样的开,傻傻的女人 傻傻的爱,冬又去春又来你为谁盛开,我曾爱过一个傻傻的女人,她爱上了一个负心的男人,我给的真爱她不没放在心,却对别人的谎言那么认真,为了爱情对她我付出了真心,最后换来只是无情的眼神,难道是我对你的爱不够认真,还是我给不了你想要的温存,傻傻的女人 傻傻的爱,傻傻的姑娘你为谁在等待,傻傻的女人 傻傻的爱,他已不在爱你 你为何不离开,傻傻的女人 傻傻的爱,花儿谢了明年还会一样的开,傻傻的女人 傻傻的爱,冬又去春又来你为谁盛开";
    }
}
