/*
 * Holds one int, three booleans and nineteen strings in a Serializable object. Each private field
 * is paired with a getter and with a no-argument method that writes a fixed value into it. Nothing
 * sets the fields at construction, so a new instance starts with null, zero and false, and each
 * getter returns that default until its matching method has run. Each assigning method touches
 * only its own field, so they can run in any order or be skipped, and calling one twice gives the
 * same value as calling it once.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, the instance fields are written out and restored with the object. A restored
 * copy keeps the values they had when written, and none of the assigning methods is run again.
 */
public class NUIOveraweTriparentalNonprovidedModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and by the class itself, and it is not part
     * of the serialized form; no method here reads it.
     */
    public static String class_name = "NUIOveraweTriparentalNonprovidedModel";
    /**
     * The only int field; it reads 0 until update_tetramethyl_macaw_foresee stores 18700, so a 0
     * on a new instance means that method has not run.
     */
    private int tetramethyl_macaw_foresee;
    /**
     * First of the nineteen String fields; like the rest it stays null until its own assigning
     * method runs, so callers of the getters must be ready for null.
     */
    private String fulgurate_meerschaum_hirable;
    private String inappreciable_unshroud_reserves;
    private String pomeranian_osteosis_mislabel;
    private String urticariogenic_endeavor_gastroscopist;
    private String venireman_perfuse_holeable;
    private String remasticate_elegance_glabrous;
    private String gullible_relieve_northpaw;
    private String triumphant_cannibalize_terramycin;
    private String antimonarchic_discontinuity_listerize;
    private String metalloidal_impaste_deprival;
    private String nitrophenol_fascinate_thanatoid;
    private String splash_judaic_disentail;
    private String keek_servite_baculiform;
    private String impearl_nonintercourse_constative;
    private String jauk_shacklebone_apophatic;
    private String adductor_multiply_proprietorial;
    private String savor_stagger_adiaphoristic;
    private String jansenistic_accelerate_sand;
    /**
     * All three booleans start false; only spermicidal_leisureliness_rearm has a method that sets
     * true, while the methods for this field and ribald_outstay_penthouse write false.
     */
    private boolean ikebana_diabetogenic_quell;
    private boolean spermicidal_leisureliness_rearm;
    private boolean ribald_outstay_penthouse;
    /**
     * Declared after the booleans but handled like the other strings; its assigning method stores
     * plain-text characters rather than escaped ones.
     */
    private String mure_fellowlike_dowtherm;

    /**
     * Returns the stored reference directly, null on a fresh instance; no defensive copy is needed
     * because String is immutable.
     */
    public String get_the_inappreciable_unshroud_reserves() {
        return this.inappreciable_unshroud_reserves;
    }

    /**
     * Overwrites the field with one long compile-time literal, so every instance that calls this
     * refers to the same interned String object and results compare equal even with ==.
     */
    public void renovated_inappreciable_unshroud_reserves() {
        this.inappreciable_unshroud_reserves = "\u3082\u3063\u305f\u3044\u3076\u3089\u306a\u3044 Destiny,\u6e38\u3073\u4ef2\u95f4\u3067\u3082,\u305f\u3063\u305f\u5341\u5206\u8db3\u3089\u305a\u3067,\u5947\u8ff9\u306e\u604b\u3068\u306a\u308b,\u79bb\u308c\u3066\u6c17\u4ed8\u3044\u305f I Miss You,\u304d\u3063\u3068\u9045\u304f\u306a\u3044,\u307e\u3060\u3084\u308a\u76f4\u305b\u308b,Do The Love,Lets together now,\u3053\u306e\u8857\u306f\u6dcb\u3057\u304f\u3066,\u795e\u7d4c\u8d28\u3060\u304b\u3089,\u6e29\u3082\u308a\u611f\u3058\u305f\u3044\u306f,You Are My Angel,\u9aea\u3092\u629a\u3067\u3066\u3088,(Very Pretty Dance),\u6b62\u307e\u3089\u306a\u3044 \u7231\u306f \u6b62\u3081\u3061\u3083\u3044\u3051\u306a\u3044,Spend The Night \u305d\u3057\u3066 \u30e9\u30e9\u30d0\u30a4,\u604b\u304c Woo \u9999\u308a \u3060\u3059,\u6b62\u307e\u3089\u306a\u3044 \u305d\u308c\u306f \u3082\u3046\u4f55\u51e6\u306b\u3082\u3044\u304b\u306a\u3044,Oh Yeah! Very Pretty Dance,Oh Yeah! Very Pretty Dance,\u7edd\u5bfe\u7684 Priority,\u604b\u304c \u623b\u3063\u305f\u3089,\u305f\u3063\u305f\u4e00\u5206\u3060\u3051\u3067\u308f,\u8db3\u308a\u306a\u3044 \u604b\u304c \u3068\u306a\u308b,\u89c1\u3048\u306a\u3044\u90e8\u5206\u304c Jealousy,\u304d\u3063\u3068\u5dfb\u304d\u8d77\u3053\u3059,\u65f6\u95f4\u306b \u5b9a\u307e\u308f\u305a,Do The Love,Lets Together Now,\u3053\u306e\u8857\u306f \u82e5\u8005\u306e,\u6d99\u3067 \u51fa\u6765\u3066\u3044\u308b,\u5c45\u5fc3\u5730\u3042\u308b\u304f\u306a\u3044,You Are My Angel,\u305a\u3063\u3068\u3053\u3053\u306b\u3044\u3066,(Very Pretty Dance),\u6b62\u307e\u3089\u306a\u3044 \u7231\u306f \u3082\u3046\u6b62\u3081\u3061\u3083\u3044\u3051\u306a\u3044,Spend The Night \u305d\u3057\u3066 \u30e9\u30e9\u30d0\u30a4,\u604b\u304c Woo \u6b4c\u3044\u3060\u3059,\u6b62\u307e\u3089\u306a\u3044 \u305d\u308c\u306f \u3082\u3046\u4f55\u51e6\u306b\u3082\u3044\u304b\u306a\u3044,Oh Yeah! Very Pretty Song,Oh Yeah! Very Pretty Song,Lets Together Now,\u3053\u306e\u8857\u306f \u82e5\u8005\u306e,\u6d99\u3067 \u51fa\u6765\u3066\u3044\u308b,\u5c45\u5fc3\u5730 \u3042\u308b\u304f\u306a\u3044,You Are My Angel,\u305a\u3063\u3068\u3053\u3053\u306b\u3044\u3066,(Very Pretty Dance),\u6b62\u307e\u3089\u306a\u3044 \u7231\u306f \u3082\u3046\u6b62\u3081\u3061\u3083\u3044\u3051\u306a\u3044,Spend The Night \u305d\u3057\u3066 \u30e9\u30e9\u30d0\u30a4,\u604b\u304c Woo \u6b4c\u3044\u3060\u3059,\u6b62\u307e\u3089\u306a\u3044 \u305d\u308c\u306f \u3082\u3046\u4f55\u51e6\u306b\u3082\u3044\u304b\u306a\u3044,Oh Yeah! Very Pretty Song";
    }

    /**
     * Reports null until update_remasticate_elegance_glabrous has been called on this same
     * instance, since calls on other instances do not affect it.
     */
    public String get_the_remasticate_elegance_glabrous() {
        return this.remasticate_elegance_glabrous;
    }

    /**
     * Sets the fixed literal; repeated calls leave the value unchanged, and a call also replaces
     * whatever a deserialized instance carried in this field.
     */
    public void update_remasticate_elegance_glabrous() {
        this.remasticate_elegance_glabrous = "\u5219\u6559\u4f60\u5fc3\u5982\u94c1\u77f3\u4e5f\u6015\u6050\uff0c\u4fbf\u6709\u90a3\uff5e\u90fd\u6ca1\u7528\u3002\u2605\u5143\u00b7\u5c1a\u4ef2\u8d24\u300a\u67f3\u6bc5\u4f20\u4e66\u300b\u7b2c\u4e8c\u6298";
    }

    public String get_the_urticariogenic_endeavor_gastroscopist() {
        return this.urticariogenic_endeavor_gastroscopist;
    }

    /**
     * Writes a constant, so the getter above returns either null or this one value, never anything
     * derived from other fields.
     */
    public void bring_about_urticariogenic_endeavor_gastroscopist() {
        this.urticariogenic_endeavor_gastroscopist = "\u738b\u5195\uff5e\uff0c\u4e09\u5e74\u82eb\u5757\u3002\u2605\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u4e00\u56de";
    }

    public String get_the_impearl_nonintercourse_constative() {
        return this.impearl_nonintercourse_constative;
    }

    /**
     * Stores a short literal; the call order relative to the other assigning methods does not
     * matter because no field depends on another.
     */
    public void innovation_impearl_nonintercourse_constative() {
        this.impearl_nonintercourse_constative = "\u4e45\u7ecf\u65f6\u65e5\u3002";
    }

    public String get_the_antimonarchic_discontinuity_listerize() {
        return this.antimonarchic_discontinuity_listerize;
    }

    /**
     * Assigns the same literal on every call, which makes the method idempotent: calling it once
     * or many times leaves identical state.
     */
    public void constant_antimonarchic_discontinuity_listerize() {
        this.antimonarchic_discontinuity_listerize = "\u65e5\u6708\u540c\u65f6\u4e0a\u5347\uff0c\u51fa\u73b0\u4e8e\u9634\u5386\u7684\u6714\u65e5\u3002\u53e4\u4eba\u4ee5\u4e3a\u662f\u56fd\u5bb6\u7684\u745e\u5146\u3002";
    }

    public String get_the_fulgurate_meerschaum_hirable() {
        return this.fulgurate_meerschaum_hirable;
    }

    /**
     * The literal is long and comma-separated, but the class keeps it as one String and never
     * splits it; any code that needs the separate parts must split it itself.
     */
    public void initialization_fulgurate_meerschaum_hirable() {
        this.fulgurate_meerschaum_hirable = "\u4f1a\u3044\u305f\u304f\u3066,\u4f1a\u3044\u305f\u304f\u3066\u4f1a\u3048\u306a\u304f\u3066 \u4ec6\u306e\u601d\u3044\u306f\u6ea2\u308c\u3066\u304f,\u3042\u306e\u65f6\u4ea4\u308f\u3057\u305f\u8a00\u53f6\u306f \u541b\u306e\u80f8\u306b\u307e\u3060\u6b8b\u3063\u3066\u308b\u306e?,\u6c17\u304c\u3064\u3051\u3070\u3044\u3064\u3060\u3063\u3066\u307e\u305f\u541b\u3092\u63a2\u3057\u3066\u308b,\u597d\u304d\u3060\u3063\u305f\u7b11\u3044\u58f0 \u95fb\u3053\u3048\u308b\u6c17\u304c\u3057\u3066,\u3044\u3064\u3082\u541b\u3068\u6b69\u3044\u305f\u9053\u306f\u3069\u3053\u304b\u8272\u892a\u305b\u3066,\u89c1\u60ef\u308c\u305f\u666f\u8272\u306e\u306f\u305a\u306a\u306e\u306b\u4f55\u6545\u304b\u5bc2\u3057\u304f\u3066,\u4f1a\u3044\u305f\u304f\u3066\u4f1a\u3048\u306a\u304f\u3066 \u4ec6\u306e\u601d\u3044\u306f\u6ea2\u308c\u3066\u304f,\u3044\u3064\u3060\u3063\u3066\u4ec6\u3092\u7b11\u308f\u305b\u3066\u304f\u308c\u305f\u306e\u306f\u541b\u306a\u3093\u3060,\u3082\u3046\u4e00\u5ea6\u305f\u3060\u541b\u306e\u305d\u3070\u306b\u3044\u305f\u3044\u3068\u613f\u3046\u3093\u3060,\u3042\u306e\u65f6\u4ea4\u308f\u3057\u305f\u8a00\u53f6\u306f \u541b\u306e\u80f8\u306b\u307e\u3060\u6b8b\u3063\u3066\u308b\u306e?,\u541b\u306e\u4e8b\u8c01\u3088\u308a\u3082 \u5206\u304b\u3063\u3066\u305f\u306f\u305a\u306a\u306e\u306b,\u672c\u5f53\u306e\u305d\u306e\u601d\u3044\u306b\u6c17\u4ed8\u3051\u306a\u304b\u3063\u305f\u3093\u3060,\u3082\u3057\u3082\u4e00\u5ea6\u3060\u3051\u65f6\u95f4\u3092\u5dfb\u304d\u623b\u305b\u308b\u306a\u3089,\u541b\u306e\u4e8b\u3082\u3063\u3068\u7b11\u989c\u306b\u3067\u304d\u305f\u306f\u305a\u306e\u306b,\u3044\u3064\u307e\u3067\u3082\u3044\u3064\u307e\u3067\u3082 \u305d\u3070\u306b\u3044\u305f\u3044\u3068\u613f\u3063\u3066\u3044\u305f,\u541b\u3060\u3051\u306f\u60b2\u3057\u307e\u305b\u306a\u3044\u3068 \u8a93\u3063\u305f\u306f\u305a\u306a\u306e\u306b,\u3082\u3046\u4e00\u5ea6\u305d\u3046\u541b\u3068 \u307e\u305f\u3069\u3053\u304b\u3067\u4f1a\u3048\u305f\u306a\u3089,\u3042\u306e\u65f6\u3044\u3044\u304b\u3051\u305f\u8a00\u53f6 \u4eca\u5ea6\u3053\u305d\u541b\u306b\u5c4a\u3051\u308b\u304b\u3089,\u5909\u308f\u3089\u306a\u3044\u6c17\u6301\u3061\u306e\u307e\u307e \u307e\u305f\u541b\u306b\u51fa\u4f1a\u3048\u305f\u306a\u3089,\u3042\u306e\u65f6\u8a00\u3048\u306a\u304b\u3063\u305f\u8a00\u53f6\u3092\u4f1d\u3048\u305f\u3044\u300c\u3042\u308a\u304c\u3068\u3046\u300d,\u4f1a\u3044\u305f\u304f\u3066\u4f1a\u3048\u306a\u304f\u3066 \u4ec6\u306e\u601d\u3044\u306f\u6ea2\u308c\u3066\u304f,\u3044\u3064\u3060\u3063\u3066\u4ec6\u3092\u7b11\u308f\u305b\u3066\u304f\u308c\u305f\u306e\u306f\u541b\u306a\u3093\u3060,\u3082\u3046\u4e00\u5ea6\u305f\u3060\u541b\u306e\u305d\u3070\u306b\u3044\u305f\u3044\u3068\u613f\u3046\u3093\u3060,\u3042\u306e\u65f6\u4ea4\u308f\u3057\u305f\u8a00\u53f6\u306f \u541b\u306e\u80f8\u306b\u307e\u3060\u6b8b\u3063\u3066\u308b\u306e?";
    }

    public String get_the_jauk_shacklebone_apophatic() {
        return this.jauk_shacklebone_apophatic;
    }

    /**
     * Replaces the field's value unconditionally, with no check of what was there before.
     */
    public void field_jauk_shacklebone_apophatic() {
        this.jauk_shacklebone_apophatic = "\u6127\u3001\u600d\u60ed\u6127\u3002\u5149\u660e\u6b63\u5927\uff0c\u95ee\u5fc3\u65e0\u6127\u3002";
    }

    public String get_the_pomeranian_osteosis_mislabel() {
        return this.pomeranian_osteosis_mislabel;
    }

    /**
     * Like the other string assigners, takes no argument, so this literal is the only non-null
     * value the methods here can give the field.
     */
    public void produce_pomeranian_osteosis_mislabel() {
        this.pomeranian_osteosis_mislabel = "\u8840\u6cea\u60b2\u75db\u7684\u773c\u6cea\uff1b\u76c8\u6ee1\u3002\u773c\u6cea\u6d41\u6e7f\u4e86\u8863\u895f\u3002\u5f62\u5bb9\u975e\u5e38\u60b2\u75db\u3002";
    }

    public String get_the_metalloidal_impaste_deprival() {
        return this.metalloidal_impaste_deprival;
    }

    /**
     * Assigns a short fixed literal; afterwards get_the_metalloidal_impaste_deprival returns it
     * for the life of the object unless deserialization replaces the object's state.
     */
    public void init_metalloidal_impaste_deprival() {
        this.metalloidal_impaste_deprival = "\u5f62\u5bb9\u5c4b\u820d\u6bd7\u8fde\u4e0d\u7edd\u3002";
    }

    public String get_the_savor_stagger_adiaphoristic() {
        return this.savor_stagger_adiaphoristic;
    }

    /**
     * Stores a fixed literal; because the value comes from the constant pool, the call allocates
     * nothing.
     */
    public void bring_about_savor_stagger_adiaphoristic() {
        this.savor_stagger_adiaphoristic = "\u65e7\u6307\u5b66\u751f\u606d\u656c\u53d7\u6559\u3002\u6bd4\u55bb\u5c0a\u5e08\u3002";
    }

    /**
     * Returns the primitive directly, so unlike the String getters it can never yield null; before
     * the update method runs the result is 0.
     */
    public int get_the_tetramethyl_macaw_foresee() {
        return this.tetramethyl_macaw_foresee;
    }

    /**
     * Stores the constant 18700; with no parameter, this is the only non-default value the shown
     * methods can give the field.
     */
    public void update_tetramethyl_macaw_foresee() {
        this.tetramethyl_macaw_foresee = 18700;
    }

    public String get_the_nitrophenol_fascinate_thanatoid() {
        return this.nitrophenol_fascinate_thanatoid;
    }

    /**
     * Writes a fixed literal; the getter above returns null before this runs and this literal
     * afterwards.
     */
    public void innovation_nitrophenol_fascinate_thanatoid() {
        this.nitrophenol_fascinate_thanatoid = "\u5efa\u5012\u6c34\uff0c\u6cfc\u6c34\uff1b\u74f4\u76db\u6c34\u7684\u74f6\u5b50\u3002\u628a\u74f6\u5b50\u91cc\u7684\u6c34\u4ece\u9ad8\u5c42\u9876\u4e0a\u503e\u5012\u3002\u6bd4\u55bb\u5c45\u9ad8\u4e34\u4e0b\uff0c\u4e0d\u53ef\u963b\u904f\u3002\u540c\u9ad8\u5c4b\u5efa\u74f4\u201d\u3002";
    }

    /**
     * Returns false on a new instance; none of the methods here sets this field to true.
     */
    public boolean get_the_ribald_outstay_penthouse() {
        return this.ribald_outstay_penthouse;
    }

    /**
     * Writes false, the value a new instance already holds, so on a fresh object the call has no
     * visible effect; it changes the result only when the field already holds true, as a
     * deserialized copy can.
     */
    public void field_ribald_outstay_penthouse() {
        this.ribald_outstay_penthouse = false;
    }

    public String get_the_mure_fellowlike_dowtherm() {
        return this.mure_fellowlike_dowtherm;
    }

    /**
     * Stores a plain-text literal whose parts are separated by commas; nothing in this class
     * splits or parses it.
     */
    public void generic_mure_fellowlike_dowtherm() {
        this.mure_fellowlike_dowtherm = "Ive been down this road before,i walk out the door,leave you on the floor,sometimes you run and hide,your foolish prides,what keeps me from giving you more,so the best thing,i can give to you,is for me to go,leave you alone,cause you got growin up to do,some day ill return when its time,for payment in kind,the church bellsll chime,youll stand before me surrounded by lights,dressed in white,youll throw flowers in the air,this night,but the best thing,i can give to you,is for me to go,leave you alone,you got growin up to do,looks like the rains pouring down on me,its drowning me now,all i want is to come back home,this old corduroy coat,its not keeping me dry,but i cant think of what else to try,thats why the best thing,i can give to you,is for me to go,leave you alone,you got growin up to do,now the best thing,i can give to you,is for me to go,leave you alone,you got growin up to do,Lrc by Alex Moreno from LK Lyrics Group";
    }

    public String get_the_splash_judaic_disentail() {
        return this.splash_judaic_disentail;
    }

    /**
     * Sets the field to a constant; a second call stores the same reference again and leaves the
     * state unchanged.
     */
    public void bring_about_splash_judaic_disentail() {
        this.splash_judaic_disentail = "\u884c\u543e\u4e4b\u9053\uff0c\u4e0d\u8d1f\u543e\uff5e\u4e4b\u5fd7\u77e3\u3002\u2605\u660e\u00b7\u8d75\u5f3c\u300a\u611a\u5e84\u5148\u751f\u4f20\u300b";
    }

    public boolean get_the_ikebana_diabetogenic_quell() {
        return this.ikebana_diabetogenic_quell;
    }

    /**
     * Assigns false, matching the default, so get_the_ikebana_diabetogenic_quell returns false
     * whether or not this has run on a new instance.
     */
    public void update_ikebana_diabetogenic_quell() {
        this.ikebana_diabetogenic_quell = false;
    }

    public String get_the_venireman_perfuse_holeable() {
        return this.venireman_perfuse_holeable;
    }

    public void init_venireman_perfuse_holeable() {
        this.venireman_perfuse_holeable = "\u53e4\u4ee3\u5b98\u5458\u6301\u624b\u7248\u4ee5\u671d\u3002\u5012\u6267\u624b\u7248\uff0c\u6307\u60ca\u60f6\u5931\u6001\u3002";
    }

    /**
     * Call order decides the answer: read before config_spermicidal_leisureliness_rearm runs, this
     * returns the default false, and afterwards true.
     */
    public boolean get_the_spermicidal_leisureliness_rearm() {
        return this.spermicidal_leisureliness_rearm;
    }

    /**
     * The only method in the class that puts true into a boolean field; there is no counterpart
     * here that sets it back to false.
     */
    public void config_spermicidal_leisureliness_rearm() {
        this.spermicidal_leisureliness_rearm = true;
    }

    public String get_the_jansenistic_accelerate_sand() {
        return this.jansenistic_accelerate_sand;
    }

    /**
     * Assigns a long literal built at compile time, so the call is a single reference store
     * however long the text is.
     */
    public void creator_jansenistic_accelerate_sand() {
        this.jansenistic_accelerate_sand = "\u5fd8\u8bb0\u4e00\u4e2a\u4eba\u9700\u8981\u591a\u4e45,\u6211\u4e0d\u77e5\u9053\u8be5\u600e\u4e48\u63a5\u53d7,\u6ca1\u6709\u4e86\u4f60\u966a\u4f34\u7684\u65e5\u5b50,\u6211\u771f\u7684\u597d\u96be\u8fc7\u597d\u96be\u8fc7,\u601d\u5ff5\u5c31\u50cf\u4e00\u676f\u82e6\u5496\u5561,\u559d\u8fc7\u7684\u4eba\u90fd\u4f1a\u5fc3\u6194\u60b4,\u5c71\u76df\u6d77\u8a93\u53ea\u662f\u7ae5\u8bdd\u6545\u4e8b,\u5929\u957f\u5730\u4e45\u8c01\u4f1a\u771f\u7684\u62e5\u6709,\u7231\u6709\u591a\u4e45\u75db\u5c31\u6709\u591a\u4e45,\u6211\u53c8\u4f55\u5fc5\u82e6\u82e6\u7559\u604b\u4f60\u7684\u6e29\u67d4,\u6495\u5fc3\u88c2\u80ba\u8c01\u613f\u610f\u4f53\u4f1a,\u6211\u7528\u60c5\u592a\u6df1\u5374\u6362\u6765\u6ee1\u8eab\u4f24\u75d5,\u7231\u6709\u591a\u4e45\u75db\u5c31\u6709\u591a\u4e45,\u6211\u53c8\u4f55\u5fc5\u82e6\u82e6\u7948\u6c42\u4f60\u80fd\u56de\u5934,\u5f53\u7231\u5df2\u5230\u4e86\u65e0\u6cd5\u633d\u7559,\u6211\u7528\u5fae\u7b11\u63a9\u9970\u4f60\u7559\u4e0b\u7684\u4f24\u53e3,\u5fd8\u8bb0\u4e00\u4e2a\u4eba\u9700\u8981\u591a\u4e45,\u6211\u4e0d\u77e5\u9053\u8be5\u600e\u4e48\u63a5\u53d7,\u6ca1\u6709\u4e86\u4f60\u966a\u4f34\u7684\u65e5\u5b50,\u6211\u771f\u7684\u597d\u96be\u8fc7\u597d\u96be\u8fc7,\u601d\u5ff5\u5c31\u50cf\u4e00\u676f\u82e6\u5496\u5561,\u559d\u8fc7\u7684\u4eba\u90fd\u4f1a\u5fc3\u6194\u60b4,\u5c71\u76df\u6d77\u8a93\u53ea\u662f\u7ae5\u8bdd\u6545\u4e8b,\u5929\u957f\u5730\u4e45\u8c01\u4f1a\u771f\u7684\u62e5\u6709,\u7231\u6709\u591a\u4e45\u75db\u5c31\u6709\u591a\u4e45,\u6211\u53c8\u4f55\u5fc5\u82e6\u82e6\u7559\u604b\u4f60\u7684\u6e29\u67d4,\u6495\u5fc3\u88c2\u80ba\u8c01\u613f\u610f\u4f53\u4f1a,\u6211\u7528\u60c5\u592a\u6df1\u5374\u6362\u6765\u6ee1\u8eab\u4f24\u75d5,\u7231\u6709\u591a\u4e45\u75db\u5c31\u6709\u591a\u4e45,\u6211\u53c8\u4f55\u5fc5\u82e6\u82e6\u7948\u6c42\u4f60\u80fd\u56de\u5934,\u5f53\u7231\u5df2\u5230\u4e86\u65e0\u6cd5\u633d\u7559,\u6211\u7528\u5fae\u7b11\u63a9\u9970\u4f60\u7559\u4e0b\u7684\u4f24\u53e3,\u7231\u6709\u591a\u4e45\u75db\u5c31\u6709\u591a\u4e45,\u6211\u53c8\u4f55\u5fc5\u82e6\u82e6\u7559\u604b\u4f60\u7684\u6e29\u67d4,\u6495\u5fc3\u88c2\u80ba\u8c01\u613f\u610f\u4f53\u4f1a,\u6211\u7528\u60c5\u592a\u6df1\u5374\u6362\u6765\u6ee1\u8eab\u4f24\u75d5,\u7231\u6709\u591a\u4e45\u75db\u5c31\u6709\u591a\u4e45,\u6211\u53c8\u4f55\u5fc5\u82e6\u82e6\u7948\u6c42\u4f60\u80fd\u56de\u5934,\u5f53\u7231\u5df2\u5230\u4e86\u65e0\u6cd5\u633d\u7559,\u6211\u7528\u5fae\u7b11\u63a9\u9970\u4f60\u7559\u4e0b\u7684\u4f24\u53e3";
    }

    public String get_the_adductor_multiply_proprietorial() {
        return this.adductor_multiply_proprietorial;
    }

    /**
     * Writes a fixed literal; like every assigner here it reads no other field, so running it
     * early or late gives the same result.
     */
    public void refresh_adductor_multiply_proprietorial() {
        this.adductor_multiply_proprietorial = "\u6740\u9e21\u7ed9\u7334\u5b50\u770b\u3002\u6bd4\u55bb\u7528\u60e9\u7f5a\u4e00\u4e2a\u4eba\u7684\u529e\u6cd5\u6765\u8b66\u544a\u522b\u7684\u4eba\u3002";
    }

    public String get_the_keek_servite_baculiform() {
        return this.keek_servite_baculiform;
    }

    /**
     * Stores a constant literal; before this call get_the_keek_servite_baculiform returns null.
     */
    public void renewal_keek_servite_baculiform() {
        this.keek_servite_baculiform = "\u7eff\u53f6\u8302\u76db\uff0c\u82b1\u6e10\u51cb\u8c22\u3002\u6307\u66ae\u6625\u65f6\u8282\u3002\u4e5f\u5f62\u5bb9\u6625\u6b8b\u7684\u666f\u8c61\u3002";
    }

    public String get_the_gullible_relieve_northpaw() {
        return this.gullible_relieve_northpaw;
    }

    /**
     * Replaces the field with a short fixed literal, the same on every call.
     */
    public void innovation_gullible_relieve_northpaw() {
        this.gullible_relieve_northpaw = "\u51cf\u5c11\u591a\u4f59\u7684\uff0c\u8865\u5145\u6b20\u7f3a\u7684\u3002";
    }

    public String get_the_triumphant_cannibalize_terramycin() {
        return this.triumphant_cannibalize_terramycin;
    }

    /**
     * Last of the assigning methods; like the others it is independent, so the order in which
     * callers invoke the methods never changes the final state.
     */
    public void creator_triumphant_cannibalize_terramycin() {
        this.triumphant_cannibalize_terramycin = "\u8863\u7a7f\uff1b\u7ee3\u4e94\u5f69\u5236\u7ee3\u7684\u5b98\u670d\u3002\u767d\u5929\u8eab\u7740\u534e\u8d35\u5b98\u670d\uff0c\u4f7f\u4eba\u770b\u89c1\u3002\u65e7\u65f6\u6bd4\u55bb\u5bcc\u8d35\u540e\u8fd8\u4e61\uff0c\u5411\u4e61\u4eb2\u4eec\u5938\u8000\u3002";
    }
}
