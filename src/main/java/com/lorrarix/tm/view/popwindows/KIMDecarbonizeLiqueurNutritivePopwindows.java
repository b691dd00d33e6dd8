/*
 * Shows a full-screen confirmation popup at the bottom of the given parent view, with a message
 * from the caller and a commit and a cancel option. The constructor inflates and binds the layout,
 * animates it in, configures and shows the window, then sets content_tv to contentStr and wires
 * the two buttons. Commit notifies report_listener and then dismisses the window, while cancel
 * only dismisses it. The popup is already showing when the constructor returns, so
 * setReport_listener has to be called straight after construction, before the user can press
 * commit. The remaining fields get fixed values only from their create, deal, produce and
 * innovation methods.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMTerroriseStirpScrofulousListener;

public class KIMDecarbonizeLiqueurNutritivePopwindows extends PopupWindow {
    TextView commit_tv;
    TextView cancle_tv;
    TextView content_tv;
    KIMTerroriseStirpScrofulousListener report_listener;
    private String defrost_insurrectional_dagenham;
    private boolean intragovernmental_spermatozoid_feaze;
    private boolean barrel_finlandize_spermatic;
    private String finagle_aneurin_introductive;

    public KIMDecarbonizeLiqueurNutritivePopwindows(Context context, View parent, String contentStr) {
        super(context);
        init(context, parent, contentStr);
    }


    void init(Context context, View parent, String contentStr) {
        //1.得到contentView
        View contentView = View.inflate(context, R.layout.kim_radioactivity_dollish_regrind_tishipopwindows, null);
        ButterKnife.bind(this, contentView);
        //添加窗口动画
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.kim_basification_deknight_nonlinear_ins));

        //2.设置整个contentView
        setWidth(-1);
        // -1 is MATCH_PARENT for width and height, so the popup fills the screen.
        setHeight(-1);
        // The non-null background is what lets the focusable and outside-touchable settings handle
        // the back key and outside touches.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        //3.显示PopupWindow窗口
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        //4.相关控件初始化
        commit_tv = (TextView) contentView.findViewById(R.id.commit_tv);
        cancle_tv = (TextView) contentView.findViewById(R.id.cancle_tv);
        content_tv = (TextView) contentView.findViewById(R.id.content_tv);
        // contentStr is shown as given, with no empty check; a null value leaves the text view
        // blank.
        content_tv.setText(contentStr);

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // report_listener runs before dismiss, so it is notified while the popup is still
                // showing; it must already be set by this point.
                report_listener.onclick();
                dismiss();
            }
        });

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the popup without notifying report_listener.
                dismiss();
            }
        });
    }


    public void setReport_listener(KIMTerroriseStirpScrofulousListener report_listener) {
        this.report_listener = report_listener;
    }

    public String get_the_defrost_insurrectional_dagenham() {
        return defrost_insurrectional_dagenham;
    }

    public void create_defrost_insurrectional_dagenham() {
        this.defrost_insurrectional_dagenham =
                "他长年累月～地工作。";


    }

    /**
     * Stays false until deal_intragovernmental_spermatozoid_feaze sets it to true.
     */
    public boolean get_the_intragovernmental_spermatozoid_feaze() {
        return intragovernmental_spermatozoid_feaze;
    }

    public void deal_intragovernmental_spermatozoid_feaze() {
        this.intragovernmental_spermatozoid_feaze =
                true;


    }

    /**
     * Always false, because the only setter here, produce_barrel_finlandize_spermatic, assigns
     * false, which is also the default.
     */
    public boolean get_the_barrel_finlandize_spermatic() {
        return barrel_finlandize_spermatic;
    }

    public void produce_barrel_finlandize_spermatic() {
        this.barrel_finlandize_spermatic =
                false;


    }

    /**
     * Returns null until innovation_finagle_aneurin_introductive has run.
     */
    public String get_the_finagle_aneurin_introductive() {
        return finagle_aneurin_introductive;
    }

    public void innovation_finagle_aneurin_introductive() {
        this.finagle_aneurin_introductive =
                "看着我们感情在变化,可是却插不上半句话,就像天空在下雨了,只能躲在一个屋檐下,曾经走过多少春和夏,回忆变成愚昧的童话,就当成是对老朋友吧,心中难免有牵挂,从前我说过,在一起,彼此就要快乐,看着现在的结果,无话可说,而不是拼命挣脱,握得太紧什么都没有,当我学会洒脱,不在意结果,放开之后又会拥有什么,也算是兑现承诺,只要你快乐什么都好,抛开爱的牢,屏住心跳,这份深情你到底,知不知道,如果非要拿什么去纪念,打包深沉的思念,还赠送我一触即发的泪腺";


    }


}
