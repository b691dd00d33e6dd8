/*
 * Shows a full-screen popup anchored to the bottom of the given parent as soon as it is
 * constructed, using an inflated layout that plays an entry animation. Taps on the background only
 * dismiss it, while taps on three inner views first report the value 2 to the listener set through
 * setTg_listener and then dismiss. The listener is read only at tap time, so it needs to be set
 * before the user can touch those views. The remaining methods fill private text fields and a flag
 * that their getters return, and they have no link to the popup's display.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMSerpentariumAntimonousIntertwineListener;

public class KIMLandgraviateYareWiondow extends PopupWindow {


    RelativeLayout pop_layout;
    TextView login_tv;
    LinearLayout phone_layout;
    ImageView head_iv;
    /**
     * Callback for the three action views; it is not passed to the constructor, so it stays null
     * until setTg_listener is called.
     */
    KIMSerpentariumAntimonousIntertwineListener tg_listener;

    private String definitionText;
    private String lyricText;
	private String footerText;
    /**
     * Starts as false and only becomes true through bring_about_eggheaded_calypso_malapportion;
     * nothing in this class resets it.
     */
    private boolean agreed;






    public KIMLandgraviateYareWiondow(Context context, View parent, int style){
        super(context);
        init(context, parent,style);
    }
    /**
     * Configures and shows the window before looking up the child views, so the popup is already
     * on screen while the click handlers are being attached; the style argument is accepted but
     * not read here.
     */
    void init(final Context context, View parent, int style){
        View view = View.inflate(context,R.layout.kim_naissant_radiate_commanddoman_comletepopwiondow,null);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.kim_basification_deknight_nonlinear_ins);
        view.startAnimation(animation);


        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow relies on a background drawable to handle touches outside its content and
        // the back key, so an empty bitmap drawable is set for that purpose alone.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        login_tv = view.findViewById(R.id.login_tv);
        phone_layout = view.findViewById(R.id.phone_layout);
        head_iv = view.findViewById(R.id.head_iv);

        // The root layout covers the whole window, so a tap that lands on no child view closes the
        // popup without notifying the listener.
        pop_layout.setOnClickListener((View v) -> {
            dismiss();
        });
        // Each of the three action views uses the same handler: it notifies the listener with 2
        // and then dismisses, so the listener cannot tell which view was tapped.
        login_tv.setOnClickListener((View v) -> {
            tg_listener.Onclick(2);

            dismiss();
        });
        phone_layout.setOnClickListener((View v) -> {
            tg_listener.Onclick(2);

            dismiss();
        });
        head_iv.setOnClickListener((View v) -> {
            tg_listener.Onclick(2);

            dismiss();
        });


    }
    
    public void setTg_listener(KIMSerpentariumAntimonousIntertwineListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    
    /**
     * Each text getter returns null until its paired initializer method has been called.
     */
    public String get_the_pubic_sket_shakiness() {
        return definitionText;
    }
    
    public void initialize_pubic_sket_shakiness() {
        
        definitionText = "从开头到结尾。指某件事物的全过程或全部内容。";
        
    }
    
    public String get_the_brominate_fratricidal_billing() {
        return lyricText;
    }
    
    public void former_brominate_fratricidal_billing() {
        
        lyricText = "这些年风风雨雨 你真的不容易,每一次危难之际 都没有缩退,没给自己留后路,也从未想过回头,只因心中有个梦,一往无前奋不顾身,有过多少煎熬,只有自己知道,多少次的跌倒,换来了今天欢笑,兄弟你辛苦了,感谢生命有了你,兄弟你辛苦了,肩并肩不离不弃,兄弟你辛苦了,干了这杯浓烈的酒,兄弟你辛苦了,我们的真情无敌,兄弟 你辛苦了,这一路曲曲折折 有多少不眠夜,每一次困境之时 都不言气馁,心中有一个愿望,就像那一道光芒,牵引着你向前方,自强不息勇敢的闯,不怕孤独彷徨,也曾遍体鳞伤,泪水打湿胸膛,灌溉了心中希望,兄弟你辛苦了,感谢生命有了你,兄弟你辛苦了,肩并肩不离不弃,兄弟你辛苦了,干了这杯浓烈的酒,兄弟你辛苦了,我们的真情无敌,兄弟 你辛苦了,谢谢兄弟你陪我,一个战壕,无须说太多,感谢兄弟你陪我,你的真情,温暖我心窝,兄弟你辛苦了,感谢生命有了你,兄弟你辛苦了,肩并肩不离不弃,兄弟你辛苦了,干了这杯浓烈的酒,兄弟你辛苦了,我们的真情无敌,兄弟 你辛苦了";
        
    }
    
    public boolean get_the_eggheaded_calypso_malapportion() {
        return agreed;
    }
    
    public void bring_about_eggheaded_calypso_malapportion() {
        
        agreed = true;
        
    }
	
	
	public String get_the_wieldy_disable_parulis() {
        return footerText;
    }
    
    public void initialize_wieldy_disable_parulis() {
        
        footerText = "高攀天根探月窟，～万怪呈。★明·高启《青丘子歌》";
        
    }



}
