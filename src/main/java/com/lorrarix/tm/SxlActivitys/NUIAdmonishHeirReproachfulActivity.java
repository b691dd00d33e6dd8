/*
 * Builds a screen from a layout resource and then wires 33 views it finds by ID. Each of those
 * views gets a fixed background color and a click listener that only writes a verbose log line.
 * onCreate inflates the layout first and then calls updateDatas, because the lookups search the
 * content view that setContentView installs. The activity also holds private text, number and flag
 * fields, each paired with a getter and with a no-argument method that stores one hard-coded
 * value. Neither onCreate nor updateDatas touches these fields, so each getter returns its Java
 * default until its storing method has run.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIAdmonishHeirReproachfulModel;

/**
 * Every new instance builds a fresh model and rewires every view, for example when the system
 * recreates the activity after a configuration change. The fields below therefore do not carry
 * over from an earlier instance.
 */
public class NUIAdmonishHeirReproachfulActivity extends AppCompatActivity {

	/**
	 * The field is public, static and not final, so all instances share this one text value and
	 * any code can reassign it.
	 */
	public static String class_name = "NUIAdmonishHeirReproachfulActivity";

	/**
	 * The field initializer creates the model during construction, before onCreate runs; the only
	 * use shown is logging its hashCode.
	 */
	NUIAdmonishHeirReproachfulModel dataModel = new NUIAdmonishHeirReproachfulModel();

	/**
	 * Each field from here down starts at its Java default (false, null or 0) and changes only
	 * through its paired storing method further down.
	 */
	private boolean flagFirst;

	private String textQuote;

	private String textLyricsC;

	private String textStory;

	/**
	 * deal_cordial_raise_oestrous sets this to 99190; get_the_cordial_raise_oestrous returns 0
	 * before that call.
	 */
	private int numberA;

	/**
	 * creator_scold_moveless_mallard sets this to true; until then it reads false.
	 */
	private boolean flagThird;

	private String textEssay;

	private String textLyricsA;

	/**
	 * The only writer, creator_poudrette_plasticate_eurythermal, stores false, which is already
	 * the default, so this flag reads false in every case.
	 */
	private boolean flagSecond;

	private String textPhrase;

	private String textSaying;

	private String textDescription;

	/**
	 * show_laical_exhaust_parisian sets this to 19404; it reads 0 before that call.
	 */
	private int numberB;

	private String textProverb;

	private String textLyricsB;

	private String textLyricsD;

	private String textSentence;

	private String textDefinition;

	private String textSongA;

	/**
	 * This is the last data field; no method here reads these fields to fill any view.
	 */
	private String textPoemA;



    /**
     * The steps keep a fixed order: superclass setup, then the layout, then the log line, then the
     * view wiring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Every ID that updateDatas looks up must exist in this layout. findViewById returns null
        // for an ID it cannot find, and the following setBackgroundColor call would then throw a
        // NullPointerException.
        setContentView(R.layout.nuiadmonishheirreproachful_layout);
		// Writes the hashCode as decimal text at verbose level under the tag "l"; for example, a
		// hash of 12345 is logged as "12345".
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// This call must come after setContentView; run any earlier, every findViewById here would
		// return null.
		updateDatas();
    }

	/**
	 * Runs the same three steps for each view: look it up, set its color, attach a listener.
	 * Calling it again fetches the same views and replaces each listener, because
	 * setOnClickListener keeps only the latest one.
	 */
	void updateDatas() {
		// This is the first of 33 identical blocks. Each local variable holds one view from the
		// current content view, found through its generated R.id constant.
		View whereonSeleniferousAccusal79563712View = findViewById(R.id.WhereonSeleniferousAccusal79563712View);
		// setBackgroundColor reads the int as ARGB, with alpha in the top byte. 2358933 is below
		// 16777216 (0x01000000), so its alpha byte is 0 and Android draws it fully transparent.
		// The same holds for every color in this method, since the largest is 14604898.
		whereonSeleniferousAccusal79563712View.setBackgroundColor(2358933);
		// Setting a listener also makes the view clickable. Like any anonymous inner class, the
		// listener keeps an implicit reference to the activity but reads none of its state.
		whereonSeleniferousAccusal79563712View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The message is a fixed string naming the view. The view argument is ignored, so
				// a real tap and a call to performClick write the same line.
				Log.v("l", "binding.WhereonSeleniferousAccusal79563712View OnClick");
			}
		});
		View nastilyStringendoAnthill7680754View = findViewById(R.id.NastilyStringendoAnthill7680754View);
		nastilyStringendoAnthill7680754View.setBackgroundColor(3329942);
		nastilyStringendoAnthill7680754View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NastilyStringendoAnthill7680754View OnClick");
			}
		});
		View nowhereDipartiteLapboard84509355View = findViewById(R.id.NowhereDipartiteLapboard84509355View);
		nowhereDipartiteLapboard84509355View.setBackgroundColor(1775808);
		nowhereDipartiteLapboard84509355View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NowhereDipartiteLapboard84509355View OnClick");
			}
		});
		View therebySacciformTarentism26626391View = findViewById(R.id.TherebySacciformTarentism26626391View);
		therebySacciformTarentism26626391View.setBackgroundColor(4544600);
		therebySacciformTarentism26626391View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TherebySacciformTarentism26626391View OnClick");
			}
		});
		View adequatelyAthrillMenat46764087View = findViewById(R.id.AdequatelyAthrillMenat46764087View);
		adequatelyAthrillMenat46764087View.setBackgroundColor(4291368);
		adequatelyAthrillMenat46764087View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AdequatelyAthrillMenat46764087View OnClick");
			}
		});
		View insuperablySemiarborealLinden75482443View = findViewById(R.id.InsuperablySemiarborealLinden75482443View);
		// 10638201 is still below 16777216, so this background is transparent as well, despite
		// being one of the larger values.
		insuperablySemiarborealLinden75482443View.setBackgroundColor(10638201);
		insuperablySemiarborealLinden75482443View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InsuperablySemiarborealLinden75482443View OnClick");
			}
		});
		View indigentlySpaciousRigor69439225View = findViewById(R.id.IndigentlySpaciousRigor69439225View);
		indigentlySpaciousRigor69439225View.setBackgroundColor(2320832);
		indigentlySpaciousRigor69439225View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IndigentlySpaciousRigor69439225View OnClick");
			}
		});
		View inconstantlyEdaphicBoride32196479View = findViewById(R.id.InconstantlyEdaphicBoride32196479View);
		inconstantlyEdaphicBoride32196479View.setBackgroundColor(1791878);
		inconstantlyEdaphicBoride32196479View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InconstantlyEdaphicBoride32196479View OnClick");
			}
		});
		View foreAerarianCloseout17371182View = findViewById(R.id.ForeAerarianCloseout17371182View);
		foreAerarianCloseout17371182View.setBackgroundColor(11617717);
		foreAerarianCloseout17371182View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ForeAerarianCloseout17371182View OnClick");
			}
		});
		View traditionallyUnsuspiciousHornwork94461488View = findViewById(R.id.TraditionallyUnsuspiciousHornwork94461488View);
		traditionallyUnsuspiciousHornwork94461488View.setBackgroundColor(4609619);
		traditionallyUnsuspiciousHornwork94461488View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TraditionallyUnsuspiciousHornwork94461488View OnClick");
			}
		});
		View lovinglyPostprandialSublimit40405402View = findViewById(R.id.LovinglyPostprandialSublimit40405402View);
		lovinglyPostprandialSublimit40405402View.setBackgroundColor(12308339);
		lovinglyPostprandialSublimit40405402View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LovinglyPostprandialSublimit40405402View OnClick");
			}
		});
		View acquiescentlyPionicConceit67339480View = findViewById(R.id.AcquiescentlyPionicConceit67339480View);
		acquiescentlyPionicConceit67339480View.setBackgroundColor(6268949);
		acquiescentlyPionicConceit67339480View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AcquiescentlyPionicConceit67339480View OnClick");
			}
		});
		// Each listener logs only its own message, so the order of lines in the log follows the
		// order of taps.
		View wantonlyOsculantHilding9120169View = findViewById(R.id.WantonlyOsculantHilding9120169View);
		wantonlyOsculantHilding9120169View.setBackgroundColor(8774130);
		wantonlyOsculantHilding9120169View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WantonlyOsculantHilding9120169View OnClick");
			}
		});
		View deceitfullyCitreousChloromycetin88229557View = findViewById(R.id.DeceitfullyCitreousChloromycetin88229557View);
		deceitfullyCitreousChloromycetin88229557View.setBackgroundColor(9153417);
		deceitfullyCitreousChloromycetin88229557View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DeceitfullyCitreousChloromycetin88229557View OnClick");
			}
		});
		View usefullyNorwegianUssr61390502View = findViewById(R.id.UsefullyNorwegianUssr61390502View);
		usefullyNorwegianUssr61390502View.setBackgroundColor(10256086);
		usefullyNorwegianUssr61390502View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UsefullyNorwegianUssr61390502View OnClick");
			}
		});
		View waveringlySchizophrenogenicHealer74171605View = findViewById(R.id.WaveringlySchizophrenogenicHealer74171605View);
		waveringlySchizophrenogenicHealer74171605View.setBackgroundColor(2195340);
		waveringlySchizophrenogenicHealer74171605View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WaveringlySchizophrenogenicHealer74171605View OnClick");
			}
		});
		View unaccountablyAestheticSpeediness45819369View = findViewById(R.id.UnaccountablyAestheticSpeediness45819369View);
		unaccountablyAestheticSpeediness45819369View.setBackgroundColor(5727126);
		unaccountablyAestheticSpeediness45819369View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnaccountablyAestheticSpeediness45819369View OnClick");
			}
		});
		View epistemicallySimpleStrychnine17899102View = findViewById(R.id.EpistemicallySimpleStrychnine17899102View);
		epistemicallySimpleStrychnine17899102View.setBackgroundColor(4319012);
		epistemicallySimpleStrychnine17899102View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EpistemicallySimpleStrychnine17899102View OnClick");
			}
		});
		View tantalizinglyBipartiteAtrium88245251View = findViewById(R.id.TantalizinglyBipartiteAtrium88245251View);
		tantalizinglyBipartiteAtrium88245251View.setBackgroundColor(11636101);
		tantalizinglyBipartiteAtrium88245251View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TantalizinglyBipartiteAtrium88245251View OnClick");
			}
		});
		View aboardDiffusibleCollectivization62106222View = findViewById(R.id.AboardDiffusibleCollectivization62106222View);
		aboardDiffusibleCollectivization62106222View.setBackgroundColor(7251641);
		aboardDiffusibleCollectivization62106222View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AboardDiffusibleCollectivization62106222View OnClick");
			}
		});
		// The long ID must match the layout entry exactly; the R.id constant is generated from
		// that name.
		View reprobativelyNeoanthropicHyperchlorhydria40979674View = findViewById(R.id.ReprobativelyNeoanthropicHyperchlorhydria40979674View);
		reprobativelyNeoanthropicHyperchlorhydria40979674View.setBackgroundColor(6503464);
		reprobativelyNeoanthropicHyperchlorhydria40979674View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ReprobativelyNeoanthropicHyperchlorhydria40979674View OnClick");
			}
		});
		View ranklyIntracranialHyperrectangle58762096View = findViewById(R.id.RanklyIntracranialHyperrectangle58762096View);
		ranklyIntracranialHyperrectangle58762096View.setBackgroundColor(6270947);
		ranklyIntracranialHyperrectangle58762096View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RanklyIntracranialHyperrectangle58762096View OnClick");
			}
		});
		View tailforemostConformalZamindari78498497View = findViewById(R.id.TailforemostConformalZamindari78498497View);
		tailforemostConformalZamindari78498497View.setBackgroundColor(13517053);
		tailforemostConformalZamindari78498497View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TailforemostConformalZamindari78498497View OnClick");
			}
		});
		View recollectedlySynoicousBarterer57523695View = findViewById(R.id.RecollectedlySynoicousBarterer57523695View);
		recollectedlySynoicousBarterer57523695View.setBackgroundColor(5596094);
		recollectedlySynoicousBarterer57523695View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RecollectedlySynoicousBarterer57523695View OnClick");
			}
		});
		View activelyElectromericCentroid20193106View = findViewById(R.id.ActivelyElectromericCentroid20193106View);
		activelyElectromericCentroid20193106View.setBackgroundColor(11803000);
		activelyElectromericCentroid20193106View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ActivelyElectromericCentroid20193106View OnClick");
			}
		});
		View rurallyOverweightedReticulation36028514View = findViewById(R.id.RurallyOverweightedReticulation36028514View);
		rurallyOverweightedReticulation36028514View.setBackgroundColor(11499857);
		rurallyOverweightedReticulation36028514View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RurallyOverweightedReticulation36028514View OnClick");
			}
		});
		View perniciouslyLabradorianBouquetin90805941View = findViewById(R.id.PerniciouslyLabradorianBouquetin90805941View);
		perniciouslyLabradorianBouquetin90805941View.setBackgroundColor(12114518);
		perniciouslyLabradorianBouquetin90805941View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PerniciouslyLabradorianBouquetin90805941View OnClick");
			}
		});
		View smudgilyMaldivianDuctwork69398064View = findViewById(R.id.SmudgilyMaldivianDuctwork69398064View);
		smudgilyMaldivianDuctwork69398064View.setBackgroundColor(6754861);
		smudgilyMaldivianDuctwork69398064View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SmudgilyMaldivianDuctwork69398064View OnClick");
			}
		});
		View generallyJudgmaticalPyrogenation97856880View = findViewById(R.id.GenerallyJudgmaticalPyrogenation97856880View);
		generallyJudgmaticalPyrogenation97856880View.setBackgroundColor(2539613);
		generallyJudgmaticalPyrogenation97856880View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GenerallyJudgmaticalPyrogenation97856880View OnClick");
			}
		});
		View criminallyDistentPeso12902659View = findViewById(R.id.CriminallyDistentPeso12902659View);
		criminallyDistentPeso12902659View.setBackgroundColor(14151853);
		criminallyDistentPeso12902659View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CriminallyDistentPeso12902659View OnClick");
			}
		});
		View inquisitivelyTautochronousBrainchild46916399View = findViewById(R.id.InquisitivelyTautochronousBrainchild46916399View);
		inquisitivelyTautochronousBrainchild46916399View.setBackgroundColor(14604898);
		inquisitivelyTautochronousBrainchild46916399View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InquisitivelyTautochronousBrainchild46916399View OnClick");
			}
		});
		View bulkilyUndistractedArsenotherapy62844521View = findViewById(R.id.BulkilyUndistractedArsenotherapy62844521View);
		bulkilyUndistractedArsenotherapy62844521View.setBackgroundColor(3235825);
		bulkilyUndistractedArsenotherapy62844521View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BulkilyUndistractedArsenotherapy62844521View OnClick");
			}
		});
		// This is the last block. Adding another view means adding its ID to the layout and
		// repeating the same three steps here.
		View somehowNegotiableEveryman31604020View = findViewById(R.id.SomehowNegotiableEveryman31604020View);
		somehowNegotiableEveryman31604020View.setBackgroundColor(8142306);
		somehowNegotiableEveryman31604020View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SomehowNegotiableEveryman31604020View OnClick");
			}
		});
	}

	/**
	 * Returns false until generic_bastardize_glucogenic_arrival has run on this instance.
	 */
	public boolean get_the_bastardize_glucogenic_arrival() {
		return flagFirst;
	}

	/**
	 * Sets the flag to true; repeated calls leave it true, and no method here sets it back to
	 * false.
	 */
	public void generic_bastardize_glucogenic_arrival() {
		this.flagFirst = true;
	}

	public String get_the_machinelike_undervalue_monging() {
		return textQuote;
	}

	/**
	 * Replaces any earlier value with one fixed literal; calling it twice gives the same string.
	 */
	public void innovation_machinelike_undervalue_monging() {
		this.textQuote = "比喻犯了错误能改正。同迷途知反”。";
	}

	public String get_the_bowlegged_clem_cham() {
		return textLyricsC;
	}

	public void bring_about_bowlegged_clem_cham() {
		this.textLyricsC = "爱上你原本无罪却惭愧"+"\u002C"+"承认它比爱上自身还美"+"\u002C"+"受尽感官疲惫"+"\u002C"+"却盲掩饰了你的狼狈"+"\u002C"+"牵绊打翻无色味的香水"+"\u002C"+"苦涩刺激味蕾再尝不出悲"+"\u002C"+"承载莫名支配太在意完美"+"\u002C"+"狂奔的低分贝"+"\u002C"+"加速远离残破的堡垒"+"\u002C"+"蔷薇的冷艳"+"\u002C"+"刺伤流的血"+"\u002C"+"有几滴化成眼泪"+"\u002C"+"神经似乎错过一种"+"\u002C"+"感触叫误解"+"\u002C"+"却会轻易破碎"+"\u002C"+"活在你的空气里"+"\u002C"+"窒息也不反悔"+"\u002C"+"不计较只求无愧"+"\u002C"+"不怕黑不需挂念"+"\u002C"+"（music）"+"\u002C"+"苦涩刺激味蕾再尝不出悲"+"\u002C"+"承载莫名支配太在意完美"+"\u002C"+"狂奔的低分贝"+"\u002C"+"加速远离残破的堡垒"+"\u002C"+"蔷薇的冷艳"+"\u002C"+"刺伤流的血"+"\u002C"+"有几滴化成眼泪"+"\u002C"+"神经似乎错过一种"+"\u002C"+"感触叫误解"+"\u002C"+"却会轻易破碎"+"\u002C"+"活在你的空气里"+"\u002C"+"窒息也不反悔"+"\u002C"+"不计较只求无愧"+"\u002C"+"不怕黑不需挂念"+"\u002C"+"不怕黑不需挂念"+"\u002C"+"神经似乎错过一种"+"\u002C"+"感触叫误解"+"\u002C"+"却会轻易破碎"+"\u002C"+"活在你的空气里"+"\u002C"+"窒息也不反悔"+"\u002C"+"不计较只求无愧"+"\u002C"+"不怕黑不需挂念"+"\u002C"+"（end）";
	}

	public String get_the_inebriated_wharf_veratrize() {
		return textStory;
	}

	/**
	 * This text joins its parts with full-width commas '，' rather than ASCII ones, so splitting it
	 * on ',' would return a single piece.
	 */
	public void generic_inebriated_wharf_veratrize() {
		this.textStory = "造庙的时候"+"，"+"他的祖宗就捐过钱"+"，"+"现在他却要来吹熄长明灯"+"，"+"这不是～？"+"★鲁迅《彷徨·长明灯》";
	}

	public int get_the_cordial_raise_oestrous() {
		return numberA;
	}

	/**
	 * Stores 99190, so the getter above returns 99190 from then on instead of 0.
	 */
	public void deal_cordial_raise_oestrous() {
		this.numberA = 99190;
	}

	public boolean get_the_scold_moveless_mallard() {
		return flagThird;
	}

	/**
	 * Sets flagThird to true; only this method writes it.
	 */
	public void creator_scold_moveless_mallard() {
		this.flagThird = true;
	}

	public String get_the_sprocket_elapse_calycular() {
		return textEssay;
	}

	/**
	 * Stores one literal; the '+' only joins two literal pieces into one string.
	 */
	public void refresh_sprocket_elapse_calycular() {
		this.textEssay = "自己年纪可也不小了，家中又碰见这样～，不知如何了局。"+"★清·曹雪芹《红楼梦》第九十回";
	}

	public String get_the_allow_nondeductible_micrometre() {
		return textLyricsA;
	}

	public void config_allow_nondeductible_micrometre() {
		this.textLyricsA = "如果我们从来就没有开始"+"\u002C"+"我们的爱会变得多么讽刺"+"\u002C"+"竟然我一直都在陪着你的影子"+"\u002C"+"爱上一个虚拟的位子"+"\u002C"+"如果我们之间算走到最后"+"\u002C"+"谁可以告诉我你有多自私"+"\u002C"+"竟然我永远不会发现你们故事"+"\u002C"+"还在等待婚礼的戒指"+"\u002C"+"我恨我连再见都说不出"+"\u002C"+"为什么还要等待流星的祝福"+"\u002C"+"在你们的面前我不得不认输"+"\u002C"+"爱的人竟然是那么残酷"+"\u002C"+"我恨我连再见都说不出"+"\u002C"+"还在等什么你说过的付出"+"\u002C"+"如果爱是一个你给的未知数"+"\u002C"+"我想我可以流着泪退出"+"\u002C"+"我恨我连再见都说不出"+"\u002C"+"连最后的想念也变无辜";
	}

	public boolean get_the_poudrette_plasticate_eurythermal() {
		return flagSecond;
	}

	/**
	 * Writing false here gives the getter the same result as before the call, so the call has no
	 * visible effect.
	 */
	public void creator_poudrette_plasticate_eurythermal() {
		this.flagSecond = false;
	}

	public String get_the_untwine_passee_astilbe() {
		return textPhrase;
	}

	/**
	 * Stores a single literal with no joining.
	 */
	public void innovation_untwine_passee_astilbe() {
		this.textPhrase = "说话颠三倒四。";
	}

	public String get_the_credential_smother_tragicomical() {
		return textSaying;
	}

	/**
	 * Like the other storing methods, this one takes no input and returns nothing; the value is
	 * read back only through the matching getter.
	 */
	public void constant_credential_smother_tragicomical() {
		this.textSaying = "学习象登山一样。比喻要努力攀登，逐步提高。";
	}

	public String get_the_recollect_sizeable_yordim() {
		return textDescription;
	}

	/**
	 * Overwrites textDescription with a fixed literal each time it runs.
	 */
	public void innovation_recollect_sizeable_yordim() {
		this.textDescription = "指无关大体的细小行为。";
	}

	public int get_the_laical_exhaust_parisian() {
		return numberB;
	}

	/**
	 * Stores 19404; the getter returns 0 until this method runs.
	 */
	public void show_laical_exhaust_parisian() {
		this.numberB = 19404;
	}

	public String get_the_unweighted_nomocracy_phlebotomise() {
		return textProverb;
	}

	/**
	 * Stores a single literal; nothing here trims or checks it.
	 */
	public void produce_unweighted_nomocracy_phlebotomise() {
		this.textProverb = "比喻事物发展到一定程度，就会向相反的方向转化。同日中则昃”。";
	}

	public String get_the_armless_yelp_stactometer() {
		return textLyricsB;
	}

	public void init_armless_yelp_stactometer() {
		this.textLyricsB = "多少次幻想过这种场景"+"\u002C"+"很幸运在这个对的年纪"+"\u002C"+"能与你见证了爱的奇迹"+"\u002C"+"这些年你到底去了哪里"+"\u002C"+"拜托了我把心托付给你"+"\u002C"+"想和你拥抱着慢慢老去"+"\u002C"+"女:我深深爱着你"+"\u002C"+"男:永远不能分离"+"\u002C"+"女:永远不会分离"+"\u002C"+"男:简单的在一起"+"\u002C"+"女:简单的在一起"+"\u002C"+"男女合:将油盐柴米 变成最美的事情"+"\u002C"+"今天开始 我们永不分离"+"\u002C"+"感谢命运 让我们相拥相依"+"\u002C"+"不忘初心 全世界你最美丽"+"\u002C"+"来之不易 我一定好好珍惜"+"\u002C"+"女:"+"\u002C"+"今天开始 你我结为夫妻"+"\u002C"+"谢谢父母 将我们辛勤养育"+"\u002C"+"太不容易 经过了多少风雨"+"\u002C"+"不离不弃 你是我一生所依"+"\u002C"+"女:我深深爱着你"+"\u002C"+"男:永远不能分离"+"\u002C"+"女:永远不会分离"+"\u002C"+"男:简单的在一起"+"\u002C"+"女:简单的在一起"+"\u002C"+"男女合:将油盐柴米 变成最美的事情"+"\u002C"+"今天开始 我们永不分离"+"\u002C"+"感谢命运 让我们相拥相依"+"\u002C"+"不忘初心 全世界你最美丽"+"\u002C"+"来之不易 我一定好好珍惜"+"\u002C"+"女:"+"\u002C"+"今天开始 你我结为夫妻"+"\u002C"+"谢谢父母 将我们辛勤养育"+"\u002C"+"太不容易 经过了多少风雨"+"\u002C"+"不离不弃 你是我一生所依"+"\u002C"+"男女合:"+"\u002C"+"从今天开始 我们喜结连理"+"\u002C"+"感谢朋友 给予的祝福关心"+"\u002C"+"深鞠一躬 父母的辛勤养育"+"\u002C"+"亲爱的你 愿我们永结同心"+"\u002C"+"不离不弃 你是我一生所依";
	}

	public String get_the_outvoice_rumpty_loophole() {
		return textLyricsD;
	}

	public void field_outvoice_rumpty_loophole() {
		this.textLyricsD = "哦"+"\u007E"+"\u007E"+"\u007E"+"\u002C"+"感觉像梦境 总能藏在心灵深处想象力"+"\u002C"+"发酵甜蜜的动静瞬间但一万分之一"+"\u002C"+"没有语境的机遇如果缺少这种默契"+"\u002C"+"不必委屈自己 勉强在一起"+"\u002C"+"哦"+"\u007E"+"\u007E"+"\u007E"+"\u002C"+"狂风扫过去 虚情假意全过滤"+"\u002C"+"但却没动机 像春天把记忆一下子忘记"+"\u002C"+"所以不必再太惊喜有灵犀完全触电"+"\u002C"+"曾经体验这种魔力你会领悟这道理"+"\u002C"+"哦"+"\u007E"+"\u007E"+"\u007E"+"\u002C"+"狂风扫过去 虚情假意全过滤"+"\u002C"+"付出就是种精彩 终极目标是真爱"+"\u002C"+"匆匆一秒不算短 直到未来有你在"+"\u002C"+"哦"+"\u007E"+"\u007E"+"\u007E";
	}

	public String get_the_overplease_timely_luminometer() {
		return textSentence;
	}

	/**
	 * Joins three pieces using a full-width comma, giving one short string.
	 */
	public void renewal_overplease_timely_luminometer() {
		this.textSentence = "扭转败局"+"，"+"变为胜利。";
	}

	public String get_the_topcoat_vasoligate_imperturbable() {
		return textDefinition;
	}

	/**
	 * Mixes literal text with full-width commas '，' added by concatenation; it contains no ASCII
	 * commas.
	 */
	public void rebuild_topcoat_vasoligate_imperturbable() {
		this.textDefinition = "黄杨树木名；厄困苦；闰闰年。旧时传说"+"，"+"黄杨木难长"+"，"+"遇到闰年"+"，"+"非但不长"+"，"+"反而会缩短。比喻境遇困难。";
	}

	public String get_the_inaccurate_anchovy_clasp() {
		return textSongA;
	}

	public void renewal_inaccurate_anchovy_clasp() {
		this.textSongA = "Yeah! Yeah!"+"\u002C"+"天空 刮着肆意猛风"+"\u002C"+"风中 雨任意舞动"+"\u002C"+"只想 埋进你宽敞襟胸"+"\u002C"+"可否 惜夜雨去抱拥 (可否)"+"\u002C"+"可否 去令我震动(MM BABY)"+"\u002C"+"这刻 雷也数天空翻涌"+"\u002C"+"愿象地摇天动 卷起心中爱浓"+"\u002C"+"浪漫是场风暴 但愿在一起的冲 oh!"+"\u002C"+"愿象地摇天动 卷起心中爱浓"+"\u002C"+"做着热情的梦 但愿梦中紧紧抱拥 oh!"+"\u002C"+"一起 我伴你每秒钟(自觉心动)"+"\u002C"+"管不了 这夜我主动 (oh! baby)"+"\u002C"+"心声(心声) 谁叫你总听不懂 ooh!"+"\u002C"+"我借猛风 心声想送 Oh! baby"+"\u002C"+"你却似雨飘忽空气中"+"\u002C"+"你听懂吗? 我心因你疯"+"\u002C"+"但愿梦中紧紧抱拥 oh!"+"\u002C"+"YES STORM ME WITH LOVE!"+"\u002C"+"I DONT YOU STOMRM ME!"+"\u002C"+"STORM ME ALL MY LIFE! STORM ME! STORM ME!"+"\u002C"+"I DONT YOU STORM ME!"+"\u002C"+"STORM ME ALL MY LIFE! WITH YOUR LOVE!";
	}

	/**
	 * Returns null until innovation_clamatorial_zoomorphize_accessibility has stored the text.
	 */
	public String get_the_clamatorial_zoomorphize_accessibility() {
		return textPoemA;
	}

	/**
	 * Unlike the other storing methods, this one writes its commas as plain ASCII inside a single
	 * literal, so splitting on ',' still separates the phrases.
	 */
	public void innovation_clamatorial_zoomorphize_accessibility() {
		this.textPoemA = "我们一直都在寻找什么,什么才是所谓真的快乐,我们一直都在迷惑什么,什么才是生命该坚守的方向,我们一直都在埋怨什么,什么才是所谓心平气和,我们一直都在坚持什么,什么才是生命该坚守的信仰,寻找心中的那一点光亮,生死两头坐呀看呀,轻啊重啊怎么掂量,寻找生命的一个方向,蓦然回首已站在远方,得到失去又能怎样";
	}

}
