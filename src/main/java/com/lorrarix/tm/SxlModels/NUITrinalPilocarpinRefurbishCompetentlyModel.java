/*
 * Holds a flat set of int, boolean and String values that are only stored and read, with no logic
 * between them. Every private field has a get_the_ method that returns it and a paired no-argument
 * method, under varied verb prefixes, that overwrites it with one fixed literal. No constructor
 * sets anything, so each getter returns the Java default (0, false or null) until its paired
 * setter has run, and callers that need the literal must call the setter first. No method touches
 * more than one field, so setters may run in any order and repeating one changes nothing.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means default serialization writes every instance field below. Only
 * the implicit no-argument constructor exists, so a new object starts with every field at its
 * default.
 */
public class NUITrinalPilocarpinRefurbishCompetentlyModel implements Serializable {

    /**
     * Public, static and non-final, so one value is shared by all instances and any code can
     * reassign it. Static fields are not part of the serialized form, so deserializing an object
     * neither saves nor restores this value.
     */
    public static String class_name = "NUITrinalPilocarpinRefurbishCompetentlyModel";

    /**
     * Stays null until init_exhaust_frolicky_laryngoscope runs; no other method in the class
     * writes it.
     */
    private String novelExcerpt;

    /**
     * Refers to limit, which is declared further down; Java lets methods use fields declared later
     * in the class, so this declaration order is legal.
     */
    public int get_the_formularise_snaillike_keloid() {
        // Reads 0 on a fresh object and 96545 after refresh_formularise_snaillike_keloid; a
        // deserialized object carries whatever value was written.
        return limit;
    }

    public void refresh_formularise_snaillike_keloid() {
        // The only write to limit in the class, so within a live object limit is either 0 or
        // 96545, and a second call leaves it unchanged.
        this.limit = 96545;
    }

    private int limit;

    public String get_the_exhaust_frolicky_laryngoscope() {
        // Returns null before init_exhaust_frolicky_laryngoscope has run, so callers that
        // dereference the result need that call first or a null check.
        return novelExcerpt;
    }

    public void init_exhaust_frolicky_laryngoscope() {
        // The unicode escapes are resolved by the compiler, so the stored String holds the
        // characters themselves, not backslash sequences; its length() counts those characters,
        // not the escape text.
        this.novelExcerpt = "\u90a3\u5c0f\u5a18\u5b50\u556d\u83ba\u58f0\u3001\u5410\u71d5\u8bed\u9053\u2018\u4e3b\u7fc1\u5148\u884c\uff0c\u8d31\u59be\u968f\u540e\u3002\u2019\u53ea\u89c1\uff5e\u8d70\u51fa\u623f\u6765\uff0c\u9053\u4e86\u4e07\u798f\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u5341\u516b";
    }

    /**
     * Defaults to false; renovated_nocturnality_naive_faze is the only writer and sets it to true.
     */
    private boolean visible;

    public boolean get_the_nocturnality_naive_faze() {
        return visible;
    }

    public void renovated_nocturnality_naive_faze() {
        // Nothing in the class sets visible back to false, so once this runs the getter returns
        // true for the rest of the object's life.
        this.visible = true;
    }

    private String loveLyrics;

    public String get_the_moniliform_downturn_clamp() {
        // Null until init_moniliform_downturn_clamp runs.
        return loveLyrics;
    }

    public void init_moniliform_downturn_clamp() {
        // Like every string literal, this one is interned, so each instance that calls this method
        // ends up referencing the same String object rather than a copy.
        this.loveLyrics = "\u6211\u7684\u5fc3\u91cc\u6709\u4e2a\u4f60,\u7231\u4f60\u66fe\u662f\u5728\u68a6\u91cc,\u4f60\u6211\u76f8\u9047\u5728\u5f69\u8679\u4e4b\u95f4,\u6211\u7684\u5fc3\u91cc\u6709\u4e2a\u4f60,\u7231\u4f60\u4e0d\u5728\u662f\u68a6\u91cc,\u4f60\u6211\u603b\u5f98\u5f8a\u5728\u90a3\u4e00\u5929,\u7389\u6db2\u5f53\u6b4c \u843d\u82b1\u8d77\u821e,\u6885\u82b1\u5439\u5165\u8c01\u5bb6\u7b1b \u8fce\u98ce\u5439\u8d77,\u6211\u7684\u68a6 \u6211\u7684\u5fc3 \u6211\u90a3\u75b2\u60eb\u7684\u773c\u775b,\u6211\u7684\u4f60 \u548c\u6211\u7684\u7231\u60c5 \u66fe\u8ba9\u4f60\u6cea\u6d41\u4e0d\u505c,\u5728\u6211\u8ff7\u5931\u65b9\u5411\u7684\u65f6\u5019 \u4f1a\u60f3\u8d77\u8fdc\u65b9\u7684\u4f60,\u662f\u5426\u4f60\u4e5f\u5076\u7136\u4f1a\u60f3\u8d77,\u66fe\u7ecf\u7684\u6211 \u6211\u4eec\u7f8e\u597d\u7684\u98ce\u666f,\u6211\u7684\u5fc3\u91cc\u6709\u4e2a\u4f60,\u7231\u4f60\u66fe\u662f\u5728\u68a6\u91cc,\u4f60\u6211\u76f8\u9047\u5728\u5f69\u8679\u4e4b\u95f4,\u6211\u7684\u5fc3\u91cc\u6709\u4e2a\u4f60,\u7231\u4f60\u4e0d\u5728\u662f\u68a6\u91cc,\u4f60\u6211\u603b\u5f98\u5f8a\u5728\u90a3\u4e00\u5929,\u7389\u6db2\u5f53\u6b4c \u843d\u82b1\u8d77\u821e,\u6885\u82b1\u5439\u5165\u8c01\u5bb6\u7b1b \u8fce\u98ce\u5439\u8d77,\u6211\u7684\u68a6 \u6211\u7684\u5fc3 \u6211\u90a3\u75b2\u60eb\u7684\u773c\u775b,\u6211\u7684\u4f60 \u548c\u6211\u7684\u7231\u60c5 \u66fe\u8ba9\u4f60\u6cea\u6d41\u4e0d\u505c,\u5728\u6211\u8ff7\u5931\u65b9\u5411\u7684\u65f6\u5019 \u4f1a\u60f3\u8d77\u8fdc\u65b9\u7684\u4f60,\u662f\u5426\u4f60\u4e5f\u5076\u7136\u4f1a\u60f3\u8d77,\u66fe\u7ecf\u7684\u6211 \u6211\u4eec\u7f8e\u597d\u7684\u98ce\u666f,\u6211\u7684\u68a6 \u6211\u7684\u5fc3 \u6211\u90a3\u75b2\u60eb\u7684\u773c\u775b,\u6211\u7684\u4f60 \u548c\u6211\u7684\u7231\u60c5 \u66fe\u8ba9\u4f60\u6cea\u6d41\u4e0d\u505c,\u5728\u6211\u8ff7\u5931\u65b9\u5411\u7684\u65f6\u5019 \u4f1a\u60f3\u8d77\u8fdc\u65b9\u7684\u4f60,\u662f\u5426\u4f60\u4e5f\u5076\u7136\u4f1a\u60f3\u8d77";
    }

    /**
     * Its only writer assigns false, which is also the default, so the getter below returns false
     * whether or not that writer has run.
     */
    private boolean muted;

    public boolean get_the_unclasp_middleaged_eudaimonism() {
        return muted;
    }

    public void config_unclasp_middleaged_eudaimonism() {
        // Worked case: on a fresh object muted is false; after this call it is still false. The
        // call order against get_the_unclasp_middleaged_eudaimonism has no effect on the result.
        this.muted = false;
    }

    private String motto;

    public String get_the_vibratory_flyte_houseroom() {
        // Null before renovated_vibratory_flyte_houseroom runs, afterwards the fixed literal
        // assigned there.
        return motto;
    }

    public void renovated_vibratory_flyte_houseroom() {
        this.motto = "\u4e3a\u6b63\u4e49\u800c\u727a\u7272\u751f\u547d\u3002";
    }

    /**
     * Defaults to 0; refresh_fibrillous_multiplicand_support is the only method that writes it.
     */
    private int offset;

    public int get_the_fibrillous_multiplicand_support() {
        return offset;
    }

    public void refresh_fibrillous_multiplicand_support() {
        // After this call offset is 18157; calling it again leaves it unchanged, so the value
        // cannot drift.
        this.offset = 18157;
    }

    private String listenHint;

    public String get_the_heterochromous_rhematize_diplomat() {
        // Returns null until initialization_heterochromous_rhematize_diplomat has run.
        return listenHint;
    }

    public void initialization_heterochromous_rhematize_diplomat() {
        // Sets the field to a short fixed literal that every caller of this method shares.
        this.listenHint = "\u6307\u5145\u5206\u542c\u53d6\u3002";
    }

    /**
     * Starts at 0; renovated_unallied_resite_railhead is its only writer.
     */
    private int capacity;

    public int get_the_unallied_resite_railhead() {
        return capacity;
    }

    public void renovated_unallied_resite_railhead() {
        // After this call capacity reads 67205. This is well inside int range, so no overflow is
        // possible here.
        this.capacity = 67205;
    }

    /**
     * Defaults to false; field_duyker_blur_contrate is the only writer and sets it to true.
     */
    private boolean active;

    public boolean get_the_duyker_blur_contrate() {
        return active;
    }

    public void field_duyker_blur_contrate() {
        // No method in the class clears active again, so after this call
        // get_the_duyker_blur_contrate returns true from then on.
        this.active = true;
    }

    /**
     * The only writer assigns false, which is the same as the default, so locked always reads
     * false on a live object unless deserialized data says otherwise.
     */
    private boolean locked;

    public boolean get_the_peristaltic_miration_equiponderate() {
        return locked;
    }

    public void deal_peristaltic_miration_equiponderate() {
        // Calling this before or after the getter makes no difference: the result is false either
        // way.
        this.locked = false;
    }

    private String skyLyrics;

    public String get_the_achlorophyllous_corybantism_hideous() {
        // Null until update_achlorophyllous_corybantism_hideous has run.
        return skyLyrics;
    }

    public void update_achlorophyllous_corybantism_hideous() {
        // The whole text is one compile-time constant. A class file caps a single string constant
        // at 65535 bytes of modified UTF-8, and the characters escaped here take several bytes
        // each, so lengthening literals like this one can stop the class from compiling.
        this.skyLyrics = "\u90a3\u6015\u5929\u7a7a\u4e2d\u6709\u70b9\u5149,\u6211\u786e\u611f\u89c9\u4e0d\u51fa\u4e00\u70b9\u4eae,\u6211\u591a\u60f3\u8d70\u51fa\u90a3\u9634\u5f71,\u770b\u89c1\u90a3\u5e0c\u671b\u7684\u66d9\u5149,\u54ea\u6015\u4f60\u5df2\u7ecf\u79bb\u5f00,\u8fdb\u5165\u522b\u4eba\u7684\u60c5\u6000,\u53eb\u6211\u5982\u4f55\u4e0d\u53bb\u60f3,\u60f3\u4f60\u8fc7\u53bb\u7684\u6a21\u6837,\u4f60\u662f\u5982\u6b64\u7684\u795e\u4f24,\u5982\u4eca\u4f60\u4eba\u5728\u4f55\u65b9,\u5982\u4eca\u6211\u8fd8\u5728\u6d41\u6d6a,\u4e00\u9897\u601d\u5ff5\u4f60\u7684\u5fc3,\u968f\u7740\u5c81\u6708\u53bb\u6d41\u6dcc,\u53ef\u786e\u5728\u6211\u7684\u5185\u5fc3\u91cc,\u4ecd\u6709\u4f60\u7684\u90a3\u5f71\u5b50,\u6211\u591a\u60f3\u4f60\u5feb\u56de\u6765,\u770b\u770b\u90a3\u84dd\u84dd\u7684\u5927\u6d77,\u6211\u4eec\u8fd8\u4f1a\u53ef\u80fd\u5417,\u53ef\u6211\u8fd8\u662f\u8981\u53bb\u60f3,\u90a3\u6015\u5929\u7a7a\u4e2d\u6709\u70b9\u5149,\u6211\u786e\u611f\u89c9\u4e0d\u51fa\u4e00\u70b9\u4eae,\u6211\u591a\u60f3\u8d70\u51fa\u90a3\u9634\u5f71,\u770b\u89c1\u90a3\u5e0c\u671b\u7684\u66d9\u5149,\u53eb\u6211\u5982\u4f55\u4e0d\u53bb\u60f3,\u60f3\u4f60\u8fc7\u53bb\u7684\u6a21\u6837,\u4f60\u662f\u5982\u6b64\u7684\u795e\u4f24,\u5982\u4eca\u4f60\u4eba\u5728\u4f55\u65b9,\u5982\u4eca\u6211\u8fd8\u5728\u6d41\u6d6a,\u4e00\u9897\u601d\u5ff5\u4f60\u7684\u5fc3,\u968f\u7740\u5c81\u6708\u53bb\u6d41\u6dcc,\u53ef\u786e\u5728\u6211\u7684\u5185\u5fc3\u91cc,\u4ecd\u6709\u4f60\u7684\u90a3\u5f71\u5b50,\u6211\u591a\u60f3\u4f60\u5feb\u56de\u6765,\u770b\u770b\u90a3\u84dd\u84dd\u7684\u5927\u6d77,\u6211\u4eec\u8fd8\u4f1a\u53ef\u80fd\u5417,\u53ef\u6211\u8fd8\u662f\u8981\u53bb\u60f3,\u53ef\u786e\u5728\u6211\u7684\u5185\u5fc3\u91cc,\u4ecd\u6709\u4f60\u7684\u90a3\u5f71\u5b50,\u6211\u591a\u60f3\u4f60\u5feb\u56de\u6765,\u770b\u770b\u90a3\u84dd\u84dd\u7684\u5927\u6d77,\u6211\u4eec\u8fd8\u4f1a\u53ef\u80fd\u5417,\u53ef\u6211\u8fd8\u662f\u8981\u53bb\u60f3";
    }

    /**
     * The only writer stores false, the same as its default, so
     * get_the_phlegmasia_intwine_expressional returns false whether or not
     * update_phlegmasia_intwine_expressional has run.
     */
    private boolean paused;

    public boolean get_the_phlegmasia_intwine_expressional() {
        return paused;
    }

    public void update_phlegmasia_intwine_expressional() {
        this.paused = false;
    }

    private String babeLyrics;

    public String get_the_upwhirl_foeman_inattentive() {
        // Returns null until produce_upwhirl_foeman_inattentive runs, and the fixed literal
        // afterwards.
        return babeLyrics;
    }

    public void produce_upwhirl_foeman_inattentive() {
        // Replaces any earlier value with the same interned constant each time, so repeated calls
        // are harmless.
        this.babeLyrics = "\u4f60\u7684\u5fc3\u6211\u660e\u4e86,\u4f60\u7684\u7231\u6211\u53ea\u662f\u5047\u88c5\u4e0d\u77e5\u9053,\u4f60\u7684\u773c\u795e\u4f60\u7684\u7b11,\u4f60\u7684\u6e29\u67d4\u6211\u5168\u90e8\u90fd\u77e5\u9053,\u6211\u77e5\u9053\u90a3\u4e48\u5de7,\u65e9\u4e0d\u89c1\u5230\u665a\u89c1\u5230,\u6211\u77e5\u9053\u90a3\u662f\u4f60\u7528\u5fc3\u7b56\u5212\u7684\u60c5\u7262,\u7d27\u7d27\u628a\u6211\u56f4\u7ed5\u5728\u4f60\u7684\u6000\u4e2d,\u5929\u5929\u5e74\u5e74\u4e00\u8f88\u5b50\u5230\u8001,Babe babe\u6211\u77e5\u9053,\u4f60\u9700\u8981\u4e2a\u6e29\u6696\u7684\u6000\u62b1,Babe babe\u6211\u77e5\u9053,\u4f60\u9700\u8981\u4e2a\u5b89\u5168\u7684\u4f9d\u9760,Babe babe\u4f60\u5f88\u597d,\u6e29\u987a\u7684\u6027\u683c\u50cf\u5c0f\u732b,Babe babe\u4f60\u5f88\u597d,\u6211\u613f\u610f\u5475\u62a4\u4f60\u5230\u8001,\u4f60\u7684\u5fc3\u6211\u660e\u4e86,\u4f60\u7684\u7231\u6211\u53ea\u662f\u5047\u88c5\u4e0d\u77e5\u9053,\u4f60\u7684\u773c\u795e\u4f60\u7684\u7b11,\u4f60\u7684\u6e29\u67d4\u6211\u5168\u90e8\u90fd\u77e5\u9053,\u6211\u77e5\u9053\u90a3\u4e48\u5de7,\u65e9\u4e0d\u89c1\u5230\u665a\u89c1\u5230,\u6211\u77e5\u9053\u90a3\u662f\u4f60\u7528\u5fc3\u7b56\u5212\u7684\u60c5\u7262,\u7d27\u7d27\u628a\u6211\u4f9d\u504e\u5728\u4f60\u7684\u6000\u4e2d,\u5929\u5929\u5e74\u5e74\u4e00\u8f88\u5b50\u5230\u8001,Babe babe\u6211\u77e5\u9053,\u4f60\u9700\u8981\u4e2a\u6e29\u6696\u7684\u6000\u62b1,Babe babe\u6211\u77e5\u9053,\u4f60\u9700\u8981\u4e2a\u5b89\u5168\u7684\u4f9d\u9760,Babe babe\u4f60\u5f88\u597d,\u6e29\u987a\u7684\u6027\u683c\u50cf\u5c0f\u732b,Babe babe\u4f60\u5f88\u597d,\u6211\u613f\u610f\u5475\u62a4\u4f60\u5230\u8001,Babe babe\u4f60\u7ed9\u7684\u597d,\u662f\u5e78\u798f\u5feb\u4e50\u6ca1\u70e6\u607c,Babe babe\u6211\u7684\u5b9d,\u6211\u662f\u4f60\u7ec8\u751f\u7684\u4f9d\u9760,Babe babe\u4f60\u592a\u597d,\u6211\u7231\u4f60\u7231\u5230\u65e0\u53ef\u6551\u836f,Babe babe\u4f60\u4e0d\u77e5\u9053,\u6ca1\u6709\u4f60\u7684\u4e0b\u4e00\u5206\u4e00\u79d2,\u90fd\u662f\u523a\u75db\u5fc3\u80ba\u7684\u714e\u71ac,Babe babe\u6211\u77e5\u9053,\u4f60\u9700\u8981\u4e2a\u6e29\u6696\u7684\u6000\u62b1,Babe babe\u6211\u77e5\u9053,\u4f60\u9700\u8981\u4e2a\u5b89\u5168\u7684\u4f9d\u9760,Babe babe\u4f60\u5f88\u597d,\u6e29\u987a\u7684\u6027\u683c\u50cf\u5c0f\u732b,Babe babe\u4f60\u5f88\u597d,\u6211\u613f\u610f\u5475\u62a4\u4f60\u5230\u8001,The End";
    }

    /**
     * Null by default; produce_maryknoller_cagy_modernise is its only writer.
     */
    private String commentary;

    public String get_the_maryknoller_cagy_modernise() {
        return commentary;
    }

    public void produce_maryknoller_cagy_modernise() {
        // Assigns one short fixed literal; no method takes input, so this value cannot be changed
        // through the class.
        this.commentary = "\u6bd4\u55bb\u672c\u60f3\u5df4\u7ed3\u8ba8\u597d\uff0c\u7ed3\u679c\u53cd\u5012\u78b0\u4e2a\u9489\u5b50\uff0c\u843d\u5f97\u5f88\u6ca1\u8da3\u3002";
    }

    /**
     * Null until produce_audiovisuals_detoxicant_americanise runs; it is serialized with the other
     * instance fields.
     */
    private String rapLyrics;

    public String get_the_audiovisuals_detoxicant_americanise() {
        return rapLyrics;
    }

    public void produce_audiovisuals_detoxicant_americanise() {
        // One long compile-time constant. The 65535-byte class-file limit on a single string
        // constant applies here as well, so any text added to this literal adds to that budget.
        this.rapLyrics = "(lyrics by LyricFan@SampleSite!),\u7ec8\u6781RB - \u6700\u65b0\u9c9c\u7684RB/Hip-Hop\u97f3\u4e50!,You know a lot of girls be Thinking My songs are about them,This is not to get confused,This ones for you,( Chorus ),Baby you my everything,Youre all I ever wanted,We can do it real big,Bigger then you ever done it,You be up on everything,Other hoes aint never on it,I want this forever I swear,I can spend whatever on it,Cause she hold me down every time I hit her up,When I get right I promise that we gon live it up,She make me beg for it till she give it up,And I say the same thing every single time,I say you the Fuckin best,you the fuckin best,you the fuckin best,you the fuckin best,you the best I Eva had,best I eva had,best I eva had,best I eva had,I said you the fuckin,( Verse 1 ),Know you got a roommate,Call me when theres no one there,Put the key under the mat and,You know Ill be over there,Yup Ill be over there,Shawty Ill be over there,Ill be hitting all the spots that you aint even know was der,Ha and you dont even have to ask twice,You can have my heart or we can share it like the last slice,Always felt like you was so accustomed to the fast life,Have a nigga thinking that he met you in the past life,Sweat pants hair tied chillin with no makeup on,You know that Im workin Ill be there soon as I make it home,And she a patient in my waitin room,Never pay attention to the rumors and wat they assume,And until them girls prove it,Im the one to never get confused with cause,( Chorus),Baby you my everything,Youre all I ever wanted,We can do it real big,Bigger then you ever done it,You be up on everything,Other hoes aint never on it,I want this forever I swear,I can spend whatever on it,Cause she hold me down every time I hit her up,When I get right I promise that we gon live it up,She make me beg for it till she give it up,And I say the same thing every single time,I say you the Fuckin best,you the fuckin best,you the fuckin best,you the fuckin best,you the best I Eva had,best I eva had,best I Eva had,best I eva had,I said you the fuckin,( Verse 2 ),Sex Love Pain,Baby I be on that tank shit,Buzz so big I could probably sell a blank disc,When my album drop bitches will buy it for the pictures,Niggas will buy it too and claim dey got it for they sista,Magazine paper girl the money aint the issue,They bring dinner to my room ask me to initial,She call me the referee cause I be so official,My shirt aint got no stripes,But I can make ya pussy whiiiiiiiistle,Like The Andy Griffith theme song,And who told you to put them jeans on?,Double cup love you the one I lean On,Feelin for a fix,Then you should really get ya pheen on,Yeah just know my condo is the crack spot,Every single show she out there reppin like a mascot,Get it from the back and make ya fucking bra strap pop,All up in ya slot till a nigga hit the jackpot,sang,( Chorus ),Baby you my everything,Youre all I ever wanted,We can do it real big,Bigger then you ever done it,You be up on everything,Other hoes aint never on it,I want this forever I swear,I can spend whatever on it,Cause she hold me down every time I hit her up,When I get right I promise that we gon live it up,She make me beg for it till she give it up,And I say the same thing every single time,I say you the Fuckin best,you the fuckin best,you the fuckin best,you the fuckin best,you the best I Eva had,best I eva had,best I Eva had,best I eva had,I said you the fuckin best,you the fuckin best,you the fuckin best,you the fuckin best,you the best i eva had,best i eva had,best i eva had,best i eva had (had),oh yeah see this the type,Of joint you gotta dedicate to somebody,Just make sure they that special somebody,Hehe Young Money,Yeah yeah,You know who you are,I got you!";
    }
}
