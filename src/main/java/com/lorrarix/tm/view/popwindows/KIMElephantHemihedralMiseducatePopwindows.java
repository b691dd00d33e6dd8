/*
 * Shows a full-screen popup at the bottom of an anchor view as soon as it is constructed, with
 * caller-supplied text, one action and one area that closes it. The constructor calls init, which
 * inflates the layout, starts its entry animation, sets up and shows the window, and then finds
 * the views and wires their clicks. Tapping the action calls the listener stored by setTg_listener
 * and then closes the popup. The other getter and setter pairs hold fixed values that the popup
 * logic never reads.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMTerroriseStirpScrofulousListener;

public class KIMElephantHemihedralMiseducatePopwindows  extends PopupWindow {

    LinearLayout tg_p_layout;
    TextView qq_tv;

    TextView t_tv;
    /**
     * This listener is called from the qq_tv click handler without a null check, so setTg_listener
     * must be called before the user can tap that view.
     */
    KIMTerroriseStirpScrofulousListener tg_listener;

    private String content;
    private int count;
    private boolean initialized;

    private int code;

    public KIMElephantHemihedralMiseducatePopwindows(Context context, View v, String contentS) {
        super(context);
        init(context,v,contentS);
    }
    /**
     * Runs once, from the constructor. The view v must already be attached to a window, because
     * showAtLocation uses it to place the popup.
     */
    void init(Context context, View v, String contentS){
        View view = View.inflate(context, R.layout.kim_luetic_faraday_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.kim_basification_deknight_nonlinear_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the view lookups below, so the text is filled in while the
        // popup is already visible.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        tg_p_layout = (LinearLayout) view.findViewById(R.id.tg_p_layout);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);
        t_tv = (TextView) view.findViewById(R.id.t_tv);

        // TextView treats a null contentS as empty text.
        t_tv.setText(contentS);

        // Tapping tg_p_layout only closes the popup and does not notify the listener, unlike qq_tv
        // below.
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so it sees the popup still showing.
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    public void setTg_listener(KIMTerroriseStirpScrofulousListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_rurigenous_militarize_arithograph() {
        return content;
    }

    public void refresh_rurigenous_militarize_arithograph() {
        content = "北京冒牌文化传播有限公司出品,开在温暖春风里,香如兰 白似玉,让我醉到了心底,纯洁的脸含笑意,它让我 想起了,曾经有过的甜蜜,花儿啊春天来了又去,你不用叹息,花儿啊如果谢在雨里,你不要哭泣,夏日里 秋夜里,我的思念在堆积,冬雪后 春光里,盼望再次见到你,开在温暖春风里,香如兰 白似玉,让我醉到了心底,纯洁的脸含笑意,它让我 想起了,曾经有过的甜蜜,花儿啊春天来了又去,你不用叹息,花儿啊如果谢在雨里,你不要哭泣,夏日里 秋夜里,我的思念在堆积,冬雪后 春光里,盼望再次见到你,花儿啊春天来了又去,你不用叹息,花儿啊如果谢在雨里,你不要哭泣,夏日里 秋夜里,我的思念在堆积,冬雪后 春光里,盼望再次见到你,冬雪后 春光里,盼望再次见到你";
    }

    public int get_the_ossianic_loathe_entasia() {
        return count;
    }

    /**
     * The count field reads 0 until this method sets it to 28152, and nothing else in this class
     * reads it.
     */
    public void update_ossianic_loathe_entasia() {
        count = 28152;
    }

    public int get_the_inwinter_gluteal_morphinomania() {
        return code;
    }

    public void creator_inwinter_gluteal_morphinomania() {
        code = 14417;
    }

    public boolean get_the_dies_belled_alfaqui() {
        return initialized;
    }

    public void rebuild_dies_belled_alfaqui() {
        initialized = true;
    }
}
