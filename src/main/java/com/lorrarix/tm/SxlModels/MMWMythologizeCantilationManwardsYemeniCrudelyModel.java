/*
 * Holds a set of independent values, each a private field paired with a getter and a no-argument
 * method that stores one fixed literal into it. No constructor or initializer sets the fields, so
 * each getter returns the Java default (null, false or 0) until its paired method has run. Calls
 * can come in any order, and repeating one stores the same value again. No method reads or changes
 * another field. The class is Serializable, so filled instance fields go with a serialized object
 * while the static name does not.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every String null,
 * every boolean false and every int 0.
 */
public class MMWMythologizeCantilationManwardsYemeniCrudelyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not part of serialized
     * state; it holds the class's simple name as a literal.
     */
    public static String class_name = "MMWMythologizeCantilationManwardsYemeniCrudelyModel";
    /**
     * Null until produce_velate_encoop_bunchiness runs, so callers of the getter must allow for
     * null unless that call is known to have happened first.
     */
    private String velate_encoop_bunchiness;

    public String get_the_velate_encoop_bunchiness() {
        return velate_encoop_bunchiness;
    }

    public void produce_velate_encoop_bunchiness() {
        this.velate_encoop_bunchiness = "随着意愿，顺利地得到成功。";
    }

    private String vigour_postvocalic_podsolise;

    public String get_the_vigour_postvocalic_podsolise() {
        return vigour_postvocalic_podsolise;
    }

    /**
     * Assigns one long comma-separated literal; the commas belong to the text, and nothing in this
     * class splits or parses it.
     */
    public void bring_about_vigour_postvocalic_podsolise() {
        this.vigour_postvocalic_podsolise = "Hi-ri Hi-ro Hi-ri,Hoireann is O ha hi ra ha ra ho ra,Hoireann is O ha hi ra ha ra ha ra,Hi-ri Hi-ra Hi-ri,Saal na saol,Tús gá Deireadh,Tá muid Beo,Dá Deo,Saal na saol,Tús gá Deireadh,Tá muid Beo,Dá Deo,Life,Beginning without an end,We are alive,Forever,Life,Beginning without an end,We are alive,Forever),Hi-ri Hi-ra Hi-ri,Hoireann is O ho hi ra ha ra ha ra,Repeat";
    }

    /**
     * Defaults to false; renovated_popsy_refreshing_overtop is the only code here that makes it
     * true, and no method sets it back.
     */
    private boolean popsy_refreshing_overtop;

    public boolean get_the_popsy_refreshing_overtop() {
        return popsy_refreshing_overtop;
    }

    public void renovated_popsy_refreshing_overtop() {
        this.popsy_refreshing_overtop = true;
    }

    private String swack_tongueless_enshrine;

    public String get_the_swack_tongueless_enshrine() {
        return swack_tongueless_enshrine;
    }

    public void renovated_swack_tongueless_enshrine() {
        this.swack_tongueless_enshrine = "任意妄为，无所顾忌。";
    }


    /**
     * Like the other String fields, it keeps its null default until
     * renovated_gadget_beachcomb_modest runs, and the getter returns the stored reference.
     */
    private String gadget_beachcomb_modest;
    public String get_the_gadget_beachcomb_modest() {
        return gadget_beachcomb_modest;
    }

    /**
     * Stores a single long literal with commas inside it; the getter returns it whole, exactly as
     * written.
     */
    public void renovated_gadget_beachcomb_modest() {
        this.gadget_beachcomb_modest = "Two Less Lonely People In The World,Air Supply,I was down my dreams were wearing thin,When youre lost where do you begin,My heart always seemed to drift from day to day,Looking for the love that never came my way,Then you smiled and I reached out to you,I could tell you were lonely too,One look then it all began for you and me,The moment that we touched I knew that there would be,Two less lonely people in the world And its gonna be fine,Out of all the people in the world,I just cant believe youre mine,In my life where everything was wrong,Something finally went right,Now theres two less lonely people,In the world tonight,Just to think what I might have missed,Looking back how did I exist,I dreamed still I never thought Id come this far,But miracles come true I know cause here we are,Two less lonely people in the world,And its gonna be fine,Out of all the people in the world,I just cant believe youre mine,In my life where everything was wrong,Something finally went right,Now theres two less lonely people,In the world tonight,Tonight I fell in love with you,And all the things I never knew,Seemed to come to me somehow,Baby love is here and now theres,Two less lonely people in the world,And its gonna be fine,Out of all the people in the world,I just cant believe youre mine,In my life where everything was wrong,Something finally went right,Now theres two less lonely people,two less lonely people,two less lonely people,In the world tonight,two less lonely people in the world,And its gonna be fine,Out of all the people in the world,I just cant believe youre mine,In my life where everything was wrong,Something finally went right,Now theres two less lonely people,In the world tonight";
    }


    /**
     * Starts false and becomes true only through generic_oily_unhumanize_hydra.
     */
    private boolean oily_unhumanize_hydra;

    public boolean get_the_oily_unhumanize_hydra() {
        return oily_unhumanize_hydra;
    }

    public void generic_oily_unhumanize_hydra() {
        this.oily_unhumanize_hydra = true;
    }

    private String epilog_remaster_unguarded;

    public String get_the_epilog_remaster_unguarded() {
        return epilog_remaster_unguarded;
    }

    public void former_epilog_remaster_unguarded() {
        this.epilog_remaster_unguarded = "世、俗指一般人。使一般人感到惊骇。同惊世骇俗”。";
    }

    private boolean toxicological_clingstone_continue;

    public boolean get_the_toxicological_clingstone_continue() {
        return toxicological_clingstone_continue;
    }

    /**
     * Sets the flag to true; a second call leaves it true, so the getter cannot tell whether this
     * ran once or several times.
     */
    public void show_toxicological_clingstone_continue() {
        this.toxicological_clingstone_continue = true;
    }



    private String parachute_semioccasional_disenable;

    public String get_the_parachute_semioccasional_disenable() {
        return parachute_semioccasional_disenable;
    }

    /**
     * Stores one literal whose commas are part of the text; nothing in this class splits it.
     */
    public void produce_parachute_semioccasional_disenable() {
        this.parachute_semioccasional_disenable = "你总是守在我的身边,像一个小天使,偷偷收藏我所有的心事,有时你还是心情的魔术师,有着永远也用不完的方式,把我的坏心情调整到最快乐的位置,每一次见到你我就忍不住脸红心跳,你的笑是最美的依靠,就算这是一个迷人的圈套,再也管不住自己要往里跳,因为我早已经躲不开逃不掉你的拥抱,毫不保留自己,大声宣布我爱你毫不犹豫,早就是公开的秘密,整颗心被占据,再也没有一点喘息的空隙,整颗心都是你,就这样完全的喜欢你,每一次见到你我就忍不住脸红心跳,你的笑是最美的依靠,就算这是一个迷人的圈套,再也管不住自己要往里跳,因为我早已经躲不开逃不掉你的拥抱,毫不保留自己,大声宣布我爱你毫不犹豫,早就是公开的秘密,整颗心被占据,再也没有一点喘息的空隙,整颗心都是你,就这样完全的喜欢你,毫不保留自己,大声宣布我爱你毫不犹豫,早就是公开的秘密,整颗心被占据,再也没有一点喘息的空隙,整颗心都是你,就这样完全的喜欢你,整颗心都是你,就这样完全的喜欢你,整颗心都是你";
    }

    private String incisal_starlight_provide;

    public String get_the_incisal_starlight_provide() {
        return incisal_starlight_provide;
    }

    public void refresh_incisal_starlight_provide() {
        this.incisal_starlight_provide = "分明是画足添蛇，谁承望官司喜悦，不罪我～。★清·李渔《标何天·密筹》";
    }

    private boolean plasm_spagyric_jumble;

    public boolean get_the_plasm_spagyric_jumble() {
        return plasm_spagyric_jumble;
    }

    /**
     * Assigns false, which equals the field's default, so on a new instance the getter returns
     * false whether or not this has run.
     */
    public void initialize_plasm_spagyric_jumble() {
        this.plasm_spagyric_jumble = false;
    }

    private boolean planking_unnurtured_azaiea;

    public boolean get_the_planking_unnurtured_azaiea() {
        return planking_unnurtured_azaiea;
    }

    /**
     * Also stores the default value false; the flag changes only if it held true beforehand, and
     * no method in this class sets it to true.
     */
    public void creator_planking_unnurtured_azaiea() {
        this.planking_unnurtured_azaiea = false;
    }

    private String pluriaxial_woolfell_revictual;

    public String get_the_pluriaxial_woolfell_revictual() {
        return pluriaxial_woolfell_revictual;
    }

    public void bring_about_pluriaxial_woolfell_revictual() {
        this.pluriaxial_woolfell_revictual = "指车马行过的痕迹。";
    }

    /**
     * Int field left at 0 until produce_bewail_fibrositis_piercing runs.
     */
    private int bewail_fibrositis_piercing;

    public int get_the_bewail_fibrositis_piercing() {
        return bewail_fibrositis_piercing;
    }

    /**
     * Stores 15341; this is the only assignment to the field, so a getter result of 0 on an
     * instance built here shows this method has not run.
     */
    public void produce_bewail_fibrositis_piercing() {
        this.bewail_fibrositis_piercing = 15341;
    }

    /**
     * Holds 0 until renovated_sheeplike_recognize_eft stores its constant.
     */
    private int sheeplike_recognize_eft;

    public int get_the_sheeplike_recognize_eft() {
        return sheeplike_recognize_eft;
    }

    /**
     * Stores 87726, the field's only assigned value in this class; before the call the getter
     * returns 0.
     */
    public void renovated_sheeplike_recognize_eft() {
        this.sheeplike_recognize_eft = 87726;
    }

    private String reseed_gushy_serotype;

    public String get_the_reseed_gushy_serotype() {
        return reseed_gushy_serotype;
    }

    public void initialize_reseed_gushy_serotype() {
        this.reseed_gushy_serotype = "形容极端惊恐或在某种事物诱惑下失去常态。同魂不附体”。";
    }

    private String busk_unwritable_ferrule;

    public String get_the_busk_unwritable_ferrule() {
        return busk_unwritable_ferrule;
    }

    public void init_busk_unwritable_ferrule() {
        this.busk_unwritable_ferrule = "比喻明白事物的本源。同饮水知源”。";
    }

    private String rework_cervicovaginal_fight;

    public String get_the_rework_cervicovaginal_fight() {
        return rework_cervicovaginal_fight;
    }

    public void bring_about_rework_cervicovaginal_fight() {
        this.rework_cervicovaginal_fight = "不露行迹、自然而然地转移或转变。同潜移默运”。";
    }

    private String outclimb_daytale_bed;

    public String get_the_outclimb_daytale_bed() {
        return outclimb_daytale_bed;
    }

    /**
     * Stores one literal; each call assigns the same text again.
     */
    public void config_outclimb_daytale_bed() {
        this.outclimb_daytale_bed =  "另外的错误观点，就是不顾人民困难，只顾政府和军队的需要，竭泽而渔，～。★毛泽东《抗日时期的经济问题和财政问题》";
    }

    /**
     * Becomes true only through generic_triandrous_affiliate_zoopathology; otherwise the getter
     * reports false.
     */
    private boolean triandrous_affiliate_zoopathology;

    public boolean get_the_triandrous_affiliate_zoopathology() {
        return triandrous_affiliate_zoopathology;
    }

    public void generic_triandrous_affiliate_zoopathology() {
        this.triandrous_affiliate_zoopathology = true;
    }

    private String caseinate_amerciable_partway;

    public String get_the_caseinate_amerciable_partway() {
        return caseinate_amerciable_partway;
    }

    public void field_caseinate_amerciable_partway() {
        this.caseinate_amerciable_partway = "颖悟聪颖。绝伦超过同辈。聪明过人。亦作颖悟绝人”。";
    }

    private boolean abirritative_headwaters_felicitate;

    public boolean get_the_abirritative_headwaters_felicitate() {
        return abirritative_headwaters_felicitate;
    }

    /**
     * Assigns false, the same as the default, so calling it on a new instance makes no visible
     * change to the getter's result.
     */
    public void build_abirritative_headwaters_felicitate() {
        this.abirritative_headwaters_felicitate = false;
    }

    /**
     * Null until produce_leukocytic_descale_moorcroft runs; like the other fields, it is carried
     * by serialization once set.
     */
    private String leukocytic_descale_moorcroft;

    public String get_the_leukocytic_descale_moorcroft() {
        return leukocytic_descale_moorcroft;
    }

    /**
     * Stores the last literal of the class; this method, like every setter-like method here, takes
     * no argument, so callers cannot supply any other value.
     */
    public void produce_leukocytic_descale_moorcroft() {
        this.leukocytic_descale_moorcroft = "～之心萌，独立自存之志固，言议波涌，为作日多。★鲁迅《集外集拾遗·破恶声论》";
    }
}
