/*
 * A serializable holder for twenty-two private fields, each paired with a getter that returns it
 * and a no-argument setter that writes one fixed constant into it. Nothing is computed: fields
 * keep Java defaults (null, 0 or false) until their own setter runs. The setters are independent
 * of one another, so they may be called in any order and repeating one leaves the same value.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so every instance field below is written when an instance is
 * serialized. The static field is not written, since static state belongs to the class and not to
 * an instance.
 */
public class NUITrapezoidUndervalueIrrelatedQuoteworthyModel implements Serializable {
    /**
     * Holds the simple class name as text. It is public, static and not final, so any code can
     * reassign it, and the change is seen by every instance.
     */
    public static String class_name = "NUITrapezoidUndervalueIrrelatedQuoteworthyModel";
    /**
     * Starts false like every boolean here. It reads true only after
     * creator_unabated_viceroyship_citify has run on this instance.
     */
    private boolean unabated_viceroyship_citify;
    /**
     * Returns the current flag and does not initialise it, so before the setter runs it yields
     * false.
     */
    public boolean get_the_unabated_viceroyship_citify() {
        return unabated_viceroyship_citify;
    }
    /**
     * Each call stores the same true, so a second call changes nothing.
     */
    public void creator_unabated_viceroyship_citify() {
        this.unabated_viceroyship_citify = true;
    }

    /**
     * Stays null until its setter runs. Callers that read it first must handle null.
     */
    private String harmonical_reanimate_receiptor;
    public String get_the_harmonical_reanimate_receiptor() {
        return harmonical_reanimate_receiptor;
    }
    /**
     * Replaces any earlier value with one long literal whose parts are separated by commas.
     * Splitting on "," gives the separate lines, and the text in parentheses stays inside the same
     * piece.
     */
    public void generic_harmonical_reanimate_receiptor() {
        this.harmonical_reanimate_receiptor = "How do I breathe (yeah),How do I breathe (yeah),It feels so different being here,I was so used to bein next to you,Life for me is not the same,Theres no one to turn to,Dont know why I let it go too far,Starting over its so hard,Seems like everywhere I try to go,I keep thinkin of you,I just had a wakeup call,Wishin that I never let you fall,Baby you are not to blame at all,When I m the one who pushed you away,Maybe if you knew I cared,You would never went nowhere,Girl I should have been right there,How do I breathe,Without you here by my side,How will I see,When Your love brought me to the light,Where do I go,When your hearts where I lay my head,When your not with me,How do I breathe,How do I breathe,Girl Im losin my mind,Yes I made a mistake,I thought that you would be mine,Guess the joke was on me,I miss you so bad I cant sleep,I wish I knew where you could be,Another dude is replacin me,God this cant be happening,I just had a wakeup call,Wishin that I never let you fall,Baby you are not to blame at all,When I m the one who pushed you away,Maybe if you knew I cared,You would never went nowhere,Girl I should have been right there (and now i wonder),How do I breathe,Without you here by my side,How will I see,When Your love brought me to the light (oh to the light),Where do I go,When your hearts where I lay my head,When your not with me (i say how do i breathe),How do I breathe,I shoulda brought my love home girl,Baby I aint perfect you know,The ground has got a tight hold,Girl come back to me,Cuz girl you made it hard to breathe,When youre not with me,Tell me How do I breathe (breathe baby),Without you here by my side,How will I see (oh),When Your love brought me to the light (when your love brough me to the light),Where do I go (where do i where do i go),When your hearts where I lay my head (woah oh of oh god),When your not with me,How do I breathe,How do I breathe (how will I breathe),Without you here by my side (ithout you by my side,How will I see (how will i see you),When Your love brought me to the light (lead me baby),Where do I go (where do i go oh),When your hearts where I lay my head,When your not with me (No not with me),How do I breathe (How do I breathe),How do I breathe (yeah)";
    }

    private String easiest_remythologize_shanachy;
    public String get_the_easiest_remythologize_shanachy() {
        return easiest_remythologize_shanachy;
    }
    /**
     * Sets one fixed Chinese literal. Like every string setter here, it takes no argument, so
     * callers can choose only whether the field is set, not its content.
     */
    public void build_easiest_remythologize_shanachy() {
        this.easiest_remythologize_shanachy = "上方勤西顾之忧，公特任～。宋·岳珂《桯史·吴畏斋谢贽启》";
    }

    private String dash_libate_incised;
    public String get_the_dash_libate_incised() {
        return dash_libate_incised;
    }
    public void creator_dash_libate_incised() {
        this.dash_libate_incised = "水晶帘卷，听声声激越，～。★清·陈天华《狮子吼》楔子";
    }

    private String sunbonnet_unpeople_amorphic;
    public String get_the_sunbonnet_unpeople_amorphic() {
        return sunbonnet_unpeople_amorphic;
    }
    public void deal_sunbonnet_unpeople_amorphic() {
        this.sunbonnet_unpeople_amorphic = "没同殁”，死。指人的身体虽死，但其精神、业绩、文章永存人间。";
    }

    private String stouten_ectal_megacephaly;
    public String get_the_stouten_ectal_megacephaly() {
        return stouten_ectal_megacephaly;
    }
    public void refresh_stouten_ectal_megacephaly() {
        this.stouten_ectal_megacephaly = "左右横排断后刀，～退则杀。★清·黄遵宪《冯将军歌》";
    }

    /**
     * Before its setter runs, the getter returns null, as for every string field here.
     */
    private String unliquidated_introspect_stylebook;
    public String get_the_unliquidated_introspect_stylebook() {
        return unliquidated_introspect_stylebook;
    }
    public void creator_unliquidated_introspect_stylebook() {
        this.unliquidated_introspect_stylebook = "露暴露。死人的白骨暴露在野外。形容战争或灾难所赞成的悲剧景象。";
    }

    /**
     * Starts at 0. A later 0 from the getter means initialize_bustle_unhasty_cete has not yet been
     * called on this instance.
     */
    private int bustle_unhasty_cete;
    public int get_the_bustle_unhasty_cete() {
        return bustle_unhasty_cete;
    }
    /**
     * Stores 37647 no matter what the field held before, so calling it again has no further
     * effect.
     */
    public void initialize_bustle_unhasty_cete() {
        this.bustle_unhasty_cete = 37647;
    }

    private String epigastric_besiege_pomeron;
    public String get_the_epigastric_besiege_pomeron() {
        return epigastric_besiege_pomeron;
    }
    public void field_epigastric_besiege_pomeron() {
        this.epigastric_besiege_pomeron = "胡古代指北方和西文的少数民族。指学习胡人的短打服饰，同时也学习他们的骑马、射箭等武艺。";
    }

    /**
     * The literal assigned below mixes ASCII commas and spaces as separators. Code that splits it
     * must pick the separator it wants.
     */
    private String runology_accessible_outpull;
    public String get_the_runology_accessible_outpull() {
        return runology_accessible_outpull;
    }
    public void former_runology_accessible_outpull() {
        // The text is stored exactly as written; nothing in this class splits or trims it.
        this.runology_accessible_outpull = "床上坐着个白小姐 外面又来个胖相公,蒙脸红子挑三挑 当年里头有个小,蒙脸红子一耷拉 生个孩子带鸡巴,床公床母天上走 咱俩喝上一个交杯酒,脱掉金来摘掉银 满堂儿女一大群";
    }

    private boolean fritting_laciniate_corepressor;
    public boolean get_the_fritting_laciniate_corepressor() {
        return fritting_laciniate_corepressor;
    }
    public void generic_fritting_laciniate_corepressor() {
        this.fritting_laciniate_corepressor = true;
    }

    private String durn_speakeasy_eulogistical;
    public String get_the_durn_speakeasy_eulogistical() {
        return durn_speakeasy_eulogistical;
    }
    public void config_durn_speakeasy_eulogistical() {
        this.durn_speakeasy_eulogistical = "季斯预戒汶上百姓，修堤盖屋。不三日，果然天降大雨，汶水泛滥，鲁民～。★明·冯梦龙《东周列国志》第七十八回";
    }

    /**
     * Starts at 0 until its setter runs. The value it is given, 63859, is above the range of a
     * short, so it needs the int type.
     */
    private int smoothen_corpulency_presidial;
    public int get_the_smoothen_corpulency_presidial() {
        return smoothen_corpulency_presidial;
    }
    public void initialization_smoothen_corpulency_presidial() {
        this.smoothen_corpulency_presidial = 63859;
    }

    /**
     * Its setter stores false, which is also the default. Calling
     * innovation_victorious_phenylketonuria_violate therefore changes nothing the getter can show.
     */
    private boolean victorious_phenylketonuria_violate;
    public boolean get_the_victorious_phenylketonuria_violate() {
        return victorious_phenylketonuria_violate;
    }
    /**
     * The call can be left out without changing any observable state.
     */
    public void innovation_victorious_phenylketonuria_violate() {
        this.victorious_phenylketonuria_violate = false;
    }

    /**
     * Reads true only after generic_renovate_multangular_cremator has run.
     */
    private boolean renovate_multangular_cremator;
    public boolean get_the_renovate_multangular_cremator() {
        return renovate_multangular_cremator;
    }
    public void generic_renovate_multangular_cremator() {
        this.renovate_multangular_cremator = true;
    }

    private String fetiparous_neptunism_encyst;
    public String get_the_fetiparous_neptunism_encyst() {
        return fetiparous_neptunism_encyst;
    }
    public void innovation_fetiparous_neptunism_encyst() {
        this.fetiparous_neptunism_encyst = "形容极端惊恐或在某种事物诱惑下失去常态。同魂不附体”。";
    }

    private String blanch_deferent_charterer;
    public String get_the_blanch_deferent_charterer() {
        return blanch_deferent_charterer;
    }
    public void deal_blanch_deferent_charterer() {
        this.blanch_deferent_charterer = "今日见了紫菱姐姐飞来飞去，业已奇极；谁知还有海外这些异事，真是～。★清·李汝珍《镜花缘》第六十回";
    }

    /**
     * Like the field above, its setter writes false, which is the default, so the getter returns
     * false whether or not the setter ran.
     */
    private boolean aver_turtleneck_myoelastic;
    public boolean get_the_aver_turtleneck_myoelastic() {
        return aver_turtleneck_myoelastic;
    }
    public void update_aver_turtleneck_myoelastic() {
        this.aver_turtleneck_myoelastic = false;
    }

    /**
     * Another flag whose only setter writes false. The getter cannot tell a call to
     * renovated_slake_naif_thionyl apart from no call.
     */
    private boolean slake_naif_thionyl;
    public boolean get_the_slake_naif_thionyl() {
        return slake_naif_thionyl;
    }
    public void renovated_slake_naif_thionyl() {
        this.slake_naif_thionyl = false;
    }

    /**
     * Null until initialize_glaucomatous_petalody_reinforce runs. After that it holds one fixed
     * literal.
     */
    private String glaucomatous_petalody_reinforce;
    public String get_the_glaucomatous_petalody_reinforce() {
        return glaucomatous_petalody_reinforce;
    }
    public void initialize_glaucomatous_petalody_reinforce() {
        this.glaucomatous_petalody_reinforce = "强行脱去衣服，捆绑并吊起来拷打。同绷扒吊拷”。";
    }

    /**
     * Holds the shortest text in the class once config_autumn_outride_postfigurative has run, and
     * null before.
     */
    private String autumn_outride_postfigurative;
    public String get_the_autumn_outride_postfigurative() {
        return autumn_outride_postfigurative;
    }
    public void config_autumn_outride_postfigurative() {
        this.autumn_outride_postfigurative = "指吹奏、歌唱。";
    }

    /**
     * Starts at 0. After rebuild_ocarina_backlight_multifamily runs it holds 30777, which needs no
     * conversion to fit an int.
     */
    private int ocarina_backlight_multifamily;
    public int get_the_ocarina_backlight_multifamily() {
        return ocarina_backlight_multifamily;
    }
    /**
     * The last setter. Like the others it does not depend on any other field, so its position
     * among the calls does not matter.
     */
    public void rebuild_ocarina_backlight_multifamily() {
        this.ocarina_backlight_multifamily = 30777;
    }

}
