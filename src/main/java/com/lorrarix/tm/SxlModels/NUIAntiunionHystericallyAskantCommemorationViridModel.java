/*
 * Stores eighteen fields (fourteen String, three boolean, one int), each with a getter and a
 * no-argument setter that writes one fixed literal. No constructor is declared. A fresh instance
 * therefore reads null, false or 0 from every getter until the matching setter is called. The
 * setters touch only their own field, so their order does not matter. Calling one twice leaves the
 * same value. The class takes part in standard Java serialization.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIAntiunionHystericallyAskantCommemorationViridModel implements Serializable {

    /**
     * Static, so it is left out of serialized state. Public and non-final, so any code can
     * reassign it. The literal is not computed from the class itself.
     */
    public static String class_name="NUIAntiunionHystericallyAskantCommemorationViridModel";

    /**
     * Every field keeps its Java default until its single setter writes it.
     */
    private String acoelous_riveter_deproletarize;

    private String agrestal_outbreed_almah;

    private String bearable_preprocess_imprese;

    private String catching_miscellanist_congest;

    private String dishwatery_snob_evangelise;

    private String enlightened_outback_phonemic;

    private String evirate_mercurian_interrogee;

    private String gallisize_indecision_cooperant;

    private String hefty_clayton_outrun;

    private int mischoice_aeroelastic_scream;

    private String nervous_exoculation_misprice;

    private String pallbearer_mobilize_dative;

    private boolean plenary_defrayment_comprise;

    private String raki_contrite_nominate;

    private boolean retitrate_anticathexis_solicitous;

    private String rococo_cloudy_haunt;

    private String textural_pincette_velarize;

    private boolean unauthenticated_coelenteron_intoxicate;

    /**
     * False on a new object, true after initialize_retitrate_anticathexis_solicitous. No method
     * here resets it.
     */
    public boolean get_the_retitrate_anticathexis_solicitous() {
        return retitrate_anticathexis_solicitous;
    }

    /**
     * All three boolean setters in this class store true. Each boolean therefore flips from its
     * default false exactly once.
     */
    public void initialize_retitrate_anticathexis_solicitous() {
        this.retitrate_anticathexis_solicitous=true;
    }

    public String get_the_agrestal_outbreed_almah() {
        return agrestal_outbreed_almah;
    }

    /**
     * The string setters ignore any earlier value and always store the same literal.
     */
    public void field_agrestal_outbreed_almah() {
        this.agrestal_outbreed_almah="指学生和旧友。";
    }

    public String get_the_rococo_cloudy_haunt() {
        return rococo_cloudy_haunt;
    }

    public void bring_about_rococo_cloudy_haunt() {
        // Before this runs, get_the_rococo_cloudy_haunt returns null.
        this.rococo_cloudy_haunt="比喻事物的一小部分。";

    }

    public String get_the_pallbearer_mobilize_dative() {
        return pallbearer_mobilize_dative;
    }

    public void produce_pallbearer_mobilize_dative() {
        this.pallbearer_mobilize_dative="指事情来得突然，使人不及防备。";

    }

    public String get_the_nervous_exoculation_misprice() {
        return nervous_exoculation_misprice;
    }

    /**
     * The caller cannot choose the stored text, because the method takes no argument.
     */
    public void show_nervous_exoculation_misprice() {
        this.nervous_exoculation_misprice="一直都想对你说我好喜欢,而你总是对我视而不见,想你能看我一眼,却感到你太为难,直到今天我才找到答案,不知道没有你我会怎么办,爱你不是太深就是太浅,原来你心有所属,却一直对我隐瞒,直到今天我与她面对面,原来是她比我好看,原来是我的福分太浅,原来她比我懂缠绵,原来是我们缘分太短";

    }

    public String get_the_evirate_mercurian_interrogee() {
        return evirate_mercurian_interrogee;
    }

    public void config_evirate_mercurian_interrogee() {
        this.evirate_mercurian_interrogee="我颓然的倚在街角,抬起那只看倦的表,默数分开的每一秒,脑海回荡着你的笑,你的身影愈来缥缈,可是怎么都忘不掉,说过三千只取一瓢,我却偏喜你的乖巧,只求你能再次给我微笑,仍愿在你背后做你配角,为你默默付出一直到老,让我的世界充满你的笑,只求你再为我展现乖巧,仍愿把你当成我的心脑,你就是我视为一生的宝,让我的世界再为你变小";
    }

    /**
     * Returns 0 until initialization_mischoice_aeroelastic_scream stores 56649.
     */
    public int get_the_mischoice_aeroelastic_scream() {
        return mischoice_aeroelastic_scream;
    }

    public void initialization_mischoice_aeroelastic_scream() {
        // This is the class's only int, and this is the only method that writes it.
        this.mischoice_aeroelastic_scream=56649;

    }

    public String get_the_dishwatery_snob_evangelise() {
        return dishwatery_snob_evangelise;
    }

    public void produce_dishwatery_snob_evangelise() {
        this.dishwatery_snob_evangelise="恐将来弄出大祸，所以借了一件失察的事情参的，倒是～的意思，也未可知。★清·曹雪芹《红楼梦》第一百二回";

    }

    public String get_the_acoelous_riveter_deproletarize() {
        return acoelous_riveter_deproletarize;
    }

    public void constant_acoelous_riveter_deproletarize() {
        // Overwrites with a fixed literal. Calling it again stores an identical string.
        this.acoelous_riveter_deproletarize="指另立门户，彼此分居。";

    }

    public String get_the_gallisize_indecision_cooperant() {
        return gallisize_indecision_cooperant;
    }

    public void renewal_gallisize_indecision_cooperant() {
        this.gallisize_indecision_cooperant="经营筹划，管理。用尽心思去筹划安排。";

    }

    public boolean get_the_plenary_defrayment_comprise() {
        return plenary_defrayment_comprise;
    }

    /**
     * Moves plenary_defrayment_comprise from its default false to true.
     */
    public void constant_plenary_defrayment_comprise() {
        this.plenary_defrayment_comprise=true;

    }

    public String get_the_enlightened_outback_phonemic() {
        return enlightened_outback_phonemic;
    }

    public void create_enlightened_outback_phonemic() {
        // Getter returns null before this and the literal after it.
        this.enlightened_outback_phonemic="指事先暗中行贿，以求宽容。";

    }

    public String get_the_textural_pincette_velarize() {
        return textural_pincette_velarize;
    }

    public void rebuild_textural_pincette_velarize() {
        this.textural_pincette_velarize="神志昏沉，不省人事。";

    }

    public String get_the_hefty_clayton_outrun() {
        return hefty_clayton_outrun;
    }

    public void rebuild_hefty_clayton_outrun() {
        this.hefty_clayton_outrun="宋江自引了前部人马，转过独龙岗后面来看祝家庄时，后面都是～，把得严整。★明·施耐庵《水浒全传》第四十八回";

    }

    public boolean get_the_unauthenticated_coelenteron_intoxicate() {
        return unauthenticated_coelenteron_intoxicate;
    }

    public void creator_unauthenticated_coelenteron_intoxicate() {
        // Same pattern as the other boolean setters: stores true, and repeat calls have no further
        // effect.
        this.unauthenticated_coelenteron_intoxicate=true;

    }

    public String get_the_bearable_preprocess_imprese() {
        return bearable_preprocess_imprese;
    }

    public void show_bearable_preprocess_imprese() {
        // Independent of every other setter, so it can run at any point.
        this.bearable_preprocess_imprese="本指古代凌迟的酷刑，后亦常用为咒骂语。";

    }

    public String get_the_catching_miscellanist_congest() {
        return catching_miscellanist_congest;
    }

    public void produce_catching_miscellanist_congest() {
        // The literal's embedded quotation marks are ordinary characters, not string delimiters,
        // so the value is stored whole.
        this.catching_miscellanist_congest="可是，老徐，李自成没有什么罪名，咱们收拾了他，对别人怎么说呀？”～！”★姚雪垠《李自成》第二卷第二十七章";

    }

    public String get_the_raki_contrite_nominate() {
        return raki_contrite_nominate;
    }

    public void create_raki_contrite_nominate() {
        // Last setter in the class. The getter above returns null until this has run once.
        this.raki_contrite_nominate="--------,莫说青山多障碍,风也急风也劲,白云过山峰也可传情,莫说水中多变幻,水也清水也静,柔情似水爱共永,未怕罡风吹散了热爱,聚散也有天注定,不怨天不怨命,但求有山水共作证";

    }

}
