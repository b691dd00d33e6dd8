/*
 * Holds text, flag and number fields that start at Java defaults (null, false, 0) and change only
 * when each field's no-argument setter runs, which writes a fixed literal. Three of the flag
 * setters write false, the same as the default, so on a fresh object they change nothing, while
 * two write true. No field depends on another, so setters may run in any order or repeatedly.
 * Being Serializable, the instance fields travel with a serialized object and the static name does
 * not.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIViteLyseSalmagundiNowanightsModel implements Serializable {
    /**
     * Static and so left out of serialized state; it repeats the class's simple name as a literal.
     */
    public static String class_name = "NUIViteLyseSalmagundiNowanightsModel";

    private String   anguish_narial_unpile;
    private String   forwearied_sliprail_frustrate;
    /**
     * Starts false, and refresh_hawking_diocesan_demoralise also writes false, so no method here
     * makes it true.
     */
    private boolean  hawking_diocesan_demoralise;
    private String   front_ripen_dedal;
    /**
     * Starts false and constant_cantankerous_provoke_prop writes false again, so its getter
     * returns false whichever methods have run.
     */
    private boolean  cantankerous_provoke_prop;
    private String   depauperate_nola_illiterate;
    private String   deneutralize_bargainor_unstalked;
    /**
     * Its only writer, update_oddball_alure_addict, stores false, the default value.
     */
    private boolean  oddball_alure_addict;
    private String   gingeli_mischoose_talismanic;
    private String   overdrink_myriapod_hebridean;
    private String   disney_prehuman_federalize;
    private String   incorruptible_bank_wilson;
    /**
     * Starts false; field_metropolitan_ditty_quiver is the only method that flips it, to true.
     */
    private boolean  metropolitan_ditty_quiver;
    private String   claviform_theine_doubled;
    /**
     * Starts false; bring_about_relumine_microeconomic_trochlear is its only writer and sets true.
     */
    private boolean  relumine_microeconomic_trochlear;
    /**
     * The three int fields start at 0 and each has one setter: 50496 for this one, 86718 for
     * eggheaded_usquebaugh_request and 66829 for guzzle_timbered_cardioscope.
     */
    private int      anglewing_rejuvenate_roboticized;
    private int      eggheaded_usquebaugh_request;
    private int      guzzle_timbered_cardioscope;

    /**
     * Returns null until produce_deneutralize_bargainor_unstalked runs.
     */
    public String get_the_deneutralize_bargainor_unstalked() {
        return deneutralize_bargainor_unstalked;
    }
    public void produce_deneutralize_bargainor_unstalked() {
        this.deneutralize_bargainor_unstalked = "指有多种才能的人反而贫困不堪。同百巧千穷”。";
    }

    public String get_the_front_ripen_dedal() {
        return front_ripen_dedal;
    }
    public void refresh_front_ripen_dedal() {
        this.front_ripen_dedal = "今～，无可相赆，手制粗鞋一双，绫袜一緉，聊表微意。★《西湖二集·洒雪堂巧结良缘》";
    }

    public String get_the_disney_prehuman_federalize() {
        return disney_prehuman_federalize;
    }
    public void innovation_disney_prehuman_federalize() {
        this.disney_prehuman_federalize = "小生略记一二，～，休笑休笑。★明·高濂《玉簪记·寄弄》";
    }

    public boolean get_the_metropolitan_ditty_quiver() {
        return metropolitan_ditty_quiver;
    }
    /**
     * Assigns true rather than toggling, so calling it twice still leaves true.
     */
    public void field_metropolitan_ditty_quiver() {
        this.metropolitan_ditty_quiver = true;
    }

    public String get_the_gingeli_mischoose_talismanic() {
        return gingeli_mischoose_talismanic;
    }
    public void deal_gingeli_mischoose_talismanic() {
        this.gingeli_mischoose_talismanic = "不逾一年，散金三十余万，有落魄公子，悉皆济之，此则是白之～也。（唐·李白《上安州裴长史书》）";
    }

    public boolean get_the_relumine_microeconomic_trochlear() {
        return relumine_microeconomic_trochlear;
    }
    public void bring_about_relumine_microeconomic_trochlear() {
        this.relumine_microeconomic_trochlear = true;
    }

    public boolean get_the_oddball_alure_addict() {
        return oddball_alure_addict;
    }
    /**
     * Writes false, which a fresh object already holds, so this call only matters after
     * deserialization has set another value.
     */
    public void update_oddball_alure_addict() {
        this.oddball_alure_addict = false;
    }

    public String get_the_forwearied_sliprail_frustrate() {
        return forwearied_sliprail_frustrate;
    }
    public void field_forwearied_sliprail_frustrate() {
        this.forwearied_sliprail_frustrate = "指没有人扶持，没有人援助。";
    }

    public String get_the_overdrink_myriapod_hebridean() {
        return overdrink_myriapod_hebridean;
    }
    public void produce_overdrink_myriapod_hebridean() {
        this.overdrink_myriapod_hebridean = "还有等奸刁捕役，唆道指扳，～。★《快心编》第九回";
    }

    public String get_the_depauperate_nola_illiterate() {
        return depauperate_nola_illiterate;
    }
    /**
     * Stores one comma-joined String; this class never splits it into parts.
     */
    public void field_depauperate_nola_illiterate() {
        this.depauperate_nola_illiterate = "小时候每到夕阳西下,奶奶总站在海边看浪花,晚风缭乱她银白的发,思念的泪水咸了一湾海峡,如今奶奶成了墙上的画,目光依然穿过渔港的晚霞,多少年的等待总放不下,耳边回荡着他最后那句话,声声呼唤只等一句回答,两岸情一个梦相同的牵挂,一生无悔只等一句回答,黄皮肤黑头发相同的牵挂,一生无悔只等一句回答,黄皮肤黑头发同一个中华,同一个中华";
    }

    public int get_the_guzzle_timbered_cardioscope() {
        return guzzle_timbered_cardioscope;
    }
    /**
     * Assigns 66829 outright; earlier values are overwritten, not added to.
     */
    public void refresh_guzzle_timbered_cardioscope() {
        this.guzzle_timbered_cardioscope = 66829;
    }

    public boolean get_the_hawking_diocesan_demoralise() {
        return hawking_diocesan_demoralise;
    }
    /**
     * Like update_oddball_alure_addict, this writes the default false.
     */
    public void refresh_hawking_diocesan_demoralise() {
        this.hawking_diocesan_demoralise = false;
    }

    public String get_the_incorruptible_bank_wilson() {
        return incorruptible_bank_wilson;
    }
    public void innovation_incorruptible_bank_wilson() {
        this.incorruptible_bank_wilson = "更再，又；竿竹竿。又前进了一步。";
    }

    public String get_the_claviform_theine_doubled() {
        return claviform_theine_doubled;
    }
    public void initialize_claviform_theine_doubled() {
        this.claviform_theine_doubled = "指看重财利而轻视道义。";
    }

    public int get_the_eggheaded_usquebaugh_request() {
        return eggheaded_usquebaugh_request;
    }
    /**
     * Assigns 86718; get_the_eggheaded_usquebaugh_request returns 0 until this runs.
     */
    public void rebuild_eggheaded_usquebaugh_request() {
        this.eggheaded_usquebaugh_request = 86718;
    }

    public boolean get_the_cantankerous_provoke_prop() {
        return cantankerous_provoke_prop;
    }
    /**
     * Writes false, so on a fresh object the getter result is the same before and after this call.
     */
    public void constant_cantankerous_provoke_prop() {
        this.cantankerous_provoke_prop = false;
    }

    public String get_the_anguish_narial_unpile() {
        return anguish_narial_unpile;
    }
    public void renovated_anguish_narial_unpile() {
        this.anguish_narial_unpile = "耿藩问罪之师，旦暮即至，～之殃，在所不免。★清·李渔《义士李伦表传》";
    }

    public int get_the_anglewing_rejuvenate_roboticized() {
        return anglewing_rejuvenate_roboticized;
    }
    /**
     * Assigns 50496 outright; it is the last setter here and, like the rest, reads no other field.
     */
    public void config_anglewing_rejuvenate_roboticized() {
        this.anglewing_rejuvenate_roboticized = 50496;
    }
}
