/*
 * Builds a full-screen popup and shows it at once at the bottom of the given parent view, with one
 * action that notifies a listener and two ways to close. The constructor inflates the layout,
 * starts an entry animation, configures and shows the window, then finds its views and wires their
 * clicks. The outer layout and confirm_tv only dismiss the window, while add_friend_tv calls the
 * listener and then dismisses it. setTg_listener has to be called before add_friend_tv can be
 * tapped. The remaining string and int fields stay unset until their build, produce, creator or
 * generic methods assign fixed values, which the matching getters return.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMTerroriseStirpScrofulousListener;
import com.lorrarix.tm.utils.KIMBecrawlPalaearcticTools;

public class KIMDaphniaRecollectWiondow extends PopupWindow {

    private int canonist_castigatory_topectomize;
    TextView add_friend_tv;
    TextView create_chat_tv;
    RelativeLayout pop_layout;
    KIMTerroriseStirpScrofulousListener tg_listener;
    TextView confirm_tv;
    private String proletariat_encage_lactonic;
    private String healthy_arch_laminarize;
    private String oblatory_marsupialize_intricacy;




    public KIMDaphniaRecollectWiondow(Context context, View parent, String tipTxt) {
        super(context);
        init(context, parent,tipTxt);
    }


    void init(Context context, View parent, String tipTxt) {
        //1.得到contentView
        View contentView = View.inflate(context,R.layout.kim_slipform_hektare_startimoopwiondow, null);
        //添加窗口动画
        contentView.startAnimation(AnimationUtils.loadAnimation(context,R.anim.kim_basification_deknight_nonlinear_ins));

        //2.设置整个contentView
        setWidth(-1);
        // -1 is MATCH_PARENT for both width and height, so the window covers the screen and
        // pop_layout serves as a tappable backdrop.
        setHeight(-1);
        // A non-null background lets the popup receive touches outside its content and the back
        // key, so the focusable and outside-touchable settings take effect.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        //3.显示PopupWindow窗口
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        //4.相关控件初始化
        pop_layout = (RelativeLayout) contentView.findViewById(R.id.pop_layout);
        add_friend_tv = (TextView) contentView.findViewById(R.id.add_friend_tv);
        create_chat_tv = (TextView) contentView.findViewById(R.id.create_chat_tv);
        confirm_tv = (TextView) contentView.findViewById(R.id.confirm_tv);

        // tipTxt replaces create_chat_tv's text only when KIMBecrawlPalaearcticTools.isEmpty
        // reports it non-empty; otherwise the text from the layout stays.
        if (!KIMBecrawlPalaearcticTools.isEmpty(tipTxt)){
            create_chat_tv.setText(tipTxt);
        }
        // Tapping the full-screen backdrop closes the popup without notifying the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it is notified while the popup is still
                // showing; tg_listener must already be set by this point.
                tg_listener.onclick();
                dismiss();
            }
        });
    }


    public void setTg_listener(KIMTerroriseStirpScrofulousListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns null until build_proletariat_encage_lactonic has run.
     */
    public String get_the_proletariat_encage_lactonic() {
        return proletariat_encage_lactonic;
    }

    public void build_proletariat_encage_lactonic() {
        this.proletariat_encage_lactonic =
                 "妈 妈,小河边柳叶旁 有你濯衣的身影,田野里稻香处 有你辛苦的汗滴,你的手捧起来儿女前行的希望,你双脚行万里只为我们的成长,没有一种爱比你的爱更伟大无私,没有一种情可以形容我们对你的感激,道路上人流中 有你送学的背影,月光下电话里 有你叮咛的话语,你的眼凝望着儿女青涩的脸庞,你的心期盼着明天我们有成绩,没有一篇词能写出你深沉的爱意,没有一首曲能表达我们对母亲的感恩,崎岖时受伤时 有你最温暖安慰,成就时快乐时 有你最美的笑容,离乡时 你的牵挂伴我一路无畏,归家时 你的爱让所有眼泪飞去,我一定会努力让你的笑常挂脸上,我一定用此生报答你的无限恩情,虽然我用一生也难报答你的恩情";


    }

    public String get_the_healthy_arch_laminarize() {
        return healthy_arch_laminarize;
    }

    public void produce_healthy_arch_laminarize() {
        this.healthy_arch_laminarize =
                 "指迎候有权势的人，看见车扬起的尘土就下拜。形容卑躬屈膝的神态。";


    }

    public String get_the_oblatory_marsupialize_intricacy() {
        return oblatory_marsupialize_intricacy;
    }

    public void creator_oblatory_marsupialize_intricacy() {
        this.oblatory_marsupialize_intricacy =
                 "荒淫淫乱无度，贪恋酒色。无道不讲或不行道义。多指君主生活糜烂，重用奸佞，残害忠良，奴役百姓。";


    }

    /**
     * Returns 0 until generic_canonist_castigatory_topectomize has assigned its fixed value.
     */
    public int get_the_canonist_castigatory_topectomize() {
        return canonist_castigatory_topectomize;
    }

    public void generic_canonist_castigatory_topectomize() {
        this.canonist_castigatory_topectomize =
                 75618;


    }


}
