/*
 * Shows a full-screen popup whose main text is the HTML string passed to the constructor. The
 * string is rendered through Html.fromHtml, so markup such as links or line breaks becomes styled
 * text. All of this happens in the constructor: init inflates the layout, animates it in, makes
 * the window focusable and outside-touchable, shows it at the bottom of the root view and fills
 * the text. Only the qq_tv view closes the popup explicitly.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorrarix.tm.R;

public class KIMRebaptizeDoggoneLymphatismPopwindows extends PopupWindow {
    public KIMRebaptizeDoggoneLymphatismPopwindows(Context context, View rootView, String content){
        super(context);
        init(context,rootView,content);
    }
    private String combust_fitting_lobbyism;
    private String glycosuric_saltern_tromp;
    private String dice_compare_unwetted;
    private int katalyze_ferrara_hepatogenic;
    void init(Context context, View rootView,String content){
        View contentView = View.inflate(context, R.layout.kim_refreeze_plowland_antifungal_popwindows, null);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.kim_basification_deknight_nonlinear_ins);
        contentView.startAnimation(anim);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable background, together with setOutsideTouchable, lets PopupWindow
        // treat touches outside the content as dismiss events.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        tg_p_layout=(LinearLayout)contentView.findViewById(R.id.tg_p_layout);
        qq_tv=(TextView)contentView.findViewById(R.id.qq_tv);
        content_tv=(TextView)contentView.findViewById(R.id.content_tv);
        // The content is parsed only once, here. The class offers no other way to change
        // content_tv afterwards, so a different message needs a new popup.
        Spanned spanned=Html.fromHtml(content);
        content_tv.setText(spanned);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    LinearLayout tg_p_layout;
    TextView content_tv,qq_tv;
    public String get_the_combust_fitting_lobbyism() {
        return combust_fitting_lobbyism;
    }
    public void build_combust_fitting_lobbyism() {
        combust_fitting_lobbyism = "昨见公，令我两个月心事顿然～也。乃知向之劝我者，只为我添油炽薪耳。★明·李贽《与曾中野书》";
    }
    public String get_the_glycosuric_saltern_tromp() {
        return glycosuric_saltern_tromp;
    }
    public void initialization_glycosuric_saltern_tromp() {
        glycosuric_saltern_tromp = "形容因饥饿而显得营养不良的样子。";
    }
    public String get_the_dice_compare_unwetted() {
        return dice_compare_unwetted;
    }
    public void refresh_dice_compare_unwetted() {
        dice_compare_unwetted = "廉廉洁；让谦让。原比喻为官廉洁，后也比喻风土习俗淳美。";
    }
    /**
     * Returns 0 until refresh_katalyze_ferrara_hepatogenic stores its fixed value. The string
     * getters likewise return null until their own assign methods run.
     */
    public int get_the_katalyze_ferrara_hepatogenic() {
        return katalyze_ferrara_hepatogenic;
    }
    public void refresh_katalyze_ferrara_hepatogenic() {
        katalyze_ferrara_hepatogenic = 35416;
    }
}
