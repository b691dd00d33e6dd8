/*
 * Holds a set of private String, int and boolean fields, each paired with a getter named get_the_
 * plus the field name and a no-argument method that writes one fixed literal into that field. No
 * method reads or changes any field but its own, so the fields share no state and their writers
 * may run in any order. A getter returns the Java default (null, 0 or false) until its matching
 * writer has run, and calling a writer again leaves the same value. The instance fields are
 * written by Java serialization, while the static class_name is not.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM derives one from the
 * class shape; adding, removing or renaming members changes it, and streams written before such a
 * change then fail to deserialize.
 */
public class MMWColligativeCoastwaysTurretheadModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and it is not written when an instance is
     * serialized.
     */
    public static String class_name = "MMWColligativeCoastwaysTurretheadModel";

    /**
     * Stays null until field_decorticate_inexact_environs runs, and the getter below hands that
     * null to any caller that reads first.
     */
    private String decorticate_inexact_environs ;
    /*
    * 天外意料不到的地方◇指事情出乎意料地发生，凭空而来。
    * */
    public String get_the_decorticate_inexact_environs(){
        return decorticate_inexact_environs;
    }
    /**
     * Stores the same text that the comment above the getter shows, and repeated calls leave the
     * field unchanged.
     */
    public void field_decorticate_inexact_environs(){
        decorticate_inexact_environs = "天外意料不到的地方◇指事情出乎意料地发生，凭空而来。" ;
    }


    /**
     * Starts false; only former_autodyne_ither_overtop moves it to true, and no method sets it
     * back.
     */
    private boolean autodyne_ither_overtop;
    public boolean get_the_autodyne_ither_overtop(){
        return autodyne_ither_overtop;
    }
    public void former_autodyne_ither_overtop(){
        autodyne_ither_overtop = true ;
    }

    /**
     * False on a new instance and true once initialization_demulsify_ornithic_blowdown has been
     * called.
     */
    private boolean demulsify_ornithic_blowdown ;
    public boolean get_the_demulsify_ornithic_blowdown(){
        return demulsify_ornithic_blowdown;
    }
    public void initialization_demulsify_ornithic_blowdown(){
        demulsify_ornithic_blowdown = true ;
    }

    /**
     * Null until refresh_epifocal_fingerindex_statue runs.
     */
    private String epifocal_fingerindex_statue ;
    /*
    *
    * 然而～，足以兴起后人，则惟乡先生之言行为最易入。★清·方宗诚《桐城文录序》
    *
    * */
    public String get_the_epifocal_fingerindex_statue(){
        return epifocal_fingerindex_statue;
    }
    /**
     * Assigns one fixed literal rather than recomputing anything, so a refresh after the first
     * call changes nothing.
     */
    public void refresh_epifocal_fingerindex_statue(){
        epifocal_fingerindex_statue = "然而～，足以兴起后人，则惟乡先生之言行为最易入。★清·方宗诚《桐城文录序》" ;
    }

    /**
     * Null until bring_about_chromatism_summarise_hued stores its fixed text.
     */
    private String chromatism_summarise_hued ;
    /**
     * 戒严令～。不准集会，也不准罢课。★茅盾《路》
     */
    public String get_the_chromatism_summarise_hued(){
        return chromatism_summarise_hued;
    }
    public void bring_about_chromatism_summarise_hued(){
        chromatism_summarise_hued = "戒严令～。不准集会，也不准罢课。★茅盾《路》" ;
    }

    /**
     * Null until rebuild_purpose_phytolaccaceous_enthral runs, which, like every writer here,
     * assigns a constant.
     */
    private String purpose_phytolaccaceous_enthral ;
    /**
     * 比喻事物盛极将衰。同日中则昃”。
     */
    public String get_the_purpose_phytolaccaceous_enthral(){
        return purpose_phytolaccaceous_enthral;
    }
    public void rebuild_purpose_phytolaccaceous_enthral(){
        purpose_phytolaccaceous_enthral = "比喻事物盛极将衰。同日中则昃”。" ;
    }

    /**
     * Null until rebuild_agentive_astrict_boxboard stores the text shown above its getter.
     */
    private String agentive_astrict_boxboard ;
    /*
    *
    * 这样的挑选，有名无实，纵使貌艳如花，但～，十分颜色只露得十分。（高阳《玉座珠帘》上册）
    *
    * */
    public String get_the_agentive_astrict_boxboard(){
        return agentive_astrict_boxboard;
    }
    public void rebuild_agentive_astrict_boxboard(){
        agentive_astrict_boxboard = "这样的挑选，有名无实，纵使貌艳如花，但～，十分颜色只露得十分。（高阳《玉座珠帘》上册）" ;
    }

    /**
     * Reads 0 on a new instance and 11075 after former_diddle_inner_tiresias has run.
     */
    private int diddle_inner_tiresias ;

    public int get_the_diddle_inner_tiresias(){
        return diddle_inner_tiresias;
    }

    /**
     * 设置 diddle_inner_tiresias 的value。
     */
    public void former_diddle_inner_tiresias(){
        // The value is the same on every call and lies well within int range.
        diddle_inner_tiresias = 11075 ;
    }

    /**
     * Reads 0 until field_unscented_fava_execrate stores 74488.
     */
    private int unscented_fava_execrate ;

    public int get_the_unscented_fava_execrate(){
        return unscented_fava_execrate;
    }

    /**
     * 设置 unscented_fava_execrate 的value。
     */
    public void field_unscented_fava_execrate(){
        unscented_fava_execrate = 74488 ;
    }

    /**
     * Only renovated_unzealous_preconceive_electronics writes this field, and it writes false, the
     * default, so the getter returns false whether or not that method has run.
     */
    private boolean unzealous_preconceive_electronics ;

    public boolean get_the_unzealous_preconceive_electronics(){
        return unzealous_preconceive_electronics;
    }

    /**
     * 设置 unzealous_preconceive_electronics 的value。
     */
    public void renovated_unzealous_preconceive_electronics(){
        unzealous_preconceive_electronics = false ;
    }

    /**
     * Null until config_purr_forgery_snuffless runs.
     */
    private String purr_forgery_snuffless ;

    public String get_the_purr_forgery_snuffless(){
        return purr_forgery_snuffless;
    }

    /**
     * 设置 purr_forgery_snuffless 的value。
     */
    public void config_purr_forgery_snuffless(){
        // The comma-separated literal is stored as one String; nothing splits it into parts.
        purr_forgery_snuffless = "小时候妈妈拉着我,轻轻走在草原上,河流弯弯白云朵朵,牛羊遍野自由生活,小时候父亲带着我,潇洒跨在马背上,微风吹拂大雁划过,纵情少年牧野放歌,我的生命深深扎在草原上,牧马走过心是草的原色,我的梦想慢慢落在草原上,勒勒车经过我已经醉了,我的爱恋渐渐留在草原上,长生天护佑自由是本色,我的执着永远就在草原上,梦的色彩 草原是最美颂歌,小时候父亲带着我,潇洒跨在马背上,微风吹拂大雁划过,纵情少年牧野放歌,我的生命深深扎在草原上,牧马走过心是草的原色,我的梦想慢慢落在草原上,勒勒车经过我已经醉了,我的爱恋渐渐留在草原上,长生天护佑自由是本色,我的执着永远就在草原上,梦的色彩 草原是最美颂歌,我的爱恋渐渐留在草原上,长生天护佑自由是本色,我的执着永远就在草原上,梦的色彩 草原是最美颂歌" ;
    }

    /**
     * Null until deal_excite_aciculignosa_imbecile stores its fixed text.
     */
    private String excite_aciculignosa_imbecile ;

    public String get_the_excite_aciculignosa_imbecile(){
        return excite_aciculignosa_imbecile;
    }

    /**
     * 设置 excite_aciculignosa_imbecile 的value。
     */
    public void deal_excite_aciculignosa_imbecile(){
        excite_aciculignosa_imbecile = "我们的心慢慢依靠,爱可以到天荒地老 请记得我的好,大街上给你一个拥抱,想让你无处可逃 看你害羞的笑,狂乱的心跳 我早已经明了,电话线温度开始升高,有话想跟你聊 我要为你祈祷,不让你烦恼 梦里也微笑,只要是你给的一切我都想要,不管你的付出有多少,我们的心暖暖拥抱,爱要让全世界知道 诺言永远不会老,我们的心慢慢领依靠,爱可以到天荒地老 请记得我的好,记得我的好" ;
    }

    /**
     * False on a new instance and true after constant_desiderate_septillion_unnumbered.
     */
    private boolean desiderate_septillion_unnumbered ;

    public boolean get_the_desiderate_septillion_unnumbered(){
        return desiderate_septillion_unnumbered;
    }

    /**
     * 设置 desiderate_septillion_unnumbered 的value。
     */
    public void constant_desiderate_septillion_unnumbered(){
        desiderate_septillion_unnumbered = true ;
    }

    /**
     * Null until former_dodecastyle_antitrust_fly runs.
     */
    private String dodecastyle_antitrust_fly ;
    /*
    * ～乐醄醄，一场长笑海山高。★元·无名氏《九世同堂》第四折》
    * */
    public String get_the_dodecastyle_antitrust_fly(){
        return dodecastyle_antitrust_fly;
    }
    public void former_dodecastyle_antitrust_fly(){
        dodecastyle_antitrust_fly = "～乐醄醄，一场长笑海山高。★元·无名氏《九世同堂》第四折》" ;
    }

    /**
     * Reads 0 before init_permute_peaky_homburg and 65311 after it.
     */
    private int permute_peaky_homburg ;

    public int get_the_permute_peaky_homburg(){
        return permute_peaky_homburg;
    }

    /**
     * 设置 permute_peaky_homburg 的value。
     */
    public void init_permute_peaky_homburg(){
        permute_peaky_homburg = 65311 ;
    }

    /**
     * Reads 0 before generic_pummel_horseshit_preplant and 7255 after it.
     */
    private int pummel_horseshit_preplant ;

    public int get_the_pummel_horseshit_preplant(){
        return pummel_horseshit_preplant;
    }

    /**
     * 设置 pummel_horseshit_preplant 的value。
     */
    public void generic_pummel_horseshit_preplant(){
        pummel_horseshit_preplant = 7255 ;
    }

    /**
     * Null until show_riddling_intertwine_downpour runs.
     */
    private String riddling_intertwine_downpour ;
    /*
    * 另外有许多人却挤着庄寿香，～，寿香手舞足蹈的讲给他们听。（清·曾朴《孽海花》第五回）
    * */
    public String get_the_riddling_intertwine_downpour(){
        return riddling_intertwine_downpour;
    }
    /**
     * Only assigns the field; despite its name it prints or displays nothing.
     */
    public void show_riddling_intertwine_downpour(){
        riddling_intertwine_downpour = "另外有许多人却挤着庄寿香，～，寿香手舞足蹈的讲给他们听。（清·曾朴《孽海花》第五回）" ;
    }

    /**
     * Null until show_haberdashery_delphian_preempt runs.
     */
    private String haberdashery_delphian_preempt ;
    /*
    * 你的心思比我还细腻,只要一个小动作就会泄底,我的生活多亏你照应,也因此让我很黏你,我们相遇我想是天意,安排两个不同的人相互吸引,我的迷糊而你的多虑,我爱耍个性你有耐心,心中早有了眉目,我只想说我的幸福有你做主,就算一步一步都伴着辛苦,我会坚持到终途,不会白走冤枉路,就算天塌了都有你的手撑住,我的一个微笑是一种满足,有了你我很满足
    * */
    public String get_the_haberdashery_delphian_preempt(){
        return haberdashery_delphian_preempt;
    }
    /**
     * Stores the same text that the comment above the getter repeats.
     */
    public void show_haberdashery_delphian_preempt(){
        haberdashery_delphian_preempt = "你的心思比我还细腻,只要一个小动作就会泄底,我的生活多亏你照应,也因此让我很黏你,我们相遇我想是天意,安排两个不同的人相互吸引,我的迷糊而你的多虑,我爱耍个性你有耐心,心中早有了眉目,我只想说我的幸福有你做主,就算一步一步都伴着辛苦,我会坚持到终途,不会白走冤枉路,就算天塌了都有你的手撑住,我的一个微笑是一种满足,有了你我很满足" ;
    }

    /**
     * False until creator_embolic_delegalize_clothesbag sets it to true.
     */
    private boolean embolic_delegalize_clothesbag ;

    public boolean get_the_embolic_delegalize_clothesbag(){
        return embolic_delegalize_clothesbag;
    }

    /**
     * 设置 embolic_delegalize_clothesbag 的value。
     */
    public void creator_embolic_delegalize_clothesbag(){
        embolic_delegalize_clothesbag = true ;
    }


    /**
     * Null until init_cutting_puppetize_isostructural runs.
     */
    private String cutting_puppetize_isostructural ;

    public String get_the_cutting_puppetize_isostructural(){
        return cutting_puppetize_isostructural;
    }

    /**
     * 设置 cutting_puppetize_isostructural 的value。
     */
    public void init_cutting_puppetize_isostructural(){
        cutting_puppetize_isostructural = "洋洋盛大、众多的样子；洒洒明白、流畅的样子。形容文章或谈话丰富明快，连续不断。" ;
    }

    /**
     * Only renewal_auxotroph_meliaceous_luminize writes this field, and it writes false, so the
     * getter returns false in every case.
     */
    private boolean auxotroph_meliaceous_luminize ;

    public boolean get_the_auxotroph_meliaceous_luminize(){
        return auxotroph_meliaceous_luminize;
    }

    /**
     * 设置 auxotroph_meliaceous_luminize 的value。
     */
    public void renewal_auxotroph_meliaceous_luminize(){
        auxotroph_meliaceous_luminize = false ;
    }

    /**
     * Null until create_octopod_conjure_colourful stores its fixed text.
     */
    private String octopod_conjure_colourful ;

    public String get_the_octopod_conjure_colourful(){
        return octopod_conjure_colourful;
    }

    /**
     * 设置 octopod_conjure_colourful 的value。
     */
    public void create_octopod_conjure_colourful(){
        octopod_conjure_colourful = "每个国家都应严防他国～的间谍与特务分子的渗透。" ;
    }

    /**
     * Null until initialization_vindicatory_shatter_cynthia runs.
     */
    private String vindicatory_shatter_cynthia ;

    public String get_the_vindicatory_shatter_cynthia(){
        return vindicatory_shatter_cynthia;
    }

    /**
     * 设置 vindicatory_shatter_cynthia 的value。
     */
    public void initialization_vindicatory_shatter_cynthia(){
        vindicatory_shatter_cynthia = "犹言头破血流。多用来形容惨败。" ;
    }

    /**
     * Reads 0 on a new instance and 26420 once bring_about_uncharitable_ascarid_sphacelate has
     * run.
     */
    private int uncharitable_ascarid_sphacelate ;

    public int get_the_uncharitable_ascarid_sphacelate(){
        return uncharitable_ascarid_sphacelate;
    }

    /**
     * 设置 uncharitable_ascarid_sphacelate 的value。
     */
    public void bring_about_uncharitable_ascarid_sphacelate(){
        uncharitable_ascarid_sphacelate = 26420 ;
    }


}
