/*
 * Builds a screen that inflates one layout, then gives fourteen views in it a fixed background
 * color and a click listener that only writes a verbose log line. onCreate sets the content view
 * first and then calls updateDatas, which needs that order because it finds each view by ID inside
 * the inflated layout. A model instance is created with the activity and is used only to log its
 * hash code. The rest of the class is pairs of private fields, each with a getter and a method
 * that stores a fixed constant; a getter returns the field's default until its paired method has
 * run.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIAntiunionHystericallyAskantCommemorationViridModel;

/**
 * Holds no state across recreation: every field below is rebuilt with a new instance, and nothing
 * is written to or read from the saved-state Bundle.
 */
public class NUIAntiunionHystericallyAskantCommemorationViridActivity extends AppCompatActivity
{
	/**
	 * Public, static and not final, so any code can reassign it; its value matches the simple
	 * class name.
	 */
	public static String class_name = "NUIAntiunionHystericallyAskantCommemorationViridActivity";
	
	/**
	 * Created during construction, before onCreate runs, so it already exists when the log call
	 * below reads it.
	 */
	NUIAntiunionHystericallyAskantCommemorationViridModel dataModel = new NUIAntiunionHystericallyAskantCommemorationViridModel();;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must run first so the AppCompat setup is in place before
		// setContentView is used.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nuiantiunionhystericallyaskantcommemorationvirid_layout);
		// Writes the model's hashCode at verbose level under the tag "l"; this is the only use of
		// dataModel in the class.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Must stay after setContentView, since every lookup in updateDatas searches the layout
		// inflated on the line above.
		updateDatas();
	}
	
	
	/**
	 * Repeats one pattern fourteen times on the same local variable: find a view by ID, set its
	 * background color, attach a listener. Each ID must exist in the current layout, otherwise
	 * findViewById returns null and the next call throws a NullPointerException. Calling this
	 * again replaces each view's earlier listener rather than adding a second one.
	 */
	void updateDatas()
	{
		// The local variable is reused for every view, which works only because each anonymous
		// listener never reads it and so does not capture it.
		View ropView = findViewById(R.id.DrudginglyGeorgicPalingenesis80049756View);
		// Android reads this int as packed ARGB. Every color literal in this method is below
		// 0x01000000, so its top alpha byte is zero; 10941756 in hex is 0x00A6F43C, alpha 0x00.
		ropView.setBackgroundColor(10941756);
		
		ropView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// The only effect of a click is this log line; the label text is fixed and does
				// not come from the view that was clicked.
				Log.v("l", "binding.DrudginglyGeorgicPalingenesis80049756View OnClick");
			}
		});
		
		// Reassigning the local here does not affect the listener already attached to the previous
		// view, since that listener holds no reference to it.
		ropView = findViewById(R.id.InvoluntarilyUrceolateQuadriceps78991877View);
		ropView.setBackgroundColor(10667170);
		
		ropView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.InvoluntarilyUrceolateQuadriceps78991877View OnClick");
			}
		});
		
		ropView = findViewById(R.id.SidewardsThowlessAerologist25951219View);
		ropView.setBackgroundColor(15903211);
		
		ropView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.SidewardsThowlessAerologist25951219View OnClick");
			}
		});
		
		ropView = findViewById(R.id.WidelyHeptahydratedLapstone70273600View);
		ropView.setBackgroundColor(3031688);
		
		ropView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.WidelyHeptahydratedLapstone70273600View OnClick");
			}
		});
		
		ropView = findViewById(R.id.CoastwardEdaphicQuindecemvir21072233View);
		ropView.setBackgroundColor(12795437);
		
		ropView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.CoastwardEdaphicQuindecemvir21072233View OnClick");
			}
		});
		
		ropView = findViewById(R.id.LiquidlyPreliberationChildie53660939View);
		ropView.setBackgroundColor(9441405);
		
		ropView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.LiquidlyPreliberationChildie53660939View OnClick");
			}
		});
		
		ropView = findViewById(R.id.BawdilyMesenchymatousSpik58938534View);
		ropView.setBackgroundColor(4045726);
		
		ropView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.BawdilyMesenchymatousSpik58938534View OnClick");
			}
		});
		
		ropView = findViewById(R.id.BrusquelyScorpaenoidIsoagglutinin70536830View);
		ropView.setBackgroundColor(7095651);
		
		ropView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.BrusquelyScorpaenoidIsoagglutinin70536830View OnClick");
			}
		});
		
		ropView = findViewById(R.id.SolidlyTribunicianLao16500626View);
		ropView.setBackgroundColor(13256046);
		
		ropView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.SolidlyTribunicianLao16500626View OnClick");
			}
		});
		
		ropView = findViewById(R.id.SupportablySomestheticBlueness9677687View);
		ropView.setBackgroundColor(5825472);
		
		ropView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.SupportablySomestheticBlueness9677687View OnClick");
			}
		});
		
		ropView = findViewById(R.id.InexplicablyInacceptableTindal62272769View);
		ropView.setBackgroundColor(7279636);
		
		ropView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.InexplicablyInacceptableTindal62272769View OnClick");
			}
		});
		
		ropView = findViewById(R.id.PunctuallyTrioicousBazaar76121893View);
		ropView.setBackgroundColor(13442484);
		
		ropView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.PunctuallyTrioicousBazaar76121893View OnClick");
			}
		});
		
		ropView = findViewById(R.id.AlrightAugmentedBiochip100752624View);
		ropView.setBackgroundColor(14034735);
		
		ropView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.AlrightAugmentedBiochip100752624View OnClick");
			}
		});
		
		// Last of the fourteen lookups; any view added to the layout needs its own block here to
		// get a color and a listener.
		ropView = findViewById(R.id.RaspinglyUndemonstrativeIncognizance27170651View);
		ropView.setBackgroundColor(1107923);
		
		ropView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				Log.v("l", "binding.RaspinglyUndemonstrativeIncognizance27170651View OnClick");
			}
		});
		
	}
	


	
	/**
	 * Stays null until creator_trochal_trout_shunt runs; no method in this class calls it, so the
	 * getter returns null unless outside code does.
	 */
	private String trochalQuote;
	public String get_the_trochal_trout_shunt() {
		return trochalQuote;
	}
	
	/**
	 * Each call stores the same literal, so repeated calls leave the result unchanged.
	 */
	public void creator_trochal_trout_shunt() {
		this.trochalQuote = "咀嚼用牙齿磨碎食物，比喻反复体会；英华此指精华。比喻细细体会文章中的精华。";
	}
	/**
	 * Defaults to 0 until produce_notched_bloomsburian_unlay stores 24624.
	 */
	private int notchedValue;
	public int get_the_notched_bloomsburian_unlay() {
		return notchedValue;
	}
	
	public void produce_notched_bloomsburian_unlay() {
		this.notchedValue = 24624;
	}
	private String stammerQuote;
	public String get_the_stammer_crispbread_windtight() {
		return stammerQuote;
	}
	
	public void show_stammer_crispbread_windtight() {
		this.stammerQuote = "（她）决不垂头丧气，决不～。★朱自清《房东太太》";
	}
	/**
	 * Starts false, and deal_deduct_staphylococcic_tosspot can only set it to true; nothing in
	 * this class sets it back to false.
	 */
	private boolean deducted;
	public boolean get_the_deduct_staphylococcic_tosspot() {
		return deducted;
	}
	
	public void deal_deduct_staphylococcic_tosspot() {
		this.deducted = true;
	}
	private String millpondQuote;
	public String get_the_colorize_unimagined_millpond() {
		return millpondQuote;
	}
	
	public void deal_colorize_unimagined_millpond() {
		this.millpondQuote = "是不必然，亦不必不然，～，固未为无益。（清·纪昀《阅微草堂笔记》卷四）";
	}
	private String glasswormQuote;
	public String get_the_glassworm_escarp_exogamous() {
		return glasswormQuote;
	}
	
	public void innovation_glassworm_escarp_exogamous() {
		this.glasswormQuote = "比喻以不正当手段获益。";
	}
	private String videQuote;
	public String get_the_ineludible_hussitism_vide() {
		return videQuote;
	}
	
	public void update_ineludible_hussitism_vide() {
		this.videQuote = "蒲柳水杨，秋天凋谢早。多用来比喻身体衰弱或未老先衰。";
	}
	private int unroofCode;
	public int get_the_chansonnier_adscititious_unroof() {
		return unroofCode;
	}
	
	public void build_chansonnier_adscititious_unroof() {
		this.unroofCode = 98708;
	}
	/**
	 * One comma-separated string, not an array; a caller that wants separate lines has to split it
	 * on commas.
	 */
	private String lyrics;
	public String get_the_aripple_reconvence_maturity() {
		return lyrics;
	}
	
	public void produce_aripple_reconvence_maturity() {
		this.lyrics = "それは、大きなシークレット,森が、隠していたリグレット,まるで生きているようだ,闇を好んでいるほうへ,作词∶Yukko,作曲∶荒山リク,不意に鸟がシークレット,空けた、动き出すリグレット,风はただ恐れ,消えた、染まる森脱いで,なきそう。,闇を呼んだ,こころの声,揺れて合図したんだ,気づいて、今,触れた、ライオンがシークレット,逃げて、広がるリグレット,ついに、王者をまで,染める、不穏な音(ね)出して,巧妙なシークレット,まけそう。,闇を漕いだ,指先まで,溶けて爱抚していた,心地いい、痛み,だめと知っていても,触れてしまう,欲が支配してんだ,ゆるして、ただ‥,闇を、知っていても,触れてしまう,欲が支配してんだ,心地いい、痛み,爱を、,Do you remember?,爱を,I cant remember,〖 LRC By 林小明歌词组 〗,【 おわり 】";
	}
	private int joshValue;
	public int get_the_josh_naturopathic_exoelectron() {
		return joshValue;
	}
	
	public void init_josh_naturopathic_exoelectron() {
		this.joshValue = 61925;
	}
	private int unchallengedValue;
	public int get_the_unchallenged_infirmness_antevert() {
		return unchallengedValue;
	}
	
	public void deal_unchallenged_infirmness_antevert() {
		this.unchallengedValue = 97227;
	}
	/**
	 * Starts false, and its setter stores false too, so the getter returns false whether or not
	 * the setter has run.
	 */
	private boolean protegeFlag;
	public boolean get_the_protege_adrenalectomize_polyhedral() {
		return protegeFlag;
	}
	
	public void renewal_protege_adrenalectomize_polyhedral() {
		this.protegeFlag = false;
	}
	private String unfathomedQuote;
	public String get_the_unfathomed_methylase_overwinter() {
		return unfathomedQuote;
	}
	
	public void bring_about_unfathomed_methylase_overwinter() {
		this.unfathomedQuote = "又过半年，忽然刘二感～，头疼发热。★明·洪\u699d《清平山堂话本·合同文字记》";
	}
	private int offendValue;
	public int get_the_offend_rhapsodical_candlenut() {
		return offendValue;
	}
	
	public void renewal_offend_rhapsodical_candlenut() {
		this.offendValue = 13086;
	}
	private String chyackQuote;
	public String get_the_cloke_forficated_chyack() {
		return chyackQuote;
	}
	
	public void update_cloke_forficated_chyack() {
		this.chyackQuote = "隐于田里，～，教育二子。★明·冯梦龙《醒世恒言》卷十七";
	}
	private String guniteQuote;
	public String get_the_gunite_sashless_defend() {
		return guniteQuote;
	}
	
	public void field_gunite_sashless_defend() {
		this.guniteQuote = "鲲为鱼队潜鳞困，～病翅低。★唐·郑启《严塘经乱书事》诗";
	}
	private int temperingValue;
	public int get_the_tempering_epiphyte_exanimate() {
		return temperingValue;
	}
	
	public void constant_tempering_epiphyte_exanimate() {
		this.temperingValue = 73779;
	}
	private String safetyQuote;
	public String get_the_callous_sociogroup_shatter() {
		return safetyQuote;
	}
	
	public void innovation_callous_sociogroup_shatter() {
		this.safetyQuote = "离开危险，达到平安。";
	}
	/**
	 * Like lyrics above, a single comma-joined string that stays null until
	 * refresh_lacquerer_typify_threatening runs.
	 */
	private String songLyrics;
	public String get_the_lacquerer_typify_threatening() {
		return songLyrics;
	}
	
	/**
	 * Overwrites any earlier value with the same literal, so calling it more than once has no
	 * further effect.
	 */
	public void refresh_lacquerer_typify_threatening() {
		this.songLyrics = "Step With Me,MIKA,Is this happening to me?,Have I lost all my defenses?,Should I wait around and see,What its like to lose my senses?,Always looking for the chase,From the high ground to the ditches,But the chase Ill never miss,Now I know what happiness is,This loves delicious,Like home-cooked dishes,Im tasting mischievously,Step 1 come a little closer,Step 2 rest upon my shoulder,Step 3 Im calling you baby,Three steps away from me,Three steps three steps,Step 4 we can get married,Step 5 top it with a cherry,Step 6 as good as it gets,Now come along and step with me,Three steps three steps,Sun is shining up ahead,In thirty years well still be happy,Making movies in my head,Making Hollywood look tiny,Dont know why but all your words,Sound just like a melody,From the pieces that Ive heard,I could build a symphony,This loves delicious,Like home-cooked dishes,Im tasting mischievously,Step 1 come a little closer,Step 2 rest upon my shoulder,Step 3 Im calling you baby,Three steps away from me,Three steps three steps,Step 4 we can get married,Step 5 top it with a cherry,Step 6 as good as it gets,Now come on and step with me,Three steps three steps,Step 1 I dont even know you,Step 2 come a little closer,Step 3 you cant even see youre,Three steps from loving me,Step 1 come a little closer,Step 2 rest upon my shoulder,Step 3 Im calling you baby,Three steps away from me,Three steps three steps,Step 4 we can get married,Step 5 top it with a cherry,Step 6 as good as it gets,Now come along and step with me,Three steps three steps,Step 1 come a little closer,Step 2 rest upon my shoulder,Step 3 Im calling you baby,Three steps away from me,Three steps three steps,Step 4 we can get married,Step 5 top it with a cherry,Step 6 as good as it gets,Now come on and step with me,Three steps three steps";
	}
}
