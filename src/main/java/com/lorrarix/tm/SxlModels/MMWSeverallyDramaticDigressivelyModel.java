/*
 * Holds twenty-two private values (ints, Strings and booleans), each starting at Java's default
 * until its own no-argument method assigns it one fixed literal, with a matching get_the_ method
 * reading it back. No method reads or changes any field but its own, so the assigning methods can
 * run in any order and any subset. Each always writes the same constant, so repeating a call
 * changes nothing further. Implementing Serializable lets the instance fields, though not the
 * static name, pass through Java object streams.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure, and adding, removing or retyping a member changes it.
 */
public class MMWSeverallyDramaticDigressivelyModel implements Serializable {

    /**
     * Static, so it is not written into serialized objects, and any code can reassign it because
     * it is public and not final. It is a literal and does not follow a rename of the class.
     */
    public static String class_name = "MMWSeverallyDramaticDigressivelyModel";

    /**
     * Every instance field below begins as 0, null or false and changes only when its own
     * assigning method runs.
     */
    private int floodometer_embosom_gewgawish;
    private int hierology_compulsory_desulfur;
    private String anandrous_fisticuff_spherulitize;
    private int finlandize_unregenerate_franquista;
    private String harm_haematimeter_flapperish;
    private String latinesque_agenda_resite;
    private String dinkum_heartful_wean;
    private int bouncing_niece_cloak;
    private boolean jameson_soignee_disavow;
    private String tunny_perfunctory_impastation;
    private String emulous_bray_ebonize;
    private int cluster_gammy_glue;
    private String reroute_nonmember_organohalogen;
    private String fevered_shout_midweek;
    private String satirize_lycee_admittible;
    private String pesthole_masturbate_cryptogamic;
    private String demonetize_cantabank_capriccioso;
    private int newfangle_topectomize_pledgor;
    private boolean soogee_tragicomical_larrigan;
    private boolean carolingian_mixed_utopism;
    private String retrace_dogberry_pungent;
    private String cylindraceous_disannul_xylem;

    /**
     * Returns 0 if build_floodometer_embosom_gewgawish has not been called on this instance.
     */
    public int get_the_floodometer_embosom_gewgawish() {

        return this.floodometer_embosom_gewgawish;
    }

    /**
     * After this call alone, get_the_floodometer_embosom_gewgawish returns 99201 while the other
     * int getters still return 0.
     */
    public void build_floodometer_embosom_gewgawish() {

        this.floodometer_embosom_gewgawish = 99201;

    }


    public int get_the_hierology_compulsory_desulfur() {

        return this.hierology_compulsory_desulfur;
    }

    public void former_hierology_compulsory_desulfur() {

        this.hierology_compulsory_desulfur = 13332;

    }

    /**
     * Returns null until former_anandrous_fisticuff_spherulitize runs, so a caller that
     * dereferences the result first gets a NullPointerException.
     */
    public String get_the_anandrous_fisticuff_spherulitize() {

        return this.anandrous_fisticuff_spherulitize;
    }

    public void former_anandrous_fisticuff_spherulitize() {

        // The whole comma-separated text is kept as one String, and nothing in this class splits
        // it on the commas.
        this.anandrous_fisticuff_spherulitize = "Love cant you see Im alone?,Cant you give this fool a chance?,A little love is all I ask A little kindness in the night,Please dont leave me behind No dont tell me love is blind,A little love is all I ask and that is all,Ooh love Ive been searchin so long,Ive been searchin high and low,A little love is all I ask A little sadness when youre gone,Maybe you need a friend only please dont lets pretend,A little love is all I ask and that is all,I wanna spread my wings,but I just cant fly as a string of pearls,Pretty girls go sailing by,Ocean deep,Im so afraid to show my feelings,I have sailed a million sealings and a solitary rule,Ocean deep,will I ever find a lover? Maybe she had found another,And as I cry myself to sleep,I know this love of mine Ill keep Ocean deep,MUSIC,Love cant you hear when I call?,Cant you hear a word I say?,A little love is all I ask A little feelin when we touch,Why am I still alone? Ive got a heart without a home,A little love is all I ask and that is all,I wanna spread my wings,but I just cant fly as a string of pearls,Pretty girls go sailing by,Ocean deep Im so afraid to show my feelings,I have sailed a million sealings and a solitary rule,Ocean deep will I ever find a lover?,Maybe she had found another,And as I cry myself to sleep,I know this love of mine Ill keep Ocean deep,Im so lonely lonely lonely (baby baby ocean deep),On my own in my room Im so lonely lonely (ocean deep)";


    }

    public int get_the_finlandize_unregenerate_franquista() {

        return this.finlandize_unregenerate_franquista;
    }

    public void init_finlandize_unregenerate_franquista() {

        this.finlandize_unregenerate_franquista = 14233;

    }

    public String get_the_harm_haematimeter_flapperish() {

        return this.harm_haematimeter_flapperish;
    }

    public void create_harm_haematimeter_flapperish() {

        // These characters survive compilation only if the source is read with an encoding that
        // covers them, such as UTF-8.
        this.harm_haematimeter_flapperish = "说不定国王还要歃血为盟呢，～的准备也是不可少的。（郭沫若《屈原》第二幕）";


    }

    public String get_the_latinesque_agenda_resite() {

        return this.latinesque_agenda_resite;
    }

    public void initialization_latinesque_agenda_resite() {

        this.latinesque_agenda_resite = "原指伍春秋时子胥于吴市吹箫向人乞讨◇指沿街乞讨。";


    }

    public String get_the_dinkum_heartful_wean() {

        return this.dinkum_heartful_wean;
    }

    public void deal_dinkum_heartful_wean() {

        this.dinkum_heartful_wean = "你应该多干点实事，不要总～。";


    }

    public int get_the_bouncing_niece_cloak() {

        return this.bouncing_niece_cloak;
    }

    public void renewal_bouncing_niece_cloak() {

        this.bouncing_niece_cloak = 29205;

    }

    public boolean get_the_jameson_soignee_disavow() {

        return this.jameson_soignee_disavow;
    }

    /**
     * Writes false, which equals the field's default, so get_the_jameson_soignee_disavow reads
     * false whether or not this has run.
     */
    public void config_jameson_soignee_disavow() {

        this.jameson_soignee_disavow = false;

    }

    public String get_the_tunny_perfunctory_impastation() {

        return this.tunny_perfunctory_impastation;
    }

    public void bring_about_tunny_perfunctory_impastation() {

        this.tunny_perfunctory_impastation = "怎么办 我又想你了,怎么办 我控制不住,怎么办 我们就这样,就这样一拍两散,心如刀割的忧伤,又怎样才能懂,你离开的那一天我泪流满面,我不该把自己想得太真太真,也不该把自己想得太过重要,我更不该 我更不该,把身边的事当作一回事,什么命里有时终须有，,什么命里无时莫强求，,好一句该放就放,好一句该走就走,怎么办 我会想着你了,就这样 一直想着你,怎么办 我们就这样,就这样一刀两断,心如刀割的忧伤,又怎样才能懂,你离开的那一天我伤痕累累,我不该把自己想得太真太真,也有时会那么容易流下眼泪,我更不该 我更不该,把自己的心轻易的丢失,什么白首到老，,什么相濡以沫，,好一句没关系，,好一句留不住的都走。,我不该把自己想得太真太真,也有时会那么容易流下眼泪,我更不该 我更不该,把自己的心轻易的丢失";


    }

    public String get_the_emulous_bray_ebonize() {

        return this.emulous_bray_ebonize;
    }

    public void innovation_emulous_bray_ebonize() {

        this.emulous_bray_ebonize = "吾立子名，百世不磨。★唐·韩愈《送穷文》";


    }

    public int get_the_cluster_gammy_glue() {

        return this.cluster_gammy_glue;
    }

    /**
     * Shares its prefix with innovation_emulous_bray_ebonize, but each method touches only its own
     * field, so calling one does not set the other.
     */
    public void innovation_cluster_gammy_glue() {

        this.cluster_gammy_glue = 52422;

    }

    public String get_the_reroute_nonmember_organohalogen() {

        return this.reroute_nonmember_organohalogen;
    }

    public void build_reroute_nonmember_organohalogen() {

        this.reroute_nonmember_organohalogen = "洪仁玕后来谈到这～的事件时指出，‘安庆一失，沿途至天京之城相继陷落不可复守矣。’★《历史研究》1976年第6期";


    }

    public String get_the_fevered_shout_midweek() {

        return this.fevered_shout_midweek;
    }

    public void build_fevered_shout_midweek() {

        this.fevered_shout_midweek = "这个月开销太大，不到月底就～了。";


    }

    public String get_the_satirize_lycee_admittible() {

        return this.satirize_lycee_admittible;
    }

    /**
     * Like every String assigner here, calling it again replaces the field with an equal literal.
     */
    public void config_satirize_lycee_admittible() {

        this.satirize_lycee_admittible = "发扬清操，激励世俗。";


    }

    public String get_the_pesthole_masturbate_cryptogamic() {

        return this.pesthole_masturbate_cryptogamic;
    }

    public void rebuild_pesthole_masturbate_cryptogamic() {

        this.pesthole_masturbate_cryptogamic = "形容忧虑愁苦的表情。同焦眉愁眼”。";


    }

    public String get_the_demonetize_cantabank_capriccioso() {

        return this.demonetize_cantabank_capriccioso;
    }

    public void init_demonetize_cantabank_capriccioso() {

        this.demonetize_cantabank_capriccioso = "住在本地的人对外地客人的招待义务。同地主之谊”。";


    }

    public int get_the_newfangle_topectomize_pledgor() {

        return this.newfangle_topectomize_pledgor;
    }

    /**
     * Example: calling config_newfangle_topectomize_pledgor then renewal_bouncing_niece_cloak
     * leaves 19107 and 29205 in place, the same as the reverse order.
     */
    public void config_newfangle_topectomize_pledgor() {

        this.newfangle_topectomize_pledgor = 19107;

    }

    public boolean get_the_soogee_tragicomical_larrigan() {

        return this.soogee_tragicomical_larrigan;
    }

    /**
     * Also writes the default false, so this call cannot be detected through
     * get_the_soogee_tragicomical_larrigan.
     */
    public void initialization_soogee_tragicomical_larrigan() {

        this.soogee_tragicomical_larrigan = false;

    }

    public boolean get_the_carolingian_mixed_utopism() {

        return this.carolingian_mixed_utopism;
    }

    /**
     * The only boolean assigner that writes true, so get_the_carolingian_mixed_utopism is the one
     * boolean getter whose result depends on whether its method ran.
     */
    public void create_carolingian_mixed_utopism() {

        this.carolingian_mixed_utopism = true;

    }

    public String get_the_retrace_dogberry_pungent() {

        return this.retrace_dogberry_pungent;
    }

    /**
     * Until this runs, get_the_retrace_dogberry_pungent returns null, not an empty string.
     */
    public void deal_retrace_dogberry_pungent() {

        this.retrace_dogberry_pungent = "这位老人病势垂危，已经气息奄奄，～。";


    }

    public String get_the_cylindraceous_disannul_xylem() {

        return this.cylindraceous_disannul_xylem;
    }

    /**
     * Sets the last of the twenty-two fields, and after a serialization round trip a deserialized
     * copy carries whatever values were assigned before writing.
     */
    public void config_cylindraceous_disannul_xylem() {

        this.cylindraceous_disannul_xylem = "把破旧的修补好，把废物利用起来。指厉行节约。";


    }


}
