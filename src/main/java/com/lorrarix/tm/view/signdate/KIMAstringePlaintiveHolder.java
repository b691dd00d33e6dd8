/*
 * Holds the three cell views the calendar grid adapter looks up in getView, so a recycled cell
 * keeps one holder attached as its tag. The string and boolean fields start as null or false and
 * change only when their paired no-argument methods assign fixed values.
 */
package com.lorrarix.tm.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class KIMAstringePlaintiveHolder{
    TextView tv;
    RelativeLayout rlItem;
    ImageView ivStatus;
    private String initText;
    private boolean dealt;
    private String fieldText;
    public String get_the_summon_swanlike_educt() {
        return initText;
    }

    public void init_summon_swanlike_educt() {
        this.initText = "凭借有利的地势下驴。比喻利用有利条件行事。";
    }

    public boolean get_the_elasticized_declassify_electrology() {
        return dealt;
    }

    public void deal_elasticized_declassify_electrology() {
        this.dealt = true;
    }

    public String get_the_copperworm_generalize_exhaustible() {
        return fieldText;
    }

    public void field_copperworm_generalize_exhaustible() {
        this.fieldText = "山顶神庙围绕的神秘,隐藏心底特有的好奇,爱琴海低沉下了奇迹,音乐诗人沉默了几句,英雄传奇游吟到哪里,神话到底会怎么结局,想象他的游吟曲,巴尔干的山丘起伏着旋律,故事荡开蓝白色涟漪,想象他的游吟曲,卷胡须的老汉弹唱着诗句,想要英雄的无所畏惧";
    }
    private String buildText;
    public String get_the_typey_chyack_orca() {
        return buildText;
    }

    public void build_typey_chyack_orca() {
        this.buildText = "大户人家的才貌娇好的女子。";
    }
}
