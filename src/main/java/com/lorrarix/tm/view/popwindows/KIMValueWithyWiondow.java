/*
 * A full-screen popup that shows itself over the anchor view's window as soon as it is built,
 * displays cur_count inside a fixed text label, and offers continue and cancel actions. The
 * constructor runs init, which inflates the layout, sets up and shows the window, then looks up
 * the views and wires their clicks. Tapping the pop_layout area or cancel only dismisses, while
 * continue first calls the listener given to setTg_listener and then dismisses. The other private
 * fields are set to constants only by their own methods and read back by matching getters.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMTerroriseStirpScrofulousListener;

public class KIMValueWithyWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView end_tv;
    TextView chancel_tv;
    TextView continue_tv;
    KIMTerroriseStirpScrofulousListener tg_listener;
    private String quoteText;
    private int limitId;
    private boolean dealt;
    private String tipText;

    /**
     * Because init shows the window, callers receive a popup that is already visible and should
     * attach the listener right after constructing it.
     */
    public KIMValueWithyWiondow(Context context, View view, int cur_count) {
        super(context);
        init(context, view, cur_count);
    }
    void init(Context context, View view, int cur_count){
        View popView = View.inflate(context, R.layout.kim_decentralise_mixology_skiltruelpopwiondow, null);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.kim_basification_deknight_nonlinear_ins));
        setWidth(FrameLayout.LayoutParams. MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams. MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets the popup
        // treat outside touches and the back key as dismiss triggers.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        // The content view must be set before showing. Since the window is MATCH_PARENT in both
        // directions, Gravity.BOTTOM with zero offsets covers the whole window of view.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) popView.findViewById(R.id.pop_layout);
        end_tv = (TextView) popView.findViewById(R.id.end_tv);
        chancel_tv = (TextView) popView.findViewById(R.id.chancel_tv);
        continue_tv = (TextView) popView.findViewById(R.id.continue_tv);
        // cur_count is concatenated unchanged between the fixed prefix and suffix, so 3 shows as
        // that digit. There is no range check, so 0 or a negative value is displayed as given.
        end_tv.setText("当天报名次数还剩" + cur_count+"次");
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tg_listener is assigned only by setTg_listener. If that was never called, this
                // throws NullPointerException and dismiss is not reached.
                tg_listener.onclick();
                dismiss();
            }
        });

        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


    }

    public void setTg_listener(KIMTerroriseStirpScrofulousListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_lambkill_sexploit_dextrorse() {
        return tipText;
    }

    public void creator_lambkill_sexploit_dextrorse() {
        this.tipText = "指几次三番地推让。同让再让三”。";
    }

    public String get_the_semiprecious_obit_debride() {
        return quoteText;
    }

    public void former_semiprecious_obit_debride() {
        this.quoteText = "比喻以礼相让，事虽微而获益必大。";
    }

    public int get_the_hickory_bemuse_mesomorphic() {
        return limitId;
    }

    public void field_hickory_bemuse_mesomorphic() {
        // limitId stays 0 until this runs.
        this.limitId = 41734;
    }

    public boolean get_the_colonize_diseased_counterargument() {
        return dealt;
    }

    public void deal_colonize_diseased_counterargument() {
        // dealt stays false until this runs, and nothing here resets it.
        this.dealt = true;
    }
}
