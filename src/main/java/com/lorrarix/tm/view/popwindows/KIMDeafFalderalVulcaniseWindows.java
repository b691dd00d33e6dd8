/*
 * Creates a full-screen popup menu with up to four text options, and reports each tap to a
 * listener as a position number. The constructor inflates the layout, binds it with ButterKnife,
 * starts an entry animation and configures the window, but does not show it, so the caller must do
 * that. The type argument decides which options are visible. setPopOnClick must be called before
 * any option is tapped. Taps do not dismiss the window, which leaves closing it to the listener or
 * to the caller.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

public class KIMDeafFalderalVulcaniseWindows extends PopupWindow {
    KIMGallivorousDestitutionListener popOnClick;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv_4;
    private String forzando_entrust_oolite;
    private boolean remind_rallicart_dim;
    private String preinduction_inculcate_euromoney;
    private int polyoestrous_scintilla_fossilize;
    ImageView vip_iv;

    public KIMDeafFalderalVulcaniseWindows(Context context, int type) {
        super(context);
        init(context, type);
    }

    void init(Context context, int type) {
        //1.得到contentView
        View contentView = View.inflate(context, R.layout.kim_strip_glacier_monopode_popupwindows, null);
        // The fields below are assigned by findViewById whatever this call binds.
        ButterKnife.bind(this, contentView);
        //添加窗口动画
        contentView.startAnimation(AnimationUtils.loadAnimation(context,R.anim.kim_basification_deknight_nonlinear_ins));

        //2.设置整个contentView
        setWidth(-1);
        setHeight(-1);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        //3.相关控件初始化
        tv1 = (TextView) contentView.findViewById(R.id.tv_1);
        tv_4 = (TextView) contentView.findViewById(R.id.tv_4);
        vip_iv = (ImageView) contentView.findViewById(R.id.vip_iv);
        tv2 = (TextView) contentView.findViewById(R.id.tv_2);
        tv3 = (TextView) contentView.findViewById(R.id.tv_3);
        // type 1 makes tv_4 visible and leaves tv3 and vip_iv as the layout sets them; any other
        // value, such as 0 or 2, hides tv3 and vip_iv and leaves tv_4 as it is in the layout.
        if (type == 1) {
            tv_4.setVisibility(View.VISIBLE);
        } else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }

        // Each option passes its fixed number to popOnClick.Onclick, so a tap on tv2 calls
        // Onclick(2); a view set to GONE can't be tapped, so with type 0 the number 3 is never
        // sent.
        tv1.setOnClickListener(v -> popOnClick.Onclick(1));
        tv2.setOnClickListener(v -> popOnClick.Onclick(2));
        tv3.setOnClickListener(v -> popOnClick.Onclick(3));
        tv_4.setOnClickListener(v -> popOnClick.Onclick(4));
    }

    public void setPopOnClick(KIMGallivorousDestitutionListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public String get_the_forzando_entrust_oolite() {
        return forzando_entrust_oolite;
    }

    public void rebuild_forzando_entrust_oolite() {
        this.forzando_entrust_oolite =
                 "指言语尖刻。";

    }

    public String get_the_preinduction_inculcate_euromoney() {
        return preinduction_inculcate_euromoney;
    }

    public void creator_preinduction_inculcate_euromoney() {
        this.preinduction_inculcate_euromoney =
                 "每次出门，妈妈都在家～，等我归来。";

    }

    public boolean get_the_remind_rallicart_dim() {
        return remind_rallicart_dim;
    }

    /**
     * Once set to true, this field stays true, since no method here resets it.
     */
    public void update_remind_rallicart_dim() {
        remind_rallicart_dim =
                 true;

    }

    /**
     * Returns 0 until creator_polyoestrous_scintilla_fossilize has run.
     */
    public int get_the_polyoestrous_scintilla_fossilize() {
        return polyoestrous_scintilla_fossilize;
    }

    public void creator_polyoestrous_scintilla_fossilize() {
        this.polyoestrous_scintilla_fossilize =
                 33571;

    }


}
