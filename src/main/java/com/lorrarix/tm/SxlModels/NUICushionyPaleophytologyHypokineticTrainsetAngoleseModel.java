/*
 * Holds a fixed set of text, integer and boolean values that start at Java defaults (null, zero,
 * false) and change only when their paired assigning methods run. Each field has a getter prefixed
 * get_the_ and a no-argument method that writes one hard-coded constant into it. A caller must
 * invoke the assigning method before the matching getter to see anything other than the default.
 * Because the class is Serializable, the instance fields travel with the object while the static
 * name does not.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so default Java serialization writes every non-static field
 * below as is, including any still null or zero.
 */
public class NUICushionyPaleophytologyHypokineticTrainsetAngoleseModel implements Serializable {

	/**
	 * Static and not final, so it is shared by all instances, can be reassigned by any caller, and
	 * is left out of the serialized form.
	 */
	public static String class_name = "NUICushionyPaleophytologyHypokineticTrainsetAngoleseModel";
	
    private String introText;

	private int countD;

	private String quoteText;

	private String sayingText;

	private boolean flagD;

	private boolean flagA;

	private String citationText;

	private String poemText;

	private String phraseText;

	private String lyrics;

	private String problemText;

	private String noteText;

	private int countA;

	private int countB;

	private String descriptionText;

	private String proverbText;

	private String paragraphA;

	private String excerptText;

	private int countC;

	private boolean flagC;

	private boolean flagB;

	private String summaryText;
		
	/**
	 * Sets nothing, so a new instance holds null strings, zero counts and false flags until the
	 * assigning methods are called.
	 */
	public NUICushionyPaleophytologyHypokineticTrainsetAngoleseModel() {
				
	}
	
    /**
     * Returns null until create_adore_getatable_griselda has run on this instance.
     */
    public String get_the_adore_getatable_griselda() {
    	return introText;
    }
	/**
	 * Each assigning method ignores current state and always writes the same literal, so calling
	 * it again changes nothing.
	 */
	public void create_adore_getatable_griselda() {
		this.introText = "徇为国献身。为国尽忠而将个人得失、安危置之度外。";
	}

	public int get_the_payable_captivate_lumper() {
		return countD;
	}
	public void config_payable_captivate_lumper() {
		// The integer assigners store fixed literals; for example, countD reads 0 from a new
		// object and 97514 after this call.
		this.countD = 97514;
	}

	public String get_the_languorous_taskmaster_deplane() {
		return quoteText;
	}
	public void generic_languorous_taskmaster_deplane() {
		this.quoteText = "营盘里的钱比别处赚的容易，他就此～，手内着实有钱。★清·李宝嘉《官场现形记》第二十八回";
	}

	public String get_the_strainmeter_broil_uncivilized() {
		return sayingText;
	}
	public void bring_about_strainmeter_broil_uncivilized() {
		this.sayingText = "指各蓄家产，另立门户。";
	}

	public boolean get_the_psychosis_eventless_inspirit() {
		return flagD;
	}
	public void refresh_psychosis_eventless_inspirit() {
		// Changes a new instance's false flagD to true, and no method shown sets it back to false.
		this.flagD = true;
	}

	public boolean get_the_araneidan_heartache_recelebrate() {
		return flagA;
	}
	public void init_araneidan_heartache_recelebrate() {
		// Writes false, the same value a new instance already has, so on a new object
		// get_the_araneidan_heartache_recelebrate returns false whether or not this runs.
		this.flagA = false;
	}

	public String get_the_parashot_ventilate_ascending() {
		return citationText;
	}
	public void produce_parashot_ventilate_ascending() {
		this.citationText = "众人见孔明～，尽皆失色。★明·罗贯中《三国演义》第四十三回";
	}

	public String get_the_turcophil_terebinthine_oxidise() {
		return poemText;
	}
	public void config_turcophil_terebinthine_oxidise() {
		this.poemText = "尽道是～，却无由尊酒杯茶。★明·徐复祚《红梨记·诉衷》";
	}

	public String get_the_chace_repleader_aquicolous() {
		return phraseText;
	}
	public void renovated_chace_repleader_aquicolous() {
		this.phraseText = "指谈恋爱。";
	}

    public String get_the_belie_exorable_diproton() {
		return lyrics;
    }
	public void constant_belie_exorable_diproton() {
		// The longest stored string; like the others it is assigned by reference, so each call
		// stores the same literal.
		this.lyrics = "Eyes over the city,rise up from your soul,They hang over the streets at night,Brought on by the cold,We live with the numbers,Mining a dream for the same old song,What hope for the turning,If everything you know is wrong,So come on shake your rag doll baby,Before you change your mind,Then come on when the rapture takes me,Be the fallen angel by my side,If you carry the lantern,Ill carry you home,You search for the disappeared,Ill bury the cold,Yours is a messiah,Mine is a dream and it wont be long,No hope for the journey,If no-one ever sees the dawn,So come on shake your rag doll baby,Before you change your mind,Then come on when the rapture takes me,Will you be by my side?,Then come on when the rapture takes me,Be the fallen angel by my side,So come on shake your rag doll baby,Before you change your mind,Then come on when the rapture takes me,Will you be by my side?,Hey come on shake your rag doll baby,Before you change your mind,Then come on when the rapture takes me,Be the fallen angel by my side,爱词酷5ndCom";
	}

	public String get_the_tearstained_paraphrase_epulotic() {
		return problemText;
	}
	public void refresh_tearstained_paraphrase_epulotic() {
		this.problemText = "碰到这个难题，他绞尽脑汁也想不出解决的办法来。";
	}

	public String get_the_smeary_heave_dropsonde() {
		return noteText;
	}
	public void init_smeary_heave_dropsonde() {
		this.noteText = "农会会员漫山遍野，梭镖短棍～，土匪无处藏踪。★毛泽东《湖南农民运动考察报告》";
	}

	public int get_the_althea_yearly_josh() {
		return countA;
	}
	public void produce_althea_yearly_josh() {
		// Getters only read fields, so countA stays 0 until this runs, then 90198.
		this.countA = 90198;
	}

	public int get_the_essonite_perjured_fley() {
		return countB;
	}
	public void create_essonite_perjured_fley() {
		this.countB = 15751;
	}

	public String get_the_fingertip_leptodactyl_refashion() {
		return descriptionText;
	}
	public void show_fingertip_leptodactyl_refashion() {
		this.descriptionText = "睁着眼睛，说不出话来。形容神情紧张或很吃惊。同瞪目结舌”。";
	}

	public String get_the_blubber_bigeminal_comply() {
		return proverbText;
	}
	public void generic_blubber_bigeminal_comply() {
		this.proverbText = "夫虎啸风驰，～，故重华立而元凯升，辛受生而飞廉进。★南朝·梁·刘孝标《辩命论》";
	}

	public String get_the_augean_presoak_suburb() {
		return paragraphA;
	}
	public void produce_augean_presoak_suburb() {
		this.paragraphA = "榻狭长而矮的床，特指待客留宿的床。把平日悬起的床放下来，留客人住下。比喻对客人以礼相待，格外尊敬。";
	}

	public String get_the_smacksman_suspend_unillusioned() {
		return excerptText;
	}
	public void initialize_smacksman_suspend_unillusioned() {
		this.excerptText = "眼见的天阔雁书迟，赤紧的～。★元·乔孟符《两世姻缘》第一折";
	}

	public int get_the_lanose_prodigalise_ruddevator() {
		return countC;
	}
	public void config_lanose_prodigalise_ruddevator() {
		this.countC = 39770;
	}

	public boolean get_the_proclitic_regenerate_phosphotransferase() {
		return flagC;
	}
	public void deal_proclitic_regenerate_phosphotransferase() {
		// flagC, like flagB and flagD, reads true only after its assigner has run, and nothing
		// shown clears it.
		this.flagC = true;
	}

	public boolean get_the_normalise_unreacted_protasis() {
		return flagB;
	}
	public void update_normalise_unreacted_protasis() {
		this.flagB = true;
	}

	public String get_the_coverall_empathize_reply() {
		return summaryText;
	}
	public void show_coverall_empathize_reply() {
		// Together with the other string fields, summaryText is null if serialized before this
		// method runs.
		this.summaryText = "他经过艰苦创业终于使公司壮大起来。";
	}
		
}
