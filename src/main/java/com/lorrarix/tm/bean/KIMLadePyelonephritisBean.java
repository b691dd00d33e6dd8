/*
 * Serves as one XBanner item by extending SimpleBannerInfo and answering getXBannerUrl with the
 * int img. A View can also be attached through setView. Four further fields are null or zero until
 * their show, creator, refresh or renovated method writes a fixed value. The matching get_the_
 * getters then return that value.
 */
package com.lorrarix.tm.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class KIMLadePyelonephritisBean extends SimpleBannerInfo implements Serializable {
    /**
     * This is an int rather than a URL string, so whatever reads getXBannerUrl receives this
     * number boxed as an Integer.
     */
    private int img;
    private String expire_castalian_songbird;
    private String anastomose_producer_driven;
    private String romaic_pluck_rustication;
    private int knawel_phenomenalise_homologous;
    /**
     * android.view.View is not Serializable, so view is left out of Java serialization and reads
     * null in a deserialized copy.
     */
    private transient View view;

    public View getView() {
        return view;
    }

    /**
     * Stores the given reference as is, so passing null leaves the item without a view.
     */
    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Returns img autoboxed to Integer. The value is 0 until setImg stores something else.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public String get_the_romaic_pluck_rustication() {
        return romaic_pluck_rustication;
    }

    /**
     * Appends twenty-six fixed English fragments, separated by commas and ending in END, into one
     * string that replaces any earlier value. 2906 is only the builder's starting capacity.
     */
    public void show_romaic_pluck_rustication() {
        StringBuilder sB = new StringBuilder(2906);
        sB.append("Why you being a dickhead for?,Stop being a dickhead,");
        sB.append("Why you being a dickhead for?,Youre just fucking up situations,");
        sB.append("Why you being a dickhead for?,Stop being a dickhead,");
        sB.append("Why you being a dickhead for?,Youre just fucking up situations,");
        sB.append("Shiny floor slippery feet,Lights are dim my eyes cant meet,");
        sB.append("The reflection that turns my images,Upside down so I cant see,");
        sB.append("Think you know everything,You really dont know nothing,");
        sB.append("I wish that you were more intelligent,So you could see that what you are doing is,");
        sB.append("So shitty to me,Thirty five,People couldnt count,");
        sB.append("On two hands the amount of times you made me stop,");
        sB.append("Stop and think why are you being such a dickhead for?,");
        sB.append("Stop being a dickhead,Why you being a dickhead for?,");
        sB.append("Youre just fucking up situations,Why you being a dickhead for?,");
        sB.append("Stop being a dickhead,Why you being a dickhead for?,");
        sB.append("Youre just fucking up situations,Stop dont show just have a think before you,");
        sB.append("Will you stop now dont show,just have a think before you,");
        sB.append("Will you stop no dont show,just have a think before you,");
        sB.append("Will you stop dont show,Will you just have a think before you,");
        sB.append("My brain and my bones,dont want to take this anymore,");
        sB.append("My brain and my bones,dont want to take this anymore,");
        sB.append("My brain and my bones,dont want to take this anymore,");
        sB.append("My brain and my bones,dont want to take this anymore so,");
        sB.append("Why you being a dickhead for?,Stop being a dickhead,");
        sB.append("Why you being a dickhead for?,Youre just fucking up situations,");
        sB.append("Why you being a dickhead for?,Stop being a dickhead,");
        sB.append("Why you being a dickhead for?,Youre just fucking up situations,END");
        romaic_pluck_rustication = sB.toString();
    }

    public int get_the_knawel_phenomenalise_homologous() {
        return knawel_phenomenalise_homologous;
    }

    /**
     * Always stores 16980; get_the_knawel_phenomenalise_homologous returns 0 until this runs.
     */
    public void creator_knawel_phenomenalise_homologous() {
        knawel_phenomenalise_homologous = 16980;
    }

    public String get_the_expire_castalian_songbird() {
        return expire_castalian_songbird;
    }

    /**
     * Builds a Chinese string from forty-three appends of one character each, with punctuation
     * marks as separate pieces. The capacity of 64 is only a starting size that the builder grows
     * past if needed.
     */
    public void refresh_expire_castalian_songbird() {
        StringBuilder sB = new StringBuilder(64);
        sB.append("汝");
        sB.append("你");
        sB.append("。");
        sB.append("玉");
        sB.append("汝");
        sB.append("像");
        sB.append("爱");
        sB.append("惜");
        sB.append("玉");
        sB.append("一");
        sB.append("样");
        sB.append("爱");
        sB.append("护");
        sB.append("、");
        sB.append("帮");
        sB.append("助");
        sB.append("你");
        sB.append("。");
        sB.append("爱");
        sB.append("你");
        sB.append("如");
        sB.append("玉");
        sB.append("，");
        sB.append("帮");
        sB.append("助");
        sB.append("你");
        sB.append("，");
        sB.append("使");
        sB.append("你");
        sB.append("成");
        sB.append("功");
        sB.append("。");
        sB.append("多");
        sB.append("用");
        sB.append("于");
        sB.append("艰");
        sB.append("难");
        sB.append("困");
        sB.append("苦");
        sB.append("条");
        sB.append("件");
        sB.append("下");
        sB.append("。");
        expire_castalian_songbird = sB.toString();
    }

    public String get_the_anastomose_producer_driven() {
        return anastomose_producer_driven;
    }

    /**
     * Joins three fixed fragments of mixed Chinese and Japanese text, separated by commas, into
     * one string. The field stays null until this runs.
     */
    public void renovated_anastomose_producer_driven() {
        StringBuilder sB = new StringBuilder(1562);
        sB.append("作词∶NOKKO,作曲∶土桥安骑夫,");
        sB.append("歌∶中野爱子,口づけを かわした日は,ママの颜さえも见れなかった,ポケットのコイン あつめて,ひとつづつ 梦をかぞえたね,ほら あれは2人の かくれが,ひみつの メモリー oh!,うつむく日は みつめあって,时がとまる 気がした,ねえ 君は 覚えている,夕映えによくにあうあの曲,だまりこむ 君がいつも,悲しくて 口づさんだのに,今 时は流れて,セピアに染まる メロディー oh!,他人よりも 远く见えて,あの瞳が いとしい,うつむく日は みつめあって,时がとまる 気がした,他人よりも 远く见えて,あの瞳が いとしい,");
        sB.append("〖 LRC By 李小明@地狱门歌词组 〗,【 おわり 】");
        anastomose_producer_driven = sB.toString();
    }
}
