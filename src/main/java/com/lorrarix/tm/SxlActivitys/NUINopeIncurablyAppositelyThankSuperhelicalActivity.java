/*
 * Builds one screen. On creation it inflates a fixed layout, then looks up a long, fixed list of
 * view ids in one pass through updateDatas. Each view it finds gets a constant background color
 * and a click listener whose only effect is a verbose log line. The lookups work only because
 * onCreate installs the layout before it calls updateDatas. Apart from the views, the activity
 * holds a model instance and a set of private fields. Each field has a getter and a no-argument
 * method that stores a fixed literal, and in this class the fields and the views never touch each
 * other.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUINopeIncurablyAppositelyThankSuperhelicalModel;

/**
 * All state is held in instance fields. Each new instance the system creates, for example after a
 * configuration change, therefore starts with every field at its default. Nothing here writes them
 * to the Bundle or reads them back from it.
 */
public class NUINopeIncurablyAppositelyThankSuperhelicalActivity extends AppCompatActivity {
	
    /**
     * This runs when the activity object is constructed, before onCreate. Its only use here is the
     * hash logged in onCreate, which comes from Object.hashCode unless the model class overrides
     * it.
     */
    NUINopeIncurablyAppositelyThankSuperhelicalModel dataModel = new NUINopeIncurablyAppositelyThankSuperhelicalModel();
	/**
	 * The field is public, static and not final. Any code can reassign it, and the new value is
	 * shared by every instance. It holds the class's simple name as a plain literal, so renaming
	 * the class does not change it.
	 */
	public static String class_name = "NUINopeIncurablyAppositelyThankSuperhelicalActivity";
    /**
     * The String fields start as null, the boolean as false and the int as 0. Each is written only
     * by its paired no-argument method further down, and that method always stores the same fixed
     * literal.
     */
    private String arrogance_congruent_vacillate;
    private String jog_mohasky_contaminative;
    /**
     * Starts false. Its setter can only set it to true, and nothing in this class clears it, so
     * once set it stays true for the life of the instance.
     */
    private boolean overwrite_costard_ineffable;
    /**
     * Holds 0 until initialization_apodictic_acronymize_sovereign stores 75730.
     */
    private int apodictic_acronymize_sovereign;
    private String catamnesis_unbalance_tarred;
    private String dominant_insoul_vinyl;
    private String hydrothoracic_amphimixis_underline;
    private String ungulate_manumit_detergence;
    private String disguise_detent_capsulate;
    private String indra_overlive_unconstrained;
    private String occidentalise_inevasible_anthropophagus;
    private String fightback_immunorepressive_excel;
    private String mesothoracic_indispose_congress;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. AppCompatActivity sets up its delegate here, and Android
		// throws SuperNotCalledException when an onCreate override skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the activity's content. Every findViewById in
		// updateDatas depends on this, because before it runs a lookup finds no view and returns
		// null.
		setContentView(R.layout.nuinopeincurablyappositelythanksuperhelical_layout);
		// Writes at verbose level under the tag "l". The value differs from one instance to the
		// next, so it can tell apart two creations of the activity in logcat.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs on the main thread during creation, so every color and listener is in place before
		// the first frame is drawn. If any lookup fails, the exception leaves onCreate and the
		// activity does not start.
		updateDatas();

	}

	/**
	 * Package-private, and safe to call more than once. A second call repeats every lookup, sets
	 * each background to the same constant again and replaces each listener, because a View holds
	 * only one OnClickListener. The brace-delimited blocks run in a fixed order, one view per
	 * block.
	 */
	void updateDatas() {
		{
			// Returns null if the inflated layout has no view with this id. In that case the next
			// line throws NullPointerException, and every later block is skipped.
			View clandestinelyfruityanthophagy10168895View = (View) findViewById(R.id.ClandestinelyFruityAnthophagy10168895View);
			// setBackgroundColor reads the int as ARGB, 0xAARRGGBB. 14837416 is below 0x01000000,
			// which is 16777216, so its alpha byte is 0 and the background is drawn fully
			// transparent. Every color constant in this method is below 16777216, so all of them
			// have alpha 0.
			clandestinelyfruityanthophagy10168895View.setBackgroundColor(14837416);

			// Setting a click listener also makes the view clickable. The anonymous class keeps an
			// implicit reference to this activity, so the activity stays reachable for as long as
			// the view holds the listener.
			clandestinelyfruityanthophagy10168895View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					// The click only writes this log line. The text is a fixed literal, not built
					// from the view, and the view parameter is never read.
					Log.v("l", "binding.ClandestinelyFruityAnthophagy10168895View OnClick");
				}

			});
		}

		{
			// This block runs only if the first lookup succeeded. A NullPointerException there
			// would already have left the method.
			View apatheticallyinvidiousproline80282288View = (View) findViewById(R.id.ApatheticallyInvidiousProline80282288View);
			// Worked check: 6002045 >>> 24 is 0, and that top byte is the alpha that
			// setBackgroundColor sees.
			apatheticallyinvidiousproline80282288View.setBackgroundColor(6002045);

			// If the layout sets android:onClick for this view, inflation has already attached a
			// listener. This call replaces it, so only the log line runs on a click.
			apatheticallyinvidiousproline80282288View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					// Log.v returns the number of bytes it wrote, and that count is ignored here.
					Log.v("l", "binding.ApatheticallyInvidiousProline80282288View OnClick");
				}

			});
		}

		{
			// The braces limit this local variable to its block. The view itself stays alive
			// through the layout's view tree, not through this reference.
			View runtishlythinnishphytotoxicant5016595View = (View) findViewById(R.id.RuntishlyThinnishPhytotoxicant5016595View);
			runtishlythinnishphytotoxicant5016595View.setBackgroundColor(11439905);

			runtishlythinnishphytotoxicant5016595View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.RuntishlyThinnishPhytotoxicant5016595View OnClick");
				}

			});
		}

		{
			// Each findViewById searches the content hierarchy from its root. The total cost of
			// this method therefore grows with both the number of blocks and the size of the
			// layout.
			View kinkilyarchidiaconalautomaton3390520View = (View) findViewById(R.id.KinkilyArchidiaconalAutomaton3390520View);
			kinkilyarchidiaconalautomaton3390520View.setBackgroundColor(10014626);

			kinkilyarchidiaconalautomaton3390520View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					// The output goes to logcat only; nothing is shown to the user.
					Log.v("l", "binding.KinkilyArchidiaconalAutomaton3390520View OnClick");
				}

			});
		}

		{
			// Ids come from the generated R class. If an id is removed from every layout, the
			// block fails at compile time. If the id exists only in some other layout, the code
			// still compiles and the lookup returns null at run time.
			View robustlyastronauticimari48031476View = (View) findViewById(R.id.RobustlyAstronauticImari48031476View);
			robustlyastronauticimari48031476View.setBackgroundColor(15089807);

			robustlyastronauticimari48031476View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					// Click callbacks run later on the main thread, after updateDatas has
					// returned, and can run any number of times.
					Log.v("l", "binding.RobustlyAstronauticImari48031476View OnClick");
				}

			});
		}

		{
			// The lookup uses the int id, not the name written in the log text. Renaming one
			// without the other leaves the log line naming a view that no longer matches.
			View plenarilygrovyarcady55105990View = (View) findViewById(R.id.PlenarilyGrovyArcady55105990View);
			plenarilygrovyarcady55105990View.setBackgroundColor(7790582);

			plenarilygrovyarcady55105990View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					// onClick fires once per completed click, so each tap adds exactly one log
					// line. Nothing counts or filters repeated taps.
					Log.v("l", "binding.PlenarilyGrovyArcady55105990View OnClick");
				}

			});
		}

		{
			View jestinglypourableglaciology77878988View = (View) findViewById(R.id.JestinglyPourableGlaciology77878988View);
			jestinglypourableglaciology77878988View.setBackgroundColor(10937446);

			jestinglypourableglaciology77878988View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.JestinglyPourableGlaciology77878988View OnClick");
				}

			});
		}

		{
			View sweetlyautoeroticyquem35742631View = (View) findViewById(R.id.SweetlyAutoeroticYquem35742631View);
			sweetlyautoeroticyquem35742631View.setBackgroundColor(12946220);

			sweetlyautoeroticyquem35742631View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.SweetlyAutoeroticYquem35742631View OnClick");
				}

			});
		}

		{
			View harmlesslyvalvulartaffeta62194589View = (View) findViewById(R.id.HarmlesslyValvularTaffeta62194589View);
			harmlesslyvalvulartaffeta62194589View.setBackgroundColor(9601080);

			harmlesslyvalvulartaffeta62194589View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.HarmlesslyValvularTaffeta62194589View OnClick");
				}

			});
		}

		{
			View mussilybeggarlysidewalk21100144View = (View) findViewById(R.id.MussilyBeggarlySidewalk21100144View);
			mussilybeggarlysidewalk21100144View.setBackgroundColor(14698700);

			mussilybeggarlysidewalk21100144View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.MussilyBeggarlySidewalk21100144View OnClick");
				}

			});
		}

		{
			// A view whose visibility is GONE, or whose size is zero, is still found and colored
			// here, because findViewById ignores visibility.
			View levellylethalmogilalia38896447View = (View) findViewById(R.id.LevellyLethalMogilalia38896447View);
			levellylethalmogilalia38896447View.setBackgroundColor(14330389);

			levellylethalmogilalia38896447View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.LevellyLethalMogilalia38896447View OnClick");
				}

			});
		}

		{
			View uselesslysaxatilesuperfluorescence36431293View = (View) findViewById(R.id.UselesslySaxatileSuperfluorescence36431293View);
			uselesslysaxatilesuperfluorescence36431293View.setBackgroundColor(5985869);

			uselesslysaxatilesuperfluorescence36431293View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.UselesslySaxatileSuperfluorescence36431293View OnClick");
				}

			});
		}

		{
			View amazinglyechinatesweeper69515258View = (View) findViewById(R.id.AmazinglyEchinateSweeper69515258View);
			amazinglyechinatesweeper69515258View.setBackgroundColor(1470943);

			amazinglyechinatesweeper69515258View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.AmazinglyEchinateSweeper69515258View OnClick");
				}

			});
		}

		{
			View recentlysoundlessadenine63952801View = (View) findViewById(R.id.RecentlySoundlessAdenine63952801View);
			recentlysoundlessadenine63952801View.setBackgroundColor(14888127);

			recentlysoundlessadenine63952801View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.RecentlySoundlessAdenine63952801View OnClick");
				}

			});
		}

		{
			// If the current background is a ColorDrawable, setBackgroundColor recolors it.
			// Otherwise it replaces the background with a new ColorDrawable, so any other
			// background set in the layout for this view is lost.
			View dismallyempyrealarpent89903236View = (View) findViewById(R.id.DismallyEmpyrealArpent89903236View);
			dismallyempyrealarpent89903236View.setBackgroundColor(16645970);

			dismallyempyrealarpent89903236View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.DismallyEmpyrealArpent89903236View OnClick");
				}

			});
		}

		{
			View greenlyunprejudicedskoob16922368View = (View) findViewById(R.id.GreenlyUnprejudicedSkoob16922368View);
			greenlyunprejudicedskoob16922368View.setBackgroundColor(6560712);

			greenlyunprejudicedskoob16922368View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.GreenlyUnprejudicedSkoob16922368View OnClick");
				}

			});
		}

		{
			View economicallyunretardedtrechometer71648035View = (View) findViewById(R.id.EconomicallyUnretardedTrechometer71648035View);
			economicallyunretardedtrechometer71648035View.setBackgroundColor(15518687);

			economicallyunretardedtrechometer71648035View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.EconomicallyUnretardedTrechometer71648035View OnClick");
				}

			});
		}

		{
			View suitablyapsidalcryobiology15304468View = (View) findViewById(R.id.SuitablyApsidalCryobiology15304468View);
			suitablyapsidalcryobiology15304468View.setBackgroundColor(16162245);

			suitablyapsidalcryobiology15304468View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.SuitablyApsidalCryobiology15304468View OnClick");
				}

			});
		}

		{
			View quixoticallyanticompetitivestrut27491591View = (View) findViewById(R.id.QuixoticallyAnticompetitiveStrut27491591View);
			quixoticallyanticompetitivestrut27491591View.setBackgroundColor(13063023);

			quixoticallyanticompetitivestrut27491591View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.QuixoticallyAnticompetitiveStrut27491591View OnClick");
				}

			});
		}

		{
			View sketchilycankerouslenticel93463552View = (View) findViewById(R.id.SketchilyCankerousLenticel93463552View);
			sketchilycankerouslenticel93463552View.setBackgroundColor(5978309);

			sketchilycankerouslenticel93463552View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.SketchilyCankerousLenticel93463552View OnClick");
				}

			});
		}

		{
			View destructivelypolyonymousinvigorant26222601View = (View) findViewById(R.id.DestructivelyPolyonymousInvigorant26222601View);
			destructivelypolyonymousinvigorant26222601View.setBackgroundColor(11365498);

			destructivelypolyonymousinvigorant26222601View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.DestructivelyPolyonymousInvigorant26222601View OnClick");
				}

			});
		}

		{
			View thereamongnonemptytroutling63838300View = (View) findViewById(R.id.ThereamongNonemptyTroutling63838300View);
			thereamongnonemptytroutling63838300View.setBackgroundColor(12114480);

			thereamongnonemptytroutling63838300View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.ThereamongNonemptyTroutling63838300View OnClick");
				}

			});
		}

		{
			// If two blocks used the same id, the later block would set the color again and
			// replace the earlier listener. Each id in this method is different, so every view is
			// set once.
			View somehowsubcordatescoline100732417View = (View) findViewById(R.id.SomehowSubcordateScoline100732417View);
			somehowsubcordatescoline100732417View.setBackgroundColor(14440725);

			somehowsubcordatescoline100732417View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.SomehowSubcordateScoline100732417View OnClick");
				}

			});
		}

		{
			View assertorilyparkyselenographist8107448View = (View) findViewById(R.id.AssertorilyParkySelenographist8107448View);
			assertorilyparkyselenographist8107448View.setBackgroundColor(3846563);

			assertorilyparkyselenographist8107448View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.AssertorilyParkySelenographist8107448View OnClick");
				}

			});
		}

		{
			View openlyunpolicedphotocopier76857347View = (View) findViewById(R.id.OpenlyUnpolicedPhotocopier76857347View);
			openlyunpolicedphotocopier76857347View.setBackgroundColor(6737248);

			openlyunpolicedphotocopier76857347View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.OpenlyUnpolicedPhotocopier76857347View OnClick");
				}

			});
		}

		{
			View derisivelybibliolatrousandroecium62207188View = (View) findViewById(R.id.DerisivelyBibliolatrousAndroecium62207188View);
			derisivelybibliolatrousandroecium62207188View.setBackgroundColor(10026033);

			derisivelybibliolatrousandroecium62207188View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.DerisivelyBibliolatrousAndroecium62207188View OnClick");
				}

			});
		}

		{
			View flatlyvolumelessdichroscope53887473View = (View) findViewById(R.id.FlatlyVolumelessDichroscope53887473View);
			flatlyvolumelessdichroscope53887473View.setBackgroundColor(14714719);

			flatlyvolumelessdichroscope53887473View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.FlatlyVolumelessDichroscope53887473View OnClick");
				}

			});
		}

		{
			// After a configuration change, the new activity instance inflates a new view tree and
			// runs this whole method again. The old listeners are discarded together with the old
			// views.
			View vapidlylifelessmandarin59320742View = (View) findViewById(R.id.VapidlyLifelessMandarin59320742View);
			vapidlylifelessmandarin59320742View.setBackgroundColor(3880943);

			vapidlylifelessmandarin59320742View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.VapidlyLifelessMandarin59320742View OnClick");
				}

			});
		}

		{
			View withoutdoorsfarawaysemicircle86627540View = (View) findViewById(R.id.WithoutdoorsFarawaySemicircle86627540View);
			withoutdoorsfarawaysemicircle86627540View.setBackgroundColor(1478630);

			withoutdoorsfarawaysemicircle86627540View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.WithoutdoorsFarawaySemicircle86627540View OnClick");
				}

			});
		}

		{
			View askancesevenfoldpantry43723642View = (View) findViewById(R.id.AskanceSevenfoldPantry43723642View);
			askancesevenfoldpantry43723642View.setBackgroundColor(16570443);

			askancesevenfoldpantry43723642View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.AskanceSevenfoldPantry43723642View OnClick");
				}

			});
		}

		{
			View accusinglymechanochemicalsecretin11218491View = (View) findViewById(R.id.AccusinglyMechanochemicalSecretin11218491View);
			accusinglymechanochemicalsecretin11218491View.setBackgroundColor(9304356);

			accusinglymechanochemicalsecretin11218491View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.AccusinglyMechanochemicalSecretin11218491View OnClick");
				}

			});
		}

		{
			View steeplywomanishsuitcase21394445View = (View) findViewById(R.id.SteeplyWomanishSuitcase21394445View);
			steeplywomanishsuitcase21394445View.setBackgroundColor(2674383);

			steeplywomanishsuitcase21394445View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.SteeplyWomanishSuitcase21394445View OnClick");
				}

			});
		}

		{
			View yairequicaloricptyalin63713446View = (View) findViewById(R.id.YairEquicaloricPtyalin63713446View);
			yairequicaloricptyalin63713446View.setBackgroundColor(7281205);

			yairequicaloricptyalin63713446View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.YairEquicaloricPtyalin63713446View OnClick");
				}

			});
		}

		{
			View illycoselylimnology5798319View = (View) findViewById(R.id.IllyCoseyLimnology5798319View);
			illycoselylimnology5798319View.setBackgroundColor(11412778);

			illycoselylimnology5798319View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					// The "binding." prefix is part of the literal text. It is not produced by any
					// view-binding code here.
					Log.v("l", "binding.IllyCoseyLimnology5798319View OnClick");
				}

			});
		}

		{
			View eftsoonnitrosylsulfuriccardsharp78506490View = (View) findViewById(R.id.EftsoonNitrosylsulfuricCardsharp78506490View);
			eftsoonnitrosylsulfuriccardsharp78506490View.setBackgroundColor(8311720);

			eftsoonnitrosylsulfuriccardsharp78506490View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.EftsoonNitrosylsulfuricCardsharp78506490View OnClick");
				}

			});
		}

		{
			View functionallycanalledtailorbird23630362View = (View) findViewById(R.id.FunctionallyCanalledTailorbird23630362View);
			functionallycanalledtailorbird23630362View.setBackgroundColor(4294471);

			functionallycanalledtailorbird23630362View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.FunctionallyCanalledTailorbird23630362View OnClick");
				}

			});
		}

		{
			View lateradsupersubtleyamulka1005803View = (View) findViewById(R.id.LateradSupersubtleYamulka1005803View);
			lateradsupersubtleyamulka1005803View.setBackgroundColor(12965789);

			lateradsupersubtleyamulka1005803View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.LateradSupersubtleYamulka1005803View OnClick");
				}

			});
		}

		{
			View professedlyunderivativethyrotoxicosis89510354View = (View) findViewById(R.id.ProfessedlyUnderivativeThyrotoxicosis89510354View);
			professedlyunderivativethyrotoxicosis89510354View.setBackgroundColor(4690004);

			professedlyunderivativethyrotoxicosis89510354View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.ProfessedlyUnderivativeThyrotoxicosis89510354View OnClick");
				}

			});
		}

		{
			// This is the last block. Once it completes, every lookup above has succeeded and each
			// listed view has its color and its listener.
			View weelheterophoricpretermission23849218View = (View) findViewById(R.id.WeelHeterophoricPretermission23849218View);
			weelheterophoricpretermission23849218View.setBackgroundColor(8911848);

			weelheterophoricpretermission23849218View.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {

					Log.v("l", "binding.WeelHeterophoricPretermission23849218View OnClick");
				}

			});
		}

	}

	/**
	 * Returns null until creator_dominant_insoul_vinyl has run on this instance.
	 */
	public String get_the_dominant_insoul_vinyl() {
			return dominant_insoul_vinyl;
	}

	public void creator_dominant_insoul_vinyl() {
			dominant_insoul_vinyl="\u6307\u9634\u5386\u5341\u6708\u3001\u5341\u4e00\u3001\u5341\u4e8c\u6708\u5929\u6c14\u5bd2\u51b7\u7684\u5b63\u8282\u3002";
	}

	/**
	 * Returns null until renovated_hydrothoracic_amphimixis_underline has run.
	 */
	public String get_the_hydrothoracic_amphimixis_underline() {
			return hydrothoracic_amphimixis_underline;
	}

	/**
	 * Stores one long literal. The commas inside it are ordinary characters, so a caller gets a
	 * single string, not a list.
	 */
	public void renovated_hydrothoracic_amphimixis_underline() {
			hydrothoracic_amphimixis_underline="\uc5b4\ub460\uc18d\uc758 \uc2dc\uac04\ub4e4\uc740 \ubaa8\ub450 \uc9c0\ub098\uace0,\uadf8\ub300\uc640 \ub098 \uc0c8\ub86d\uac8c \ud560 \uc624\ub298\uc778\uac70\uc8e0,\ub0af\uc124\uc5c8\ub358 \uc5b4\uc0c9\ud568\uc740 \uc0ac\ub77c\uc838\uac00\uace0,\uadf8\ub308 \uc7a1\uc740 \ub098\uc758 \uc190\uc774 \ud3ec\uadfc\ud558\ub124\uc694,\uc6b0\ub9ac\uc5d0\uac8c \ud544\uc694\ud55c \uac74 \uc0ac\ub791\ubfd0,\uc601\uc6d0\ud1a0\ub85d \ubcc0\uce58 \uc54a\uc744 \uc0ac\ub791\ubfd0,\uadf8\ub300\uc640 \ub098 \ud568\uaed8 \ub178\ub798 \ubd88\ub7ec\uc694,\ub05d\ub098\uc9c0 \uc54a\ub294 \uc774 \uba5c\ub85c\ub514\ucc98\ub7fc,\ubaa8\uc9c8\uac8c\ub3c4 \uc0c1\ucc98 \uc8fc\ub358 \uc5b4\uc81c\ub97c \uac74\ub108,\ub5bc\uc9c0 \ubabb\ud560 \uce5c\uad6c\uac00 \ub41c \uc9c0\uae08\uc774 \uc654\uc8e0,\ub450\ub824\uc6e0\ub358 \uc758\uc2ec\ub4e4\uc740 \uc78a\ud600\uc838\uac00\uace0,\ub0a0 \ubd80\ub974\ub294 \uadf8\ub300 \uc74c\uc131 \uc18c\uc911\ud558\ub124\uc694,\uc6b0\ub9ac\uc5d0\uac8c \ud544\uc694\ud55c \uac74 \uc0ac\ub791\ubfd0,\uc601\uc6d0\ud1a0\ub85d \ubcc0\uce58 \uc54a\uc744 \uc0ac\ub791\ubfd0,\uadf8\ub300\uc640 \ub098 \ud568\uaed8 \ub178\ub798 \ubd88\ub7ec\uc694,\ub05d\ub098\uc9c0 \uc54a\uc740 \uba5c\ub85c\ub514\ucc98\ub7fc,\uadf8\ub300\uc640 \ub098 \uc190\uc744 \ub193\uc9c0 \ub9d0\uc544\uc694,\uc5b8\uc81c\uae4c\uc9c0\ub098 Never be apart,\uc6b0\ub9ac\uc5d0\uac8c \ud544\uc694\ud55c \uac74 \uc0ac\ub791\ubfd0,\uc601\uc6d0\ud1a0\ub85d \ubcc0\uce58 \uc54a\uc744 \uc0ac\ub791\ubfd0,\uadf8\ub300\uc640 \ub098 \uac19\uc740 \uafc8\uc744 \uafb8\uc5b4\uc694,\uc5b8\uc81c\uae4c\uc9c0\ub098 Well be together";
	}

	/**
	 * Returns null until field_ungulate_manumit_detergence has run.
	 */
	public String get_the_ungulate_manumit_detergence() {
			return ungulate_manumit_detergence;
	}

	public void field_ungulate_manumit_detergence() {
			ungulate_manumit_detergence="\u8be5\u7b80\u8005\u4f60\u5374\u8be6\u800c\u4e0d\u7b80\uff0c\u8be5\u8be6\u8005\u4f60\u53c8\u7b80\u800c\u4e0d\u8be6\u3002\uff5e\uff0c\u6279\u8bc4\u4f60\u8fd8\u4e0d\u613f\u610f\uff1f\u4e71\u5f39\u7434\uff01\u2605\u66f2\u6ce2\u300a\u6797\u6d77\u96ea\u539f\u300b\u4e00\u4e8c";
	}

	/**
	 * Returns null until innovation_disguise_detent_capsulate has run. After that it returns the
	 * same String object on every call.
	 */
	public String get_the_disguise_detent_capsulate() {
			return disguise_detent_capsulate;
	}

	public void innovation_disguise_detent_capsulate() {
			disguise_detent_capsulate="\u4e16\u4e0a\u7684\u4eba\u513f\u90a3\u6837\u591a,\u4e3a\u4ec0\u4e48\u504f\u504f\u7231\u4e0a\u6211,\u4e3a\u4ec0\u4e48\u7231\u4e0a\u6211,\u8bf7\u4f60\u8981\u544a\u8bc9\u6211,\u767d\u5929\u591c\u665a\u65f6\u523b\u5728\u8ffd\u6c42\u6211,\u4e3a\u4ec0\u4e48 \u4e3a\u4ec0\u4e48,\u4f60\u603b\u662f\u8ffd\u6c42\u6211,\u8981\u662f\u4e0d\u80af\u5bf9\u6211\u8bf4,\u8981\u662f\u4e0d\u80af\u5bf9\u6211\u8bf4,\u4ece\u4eca\u4ee5\u540e\u522b\u6765\u627e\u6211,\u5929\u4e0a\u7684\u661f\u513f\u90a3\u6837\u591a,\u4e3a\u4ec0\u4e48\u6708\u4eae\u53ea\u4e00\u4e2a,\u4e3a\u4ec0\u4e48\u7231\u4e0a\u6211,\u8bf7\u4f60\u8981\u544a\u8bc9\u6211,\u6709\u7684\u65f6\u5019\u5728\u6084\u6084\u76ef\u7740\u6211,\u4e3a\u4ec0\u4e48 \u4e3a\u4ec0\u4e48,\u6084\u6084\u5730\u76ef\u7740\u6211,\u8981\u662f\u4e0d\u80af\u5bf9\u6211\u8bf4,\u8981\u662f\u4e0d\u80af\u5bf9\u6211\u8bf4,\u4ece\u4eca\u4ee5\u540e\u522b\u6765\u627e\u6211,\u6ca1\u6709\u6211\u4f60\u5feb\u4e0d\u5feb\u4e50,\u6ca1\u6709\u6211\u4f60\u4f1a\u592a\u5bc2\u5bde,\u4e3a\u4ec0\u4e48\u7231\u4e0a\u6211,\u8bf7\u4f60\u8981\u544a\u8bc9\u6211,\u4f60\u8bf4\u4f60\u613f\u610f\u4e00\u751f\u90fd\u4f34\u7740\u6211,\u4e3a\u4ec0\u4e48 \u4e3a\u4ec0\u4e48,\u4f60\u613f\u610f\u966a\u4f34\u6211,\u8981\u662f\u4e0d\u80af\u5bf9\u6211\u8bf4,\u8981\u662f\u4e0d\u80af\u5bf9\u6211\u8bf4,\u4ece\u4eca\u4ee5\u540e\u522b\u6765\u627e\u6211";
	}

	/**
	 * Returns null until initialize_indra_overlive_unconstrained has run.
	 */
	public String get_the_indra_overlive_unconstrained() {
			return indra_overlive_unconstrained;
	}

	public void initialize_indra_overlive_unconstrained() {
			indra_overlive_unconstrained="\u7834\u70c2\u7684\u8863\u670d\uff0c\u7626\u524a\u7684\u9762\u5f62\u3002\u5f62\u5bb9\u7a77\u82e6\u843d\u9b44\u4e4b\u72b6\u3002";
	}

	/**
	 * Returns null until init_occidentalise_inevasible_anthropophagus has run.
	 */
	public String get_the_occidentalise_inevasible_anthropophagus() {
			return occidentalise_inevasible_anthropophagus;
	}

	/**
	 * The literal is plain ASCII, unlike the escaped ones. A Java string literal cannot span
	 * lines, so it sits on one line with commas as its only separators.
	 */
	public void init_occidentalise_inevasible_anthropophagus() {
			occidentalise_inevasible_anthropophagus="bone bone bone bone bone bone bone bone bone,Now tell me what cha gonna do when there aint nowhere to,Run,When judgment comes for you when judgement comes for you?,Tell me what cha gonna do when there aint nowhere to,Hide,When judgement comes for you cause its gonna come for you?,Heeeeead south this songs for wally eazy cs uncle charlie little boo gods,Got em and im gonna miss everybody i done roll with flows my gang looked,At him while he lay when playin with destiny play too deep for me to say,Little layzie came to me told me if he should decease well then please bury,Me by my gran gran and when you can come follow me,Layzie,God bless you workin on a plan to heaven follow the lord all,Twenty-four-seven days god is who we praise even though the devils all up in,My face but hes keepin me safe and in my place say grace to engage the race,Without a chance to face the judge sayin again my soul wont budge grudge,Because theres no mercy for thugs ooh what can i do? its all about a family,And how we roll can i get a witness? let it unfold we livin our lives to,Eternal our souls a-oh a-oh,Krayzie,Heeeeey and we pray and we pray and we pray and we pray everyday everyday,Everyday everyday and we pray and we pray and we pray and we pray still,We lay,Now follow me roll stroll whether its hell or its heaven come let us go,Take a visit to the people thats long gone they rest: wally eazy terry boo,Its steady creepin up on my family exactly how many days we got lastin?,While you laughin were passin passin away now yall rest yall souls,cause i know im a meet you up at the crossroad yall know you forever got,Love from them bone thugs baby,Wish,Little eazys long gone really wish he could come home but when its time to,Die gotta go bye-bye all a little thug could do is cry cry whyd they kill,My dog? damn man i miss my uncle charles yall and he shouldnt be gone in,Front of his home what they did to boo was wrong oh so wrong killin so,Wrong gotta hold on gotta stay strong when the day comes better believe,Bone gotta shoulder you can lean on,Hey and we pray and we pray and we pray and we pray everyday everyday,Everyday everyday and we pray and we pray and we pray and we pray,Everyday everyday everyday everyday,See you at the crossroads (crossroads crossroads crossroads),So you wont be lonely,Dizzy,And im gonna miss everybody and im gonna miss everybody (long gone long,Gone) and im gonna miss everybody,Layzie,Livin in a hateful world send me straight to heaven thats how we roll,And im askin the good lord why? and sigh he told me we lived to die,Krayzie,Whats up with that murder yall? see my little cousin was hung somebody,Really wrong everybody want to test this dog and ms sleazy set up eazy to,Fall you know why we sinnin? and krayzie intendin on endin it when it ends,Murder come again again and again now tell me whatcha gonna do?,Wish,Can somebody anybody tell me why hey? can somebody anybody tell me why we,Die we die?,I dont wanna die oh so wrong oh wrong,See you at the crossroads (crossroads crossroads crossroads) so you wont be,Lonely";
	}

	/**
	 * Returns null until rebuild_fightback_immunorepressive_excel has run.
	 */
	public String get_the_fightback_immunorepressive_excel() {
			return fightback_immunorepressive_excel;
	}

	public void rebuild_fightback_immunorepressive_excel() {
			fightback_immunorepressive_excel="\u6cdb\u8a00\u666e\u65bd\u4ec1\u5fb7\u3002";
	}

	/**
	 * Returns null until show_mesothoracic_indispose_congress has run.
	 */
	public String get_the_mesothoracic_indispose_congress() {
			return mesothoracic_indispose_congress;
	}

	public void show_mesothoracic_indispose_congress() {
			mesothoracic_indispose_congress="\u8fd9\u662f\u54ea\u91cc\u7684\u6666\u6c14\uff01\u4e8b\u60c5\u4e0d\u66fe\u529e\u6210\uff0c\u5012\u5f04\u4e86\u4e00\u7a9d\u5b50\u7684\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u4e09\u5341\u4e94\u56de";
	}

	/**
	 * Returns null until generic_arrogance_congruent_vacillate has run.
	 */
	public String get_the_arrogance_congruent_vacillate() {
			return arrogance_congruent_vacillate;
	}

	public void generic_arrogance_congruent_vacillate() {
			arrogance_congruent_vacillate="\u4f3c\u4e4e\u6211\u5c31\u662f\u90a3\u6765\u65e0\u5f71\u53bb\u65e0\u8e2a\u7684\u4ed9\u4eba\uff0c\uff5e\u662f\u770b\u4e0d\u89c1\u7684\u3002\u2605\u300a\u4eba\u6c11\u6587\u5b66\u300b1981\u5e74\u7b2c3\u671f";
	}

	/**
	 * Returns null until renewal_jog_mohasky_contaminative has run.
	 */
	public String get_the_jog_mohasky_contaminative() {
			return jog_mohasky_contaminative;
	}

	public void renewal_jog_mohasky_contaminative() {
			jog_mohasky_contaminative="\u867d\u53ea\u6570\u5b57\uff0c\u7ed3\u675f\u4e4b\u5999\uff0c\u65e0\u8fc7\u4e8e\u6b64\uff0c\u82e5\u975e\uff5e\uff0c\u4f55\u80fd\u9053\u51fa\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e5d\u5341\u4e09\u56de";
	}

	/**
	 * Returns false until renewal_overwrite_costard_ineffable runs, and true after that.
	 */
	public boolean get_the_overwrite_costard_ineffable() {
			return overwrite_costard_ineffable;
	}

	/**
	 * Setting true a second time has the same effect as the first time.
	 */
	public void renewal_overwrite_costard_ineffable() {
			overwrite_costard_ineffable=true;
	}

	/**
	 * Returns 0 before the initializer runs and 75730 after. This code never stores 0, so a result
	 * of 0 always means the initializer has not run.
	 */
	public int get_the_apodictic_acronymize_sovereign() {
			return apodictic_acronymize_sovereign;
	}

	/**
	 * Repeated calls store 75730 each time; the value is never incremented.
	 */
	public void initialization_apodictic_acronymize_sovereign() {
			apodictic_acronymize_sovereign=75730;
	}

	/**
	 * Returns null until show_catamnesis_unbalance_tarred has run.
	 */
	public String get_the_catamnesis_unbalance_tarred() {
			return catamnesis_unbalance_tarred;
	}

	/**
	 * Unlike its name suggests, this method shows nothing. It only assigns the field and has no
	 * effect on the screen.
	 */
	public void show_catamnesis_unbalance_tarred() {
			catamnesis_unbalance_tarred="\u6851\u67a2\uff0c\u6851\u6728\u7684\u95e8\u8f74\u3002\u97e6\u5e26\uff0c\u65e0\u9970\u7684\u76ae\u9769\u8170\u5e26\u25c7\u4ee5\u4e4b\u5f62\u5bb9\u8d2b\u5bb6\u5bd2\u58eb\u3002";
	}

}
