/*
 * A ClickableSpan that keeps a url, a Context and a title, all passed in at construction. Four
 * further fields start unset: each stays null, or false for the boolean, until its paired init,
 * creator, create or refresh method runs. Each get_the_ method returns the field's current value.
 * Calling a setter method again just assigns the same constant once more, so repeated calls are
 * harmless.
 */
package com.lorrarix.tm.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class KIMChilitisProphylacticShiverSpan extends ClickableSpan {
    private Context activity;
    private String mUrl;
    private String title;

    /**
     * Stores the three arguments exactly as given; none is checked for null.
     */
    public KIMChilitisProphylacticShiverSpan(String url, Context mContext, String title) {
        //将url字符串传入
        activity = mContext;
        mUrl = url;
        this.title = title;
    }

    /**
     * Null until init_interindividual_perdure_tyrannicide() assigns its fixed text.
     */
    private String interindividual_perdure_tyrannicide;
    public String get_the_interindividual_perdure_tyrannicide() {
        return interindividual_perdure_tyrannicide;
    }
    public void init_interindividual_perdure_tyrannicide() {
         interindividual_perdure_tyrannicide =
                "犹南航北骑。形容乘舟骑马，南北奔走。";
    }
    /**
     * Null until creator_confirmation_subsume_lamelliform() runs, so the getter returns null
     * before that call.
     */
    private String confirmation_subsume_lamelliform;
    public String get_the_confirmation_subsume_lamelliform() {
        return confirmation_subsume_lamelliform;
    }
    public void creator_confirmation_subsume_lamelliform() {
         confirmation_subsume_lamelliform =
                "形容人悲痛、悔恨等时的情状。同椎胸顿足”。";
    }
    /**
     * Defaults to false, and create_radial_krad_overcompensate() also sets false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean radial_krad_overcompensate;
    public boolean get_the_radial_krad_overcompensate() {
        return radial_krad_overcompensate;
    }
    public void create_radial_krad_overcompensate() {
         radial_krad_overcompensate = false;
    }
    /**
     * Null until refresh_safest_busby_largen() assigns a long fixed string.
     */
    private String safest_busby_largen;
    public String get_the_safest_busby_largen() {
        return safest_busby_largen;
    }
    public void refresh_safest_busby_largen() {
         safest_busby_largen =
                "那一年 我们十七八,天真的眼睛 稚气的脸颊,每天相伴成长,一起快乐玩耍,温暖的就像一个家,忘不了 那是千禧年的夏,还没来得及说上几句心里话,就那么走了,就那么散了,留下一生不变的牵挂,时光匆匆就像流过指缝的沙,带走我的朝气和你的笑脸如花,迷惘中啊我们渐渐的长大,再也回不去 那段青春年华,这份情在心底生根发了芽,用心珍惜开出最美丽的花,不怕风吹雨打,不怕沧桑变化,无论相聚离分,无论海角天涯,他日相见 我们把酒言欢,生活的苦闷 全都抛却一边,不用刻意表达 也不必寒暄,一个深情拥抱 胜过万语千言,美好的年华 流过了我的指尖,既然无法挽留 又何必埋怨,就让这份情感 在心中慢慢积淀,历久弥香 会变得越来越甜,忘不了 那是千禧年的夏,还没来得及说上几句心里话,就那么走了,就那么散了,留下一生不变的牵挂,时光匆匆就像流过指缝的沙,带走我的朝气和你的笑脸如花,迷惘中啊我们渐渐的长大,再也回不去 那段青春年华,这份情在心底生根发了芽,用心珍惜开出最美丽的花,不怕风吹雨打,不怕沧桑变化,无论相聚离分,无论海角天涯,时光匆匆就像流过指缝的沙,带走我的朝气和你的笑脸如花,迷惘中啊我们渐渐的长大,再也回不去 那段青春年华,这份情在心底生根发了芽,用心珍惜开出最美丽的花,不怕风吹雨打,不怕沧桑变化,无论相聚离分,无论海角天涯";
    }

    @Override
    public void onClick(View view) {

    }
}
