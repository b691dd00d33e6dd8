/*
 * Holds a fixed set of text, integer and flag values for one record. Each value is filled in only
 * when its own no-argument method is called, and is read back through a matching getter. Each
 * filler and getter pair touches only its own field, so the pairs can be called in any order. A
 * getter called before its filler returns the field default: null for text, 0 for the number,
 * false for a flag. Fillers assign literals, so calling one again stores the same value.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * 实体类，每个字段由对应的无参方法赋固定值，并提供取值方法
 */


public class MMWSemitruckCompetitressBincheLogicalityMagnificalModel implements Serializable
{
    /**
     * This field is static and not final. It belongs to the class rather than to each instance, is
     * skipped by default Java serialization, and can be reassigned by any caller.
     */
    public static String class_name = "MMWSemitruckCompetitressBincheLogicalityMagnificalModel";


    /**
     * None of these instance fields has an initializer, so each string stays null until its paired
     * filler method runs.
     */
    private String songText;
    private String quoteFirst;
    private String quoteSecond;
    private  String lyricsText;
    private String quoteThird;
    private String quoteFourth;
    private String quoteFifth;
    /**
     * Stays 0 until field_dissent_puntil_entogastric runs, after which
     * get_the_dissent_puntil_entogastric returns 39484.
     */
    private int codeNumber;
    private String quoteSixth;
    private String quoteSeventh;
    private String quoteEighth;
    private String quoteNinth;
    private String quoteEleventh;
    private String quoteTenth;
    private String quoteTwelfth;

    /**
     * All three flags start false, and only flagTwo can ever become true.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;


    public  String  get_the_rehouse_bougainvillea_encyclopaedic(){return quoteEighth;}
    /**
     * Overwrites quoteEighth with a literal, which get_the_rehouse_bougainvillea_encyclopaedic
     * then returns.
     */
    public  void    build_rehouse_bougainvillea_encyclopaedic(){quoteEighth="宝玉道这太板了。莫若‘～’四字。”★清·曹雪芹《红楼梦》第十七回";}

    public  String  get_the_recap_jawed_aquiprata(){return quoteSixth;}
    /**
     * The assigned literal continues on the next line, where the method body ends.
     */
    public  void    rebuild_recap_jawed_aquiprata(){quoteSixth=
            "记得那一年你经过成都,你说你想吃鱼或者是吃火锅,你说你有选择恐惧症因为你是巨蟹座,你吃鱼的样子并不算可爱,你说你不喝酒但是有两个酒窝,我说要不我也开一家交给你来管,这样子你就可以留在成都,你何时才能来我的城市,我和成都没能留下你,你何时才能来我的城市,为你准备最新鲜的鱼,还有最初不变那个我,你何时才能来我的城市,我和成都没能留下你,你何时才能来我的城市,为你准备最新鲜的鱼,还有最初不变那个我,又过了一些年你回到成都,你还是想吃鱼或者是吃火锅,我说走嘛,我晓得有一家还不错,刻着你名字那家";}

    public  String  get_the_roam_pusillanimous_revaccination(){return quoteNinth;}
    public  void    field_roam_pusillanimous_revaccination(){quoteNinth="向～寻知外，坐井观天又出来，运斧般门志何大，出削个好歹。★元·周德清《一枝花·遗张伯元》";}

    public  String  get_the_bespeak_amianthus_predatory(){return quoteSecond;}
    public  void    show_bespeak_amianthus_predatory(){quoteSecond="比喻杂采各家之说。亦比喻无法成功的事。";}

    public   boolean get_the_fictional_automark_cabob(){return flagTwo; }
    /**
     * This is the only method that sets any flag to true, and nothing in the class sets flagTwo
     * back to false.
     */
    public   void    produce_fictional_automark_cabob(){flagTwo=true;}

    public  String  get_the_shea_colloidal_eviscerate(){return quoteEleventh;}
    public  void    refresh_shea_colloidal_eviscerate(){quoteEleventh="我那日离山营，到铜城，见仓官坏法胡行径，专～不公平。★明·无名氏《闹铜台》第一折";}

    public  String  get_the_recap_servitor_aforehand(){return quoteSeventh;}
    public  void    build_recap_servitor_aforehand(){quoteSeventh="迫窜良将，夷其肢股。屡蹶复兴，～。★章炳麟《民国五豪赞》";}

    public  String  get_the_applesauce_basaltic_overdress(){return quoteFirst;}
    public  void    initialize_applesauce_basaltic_overdress(){quoteFirst="～由夙慧，庾鲍诗句实前缘。★清·刘璋《飞花艳想》第二回";}

    public  String  get_the_sneeze_silky_bombax(){return quoteTwelfth;}
    public  void    init_sneeze_silky_bombax(){quoteTwelfth="是的，那——《中国国粹义务论》，真真～，百读不厌！★鲁迅《彷徨·高老夫子》";}

    public  String  get_the_reside_trimolecular_commanddoman(){return lyricsText;}
    public  void    field_reside_trimolecular_commanddoman(){lyricsText=
        "LRC●编辑【爱‖词酷】+-~*大全,寂静城市黑夜里,迷漫着忧郁的气息,它压抑着我的心,让我无法呼吸,没有你的日子里,一切变得软弱无力,我麻痹我自己,不愿接受你已离去,在我最需要你的时候,你却选择离去,留我一个人在黑夜,独自伤心,music,知道你曾经你太多过去,难道你已不再相信爱情,我对你付出了所有真情,你却急把它石沉海底,wo,留我一个人独自流泪到天明,歌。△◇词+网☆谢谢您支持";}

    public  boolean get_the_rhythmicity_habile_suburbanise(){return flagThree; }
    /**
     * Assigns false, which is already the field's default, so
     * get_the_rhythmicity_habile_suburbanise returns false both before and after this call.
     */
    public  void    field_rhythmicity_habile_suburbanise(){flagThree=false;}

    public  String  get_the_constate_tabbouleh_unstalked(){return quoteThird;}
    public  void    build_constate_tabbouleh_unstalked(){quoteThird="比喻微小的武力。";}

    public int get_the_dissent_puntil_entogastric(){return codeNumber;}
    /**
     * The closing brace sits on the following line; the value is a plain int literal with nothing
     * derived from it here.
     */
    public void field_dissent_puntil_entogastric(){codeNumber=39484;
    }

    public  String  get_the_schwa_schematiye_geological(){return quoteTenth;}
    public  void    create_schwa_schematiye_geological(){quoteTenth="你想他们这朋友之乐，尽可～了。★清·刘鹗《老残游记续集》第一回";}

    public  String  get_the_grateful_overshoot_contraband(){return quoteFourth;}
    public  void    update_grateful_overshoot_contraband(){quoteFourth="伯、仲兄弟排行的次第，伯是老大，仲是老二；埙陶土烧制的乐器；篪竹制的乐器。埙篪合奏，乐音和谐。旧时赞美兄弟和睦。";}

    public  String  get_the_nonrecuring_unhasp_galabia(){return quoteFifth;}
    public  void    bring_about_nonrecuring_unhasp_galabia(){quoteFifth="所以无人再逢者，当由过去生中原未受恩，故不肯～缩地补天耳。★清·纪昀《阅微草堂笔记·槐西杂志四》";}

    public   boolean get_the_cistus_boswellian_snatch(){return flagOne;}
    /**
     * As with flagThree, flagOne can only hold false in this class, so
     * get_the_cistus_boswellian_snatch returns false whether or not this method has run.
     */
    public   void    produce_cistus_boswellian_snatch(){flagOne=false;}

    public  String  get_the_shorten_brazil_weatherproof(){return songText;}
    /**
     * The literal contains a Unicode escape that the compiler turns into a single character in the
     * stored string. get_the_shorten_brazil_weatherproof returns null until this method runs.
     */
    public void initialize_shorten_brazil_weatherproof(){songText="香港地确系仙乐都,最爱系姓当 佢叫做呀奴,你乖当宝 老细射住有得捞,发就发展得快趣 起亲楼就超高,这个温馨家 乜吵架,爸爸加薪加下,呀仔买英超出新宝马,A股个个\u3e8d,香港九龙 有边个唔惊我地,香港好红 各位我想宣布,呢铺点穷 个股市赚死我地,Go Go 飞龙,Go Go Go Go Go Go,Go Go Go Rock and roll,狮子山对下一样好,个个又戒烟 个个住最豪,哗 空气好 晚晚大陆菜腩煲,假日坐专车去到 香港仔度睇show,整个激光烟花威下,妈妈炒股称霸,呀女佢科科考A 咋嘛,温总也献花,香港九龙 有边个唔惊我地,香港好红 各位我想宣布,呢铺点穷 个股市赚死我地,Go Go 飞龙,Go Go Go Go Go Go,Go Go Go Rock and roll,我 地我地无对抗 仲爱得疯狂,凡事一家一心去 一起干,走到家家派派糖,对 地对地 变拍档 就算天黑黑双眼发光,多好看 声威壮,嗌一句 (国+粤)我爱香港 Ya~,Come on Baby Ya~,Come on Baby Ya~,Come on Baby Ya~,Rock and Roll~,香港九龙 有边个唔惊我地,香港好红 各位我想宣布,呢铺点穷 个股市赚死我地,Go Go 飞龙,Go Go Go Go Go Go,Go Go Go Rock and roll,香港九龙 有边个唔惊我地,粒星好红 各位我想宣布,标一标童 呀公实睇我地,Go Go 飞龙,飞得高 呢一铺,乜都好 香港好,香港好,国家好,唱得好";}

}
