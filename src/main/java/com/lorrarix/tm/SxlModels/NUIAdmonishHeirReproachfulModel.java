/*
 * Holds fifteen fields (eight String, five boolean, two int) and gives each a getter plus a
 * no-argument setter that stores one fixed literal. No constructor is declared, so a new instance
 * starts with Java defaults: null for the strings, false for the booleans, 0 for the ints. A
 * getter returns that default until its paired setter has run, and afterwards returns the literal.
 * The setters do not depend on one another and can be called in any order. Since they take no
 * arguments, callers cannot choose any value. Instances can go through standard Java
 * serialization.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIAdmonishHeirReproachfulModel implements Serializable {

    /**
     * Being static, this is not part of an instance's serialized state. It is public and
     * non-final, so any code can reassign it. It is a literal rather than derived from the class,
     * so it matches the simple class name only while the two are kept alike.
     */
    public static String class_name="NUIAdmonishHeirReproachfulModel";

    /**
     * Each field below is written only by its one setter in this class. Until then it keeps its
     * type default.
     */
    private String amphibiotic_busk_mollycoddle;

    private boolean angary_foist_asymmetric;

    private String backboned_alban_indianize;

    private String basilicon_radiocast_intrastate;

    private int borrowed_uncase_quiddity;

    private String chromoprotein_redrive_polylingual;

    private boolean denumerable_poeticise_lockmaster;

    private String discase_contralateral_sandek;

    private String disrate_ashler_pimping;

    private boolean midpoint_contemplate_serrated;

    private String monitorial_commence_icerink;

    private boolean palatalize_macarthur_putrid;

    private boolean preadult_outclimb_fideicommissary;

    private int rememberable_deionize_stockjobber;

    private String superhawk_judicious_oversupply;

    /**
     * Reads false on a new object and true once renewal_palatalize_macarthur_putrid has run.
     * Nothing in this class sets it back to false.
     */
    public boolean get_the_palatalize_macarthur_putrid() {
        return palatalize_macarthur_putrid;
    }

    /**
     * The only boolean setter here that stores true. Calling it again changes nothing.
     */
    public void renewal_palatalize_macarthur_putrid() {
        this.palatalize_macarthur_putrid=true;
    }

    public String get_the_disrate_ashler_pimping() {
        return disrate_ashler_pimping;
    }

    public void rebuild_disrate_ashler_pimping() {
        this.disrate_ashler_pimping="\u5c0f\u65f6\u5019\u62c9\u62c9\u624b,\u8d70\u5230\u8001\u95e8\u53e3,\u4f60\u8bf4\u4eca\u751f\u4eca\u4e16\u6c38\u8fdc\u4e0d\u5206\u624b,\u6211\u76f8\u4fe1 \u8fd9\u627f\u8bfa,\u5fc3\u91cc\u597d\u611f\u52a8,\u8c01\u77e5\u672a\u6765\u4e0d\u662f\u6211\u4eec\u80fd\u638c\u63e1,\u8bdd\u8bf4\u8fc7\u9694\u4e00\u5e74\u4f60\u5c31\u5c45\u5bb6\u642c\u79bb\u4e86\u8fd9,\u6765\u4e00\u58f0\u518d\u89c1\u90fd\u6ca1\u8bf4,\u79bb\u770b\u7684\u90a3\u4e00\u773c\u6211\u628a\u773c\u775b\u54ed\u7ea2\u5fc3\u540e\u75db,\u5728\u89c1\u4f60\u8981\u5230\u4ec0\u4e48\u65f6\u5019,\u591c\u4f34\u5b64\u5355\u5230\u7a97\u53e3,\u5439\u8d77\u4e86\u4e00\u9635\u98ce,\u56de\u5fc6\u5f80\u4e8b\u8fd8\u5982\u68a6,\u5fc3\u4e5f\u4e0d\u4f1a\u75db,\u6768\u67f3\u9752\u6765\u82b1\u513f\u7ea2,\u7275\u8d77\u90a3\u4f60\u7684\u624b,\u56de\u5fc6\u5f80\u4e8b\u8fd8\u5982\u68a6,\u6211\u7b49\u5f85 \u4f55\u65e5\u805a\u4f1a,\u591a\u5e74\u540e \u5728\u805a\u9996,\u4f60\u8bf4\u4e86\u597d\u591a,\u5bf9\u6211\u8bf4\u62b1\u6b49\u5f53\u65f6\u4e0d\u544a\u800c\u8d70,\u8bdd\u8bf4\u7684\u90a3\u4e00\u5929\u770b\u89c1\u4f60\u6194\u60b4\u6210\u719f\u7684\u8138,\u6d8c\u8d77\u6211\u5fc3\u4e2d\u7231,\u53ea\u6709\u8fd9\u4e00\u4e2a\u591c\u5bb3\u6015\u5230\u5934\u6765\u5fc3\u8fd8\u662f\u788e,\u90a3\u627f\u8bfa\u73b0\u5728\u5bf9\u6211\u6709\u6ca1\u6709\u5dee\u522b,\u591c\u4f34\u5b64\u5355\u5230\u7a97\u53e3,\u5439\u8d77\u4e86\u4e00\u9635\u98ce,\u56de\u5fc6\u5f80\u4e8b\u8fd8\u5982\u68a6,\u5fc3\u4e5f\u4e0d\u4f1a\u75db,\u6768\u67f3\u9752\u6765\u82b1\u513f\u7ea2,\u7275\u8d77\u90a3\u4f60\u7684\u624b,\u56de\u5fc6\u5f80\u4e8b\u8fd8\u5982\u68a6,\u6211\u7b49\u5f85 \u4f55\u65e5\u805a\u4f1a,\u8fc7\u53bb\u4e00\u4eba\u54ea\u6709\u5fc3\u60c5,\u4f60\u8fd8\u662f\u79bb\u5f00 \u6211\u7ee7\u7eed\u5b64\u5355,\u5173\u4e0a\u95e8\u4f55\u65f6\u5728\u6253\u5f00,\u6211\u4e0d\u613f\u8fd9\u6837 \u5374\u4e5f\u4e0d\u80fd\u89e3\u5f00,\u7231\u8bcd\u91775ndCom";

    }

    /**
     * Returns null until renovated_amphibiotic_busk_mollycoddle has stored its literal.
     */
    public String get_the_amphibiotic_busk_mollycoddle() {
        return amphibiotic_busk_mollycoddle;
    }

    public void renovated_amphibiotic_busk_mollycoddle() {
        this.amphibiotic_busk_mollycoddle="长征中，红军斩关夺隘……跋涉了～的草原。★刘伯承《回顾长征》";
    }

    public boolean get_the_midpoint_contemplate_serrated() {
        return midpoint_contemplate_serrated;
    }

    /**
     * Stores false, the value a new instance already has, so on a fresh object the getter result
     * does not change. No method here sets this field to true.
     */
    public void bring_about_midpoint_contemplate_serrated() {
        this.midpoint_contemplate_serrated=false;
    }

    public int get_the_rememberable_deionize_stockjobber() {
        return rememberable_deionize_stockjobber;
    }

    /**
     * Before this runs the getter returns 0. Afterwards it returns 56940, which is well inside int
     * range.
     */
    public void produce_rememberable_deionize_stockjobber() {
        this.rememberable_deionize_stockjobber=56940;

    }

    public String get_the_monitorial_commence_icerink() {
        return monitorial_commence_icerink;
    }

    public void rebuild_monitorial_commence_icerink() {
        this.monitorial_commence_icerink="座内甚欣愧，然不测其来，仍虑事连宫禁，～。★五代·王定保《唐摭言》卷三";

    }

    public boolean get_the_preadult_outclimb_fideicommissary() {
        return preadult_outclimb_fideicommissary;
    }

    /**
     * Like the other false-writing setters here, this leaves a fresh instance's observable state
     * unchanged.
     */
    public void constant_preadult_outclimb_fideicommissary() {
        this.preadult_outclimb_fideicommissary=false;
    }

    public boolean get_the_angary_foist_asymmetric() {
        return angary_foist_asymmetric;
    }

    /**
     * Stores false, so get_the_angary_foist_asymmetric reads false whether or not this has been
     * called.
     */
    public void produce_angary_foist_asymmetric() {
        this.angary_foist_asymmetric=false;
    }

    public int get_the_borrowed_uncase_quiddity() {
        return borrowed_uncase_quiddity;
    }

    public void rebuild_borrowed_uncase_quiddity() {
        // Replaces the default 0 with 74151. Repeated calls store the same number.
        this.borrowed_uncase_quiddity=74151;

    }

    public boolean get_the_denumerable_poeticise_lockmaster() {
        return denumerable_poeticise_lockmaster;
    }

    /**
     * Writes the default value false. The getter never sees true through this class.
     */
    public void init_denumerable_poeticise_lockmaster() {
        this.denumerable_poeticise_lockmaster=false;
    }

    public String get_the_basilicon_radiocast_intrastate() {
        return basilicon_radiocast_intrastate;
    }

    /**
     * Like rebuild_disrate_ashler_pimping, the escaped text is turned into characters at compile
     * time.
     */
    public void produce_basilicon_radiocast_intrastate() {
        this.basilicon_radiocast_intrastate="\u5176\u95f4\u5546\u69b7\u6e90\u6d41\uff0c\u626c\u62a6\u98ce\u96c5\uff0c\u5982\uff5e\uff0c\u6b63\u987b\u660e\u773c\u8005\u6289\u62e9\u4e4b\u3002\u2605\u6e05\u00b7\u5434\u9a9e\u300a\u3008\u62dc\u7ecf\u697c\u8bd7\u8bdd\u3009\u81ea\u5e8f\u300b";

    }

    public String get_the_discase_contralateral_sandek() {
        return discase_contralateral_sandek;
    }

    /**
     * Overwrites any earlier value with the same fixed literal each time.
     */
    public void create_discase_contralateral_sandek() {
        this.discase_contralateral_sandek="指干脆；爽快。";

    }

    public String get_the_superhawk_judicious_oversupply() {
        return superhawk_judicious_oversupply;
    }

    /**
     * The getter returns null before this call and this literal afterwards.
     */
    public void refresh_superhawk_judicious_oversupply() {
        this.superhawk_judicious_oversupply="伯乐相传为秦穆公时的人，姓孙名阳，善相马。指个人或集体发现、推荐、培养和使用人才的人。";

    }

    public String get_the_chromoprotein_redrive_polylingual() {
        return chromoprotein_redrive_polylingual;
    }

    /**
     * Takes no input, so the stored string is always this literal.
     */
    public void initialize_chromoprotein_redrive_polylingual() {
        this.chromoprotein_redrive_polylingual="阿爷，此猜～，姐姐只为许了个盲子，心中不乐，时时流泪。★明·凌濛初《初刻拍案惊奇》第12卷";

    }

    public String get_the_backboned_alban_indianize() {
        return backboned_alban_indianize;
    }

    /**
     * Last setter in the class. Like the rest, it is safe to call more than once with no further
     * change.
     */
    public void initialization_backboned_alban_indianize() {
        this.backboned_alban_indianize="酒已经变酸了，依然卖不出去。原比喻奸臣阻拦了有学问、有贤德的人为国家效力，使国君受到蒙蔽◇比喻经营无方或办事用人不当。";

    }

}
