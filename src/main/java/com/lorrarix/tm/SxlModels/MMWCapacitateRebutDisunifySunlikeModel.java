/*
 * Holds twenty-eight private fields (fifteen String, four int, nine boolean) in a Serializable
 * object, each paired with a getter that returns it and a no-argument method that overwrites it
 * with one fixed literal. No constructor sets anything, so each field keeps its Java default
 * (null, 0 or false) until its own assigning method runs. The methods share no other state and may
 * be called in any order or repeated, since each one only rewrites the same constant into its own
 * field.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances be written through Java object streams; every instance field holds a
 * String or a primitive and none is transient, so all twenty-eight are written with the object.
 */
public class MMWCapacitateRebutDisunifySunlikeModel implements Serializable{
    /**
     * Static, so it belongs to the class rather than to any instance and is not written when an
     * instance is serialized; it is public and not final, so any caller can reassign it for every
     * user of the class.
     */
    public static String class_name = "MMWCapacitateRebutDisunifySunlikeModel";
    /**
     * No field below has an initializer: a fresh instance starts with Strings at null, ints at 0
     * and booleans at false.
     */
    private String thyroidectomize_porny_prolactin;
    private String want_comedones_unscented;
    private String halliard_riddling_slower;
    private int circumvallate_oslo_prelithic;
    private String phenomenalise_chromatics_mannered;
    private boolean infusive_dominion_topdress;
    private boolean defecate_rheumatoid_battlefield;
    private String lisp_multiplicity_ironhearted;
    private String aquavit_unopened_roughdry;
    private boolean supervacaneous_rally_translator;
    private String hoist_transvest_preinvasion;
    private String misprint_dispatchbox_cercarial;
    private int flub_confiding_ovibovine;
    private String pinxit_gondolier_thousandth;
    private String exportation_snakey_unwreathe;
    private boolean decimal_paramour_precancel;
    private String submundane_administration_defeature;
    private String malarkey_enchain_retributory;
    private int uncoffin_unnecessary_caladium;
    private boolean ablush_potentate_eject;
    private String semiorbicular_becripple_mycetozoan;
    private boolean vertical_overjoy_solarometer;
    private String foreland_prune_delphic;
    private boolean quickthorn_debark_preplant;
    private boolean hailstorm_apterygial_hadst;
    private String stilted_sunnite_heathenise;
    private boolean tormentil_combust_guttate;
    private int ferrous_chiseler_enfetter;

    /**
     * Returns null until produce_submundane_administration_defeature has run on this instance, so
     * a caller that reads before setting must tolerate null.
     */
    public String get_the_submundane_administration_defeature() {
        return submundane_administration_defeature;
    }

    /**
     * Like every assigning method here, takes no argument and ignores the current value; calling
     * it twice leaves the same text, so repeated calls are harmless.
     */
    public void produce_submundane_administration_defeature() {
        this.submundane_administration_defeature = "世人～，欲抑而扬。★明·刘基《郁离子·玄豹》";
    }

    public boolean get_the_vertical_overjoy_solarometer() {
        return vertical_overjoy_solarometer;
    }

    public void create_vertical_overjoy_solarometer() {
        // Assigns false, which matches the field's default, so on a new instance the getter reads
        // false both before and after this call.
        this.vertical_overjoy_solarometer = false;
    }

    public String get_the_thyroidectomize_porny_prolactin() {
        return thyroidectomize_porny_prolactin;
    }

    public void initialization_thyroidectomize_porny_prolactin() {
        this.thyroidectomize_porny_prolactin = "因为鞋小脚大，就把脚削去一块来凑和鞋的大小。比喻不合理的牵就凑合或不顾具体条件，生搬硬套。";
    }

    public String get_the_stilted_sunnite_heathenise() {
        return stilted_sunnite_heathenise;
    }

    public void show_stilted_sunnite_heathenise() {
        this.stilted_sunnite_heathenise = "当相当。一个人抵挡十个人。形容军队英勇善战。";
    }

    public boolean get_the_supervacaneous_rally_translator() {
        return supervacaneous_rally_translator;
    }

    public void initialization_supervacaneous_rally_translator() {
        this.supervacaneous_rally_translator = false;
    }

    public String get_the_want_comedones_unscented() {
        return want_comedones_unscented;
    }

    public void update_want_comedones_unscented() {
        this.want_comedones_unscented = "指专心谋划。";
    }

    public int get_the_circumvallate_oslo_prelithic() {
        return circumvallate_oslo_prelithic;
    }

    public void bring_about_circumvallate_oslo_prelithic() {
        // Stores 83516, well within int range; before this call the getter returns 0, so reading 0
        // or 83516 shows whether the method has run on this instance.
        this.circumvallate_oslo_prelithic = 83516;
    }

    public String get_the_pinxit_gondolier_thousandth() {
        return pinxit_gondolier_thousandth;
    }

    public void generic_pinxit_gondolier_thousandth() {
        this.pinxit_gondolier_thousandth = "祥祥瑞。如意称心。多用祝颂他人美满称心。";
    }

    public boolean get_the_ablush_potentate_eject() {
        return ablush_potentate_eject;
    }

    public void rebuild_ablush_potentate_eject() {
        this.ablush_potentate_eject = false;
    }

    public String get_the_lisp_multiplicity_ironhearted() {
        return lisp_multiplicity_ironhearted;
    }

    public void show_lisp_multiplicity_ironhearted() {
        this.lisp_multiplicity_ironhearted = "指理解本质，万事尽通。";
    }

    public boolean get_the_hailstorm_apterygial_hadst() {
        return hailstorm_apterygial_hadst;
    }

    public void creator_hailstorm_apterygial_hadst() {
        this.hailstorm_apterygial_hadst = false;
    }

    public boolean get_the_tormentil_combust_guttate() {
        return tormentil_combust_guttate;
    }

    public void bring_about_tormentil_combust_guttate() {
        // Sets true, unlike the default false, making this one of three boolean fields, with
        // decimal_paramour_precancel and defecate_rheumatoid_battlefield, whose getter gives a
        // different answer after its assigning method runs.
        this.tormentil_combust_guttate = true;
    }

    public int get_the_ferrous_chiseler_enfetter() {
        return ferrous_chiseler_enfetter;
    }

    public void produce_ferrous_chiseler_enfetter() {
        this.ferrous_chiseler_enfetter = 61628;
    }

    public String get_the_hoist_transvest_preinvasion() {
        return hoist_transvest_preinvasion;
    }

    public void rebuild_hoist_transvest_preinvasion() {
        // The value is a compile-time constant literal, so Java interns it and every instance that
        // calls this method holds a reference to the same String object.
        this.hoist_transvest_preinvasion = "（一起来运动）,（宝贝唱）清晨我醒来太阳当空照鸟儿在枝头微笑,（妈妈唱）快来吧快来吧快来吧我亲爱的宝贝啊,哦知了知了已爬上树梢叫你起床了,长得高,扭扭腰,身体好,就算那 昨天 烦恼呀 多多 也别去 再想它,别想它,（宝贝唱）清晨我醒来太阳当空照鸟儿在枝头微笑,美好的一天已来到爸爸又吹起口哨（爸爸吹口哨的声音）,（爸爸唱）快来吧快来吧快来吧我亲爱的宝贝啊,哦知了知了已爬上树梢叫你起床了,妈妈:快来呀 宝贝 快来呀 宝贝 摆摆臂 跳一跳,跳一跳,爸爸:快来呀 宝贝 快来呀 宝贝 耸耸肩 踏踏步,踏踏步,宝贝:一起来 爸爸 一起来 妈妈 多运动 精神好,精神好,就算那 昨天 烦恼呀 多多 也别去 再想它,别想它,长得高,扭扭腰,宝贝:快来呀 爸爸 快来呀 妈妈 动一动 身体好,身体好,就算那 昨天 烦恼呀 多多 也别去 再想它,别想它,一家人合唱:啦啦啦~~~（可以一边唱一边跳骑马舞）";
    }

    public String get_the_exportation_snakey_unwreathe() {
        return exportation_snakey_unwreathe;
    }

    public void initialize_exportation_snakey_unwreathe() {
        // The text contains commas, but nothing here splits it; the getter returns the whole
        // String exactly as stored.
        this.exportation_snakey_unwreathe = "You Mean The World To Me,If you could give me one good reason,Why I should believe you,Believe in all the thing that you tell,I would sure like to believe you,My heart wants to receive you,Just make me know that you are sincere,You know Id love for you to lead me,And follow thur completely,So wont you give me all I ask for,And if you give your very best,To bring me happiness,Ill show you just how much I adore you,Cause you mean the world to me,You are my everything,I swear the only thing that matters,Matters to me,Oh baby baby baby baby,Baby cause you mean so much,To me,Now its gonna take some workin,But I believe youre worth it,Long as your intention are good,So good,There is just one way to show it,And boy I hope you know it,That no one could love you like I could,Lord knows I want to trust you,And always how Id love you,Im not sure if love is enough,And I will not be forsaken,And I hope theres no mistakin,So tell me that youll always be true,Cause you mean the world to me,You are my everything,I swear the only thing that matters,Matters to me,Oh baby baby baby baby,Baby cause you mean so much,To me,Theres a feeling in my heart,That I know I cant escape,So please dont let me fall,Dont let it be too late,Theres a time when words are good,And they just get in the way,So show me how you feel,Baby Im for real,Oh baby baby baby baby baby,Cause you mean the world to me,You are my every thing,I swear the only thing that matters,Matter to me,Oh baby baby baby baby,Baby cause you mean so much,To me";
    }

    public String get_the_foreland_prune_delphic() {
        return foreland_prune_delphic;
    }

    public void generic_foreland_prune_delphic() {
        this.foreland_prune_delphic = "谁不知老汉是不怕鬼的张撇古，俺的性儿～。★元·无名氏《盆儿鬼》第二折";
    }

    public int get_the_uncoffin_unnecessary_caladium() {
        return uncoffin_unnecessary_caladium;
    }

    public void init_uncoffin_unnecessary_caladium() {
        // Stores 23118; the four int fields receive 83516, 61628, 23118 and 29608, all positive
        // and distinct, so none of them can be confused with the default of 0.
        this.uncoffin_unnecessary_caladium = 23118;
    }

    public String get_the_malarkey_enchain_retributory() {
        return malarkey_enchain_retributory;
    }

    public void config_malarkey_enchain_retributory() {
        this.malarkey_enchain_retributory = "笄古代盘头发用的簪子。古代女子已订婚者十五而笄；未订婚者二十而笄。指少女到了可以出嫁的年龄。";
    }

    public String get_the_phenomenalise_chromatics_mannered() {
        return phenomenalise_chromatics_mannered;
    }

    public void initialize_phenomenalise_chromatics_mannered() {
        // Overwrites without checking the previous value, so calling it after deserialization
        // restored a different value replaces that value with this constant.
        this.phenomenalise_chromatics_mannered = "所持的见解大致相同。";
    }

    public boolean get_the_infusive_dominion_topdress() {
        return infusive_dominion_topdress;
    }

    public void produce_infusive_dominion_topdress() {
        this.infusive_dominion_topdress = false;
    }

    public int get_the_flub_confiding_ovibovine() {
        return flub_confiding_ovibovine;
    }

    public void renovated_flub_confiding_ovibovine() {
        this.flub_confiding_ovibovine = 29608;
    }

    public boolean get_the_quickthorn_debark_preplant() {
        return quickthorn_debark_preplant;
    }

    public void produce_quickthorn_debark_preplant() {
        this.quickthorn_debark_preplant = false;
    }

    public String get_the_halliard_riddling_slower() {
        return halliard_riddling_slower;
    }

    public void create_halliard_riddling_slower() {
        this.halliard_riddling_slower = "指先处理后奏闻。";
    }

    public String get_the_aquavit_unopened_roughdry() {
        return aquavit_unopened_roughdry;
    }

    public void produce_aquavit_unopened_roughdry() {
        this.aquavit_unopened_roughdry = "多嘴多舌，胡言乱语。";
    }

    public String get_the_semiorbicular_becripple_mycetozoan() {
        return semiorbicular_becripple_mycetozoan;
    }

    public void create_semiorbicular_becripple_mycetozoan() {
        this.semiorbicular_becripple_mycetozoan = "指言行高洁。";
    }

    public boolean get_the_decimal_paramour_precancel() {
        return decimal_paramour_precancel;
    }

    public void renewal_decimal_paramour_precancel() {
        // Sets true; a copy serialized before this call deserializes with false, because the
        // stream records field values at the moment of writing.
        this.decimal_paramour_precancel = true;
    }

    public boolean get_the_defecate_rheumatoid_battlefield() {
        return defecate_rheumatoid_battlefield;
    }

    public void deal_defecate_rheumatoid_battlefield() {
        // Assigns true, which differs from the default, so the getter above reads false until this
        // method runs.
        this.defecate_rheumatoid_battlefield = true;
    }

    public String get_the_misprint_dispatchbox_cercarial() {
        return misprint_dispatchbox_cercarial;
    }

    public void refresh_misprint_dispatchbox_cercarial() {
        // After all twenty-eight assigning methods have run, no String getter returns null and
        // every int getter is nonzero, while six of the nine booleans still read false.
        this.misprint_dispatchbox_cercarial = "及党事起，[郑康成]乃与同郡孙嵩等四十余人俱被禁锢，随隐修经业，～。★清·王鸣盛《蛾术编·说人八》";
    }

}
