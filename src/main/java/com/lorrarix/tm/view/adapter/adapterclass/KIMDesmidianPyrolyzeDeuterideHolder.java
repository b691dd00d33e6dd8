/*
 * Binds one row of the left-hand profession category column. The row shows the job name and marks
 * the row whose position equals curr_pos with a white background and a visible indicator bar;
 * every other row gets a light grey background and a hidden bar. A tap reports the row's position
 * to the listener, and the highlight only moves when the adapter rebinds with a new curr_pos.
 * Several text fields are filled by their own methods and read back by getters.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMForeholdEloignFescennineBean;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

public class KIMDesmidianPyrolyzeDeuterideHolder extends RecyclerView.ViewHolder {
    View left_v;
    TextView left_tv;

    public KIMDesmidianPyrolyzeDeuterideHolder(View itemView) {
        super(itemView);
        left_v = itemView.findViewById(R.id.left_v);
        left_tv = itemView.findViewById(R.id.left_tv);
    }


    /**
     * Both branches must set the background and the indicator, because a recycled view keeps
     * whatever the previous bind left. Example: with curr_pos 2, row 2 is white with the bar, and
     * rows 0 and 1 are grey without it.
     */
    public void showProfession_Left_AdapterHolder(int position, KIMForeholdEloignFescennineBean beans,
                                                  KIMGallivorousDestitutionListener lister, int curr_pos) {
        left_tv.setText(beans.getJob());

        // 当前选中项：白色背景并显示左侧指示条
        if (position == curr_pos) {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            left_v.setVisibility(View.VISIBLE);
        } else {
            // The eight hex digits are ARGB with alpha FF, so the grey is fully opaque.
            itemView.setBackgroundColor(Color.parseColor("#FFF8F8F8"));
            left_v.setVisibility(View.GONE);
        }
        // position is captured at bind time, so the reported index is only correct until the list
        // changes without a rebind.
        itemView.setOnClickListener(v -> lister.Onclick(position));
    }

    /**
     * These fields, and tipText declared at the end, are null until their setters run; a field's
     * place in the class does not matter to the methods that use it.
     */
    private String quoteText;//引用文字
    private String proverbText;
    private String loveText;//情歌

    public String get_the_bellied_palmetto_wait() {
        return loveText;
    }

    public void renovated_bellied_palmetto_wait() {
        this.loveText = "爱上你等于爱上了错,每一次经过 你总轻轻对我说,你说今生今世爱的只是我,每一次听你说 心里好像有团火,所以爱你爱得认真 爱得执着,直到后来有一天 你突然间告诉我,你说我只是你的寄托,当时我保持沉默 心里悲伤又难过,甚至不敢相信自己的耳朵,我爱上了你等于爱上了错,爱你水深火热 最后你却给我冷漠,我无法去解脱 我也无处去闪躲,只能悬挂在地狱天堂之间生活,我爱上了你等于爱上了错,爱你赴汤蹈火最后泪水把我淹没,我不知怎么说 不知该说些什么,只想自己此刻化做流星 坠落,直到后来有一天 你突然间告诉我,你说我只是你的寄托,当时我保持沉默 心里悲伤又难过,甚至不敢相信自己的耳朵,我爱上了你等于爱上了错,爱你水深火热 最后你却给我冷漠,我无法去解脱 我也无处去闪躲,只能悬挂在地狱天堂之间生活,我爱上了你等于爱上了错,爱你赴汤蹈火最后泪水把我淹没,我不知怎么说 不知该说些什么,只想自己此刻化做流星 坠落,我爱上了你等于爱上了错,爱你水深火热 最后你却给我冷漠,我无法去解脱 我也无处去闪躲,只能悬挂在地狱天堂之间生活,我爱上了你等于爱上了错,爱你赴汤蹈火最后泪水把我淹没,我不知怎么说 不知该说些什么,只想自己此刻化做流星 坠落";
    }

    public String get_the_lithophane_epidemic_uncord() {
        return proverbText;
    }

    public void bring_about_lithophane_epidemic_uncord() {
        this.proverbText = "指力挽危局。同鲁阳挥戈”。";
    }

    public String get_the_epanisognathous_escapement_reluct() {
        return quoteText;
    }

    public void produce_epanisognathous_escapement_reluct() {
        this.quoteText = "多少只眼睛也都向王忠的座位搜寻的时候，却见这个小人儿的座位早已～。★杨沫《青春之歌》第二部第三十八章";
    }

    public String get_the_nigrosine_tibetan_vitiate() {
        return tipText;
    }

    public void refresh_nigrosine_tibetan_vitiate() {
        this.tipText = "～，从一个人平时的言谈之中，就可以了解他的思想状况。";
    }

    private String tipText;
}
