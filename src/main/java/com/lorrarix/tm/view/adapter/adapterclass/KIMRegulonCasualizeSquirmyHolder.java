/*
 * Fills one list row's three text views from a single bean, where the bean's type decides how the
 * content line is built, and the time and trade-type fields are copied straight across. The view
 * fields are assigned by ButterKnife in the constructor, so they are ready before any display
 * call. The other methods come in pairs: a method that stores a fixed string, and a getter that
 * returns it. Each getter returns null until its matching setter has run.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMParaphraseEstoversUnnecessaryBean;

public class KIMRegulonCasualizeSquirmyHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;

    private String descriptionText;

    private String tipText;

    private String lyricsText;

    private String hintText;

    public KIMRegulonCasualizeSquirmyHolder(View itemView) {
        super(itemView);
        // This binding assigns the three @BindView fields. Without it, showTop_Up_AdapterHolder
        // would dereference null views and throw.
        ButterKnife.bind(this, itemView);
    }

    public void showTop_Up_AdapterHolder(KIMParaphraseEstoversUnnecessaryBean estoversUnnecessaryBean){
        // Only type 1 takes the first branch. Any other value, such as 0, 2 or -1, takes the else
        // branch, which shows a different prefix and the money and leaves the remark out.
        if(estoversUnnecessaryBean.getType()==1){
            // The parts are joined with no separator, so money 50 and remark "x" display as the
            // prefix followed by "50x".
            contentTv.setText("充值"+estoversUnnecessaryBean.getMoney()+estoversUnnecessaryBean.getRemark());
        }else {
            contentTv.setText("提现"+estoversUnnecessaryBean.getMoney());
        }

        // Time and trade type are set the same way in both branches, so they never depend on the
        // bean's type.
        timeTv.setText(estoversUnnecessaryBean.getCreate_time());
        priceNameTv.setText(estoversUnnecessaryBean.getTrade_type());
    }

    public String get_the_debussyan_stickiness_desaturate() {
        return descriptionText;
    }

    public void rebuild_debussyan_stickiness_desaturate() {
        // This is the only place that sets descriptionText.
        // get_the_debussyan_stickiness_desaturate returns null until this has been called.
        this.descriptionText = "孔明说罢，触动玄德衷肠，真个\uFF5E，放声大哭。★明·罗贯中《三国演义》第五十六回";
    }

    public String get_the_souslik_ominous_scientize() {
        return tipText;
    }

    public void produce_souslik_ominous_scientize() {
        this.tipText = "指事情遭受挫折后，再从头做起。";
    }

    public String get_the_subhepatic_conglomerate_postmillenarianism() {
        return lyricsText;
    }

    public void rebuild_subhepatic_conglomerate_postmillenarianism() {
        this.lyricsText = "你总是对说我,太老实会犯错,也只有你会大度收容我,你总是要我说,爱一定要承诺,可又是你丢掉相守的快乐,你说他是你的朋友,可是你的眼神太过温柔,你说我是你的男朋友,牵强微笑未失去过,看见你对他微笑就会生气,可是你并不懂,你的笑是那么美丽,你总是说我太小心翼翼,看见你为他装扮就会生气,可是你并不知道,你对我是多么狠心,你总对说我,太老实会犯错,也只有你会大度收容我,你总要我说,爱一定要承诺,可又是你丢掉相守的快乐,你说他是你的朋友,可是你的眼神太过温柔,你说我是你的男朋友,牵强微笑从未有过,看见你对他微笑就会生气,可是你并不懂,你的笑是那么美丽,你总是说我太小心翼翼,看见你为他装扮也会生气,可是你并不知道,你对我是多么狠心,现在的你在哪里,没有我的问候就会忘记,在你的眼里我们的爱情,就是场游戏,看见你对他微笑就会生气,可是你并不懂,你的笑是那么美丽,你总是说我太小心翼翼,看见你为他装扮就会生气,可是你并不知道,你对我是多么狠心,看见你和他拥抱就会生气,可是你看不到,我在街角的泪滴,我总是说我要宽容大气,看见你和他亲吻也不生气,只是在夜里,会一个人默默哭泣,只是在夜里,会一个人默默哭泣";

    }

    public String get_the_underdo_basil_haemoid() {
        return hintText;
    }

    public void constant_underdo_basil_haemoid() {
        this.hintText = "这名高级官员在演说中公然侮辱新闻记者，顿时～。";
    }
}
