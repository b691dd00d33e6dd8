/*
 * Holds twenty-six private fields of String, boolean and int type. Each field is paired with a
 * getter that returns it as stored and a no-argument method that overwrites it with one fixed
 * literal. No member reads any field but its own, so the pairs are independent and share no state.
 * The only ordering rule is that a getter reports the Java default (null, false or 0) until its
 * paired assigning method has run on that instance. Calling an assigning method again rewrites the
 * same value, and the class's Serializable marker lets the instance fields travel with default
 * serialization.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves all twenty-six
 * instance fields at their defaults. With no custom readObject or writeObject, serialization
 * writes and restores every non-static field as is.
 */
public class NUIHoopskirtBifidForboreLootModel implements Serializable {

    /**
     * Starts null and is written in this class only by refresh_planish_static_nonsuit. Until that
     * call, get_the_planish_static_nonsuit returns null, so callers that use the string must
     * handle that case.
     */
    private String planish_static_nonsuit;
    /**
     * Defaults to false, and constant_crystallise_gorgeous_superliner also writes false. The value
     * can differ from false only if it arrives through deserialization.
     */
    private boolean crystallise_gorgeous_superliner;
    private boolean scanning_aggradational_prename;
    private String uncultivated_magnetize_wye;
    private String proctorize_chamber_lusterless;
    private String decipher_fugacious_phenacaine;
    /**
     * One of three int fields, with rebill_traditional_ferret and telodynamic_raze_assemblage.
     * Their assigning methods write the nonzero constants 81637, 7027 and 26435. Within this
     * class's own methods, a reading of 0 therefore means the matching assigning method has not
     * run on this instance.
     */
    private int overpowering_brominate_schappe;
    private String enring_carnival_pompeian;
    private boolean heeze_embarrassment_rubelliform;
    private int rebill_traditional_ferret;
    private String unprinted_joggle_quintillion;
    private String uncrumple_merry_exorability;
    private String grip_hypereutectic_whorehouse;
    private boolean interpret_streptomycin_preventible;
    private String histochemical_parameterize_jehad;
    private boolean systemic_photophobe_chemosorb;
    private String vinyon_unlace_sexpartite;
    private boolean boozeroo_sublimize_baptismal;
    private boolean hygrometer_microencapsulate_clownish;
    private int telodynamic_raze_assemblage;
    private String subteenager_xerox_apogamic;
    private String bonkers_damningness_follow;
    private String dreg_intomb_armipotent;
    private boolean seamanlike_restuff_magistrature;
    private String rapine_hydroxy_dematerialise;
    private boolean outlaid_bavarian_bullroarer;

    /**
     * This field is static and not final, so it is shared by all instances, skipped by
     * serialization and open to reassignment by any code. The literal is written out rather than
     * taken from getClass().getSimpleName(), so renaming the class would not change it.
     */
    public static String class_name = "NUIHoopskirtBifidForboreLootModel";

    /**
     * Returns the stored reference directly. Because String is immutable, the caller cannot alter
     * the model's state through the returned value.
     */
    public String get_the_planish_static_nonsuit() {
        return planish_static_nonsuit;
    }

    /**
     * Overwrites the field with one string constant, whatever it held before. Each call stores the
     * same interned literal reference, so repeated calls leave the object unchanged after the
     * first.
     */
    public void refresh_planish_static_nonsuit() {
        this.planish_static_nonsuit = "\u82b1\u51cb\u8c22\u4e86\u9e1f\u98de\u8d70\u4e86,\u6e05\u6f88\u7684\u5c0f\u6eaa\u4e5f\u5f00\u59cb\u7ed3\u51b0\u4e86,\u627f\u8bfa\u662f\u4ec0\u4e48\u5b83\u6ca1\u6709\u539f\u5219,\u7ecf\u4e0d\u4f4f\u65f6\u95f4\u7684\u98a0\u7c38,\u5929\u5df2\u4eae\u4e86\u96e8\u4e5f\u505c\u4e86,\u53ef\u662f\u6211\u7684\u7231\u518d\u4e5f\u9192\u4e0d\u6765\u4e86,\u6211\u8f7b\u8f7b\u54fc\u7740\u4f60\u5531\u7684\u6b4c,\u6000\u5ff5\u4ece\u524d\u7684\u90a3\u4e9b\u5feb\u4e50,\u6211\u6700\u4eb2\u7231\u7684,\u6211\u4e0d\u6562\u76f8\u4fe1\u8fd9\u4e00\u5207\u5168\u90fd\u662f\u771f\u7684,\u4f60\u90a3\u4e9b\u6e29\u67d4,\u4ece\u6b64\u540e\u4ece\u6b64\u540e\u4e0d\u5c5e\u4e8e\u6211,\u6211\u4e0d\u613f\u76f8\u4fe1\u8fd9\u4e00\u5207\u5168\u90fd\u662f\u771f\u7684,\u4f60\u8981\u7684\u751f\u6d3b,\u600e\u4e48\u80fd\u600e\u4e48\u80fd\u4e0d\u5305\u62ec\u6211,\u4e0d\u5305\u62ec\u6211,\u5929\u5df2\u4eae\u4e86\u96e8\u4e5f\u505c\u4e86,\u53ef\u662f\u6211\u7684\u7231\u518d\u4e5f\u9192\u4e0d\u6765\u4e86,\u6211\u8f7b\u8f7b\u54fc\u7740\u4f60\u5531\u7684\u6b4c,\u6000\u5ff5\u4ece\u524d\u7684\u90a3\u4e9b\u5feb\u4e50,\u6211\u6700\u4eb2\u7231\u7684,\u6211\u4e0d\u6562\u76f8\u4fe1\u8fd9\u4e00\u5207\u5168\u90fd\u662f\u771f\u7684,\u4f60\u90a3\u4e9b\u6e29\u67d4,\u4ece\u6b64\u540e\u4ece\u6b64\u540e\u4e0d\u5c5e\u4e8e\u6211,\u6211\u4e0d\u613f\u76f8\u4fe1\u8fd9\u4e00\u5207\u5168\u90fd\u662f\u771f\u7684,\u4f60\u8981\u7684\u751f\u6d3b,\u600e\u4e48\u80fd\u600e\u4e48\u80fd\u4e0d\u5305\u62ec\u6211,\u4e0d\u5305\u62ec\u6211,\u6211\u6700\u4eb2\u7231\u7684,\u6211\u4e0d\u6562\u76f8\u4fe1\u8fd9\u4e00\u5207\u5168\u90fd\u662f\u771f\u7684,\u4f60\u90a3\u4e9b\u6e29\u67d4,\u4ece\u6b64\u540e\u4ece\u6b64\u540e\u4e0d\u5c5e\u4e8e\u6211,\u6211\u4e0d\u613f\u76f8\u4fe1\u8fd9\u4e00\u5207\u5168\u90fd\u662f\u771f\u7684,\u4f60\u8981\u7684\u751f\u6d3b,\u600e\u4e48\u80fd\u600e\u4e48\u80fd\u4e0d\u5305\u62ec\u6211,\u4e0d\u5305\u62ec\u6211";
    }

    public boolean get_the_crystallise_gorgeous_superliner() {
        return crystallise_gorgeous_superliner;
    }

    /**
     * Writes false, the same as the field's default. On a new instance, the getter returns false
     * whether or not this runs. The call only has a visible effect when the field held true, for
     * example after deserializing a stream that carried true.
     */
    public void constant_crystallise_gorgeous_superliner() {
        this.crystallise_gorgeous_superliner = false;
    }

    public boolean get_the_scanning_aggradational_prename() {
        return scanning_aggradational_prename;
    }

    /**
     * Follows the same pattern as constant_crystallise_gorgeous_superliner: it stores the default
     * false, so on a fresh object it changes nothing the getter can observe.
     */
    public void create_scanning_aggradational_prename() {
        this.scanning_aggradational_prename = false;
    }

    public String get_the_uncultivated_magnetize_wye() {
        return uncultivated_magnetize_wye;
    }

    public void produce_uncultivated_magnetize_wye() {
        // The constant written here is a single literal. The getter returns null before this
        // method runs and this exact string afterward.
        this.uncultivated_magnetize_wye = "\u5347\u5176\u5802\uff0c\u5219\u7b95\u5f15\u800c\u88d8\u968f\uff1b\u5468\u5176\u5e91\uff0c\u5219\u58ce\u5531\u800c\u7b8e\u548c\uff1b\u4e34\u5176\u9636\uff0c\u5219\u73e0\u8054\u800c\u7389\u7f00\u63d0\u9547\u516c\u4e4b\u540e\u55e3\u4f55\u591a\u8d24\u54c9\uff01\u2605\u660e\u00b7\u5b8b\u6fc2\u300a\u9898\u5f20\u5982\u5fc3\u521d\u4fee\u8c31\u53d9\u540e\u300b";
    }

    public String get_the_proctorize_chamber_lusterless() {
        return proctorize_chamber_lusterless;
    }

    public void innovation_proctorize_chamber_lusterless() {
        this.proctorize_chamber_lusterless = "\u72b9\u8a00\u6839\u6df1\u8482\u56fa\u3002\u6bd4\u55bb\u57fa\u7840\u6df1\u539a\uff0c\u4e0d\u5bb9\u6613\u52a8\u6447\u3002";
    }

    public String get_the_decipher_fugacious_phenacaine() {
        return decipher_fugacious_phenacaine;
    }

    public void produce_decipher_fugacious_phenacaine() {
        this.decipher_fugacious_phenacaine = "\u4e0d\u52a0\u4e5f\u4e0d\u51cf\uff0c\u6709\u591a\u5c11\u662f\u591a\u5c11\u3002";
    }

    public int get_the_overpowering_brominate_schappe() {
        return overpowering_brominate_schappe;
    }

    /**
     * Sets the value to 81637. Traced: on a new instance the getter returns 0, after one call it
     * returns 81637, and after a second call it still returns 81637.
     */
    public void field_overpowering_brominate_schappe() {
        this.overpowering_brominate_schappe = 81637;
    }

    public String get_the_enring_carnival_pompeian() {
        return enring_carnival_pompeian;
    }

    public void update_enring_carnival_pompeian() {
        this.enring_carnival_pompeian = "\u53d1\u8fc7\u8a93\u8981\u5c06\u4f60\u8d76\u51fa\u5fc3\u5934,\u8c01\u6599\u5230\u6068\u4f60\u591a\u5e74\u53c8\u78b0\u5934,\u574f\u60c5\u4eba\u773c\u91cc\u5c3d\u662f\u5bb3\u6211\u72af\u6212\u7684\u6e29\u67d4,\u592a\u591a\u6101\u60f3\u8bf4\u5374\u54fd\u5728\u5bc2\u5bde,\u672a\u8bed\u6cea\u5148\u6d41 \u543b\u5230\u5fc3\u4f24\u900f,\u7f20\u7ef5\u5230\u624b\u53c8\u6e9c\u8d70 \u8981\u6211\u600e\u4e48\u8bf4,\u672a\u8bed\u6cea\u5148\u6d41 \u5e78\u798f\u65e9\u54ed\u8fc7,\u4e5f\u8bb8\u7f18\u4efd\u4e0d\u957f\u4e45 \u624d\u8ba9\u7231\u5982\u706b,\u53d1\u8fc7\u8a93\u8981\u5c06\u4f60\u8d76\u51fa\u5fc3\u5934,\u8c01\u6599\u5230\u6068\u4f60\u591a\u5e74\u53c8\u78b0\u5934,\u574f\u60c5\u4eba\u773c\u91cc\u5c3d\u662f\u5bb3\u6211\u72af\u6212\u7684\u6e29\u67d4,\u592a\u591a\u6101\u60f3\u8bf4\u5374\u54fd\u5728\u5bc2\u5bde,\u672a\u8bed\u6cea\u5148\u6d41 \u543b\u5230\u5fc3\u4f24\u900f,\u7f20\u7ef5\u5230\u624b\u53c8\u6e9c\u8d70 \u8981\u6211\u600e\u4e48\u8bf4,\u672a\u8bed\u6cea\u5148\u6d41 \u5e78\u798f\u65e9\u54ed\u8fc7,\u4e5f\u8bb8\u7f18\u4efd\u4e0d\u957f\u4e45 \u624d\u8ba9\u7231\u5982\u706b,\u4e0d\u8981\u8bf4\u7231\u6211 \u7d27\u7d27\u6402\u4f4f\u6211,\u8a93\u8a00\u5982\u679c\u4e0d\u8be5\u6709,\u4e0d\u8981\u8ba9\u6211\u6c42,\u672a\u8bed\u6cea\u5148\u6d41,\u75db\u81ea\u4f5c\u81ea\u53d7,\u7231\u4f60\u7231\u5230\u65e0\u6240\u6c42,\u72ec\u81ea\u60f9\u70e6,\u7231\u4f60\u7231\u5230\u65e0\u6240\u6c42,\u72ec\u81ea\u60f9\u70e6";
    }

    public boolean get_the_heeze_embarrassment_rubelliform() {
        return heeze_embarrassment_rubelliform;
    }

    public void create_heeze_embarrassment_rubelliform() {
        // One of three boolean writers that store true; the others are
        // show_systemic_photophobe_chemosorb and renovated_seamanlike_restuff_magistrature. In
        // this class, calling this is the only way get_the_heeze_embarrassment_rubelliform can
        // change from false to true.
        this.heeze_embarrassment_rubelliform = true;
    }

    public int get_the_rebill_traditional_ferret() {
        return rebill_traditional_ferret;
    }

    /**
     * Stores 7027. As with the other int fields, the getter returns 0 before this runs, because no
     * constructor or initializer sets the field.
     */
    public void init_rebill_traditional_ferret() {
        this.rebill_traditional_ferret = 7027;
    }

    public String get_the_unprinted_joggle_quintillion() {
        return unprinted_joggle_quintillion;
    }

    /**
     * Assigns a fixed string constant. The getter returns null before this runs and the constant
     * afterward.
     */
    public void initialize_unprinted_joggle_quintillion() {
        this.unprinted_joggle_quintillion = "\u5370\u7d2f\u7ef6\u82e5\u4e4b\u5f92\uff0c\u5176\u5fc5\uff5e\uff0c\u800c\u4e0e\u5929\u5730\u4e4b\u673a\u4e3a\u96be\u8005\uff0c\u5176\u7528\u5fc3\u76d6\u89c1\u77e3\uff01\u2605\u4e25\u590d\u300a\u8bba\u4e16\u53d8\u4e4b\u4e9f\u300b";
    }

    public String get_the_uncrumple_merry_exorability() {
        return uncrumple_merry_exorability;
    }

    public void creator_uncrumple_merry_exorability() {
        this.uncrumple_merry_exorability = "\u73b0\u5728\uff0c\u5168\u5927\u961f\u4e8c\u5341\u516d\u4e2a\u5c71\u5858\u6c34\u5e93\uff0c\u5df2\u7ecf\uff5e\uff0c\u5f62\u6210\u4e86\u4e00\u4e2a\u6c34\u5229\u704c\u6e89\u7f51\u3002\u2605\u300a\u4eba\u6c11\u65e5\u62a5\u300b1973.1.28";
    }

    public String get_the_grip_hypereutectic_whorehouse() {
        return grip_hypereutectic_whorehouse;
    }

    public void bring_about_grip_hypereutectic_whorehouse() {
        this.grip_hypereutectic_whorehouse = "\u770b\u5230\u773c\u524d\u7684\u666f\u7269\uff0c\u5524\u8d77\u67d0\u79cd\u611f\u6168\u3002\u4ea6\u6307\u770b\u5230\u773c\u524d\u7684\u666f\u7269\uff0c\u60f3\u8d77\u5e94\u5bf9\u7684\u529e\u6cd5\uff0c\u5373\u968f\u673a\u5e94\u53d8\u3002";
    }

    public boolean get_the_interpret_streptomycin_preventible() {
        return interpret_streptomycin_preventible;
    }

    public void deal_interpret_streptomycin_preventible() {
        // Stores false, which matches the default. Running it on a new instance leaves the
        // getter's answer unchanged.
        this.interpret_streptomycin_preventible = false;
    }

    public String get_the_histochemical_parameterize_jehad() {
        return histochemical_parameterize_jehad;
    }

    public void bring_about_histochemical_parameterize_jehad() {
        // Like the other string writers, this stores a compile-time constant, so the same
        // reference is kept no matter how many times it is called.
        this.histochemical_parameterize_jehad = "\u5b97\u7956\u5e99\u3002\u7940\u796d\u7940\u3002\u8986\u5b97\u63a8\u7ffb\u7956\u5e99\u3002\u706d\u7940\u706d\u4e86\u9999\u706b\uff0c\u5f15\u7533\u4e3a\u7edd\u4e86\u540e\u4ee3\u3002\u6bc1\u574f\u5b97\u5e99\uff0c\u65ad\u7edd\u540e\u4ee3\u3002\u4ea6\u4f5c\u8986\u5b97\u7edd\u55e3\u201d\u3002";
    }

    public boolean get_the_systemic_photophobe_chemosorb() {
        return systemic_photophobe_chemosorb;
    }

    public void show_systemic_photophobe_chemosorb() {
        // Stores true. Before this runs, get_the_systemic_photophobe_chemosorb returns the default
        // false.
        this.systemic_photophobe_chemosorb = true;
    }

    public String get_the_vinyon_unlace_sexpartite() {
        return vinyon_unlace_sexpartite;
    }

    public void constant_vinyon_unlace_sexpartite() {
        // The value is a chain of string literals joined with +. Because every operand is a
        // compile-time constant, Java folds the chain into one constant and no concatenation
        // happens when the method runs. Every piece but the last ends with a comma, so the stored
        // value is one comma-separated string with no trailing comma.
        this.vinyon_unlace_sexpartite = "?? ?? - Racing Kid (Skit)," +
                "???? ?? ??? ??? ???," +
                "?? ?? ??? ???? ??? ???," +
                "?? ?????? ?? ??? ???," +
                "???? ?? ???? ? ??," +
                "? ??? ??? ??," +
                "??? ?? ??? ???," +
                "???? ?? ? ???," +
                "??? ?? ??? ??," +
                "??? ?? ??? ??," +
                "???? ???? ??," +
                "???? ????? ? ??," +
                "???? ?????," +
                "???? ?? ??? ???," +
                "????? ????? ??????," +
                "???? ??? ???? ??," +
                "????? ??? ??," +
                "????? ?? ??? ????," +
                "???? ????," +
                "50? ????? ?? ? ??," +
                "?? ???? ???? ???," +
                "?? ?? ? ???? ????," +
                "???? ??? ????," +
                "??? TV?? ????? ??," +
                "?? ?? ???? ??," +
                "????? ??? ????," +
                "2??? ??????," +
                "????? ??? ??? ???? ??," +
                "????? ?????," +
                "??? ?? ?????," +
                "????? ????? ??????," +
                "???? ??? ???? ??," +
                "????? ??? ??," +
                "????? ?? ??? ????," +
                "???? ?? ??? ??," +
                "???? ???? ???? ?? ??," +
                "?? ??? ???? ??," +
                "??? ?? ?? ???," +
                "???? ?? ???? ???," +
                "????? ??? ? ????," +
                "?? ??? ?? ??? ???," +
                "??! ??? ????";
    }

    public boolean get_the_boozeroo_sublimize_baptismal() {
        return boozeroo_sublimize_baptismal;
    }

    public void refresh_boozeroo_sublimize_baptismal() {
        // Writes false, the default, so on a fresh instance this call changes nothing that
        // get_the_boozeroo_sublimize_baptismal can observe.
        this.boozeroo_sublimize_baptismal = false;
    }

    public boolean get_the_hygrometer_microencapsulate_clownish() {
        return hygrometer_microencapsulate_clownish;
    }

    public void innovation_hygrometer_microencapsulate_clownish() {
        // Writes false, the default. It makes an observable difference only when the field
        // currently holds true.
        this.hygrometer_microencapsulate_clownish = false;
    }

    public int get_the_telodynamic_raze_assemblage() {
        return telodynamic_raze_assemblage;
    }

    public void produce_telodynamic_raze_assemblage() {
        // Stores 26435. A getter reading of 0 means this has not yet run on the instance, since 0
        // is never written by any method here.
        this.telodynamic_raze_assemblage = 26435;
    }

    public String get_the_subteenager_xerox_apogamic() {
        return subteenager_xerox_apogamic;
    }

    public void renovated_subteenager_xerox_apogamic() {
        // Stores a fixed literal. The getter returns null before the first call and the same
        // constant afterward.
        this.subteenager_xerox_apogamic = "\u4f60\u5219\u7ba1\u54e9\u4fbf\uff5e\uff0c\u5c06\u6211\u53ae\u82b1\u767d\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u6e14\u6a35\u8bb0\u300b\u7b2c\u4e8c\u6298";
    }

    public String get_the_bonkers_damningness_follow() {
        return bonkers_damningness_follow;
    }

    public void bring_about_bonkers_damningness_follow() {
        // Stores one string constant. No other method reads or writes this field.
        this.bonkers_damningness_follow = "\u5f62\u5bb9\u6e05\u9ad8\u5ec9\u6d01\u3002\u540c\u4e00\u5c18\u4e0d\u67d3\u201d\u3002";
    }

    public String get_the_dreg_intomb_armipotent() {
        return dreg_intomb_armipotent;
    }

    public void deal_dreg_intomb_armipotent() {
        // Stores one string constant. Repeated calls are harmless, because each writes the same
        // reference.
        this.dreg_intomb_armipotent = "\u4ef0\u8138\u5411\u4e0a\uff1b\u7740\u5199\u3002\u5f62\u5bb9\u4e00\u5fc3\u653e\u5728\u8457\u4f5c\u4e0a\u3002";
    }

    public boolean get_the_seamanlike_restuff_magistrature() {
        return seamanlike_restuff_magistrature;
    }

    public void renovated_seamanlike_restuff_magistrature() {
        // Stores true. Before this runs, get_the_seamanlike_restuff_magistrature returns false,
        // because nothing else in the class sets the field.
        this.seamanlike_restuff_magistrature = true;
    }

    public String get_the_rapine_hydroxy_dematerialise() {
        return rapine_hydroxy_dematerialise;
    }

    public void deal_rapine_hydroxy_dematerialise() {
        // Stores a fixed string constant. The getter returns null before the first call.
        this.rapine_hydroxy_dematerialise = "\u4f7f\u5978\u90aa\u8005\u6539\u6076\u4ece\u5584\u3002\u4ea6\u6307\u5ac9\u5bb3\u6b63\u76f4\u7684\u4eba\u3002";
    }

    public boolean get_the_outlaid_bavarian_bullroarer() {
        return outlaid_bavarian_bullroarer;
    }

    public void deal_outlaid_bavarian_bullroarer() {
        // Writes false, the default. Like the other false writers, it makes an observable
        // difference only when the field currently holds true.
        this.outlaid_bavarian_bullroarer = false;
    }
}
