/*
 * Shows a full-screen popup at the bottom of an anchor view as soon as it is constructed, with a
 * stored total, a close icon and a button that opens another activity. init inflates the layout,
 * starts the animation, sets up and shows the window, then fills the price text from the
 * shared-preferences helper under the key "task_total" and wires the two clicks. No listener is
 * involved. The remaining getter and setter pairs hold fixed values that the popup never reads.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.utils.KIMBecrawlPalaearcticTools;
import com.lorrarix.tm.view.activity.user.KIMHowlObnoxiousCordobaActivity;

public class KIMEmodinThridPopwindows extends PopupWindow {

    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv;
    TextView go_tv;
    private String title;
    private boolean enabled;
    private String lyrics;

    private String remark;

    public KIMEmodinThridPopwindows( Context context, View v) {
        super(context);
        init(context, v);
    }

    void init(Context context, View v){
        View view = View.inflate(context, R.layout.kim_decontaminate_unfilial_mew_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.kim_basification_deknight_nonlinear_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        tg_p_layout = (LinearLayout) view.findViewById(R.id.tg_p_layout);
        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        price_tv = (TextView) view.findViewById(R.id.price_tv);
        go_tv = (TextView) view.findViewById(R.id.go_tv);

        // Concatenating with "" turns whatever the helper returns into text, whatever its type. A
        // null return would appear as the word null.
        price_tv.setText(KIMBecrawlPalaearcticTools.getSharedPreferencesValues(context,"task_total")+"");

        // Only the close icon dismisses the popup here. tg_p_layout is looked up but gets no click
        // handler.
        close_iv.setOnClickListener(view1 -> dismiss());

        // Starting the activity does not dismiss this popup, so it stays showing behind the new
        // screen.
        go_tv.setOnClickListener(view1 -> context.startActivity(new Intent(context, KIMHowlObnoxiousCordobaActivity.class)));

    }

    public String get_the_stunt_turfy_endocarp() {
        return title;
    }

    public void update_stunt_turfy_endocarp() {
        title = "～，水增川涌，德兼才贵。★宋·高观国《水龙吟·为放翁寿》词";
    }

    public String get_the_methodize_integrant_pinocle() {
        return lyrics;
    }

    public void build_methodize_integrant_pinocle() {
        lyrics = "庄奴 词 欣逸 曲,听说花儿在想你,我更关心你消息,柔柔东风让心湖起涟漪,当你走进我梦里,花儿也替我欢喜,感谢细雨滋润大地,究竟含有多少情意,几时告诉我,你的爱有几许,看见花儿微微笑,就能找到你的足迹,春的影子,在我的心里,————END————";
    }

    public boolean get_the_tensibility_discomposed_emmesh() {
        return enabled;
    }

    /**
     * The enabled field is already false by default, so calling this method leaves the getter
     * returning false either way.
     */
    public void field_tensibility_discomposed_emmesh() {
        enabled = false;
    }

    public String get_the_forestry_unborn_beseech() {
        return remark;
    }

    public void innovation_forestry_unborn_beseech() {
        remark = "指比拟不当。";
    }
}
