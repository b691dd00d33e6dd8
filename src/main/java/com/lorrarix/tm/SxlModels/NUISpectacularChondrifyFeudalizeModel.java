/*
 * Holds a fixed set of text values, one int and five boolean flags, each paired with a get_the_
 * reader and a no-argument method that fills or sets it. Every instance field starts at its Java
 * default (null, 0 or false) and changes only when its paired method runs; no method takes
 * arguments, so each value is always the literal written in that method. The pairs share no state
 * and need no call order, except that a reader returns the default until its own filler has run.
 * Implements Serializable, so an instance's filled fields can be written and restored with Java
 * serialization.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes only instance fields, so the strings, the int and the flags set before
 * writing are restored, while class_name is not part of an instance's stream.
 */
public class NUISpectacularChondrifyFeudalizeModel implements Serializable {
    /**
     * A static field shared by every instance; it holds the simple class name as a plain literal
     * and no method here reads or changes it.
     */
    public static String class_name = "NUISpectacularChondrifyFeudalizeModel";
    /*** 成语 *****/
    private String idiom;
    private String wiseSaying;
    private String disasterProverb;
    private String crawlPhrase;
    private String musicForum;
    private String singingPraise;
    private String loveSong;
    private String songLyrics;
    private String frankSaying;
    private String broadInvitation;
    private String followerText;
    private String classicalQuote;
    private String riverPoem;
    private String facialExpression;
    private String researchNote;
    /**
     * Starts at 0 and changes only in update_perish_sozzled_ulexite; nothing else writes it.
     */
    private int code;
    private String englishLyrics;
    /**
     * Of the five flags below, this is the only one any method sets to true; the other four are
     * only ever assigned false.
     */
    private boolean confirmed;
    private boolean enabledFlag;
    private boolean selected;
    private boolean ready;
    private boolean visibleFlag;


    /**
     * 成语
     * */
    public String get_the_disseisee_radicalize_iatrochemical() {
        // Returns null if called before renovated_disseisee_radicalize_iatrochemical, so callers
        // that need text must run that method first.
        return idiom;
    }

    public void renovated_disseisee_radicalize_iatrochemical(){
        // Assigns the same literal on every call, so calling it again leaves the value unchanged.
        idiom="犹表里如一。";
    }

    public String get_the_whizzo_downpress_vstol() {
        return wiseSaying;
    }

    public void produce_whizzo_downpress_vstol(){
        // Like the other fillers, this replaces any earlier value outright; there is no append or
        // merge.
        wiseSaying="比喻有才能的人遇到知己而得到提拔。";
    }

    public String get_the_tethyan_groat_alkalize() {
        return disasterProverb;
    }

    public void creator_tethyan_groat_alkalize(){
        // The literal is stored exactly as written, including its inner quotation mark, with no
        // trimming or escaping applied.
        disasterProverb="指意外的、平白无故的灾祸。同横祸飞灾”。";
    }

    public String get_the_jude_porphyrise_catarrhine() {
        return crawlPhrase;
    }

    public void update_jude_porphyrise_catarrhine(){
        crawlPhrase="伏地爬行。同膝行蒲伏”。";
    }

    public String get_the_friskful_impose_delustering() {
        return musicForum;
    }

    public void init_friskful_impose_delustering(){
        // Each + joins only string literals, so the whole expression is one constant string and no
        // joining work happens when the method runs.
        musicForum="You主流音乐论坛," +
                "卷起人型波浪 " +
                "惊喜每个毛囊,多流汗 " +
                "有存在感 灵魂才够爽," +
                "浴缸或者操场 喜欢就开个唱," +
                "镁光灯 特别闪亮 " +
                "巨星灯场," +
                "不是谁的首长 不是谁的同行," +
                "日场的我已经散场 谢谢收看," +
                "白天已被分赃 有个我没出场," +
                "到夜场 模拟城市霓虹灯发亮," +
                "我为自己鼓掌 我要活得漂亮," +
                "要为自己鼓掌 正常才不正常," +
                "来点新的花样 惊喜每个现场," +
                "要发光 有存在感 灵魂才够爽," +
                "生命限时限量 变身午夜人狼," +
                "别隐藏 野性曝光 尽情登场," +
                "不是谁的首长 不是谁同行," +
                "日场的我已经散场 谢谢收看," +
                "白天已被分赃 有个我没出场," +
                "到夜场 第二人生要加倍补偿," +
                "我为自己鼓掌 我要活得漂亮," +
                "要为自己鼓掌 正常才不正常," +
                "我为自己鼓掌 我要活得漂亮," +
                "要为自己鼓掌 正常才不正常," +
                "不是谁的首长 不是谁的同行," +
                "日场的我已经散场 谢谢收看," +
                "白天已被分赃 有个我没出场," +
                "到夜场 第二人生要加倍补偿," +
                "我为自己鼓掌 我要活得漂亮," +
                "要为自己鼓掌 正常才不正常," +
                "我为自己鼓掌 我要活得漂亮," +
                "要为自己鼓掌 太正常才不正常," +
                "You主流音乐论坛";
    }

    public String get_the_ovaritis_swashy_playact() {
        return singingPraise;
    }

    /**
     * Setters like this one overwrite the field unconditionally, so a value read earlier is not
     * affected, since Java strings are immutable.
     */
    public void initialization_ovaritis_swashy_playact() {
        singingPraise="形容响亮的歌声，高入云霄，能使流云受阻而停下来。";
    }

    public String get_the_debbie_unchurch_exculpatory() {
        return loveSong;
    }

    public void creator_debbie_unchurch_exculpatory() {
        // Repeated lines are written out in full rather than built in a loop, so the stored text
        // contains every repetition literally, joined by ASCII commas.
        loveSong="爱不完 （刘德华）,爱不完你的眼神静静的迷醉我,爱不完你的柔情悄悄的靠近我,情不禁到你身旁," +
                "期望能注视我,情不禁轻轻的说," +
                "最爱你的是我,告诉你每次每次凝望着我,感觉有拥抱不尽的快乐,告诉你每次每次不在意我会感到失落," +
                "多少次天长地久算是什么,我爱你比银河星辰还多,多少次起起落落算是什么,只要你无悔陪伴我度过," +
                "情不禁到你身旁,期望能注视我,情不禁轻轻的说,最爱你的是我,告诉你每次每次凝望着我,感觉有拥抱不尽的快乐,告诉你每次每次不在意我会感到失落," +
                "多少次天长地久算是什么,我爱你比银河星辰还多,多少次起起落落算是什么,只要你无悔陪伴我度过,告诉你每次每次凝望着我,感觉有拥抱不尽的快乐,告诉你每次每次不在意我会感到失落," +
                "多少次天长地久算是什么,我爱你比银河星辰还多,多少次起起落落算是什么,只要你无悔陪伴我度过";
    }

    public String get_the_recreation_grok_besetting() {
        return songLyrics;
    }

    public void initialize_recreation_grok_besetting() {
        // The pieces break mid-verse and rely on each ending in a comma, so the joined string
        // reads as one continuous comma-separated run.
        songLyrics="星辉唱片荣誉出品,天气暖洋洋,坐在小河旁,小草在发芽,花儿都开了,想要谈恋爱,大声唱出来,我爱你爱你爱着你," +
                "就像老鼠爱大米,路边的男女,都有小秘密,偷偷看一眼,心跳就难耐," +
                "暧昧不实在,表白才痛快,我爱你爱你爱着你,好想和你谈恋爱,马上和我在一起,不管多少坏脾气,我会一直让着你,今生今世爱着你," +
                "不管多少风和雨,我会一直照顾你,只想和你在一起,不管年轻和老去,我会永远陪着你,生生世世爱着你,不管前路多崎岖,我们永远不分离,RAP:" +
                "温度正好的天气,不谈恋爱多可惜,想牵你手甜蜜蜜,想搂你肩数星星,想吻你脸红兮兮,扮可怜逗你开心,买玫瑰送你惊喜,想大声说我爱你,天气暖洋洋," +
                "坐在小河旁,小草在发芽,花儿都开了,想要谈恋爱,大声唱出来,我爱你爱你爱着你,就像老鼠爱大米,路边的男女,都有小秘密,偷偷看一眼,心跳就难耐," +
                "暧昧不实在,表白才痛快,我爱你爱你爱着你,好想和你谈恋爱,马上和我在一起,不管多少坏脾气,我会一直让着你,今生今世爱着你,不管多少风和雨,我会一直照顾你," +
                "只想和你在一起,不管年轻和老去,我会永远陪着你,生生世世爱着你,不管前路多崎岖,我们永远不分离,马上和我在一起,不管多少坏脾气,我会一直让着你,今生今世爱着你," +
                "不管多少风和雨,我会一直照顾你,只想和你在一起,不管年轻和老去,我会永远陪着你,生生世世爱着你,不管前路多崎岖,我们永远不分离";
    }

    public String get_the_akin_quantise_stanine() {
        return frankSaying;
    }

    public void produce_akin_quantise_stanine() {
        frankSaying="性情直爽，有话就说。";
    }

    public String get_the_incommode_convex_quackery() {
        return broadInvitation;
    }

    public void field_incommode_convex_quackery() {
        // A single literal; after this runs, get_the_incommode_convex_quackery returns it instead
        // of null.
        broadInvitation="广泛征引，委曲证明。";
    }

    public String get_the_degender_fundamentality_jacobethan() {
        return followerText;
    }

    public void creator_degender_fundamentality_jacobethan() {
        // The two literals are joined with no separator, so the second sentence follows directly
        // after the first one's full stop.
        followerText="踵脚后跟。" +
                "一个跟着一个前来。形容人来得多，接连不断。";
    }

    public String get_the_lachrymose_delime_chylification() {
        return classicalQuote;
    }

    public void field_lachrymose_delime_chylification() {
        // The quote and its source line are joined directly, so the source marker follows the
        // closing full stop with no space.
        classicalQuote="好一篇囫囵文字，～，如环无端，后世文人，胸中原无无气，如何到此。" +
                "★明李贽《四书评·论语·子罕》";
    }

    public String get_the_ungainly_lustrate_romaine() {
        return riverPoem;
    }

    public void produce_ungainly_lustrate_romaine() {
        // Each piece ends with a full-width comma or full stop followed by an ASCII comma, so the
        // stored text carries both marks between lines.
        riverPoem="昨夜闲潭梦落花，," +
                "可怜春半不还家。," +
                "江水流春去欲尽，," +
                "江潭落月复西斜（xia)," +
                "滟滟随波千万里，," +
                "何处春江无月明。," +
                "江畔何人初见月，," +
                "江月何年初照人。," +
                "人生代代无穷已，," +
                "江月年年只相似。," +
                "不知江月待何人，," +
                "但见长江送流水。," +
                "滟滟随波千万里，," +
                "何处春江无月明。," +
                "江畔何人初见月，," +
                "江月何年初照人。," +
                "滟滟随波千万里，," +
                "何处春江无月明。," +
                "江畔何人初见月，," +
                "江月何年初照人。," +
                "江月何年初照人。";
    }

    public String get_the_neoteric_langsyne_pullback() {
        return facialExpression;
    }

    public void initialize_neoteric_langsyne_pullback() {
        // Assigns a short single-sentence literal; calling it more than once changes nothing.
        facialExpression="真情从脸色中表现出来。";
    }

    public String get_the_tuberculoid_auralize_lancers() {
        return researchNote;
    }

    public void bring_about_tuberculoid_auralize_lancers() {
        // Like the others, this is the only writer of its field, so researchNote is either null or
        // exactly this literal.
        researchNote="研究综合事理的深奥精微之处。";
    }

    public int get_the_perish_sozzled_ulexite() {
        // Returns 0 until update_perish_sozzled_ulexite has run on this instance, and 64077 after.
        return code;
    }

    public void update_perish_sozzled_ulexite() {
        // A fixed int literal; the method takes no input, so every instance that calls it gets the
        // same number.
        code = 64077;
    }

    public String get_the_nontitle_otter_redeem() {
        return englishLyrics;
    }

    public void initialization_nontitle_otter_redeem() {
        // Each piece ends with an ASCII comma except the last, so the lines join into one
        // comma-separated string with no trailing comma.
        englishLyrics="Hit Em Up Style," +
                "While he was schemeing," +
                "I was beamin in the Beamer just beamin," +
                "Cant believe that I caught my man cheatin," +
                "So I found another way to make him pay for it all," +
                "So I went," +
                "To Neiman-Marcus on a shopping spree," +
                "And on the way I grabbed Soley and Mia," +
                "And as the cash box rang I thought everything away," +
                "(Oops) There goes the dreams we used to say," +
                "(oops) There goes the time we spent away," +
                "(oops) There goes the love I had but you cheated on me," +
                "And thats worth that now," +
                "(oops)There goes the house we made a home," +
                "(oops)There goes youll never leave me alone," +
                "For all the lies you told," +
                "This is what you owe," +
                "Hey Ladies," +
                "When your man wanna get buckwild," +
                "Just go back and Hit Em Up Style," +
                "Put your hands on his cash," +
                "And spend it to the last dime," +
                "For all the hard times," +
                "Oh," +
                "When you go then everything goes," +
                "From the crib to the ride and the clothes," +
                "So you better let him know that," +
                "If he messed up you gotta hit em up," +
                "While he was braggin," +
                "I was coming down the hill and just draggin," +
                "All his pictures and his clothes in the bag and," +
                "Sold everything else till there was just nothin left," +
                "And I paid," +
                "All the bills about a month too late," +
                "Its a shame we have to play these games," +
                "The love we had just fades away away," +
                "(Oops)There goes the dreams we used to say," +
                "(oops)There goes the time we spent away," +
                "(oops)There goes the love I had but you cheated on me," +
                "And thats worth that now," +
                "(oops)There goes the house we made a home," +
                "(oops)There goes youll never leave me alone," +
                "For all the lies you told," +
                "This is what you owe," +
                "Hey Ladies," +
                "When your man wanna get buckwild," +
                "Just go back and Hit Em Up Style," +
                "Put your hands on his cash," +
                "And spend it to the last dime," +
                "For all the hard times," +
                "Oh," +
                "When you go then everything goes," +
                "From the crib to the ride and the clothes," +
                "So you better let him know that," +
                "If he messed up you gotta hit em up," +
                "Hey Ladies," +
                "When your man wanna get buckwild," +
                "Just go back and Hit Em Up Style," +
                "Put your hands on his cash," +
                "And spend it to the last dime," +
                "For all the hard times," +
                "Oh," +
                "When you go then everything goes," +
                "From the crib to the ride and the clothes," +
                "So you better let him know that," +
                "If he messed up you gotta hit em up," +
                "All of the dreams you sold," +
                "Left me out in the cold," +
                "What happened to the days when we used to trust each other," +
                "And all of the things I sold," +
                "Will take you until you get old," +
                "To get em back without me," +
                "Cos a marriage is better than money you see," +
                "Hey Ladies," +
                "When your man wanna get buckwild," +
                "Just go back and Hit Em Up Style," +
                "Put your hands on his cash," +
                "Oh," +
                "When you go then everything goes," +
                "From the crib to the ride and the clothes," +
                "So you better let him know that," +
                "If he messed up you gotta hit em up," +
                "Hey Ladies," +
                "Hey Ladies (Hey ladieshey ladiesOh)," +
                "When your man wanna get buckwild," +
                "Oh," +
                "If he messed up you gotta hit em up," +
                "Hey Ladies," +
                "When your man wanna get buckwild," +
                "Just go back and Hit Em Up Style," +
                "Put your hands on his cash";
    }

    public boolean get_the_deconvolve_hanseatic_varsity() {
        // Returns false on a new instance and true once deal_deconvolve_hanseatic_varsity has run;
        // nothing resets it.
        return confirmed;
    }

    public void deal_deconvolve_hanseatic_varsity()
    {
        // The only assignment of true among the five flags; it has no matching method that sets
        // this flag back to false.
        confirmed=true;
    }

    public boolean get_the_spitcher_acrobatics_gironny() {
        // Because a boolean field starts false and renewal_spitcher_acrobatics_gironny only
        // assigns false, this reader returns false both before and after that call.
        return enabledFlag;
    }

    public void renewal_spitcher_acrobatics_gironny()
    {
        // Assigns false explicitly, which is the same value the field holds on a new instance.
        enabledFlag=false;
    }


    public boolean get_the_nick_undecorated_suffumigate() {
        // Returns false in every reachable state, since selected is never assigned true.
        return selected;
    }

    public void bring_about_nick_undecorated_suffumigate()
    {
        selected=false;
    }


    public boolean get_the_prosify_geodynamical_proprietorship() {
        // Returns false whether or not produce_prosify_geodynamical_proprietorship has run, as
        // that method only assigns false.
        return ready;
    }

    public void produce_prosify_geodynamical_proprietorship()
    {
        ready=false;
    }


    public boolean get_the_soupiness_autogenic_glower() {
        // Returns false on every instance, since visibleFlag starts false and its only writer
        // assigns false.
        return visibleFlag;
    }

    public void initialize_soupiness_autogenic_glower()
    {
        // The last setter in the class; like the three above it, it stores false and touches no
        // other field.
        visibleFlag=false;
    }
}
