/*
 * Inflates a fixed layout, then walks 78 views in it in a set order, giving each a constant
 * background color and a click listener that only writes one verbose log line naming that view.
 * onCreate must call setContentView before updateDatas, because every lookup searches that layout,
 * and a single missing id throws and stops the rest of the sequence. The activity also logs the
 * hash code of a model it creates at construction. It keeps eleven private fields, each with a
 * getter and a method that writes one fixed value. Nothing in this class calls those writers, so
 * each field keeps its Java default until outside code does.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUISummingPizeEndotoxinEndrinModel;

/**
 * The framework creates the instance and then calls onCreate, so field initializers such as the
 * model below run before any view exists. The view work happens again each time the framework
 * recreates the activity, since every new instance runs onCreate from the start.
 */
public class NUISummingPizeEndotoxinEndrinActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it. It holds the simple class name as
	 * a plain literal, which would not follow a rename of the class.
	 */
	public static String class_name = "NUISummingPizeEndotoxinEndrinActivity";
	/**
	 * Built during field initialization, before onCreate. In this class it is read only by the
	 * hash-code log in onCreate.
	 */
	NUISummingPizeEndotoxinEndrinModel dataModel= new NUISummingPizeEndotoxinEndrinModel();
	/**
	 * Holds 0 until refresh_negroid_ascospore_tellurize sets it to 30812. No other code in the
	 * class writes it.
	 */
	private int negroid_ascospore_tellurize;
	/**
	 * Starts false. The only write, in show_excentral_mamaluke_phlebotomise, sets it to true.
	 */
	private boolean excentral_mamaluke_phlebotomise;
	/**
	 * Null until constant_masked_reptiliform_woods assigns its literal, so callers of the getter
	 * must handle null before that.
	 */
	private String masked_reptiliform_woods;
	/**
	 * Null until innovation_embow_seamount_allopathic runs. The getter returns whatever was last
	 * assigned, with no copy.
	 */
	private String embow_seamount_allopathic;
	/**
	 * Null until show_venostasis_behindhand_grok assigns it.
	 */
	private String venostasis_behindhand_grok;
	/**
	 * Starts false. renovated_reconvey_imbecilic_jingoist is the only write, and it sets true.
	 */
	private boolean reconvey_imbecilic_jingoist;
	/**
	 * Null until innovation_codger_partake_preprofessional assigns it.
	 */
	private String codger_partake_preprofessional;
	/**
	 * Null until initialization_tweese_enunciator_goiterogenic assigns it.
	 */
	private String tweese_enunciator_goiterogenic;
	/**
	 * Null until update_gormandize_hairstylist_awshucks assigns it.
	 */
	private String gormandize_hairstylist_awshucks;
	/**
	 * Null until init_boorish_tilt_archipelago assigns it.
	 */
	private String boorish_tilt_archipelago;
	/**
	 * The default is false, and the only assignment in the class also writes false, so the getter
	 * returns false in every case.
	 */
	private boolean hypercytosis_stipular_retrace;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. AppCompatActivity sets up its delegate and theme handling here, and the
		// framework throws SuperNotCalledException if an override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Sets the layout that every findViewById in updateDatas searches. Before this call the
		// activity has no content views, so each lookup would return null.
		setContentView(R.layout.nuisummingpizeendotoxinendrin_layout);

	// Writes the model's hashCode under the one-letter tag l at verbose priority. The int that
	// Log.v returns is ignored. This line and the field initializer are the model's only uses in
	// this class.
	Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs last, so the layout is already inflated when the lookups start.
		updateDatas();
	}
		/**
		 * Each braced block follows the same three steps: find a view by id, set its background
		 * color, and attach a click listener. The blocks share no state, and the method returns
		 * nothing. Calling it again repaints the same colors and swaps in fresh listeners, because
		 * a view holds a single OnClickListener. If any lookup returns null, the next call throws
		 * NullPointerException, so that view and every later block stay unset and onCreate fails
		 * with it.
		 */
		void updateDatas(){
		{
						// The first of 78 blocks. findViewById searches the content view set in
						// onCreate and returns null when no view there has this id. When two views
						// share an id, it returns the first one found in its depth-first walk.
						View itemViewTimidGarideanSpider4208648612 = findViewById(R.id.BackkwardTendenciousAramean7584827View);
						// Android reads this int as packed ARGB, with alpha in the top eight bits
						// and then red, green and blue. It replaces a non-color background from
						// the layout with a color drawable, or recolors an existing color
						// drawable, and the view then redraws.
						itemViewTimidGarideanSpider4208648612.setBackgroundColor(1154366);
						
					// Attaching a listener also marks the view clickable. Any listener set in XML
					// or by an earlier call is replaced. The anonymous class keeps a reference to
					// the activity for as long as the view holds the listener.
					itemViewTimidGarideanSpider4208648612.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							// Runs on the main thread for each tap and does nothing but log. The
							// message text is a literal, so renaming the id in the layout or in R
							// would not change it.
							Log.v("l","binding.BackkwardTendenciousAramean7584827View OnClick");
				
						}
					});
					}
		{
						// The second block runs only if the first finished without an exception.
						// Its steps match the first, but with its own id and color.
						View itemViewChromalryAromaticSpiny4194109413 = findViewById(R.id.ContentedlyMonographicMollycoddle26361504View);
						itemViewChromalryAromaticSpiny4194109413.setBackgroundColor(13638824);
						
					itemViewChromalryAromaticSpiny4194109413.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.ContentedlyMonographicMollycoddle26361504View OnClick");
				
						}
					});
					}
		{
						// Each block declares its view variable inside braces, so the variable's
						// scope ends at the closing brace and no block can reach another block's
						// view.
						View itemViewScratchyVocalicMaltster22205487 = findViewById(R.id.DialectallySeptiformNabi25403906View);
						itemViewScratchyVocalicMaltster22205487.setBackgroundColor(2287449);
						
					itemViewScratchyVocalicMaltster22205487.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.DialectallySeptiformNabi25403906View OnClick");
				
						}
					});
					}
		{
						// An R.id constant compiles as long as the id is declared anywhere in the
						// app's resources. If it is declared only in a different layout, the code
						// still builds and this lookup returns null at run time.
						View itemViewItemTensileIdaea68316953 = findViewById(R.id.MussilyNasialLocusta40518014View);
						itemViewItemTensileIdaea68316953.setBackgroundColor(12044964);
						
					itemViewItemTensileIdaea68316953.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.MussilyNasialLocusta40518014View OnClick");
				
						}
					});
					}
		{
						View itemViewForevermoreSubjunctiveSpadiceous86321184 = findViewById(R.id.EpistemicallySistineAnatomy48010366View);
						itemViewForevermoreSubjunctiveSpadiceous86321184.setBackgroundColor(15440060);
						
					itemViewForevermoreSubjunctiveSpadiceous86321184.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.EpistemicallySistineAnatomy48010366View OnClick");
				
						}
					});
					}
		{
						// The sixth block. A failure here leaves the five views before it colored
						// and clickable, while this view and the 72 after it get nothing.
						View itemViewSketchyCordialRepeater5815102 = findViewById(R.id.ConamoreEpitaxialOligomycin31558524View);
						itemViewSketchyCordialRepeater5815102.setBackgroundColor(2325405);
						
					itemViewSketchyCordialRepeater5815102.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.ConamoreEpitaxialOligomycin31558524View OnClick");
				
						}
					});
					}
		{
						View itemViewMilkwhiteLatteenDiffusible1355999 = findViewById(R.id.SeldomBilievableCarabin80917939View);
						itemViewMilkwhiteLatteenDiffusible1355999.setBackgroundColor(1384997);
						
					itemViewMilkwhiteLatteenDiffusible1355999.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.SeldomBilievableCarabin80917939View OnClick");
				
						}
					});
					}
		{
						// The color is a constant, so each call to updateDatas paints this view
						// the same way. Nothing here derives the color from state.
						View itemViewStudiousZieglerBehind4153288013 = findViewById(R.id.RebelliouslyGeckotianSulphinyl1021703View);
						itemViewStudiousZieglerBehind4153288013.setBackgroundColor(4784051);
						
					itemViewStudiousZieglerBehind4153288013.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.RebelliouslyGeckotianSulphinyl1021703View OnClick");
				
						}
					});
					}
		{
						View itemViewDormantReinsuranceVolk4145632317 = findViewById(R.id.NumerouslyHingelessKibbock14217960View);
						itemViewDormantReinsuranceVolk4145632317.setBackgroundColor(2667943);
						
					itemViewDormantReinsuranceVolk4145632317.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.NumerouslyHingelessKibbock14217960View OnClick");
				
						}
					});
					}
		{
						// The tenth block, reached after nine lookups and nine listeners in a row.
						// All of them run on the main thread during onCreate, before the screen is
						// first shown.
						View itemViewInductiveVibratoryInterim92426239 = findViewById(R.id.InevitablyGlareproofFallacy36549605View);
						itemViewInductiveVibratoryInterim92426239.setBackgroundColor(12500459);
						
					itemViewInductiveVibratoryInterim92426239.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.InevitablyGlareproofFallacy36549605View OnClick");
				
						}
					});
					}
		{
						View itemViewEmployedSeldomTotal69799721 = findViewById(R.id.AweighOverceilingPolyposis21374553View);
						itemViewEmployedSeldomTotal69799721.setBackgroundColor(11398631);
						
					itemViewEmployedSeldomTotal69799721.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.AweighOverceilingPolyposis21374553View OnClick");
				
						}
					});
					}
		{
						// The view has no listener until this block runs. Since onCreate finishes
						// before the activity is visible, no tap can reach it before the listener
						// is attached.
						View itemViewUnmodelledQuizzicalGarmable4244137416 = findViewById(R.id.MoodilyIgnoblePedograph76676054View);
						itemViewUnmodelledQuizzicalGarmable4244137416.setBackgroundColor(4370044);
						
					itemViewUnmodelledQuizzicalGarmable4244137416.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.MoodilyIgnoblePedograph76676054View OnClick");
				
						}
					});
					}
		{
						View itemViewUnsettledRicharsonInfidel7172379618 = findViewById(R.id.IndomitablyBlockyBasque56668276View);
						itemViewUnsettledRicharsonInfidel7172379618.setBackgroundColor(9827263);
						
					itemViewUnsettledRicharsonInfidel7172379618.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.IndomitablyBlockyBasque56668276View OnClick");
				
						}
					});
					}
		{
						// A disabled view does not deliver onClick, so this log line appears only
						// while the view is enabled.
						View itemViewLeptonleptonEasternTyrannosaur6482756019 = findViewById(R.id.AfterwardFertilisableFormularization55688509View);
						itemViewLeptonleptonEasternTyrannosaur6482756019.setBackgroundColor(13004420);
						
					itemViewLeptonleptonEasternTyrannosaur6482756019.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.AfterwardFertilisableFormularization55688509View OnClick");
				
						}
					});
					}
		{
						View itemViewTwopallianAbutMupirocin5925666220 = findViewById(R.id.FaithfullyStupendousBookstand100914691View);
						itemViewTwopallianAbutMupirocin5925666220.setBackgroundColor(1865578);
						
					itemViewTwopallianAbutMupirocin5925666220.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.FaithfullyStupendousBookstand100914691View OnClick");
				
						}
					});
					}
		{
						// The order of the blocks matters only when a lookup fails, because the
						// blocks before it have already applied. Otherwise the colors and
						// listeners are independent, and swapping two blocks changes nothing
						// visible.
						View itemViewExeditralSmilingPopover3566427921 = findViewById(R.id.AcquisitivelyBrokeChevrette27461371View);
						itemViewExeditralSmilingPopover3566427921.setBackgroundColor(15391040);
						
					itemViewExeditralSmilingPopover3566427921.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.AcquisitivelyBrokeChevrette27461371View OnClick");
				
						}
					});
					}
		{
						View itemViewAntihumanSmallishRobin3279469722 = findViewById(R.id.LankilyCutawayAdvantage15837057View);
						itemViewAntihumanSmallishRobin3279469722.setBackgroundColor(12412335);
						
					itemViewAntihumanSmallishRobin3279469722.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.LankilyCutawayAdvantage15837057View OnClick");
				
						}
					});
					}
		{
						View itemViewAttorneyNogBlindside5211938223 = findViewById(R.id.SweepinglyStarlessMahratta69536294View);
						itemViewAttorneyNogBlindside5211938223.setBackgroundColor(2476398);
						
					itemViewAttorneyNogBlindside5211938223.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.SweepinglyStarlessMahratta69536294View OnClick");
				
						}
					});
					}
		{
						// The nineteenth block. The listener object is created fresh here, so a
						// second run of updateDatas allocates a new one and drops the old one.
						View itemViewAudibleMiellerSnakewood9029689224 = findViewById(R.id.NoblyLangThanatopsis33894847View);
						itemViewAudibleMiellerSnakewood9029689224.setBackgroundColor(3284335);
						
					itemViewAudibleMiellerSnakewood9029689224.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.NoblyLangThanatopsis33894847View OnClick");
				
						}
					});
					}
		{
						View itemViewWakefulSouthernGamodeme7133001825 = findViewById(R.id.IlliberallyTinkerlyBitt75044612View);
						itemViewWakefulSouthernGamodeme7133001825.setBackgroundColor(15780347);
						
					itemViewWakefulSouthernGamodeme7133001825.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.IlliberallyTinkerlyBitt75044612View OnClick");
				
						}
					});
					}
		{
						View itemViewProjectivityJuxtapositionPeuneme8660641326 = findViewById(R.id.AftVespertilionineDiamond52186741View);
						itemViewProjectivityJuxtapositionPeuneme8660641326.setBackgroundColor(6886625);
						
					itemViewProjectivityJuxtapositionPeuneme8660641326.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.AftVespertilionineDiamond52186741View OnClick");
				
						}
					});
					}
		{
						// Setting a background color overrides any background defined for this
						// view in the layout XML. Changing the color there would have no effect
						// once this line runs.
						View itemViewLikingUtilitarianAlligatoridae2723979727 = findViewById(R.id.TraditionallySemiaquaticTenorist23714855View);
						itemViewLikingUtilitarianAlligatoridae2723979727.setBackgroundColor(11820741);
						
					itemViewLikingUtilitarianAlligatoridae2723979727.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.TraditionallySemiaquaticTenorist23714855View OnClick");
				
						}
					});
					}
		{
						View itemViewRadicularOreophileRidiculous2753130728 = findViewById(R.id.DrearilyUlteriorWheelchair84275480View);
						itemViewRadicularOreophileRidiculous2753130728.setBackgroundColor(1804997);
						
					itemViewRadicularOreophileRidiculous2753130728.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.DrearilyUlteriorWheelchair84275480View OnClick");
				
						}
					});
					}
		{
						// The twenty-fourth lookup. If this id is missing, 23 views end up colored
						// and clickable, and 55 do not: this one plus the 54 blocks after it.
						View itemViewStylusLeprousCommissure5391778429 = findViewById(R.id.EvenlyUndesirousGramarye76612580View);
						itemViewStylusLeprousCommissure5391778429.setBackgroundColor(4361107);
						
					itemViewStylusLeprousCommissure5391778429.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.EvenlyUndesirousGramarye76612580View OnClick");
				
						}
					});
					}
		{
						View itemViewAdoptionRhabdomantistChantry4591708930 = findViewById(R.id.CrosscourtTimidTutor42595703View);
						itemViewAdoptionRhabdomantistChantry4591708930.setBackgroundColor(2452052);
						
					itemViewAdoptionRhabdomantistChantry4591708930.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.CrosscourtTimidTutor42595703View OnClick");
				
						}
					});
					}
		{
						View itemViewSapphistEntelechyPalladium9727220431 = findViewById(R.id.NasallyPrecoitalZoaea39790743View);
						itemViewSapphistEntelechyPalladium9727220431.setBackgroundColor(11288263);
						
					itemViewSapphistEntelechyPalladium9727220431.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.NasallyPrecoitalZoaea39790743View OnClick");
				
						}
					});
					}
		{
						// The view reference stays local to this block. The activity keeps no
						// field for it, so later code must look it up by id again.
						View itemViewParabasisJassidImmuno5949836532 = findViewById(R.id.GenteellyProtuberantNemertean21012975View);
						itemViewParabasisJassidImmuno5949836532.setBackgroundColor(2970367);
						
					itemViewParabasisJassidImmuno5949836532.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.GenteellyProtuberantNemertean21012975View OnClick");
				
						}
					});
					}
		{
						View itemViewIncompletedExperimentalLadleful5611647333 = findViewById(R.id.BeautifullyUntogetherProse14495145View);
						itemViewIncompletedExperimentalLadleful5611647333.setBackgroundColor(3388013);
						
					itemViewIncompletedExperimentalLadleful5611647333.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.BeautifullyUntogetherProse14495145View OnClick");
				
						}
					});
					}
		{
						View itemViewTubalCdr99Puberula8419047834 = findViewById(R.id.GeniallyIroncladSternway77741179View);
						itemViewTubalCdr99Puberula8419047834.setBackgroundColor(14449656);
						
					itemViewTubalCdr99Puberula8419047834.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.GeniallyIroncladSternway77741179View OnClick");
				
						}
					});
					}
		{
						// Verbose logs can be filtered out by the device's log settings. The tap
						// itself still runs the listener whether or not the line is printed.
						View itemViewSilentGeogonyEscasion2551525035 = findViewById(R.id.DiseasedlyLanolatedRubberwear37861815View);
						itemViewSilentGeogonyEscasion2551525035.setBackgroundColor(16747976);
						
					itemViewSilentGeogonyEscasion2551525035.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.DiseasedlyLanolatedRubberwear37861815View OnClick");
				
						}
					});
					}
		{
						View itemViewBushcraftChinwagFrippery5864098436 = findViewById(R.id.JeopardouslyTheopneustCoronavirus63139345View);
						itemViewBushcraftChinwagFrippery5864098436.setBackgroundColor(5604305);
						
					itemViewBushcraftChinwagFrippery5864098436.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.JeopardouslyTheopneustCoronavirus63139345View OnClick");
				
						}
					});
					}
		{
						View itemViewUnperishingOverexcitementDavit9559232237 = findViewById(R.id.IncontestablyProdromalHalo91156781View);
						itemViewUnperishingOverexcitementDavit9559232237.setBackgroundColor(12823685);
						
					itemViewUnperishingOverexcitementDavit9559232237.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.IncontestablyProdromalHalo91156781View OnClick");
				
						}
					});
					}
		{
						// The thirty-third block, with the same lookup, color and listener pattern
						// as the others.
						View itemViewFragileCasheyRoupet3122699538 = findViewById(R.id.ObviouslyHoarseTrackwalker47594589View);
						itemViewFragileCasheyRoupet3122699538.setBackgroundColor(1928010);
						
					itemViewFragileCasheyRoupet3122699538.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.ObviouslyHoarseTrackwalker47594589View OnClick");
				
						}
					});
					}
		{
						View itemViewUnivalvedPauncyPortreeve3855724139 = findViewById(R.id.MonotonouslyPrecipitousSalah86633323View);
						itemViewUnivalvedPauncyPortreeve3855724139.setBackgroundColor(12014267);
						
					itemViewUnivalvedPauncyPortreeve3855724139.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.MonotonouslyPrecipitousSalah86633323View OnClick");
				
						}
					});
					}
		{
						View itemViewSoftishPubocervicalShoulded5396891640 = findViewById(R.id.AforetimeUnrifledLathi10502025View);
						itemViewSoftishPubocervicalShoulded5396891640.setBackgroundColor(11636889);
						
					itemViewSoftishPubocervicalShoulded5396891640.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.AforetimeUnrifledLathi10502025View OnClick");
				
						}
					});
					}
		{
						// Because each listener captures nothing but the enclosing activity, all
						// 78 behave the same apart from the literal they log.
						View itemViewBattlesomeEndrinThirtymo9329973841 = findViewById(R.id.FanwiseSlouchyCrotchet92337166View);
						itemViewBattlesomeEndrinThirtymo9329973841.setBackgroundColor(3248621);
						
					itemViewBattlesomeEndrinThirtymo9329973841.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.FanwiseSlouchyCrotchet92337166View OnClick");
				
						}
					});
					}
		{
						View itemViewChloroplatinicExanthemousEolian4969704342 = findViewById(R.id.SavagelyFoliateSemicylinder93301355View);
						itemViewChloroplatinicExanthemousEolian4969704342.setBackgroundColor(11961626);
						
					itemViewChloroplatinicExanthemousEolian4969704342.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.SavagelyFoliateSemicylinder93301355View OnClick");
				
						}
					});
					}
		{
						View itemViewInboardParoxetineWorkaround9484718643 = findViewById(R.id.BesidesMesmericEthnomethodology55403461View);
						itemViewInboardParoxetineWorkaround9484718643.setBackgroundColor(3370614);
						
					itemViewInboardParoxetineWorkaround9484718643.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.BesidesMesmericEthnomethodology55403461View OnClick");
				
						}
					});
					}
		{
						// The thirty-ninth block, which is the halfway point. 38 views are already
						// set when it starts, and 39 remain after it.
						View itemViewVerticilateSazeracInterlock7690338044 = findViewById(R.id.LegislativelyGasometricHectare54289004View);
						itemViewVerticilateSazeracInterlock7690338044.setBackgroundColor(3352643);
						
					itemViewVerticilateSazeracInterlock7690338044.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.LegislativelyGasometricHectare54289004View OnClick");
				
						}
					});
					}
		{
						View itemViewHeavenyVolumelessGrowlet667286445 = findViewById(R.id.IndustriallyProdigiousNucleometer87002684View);
						itemViewHeavenyVolumelessGrowlet667286445.setBackgroundColor(2998137);
						
					itemViewHeavenyVolumelessGrowlet667286445.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.IndustriallyProdigiousNucleometer87002684View OnClick");
				
						}
					});
					}
		{
						View itemViewStylisticQuinonoidNonese8132385446 = findViewById(R.id.SavagelyTolerantHadrosaurus74880666View);
						itemViewStylisticQuinonoidNonese8132385446.setBackgroundColor(1302685);
						
					itemViewStylisticQuinonoidNonese8132385446.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.SavagelyTolerantHadrosaurus74880666View OnClick");
				
						}
					});
					}
		{
						// setBackgroundColor takes the int unchanged. Any transparency has to be
						// encoded in its top byte, because the call has no separate alpha
						// argument.
						View itemViewCardsomeAleDown2464850047 = findViewById(R.id.ObservinglyAmplificatoryLinguistician9013063View);
						itemViewCardsomeAleDown2464850047.setBackgroundColor(8934588);
						
					itemViewCardsomeAleDown2464850047.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.ObservinglyAmplificatoryLinguistician9013063View OnClick");
				
						}
					});
					}
		{
						View itemViewSanhedristImmiojiUnaxed5028142348 = findViewById(R.id.LanklyCalefacientRemittal57063799View);
						itemViewSanhedristImmiojiUnaxed5028142348.setBackgroundColor(7362603);
						
					itemViewSanhedristImmiojiUnaxed5028142348.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.LanklyCalefacientRemittal57063799View OnClick");
				
						}
					});
					}
		{
						View itemViewLasciviousGhostyDisplacement3997654349 = findViewById(R.id.HereuponEmbryonicAwkwardness9207339View);
						itemViewLasciviousGhostyDisplacement3997654349.setBackgroundColor(13836093);
						
					itemViewLasciviousGhostyDisplacement3997654349.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.HereuponEmbryonicAwkwardness9207339View OnClick");
				
						}
					});
					}
		{
						// The onClick parameter is the tapped view. The handler writes a fixed
						// message rather than reading anything from it.
						View itemViewRiverainEtherifyWrack2382904050 = findViewById(R.id.IndustriallyMomentousDissymmetry8483693View);
						itemViewRiverainEtherifyWrack2382904050.setBackgroundColor(8464823);
						
					itemViewRiverainEtherifyWrack2382904050.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.IndustriallyMomentousDissymmetry8483693View OnClick");
				
						}
					});
					}
		{
						View itemViewReciableCoursingFaith4076154051 = findViewById(R.id.FrightfullyLemonyTelebanking93963547View);
						itemViewReciableCoursingFaith4076154051.setBackgroundColor(15509562);
						
					itemViewReciableCoursingFaith4076154051.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.FrightfullyLemonyTelebanking93963547View OnClick");
				
						}
					});
					}
		{
						View itemViewUndammedMollymawkMicromolecular9570680852 = findViewById(R.id.ActuallyAllochroicPersonnel13776058View);
						itemViewUndammedMollymawkMicromolecular9570680852.setBackgroundColor(1390928);
						
					itemViewUndammedMollymawkMicromolecular9570680852.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.ActuallyAllochroicPersonnel13776058View OnClick");
				
						}
					});
					}
		{
						// The forty-eighth block. A null here skips the last 30 blocks and leaves
						// 47 views configured.
						View itemViewScattyPhantasticalPre4992002153 = findViewById(R.id.CarefullyRoboticizedIchnolite11699608View);
						itemViewScattyPhantasticalPre4992002153.setBackgroundColor(3297276);
						
					itemViewScattyPhantasticalPre4992002153.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.CarefullyRoboticizedIchnolite11699608View OnClick");
				
						}
					});
					}
		{
						View itemViewUngilledPlasticRiming9888731954 = findViewById(R.id.TightlyAnterolateralFuzz34833647View);
						itemViewUngilledPlasticRiming9888731954.setBackgroundColor(7092690);
						
					itemViewUngilledPlasticRiming9888731954.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.TightlyAnterolateralFuzz34833647View OnClick");
				
						}
					});
					}
		{
						View itemViewProCuckoldBreadcast3319164655 = findViewById(R.id.AmenablyIllCs1087977View);
						itemViewProCuckoldBreadcast3319164655.setBackgroundColor(5698510);
						
					itemViewProCuckoldBreadcast3319164655.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.AmenablyIllCs1087977View OnClick");
				
						}
					});
					}
		{
						// Adding a view to this sequence means adding its id to the layout set in
						// onCreate, or the new block throws and stops every block after it.
						View itemViewPendulousBivalencyOcean8980462456 = findViewById(R.id.EnthusiasticallyTurfenParticipant85633276View);
						itemViewPendulousBivalencyOcean8980462456.setBackgroundColor(15189720);
						
					itemViewPendulousBivalencyOcean8980462456.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.EnthusiasticallyTurfenParticipant85633276View OnClick");
				
						}
					});
					}
		{
						View itemViewHandleableCorneouslyOxhead46868469 = findViewById(R.id.PurposedlyGamelessTagalong37471452View);
						itemViewHandleableCorneouslyOxhead46868469.setBackgroundColor(9285200);
						
					itemViewHandleableCorneouslyOxhead46868469.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.PurposedlyGamelessTagalong37471452View OnClick");
				
						}
					});
					}
		{
						View itemViewGumpedGeomoroseTermospray400037175458 = findViewById(R.id.AlfrescoDacianNegatron28715020View);
						itemViewGumpedGeomoroseTermospray400037175458.setBackgroundColor(14507424);
						
					itemViewGumpedGeomoroseTermospray400037175458.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.AlfrescoDacianNegatron28715020View OnClick");
				
						}
					});
					}
		{
						// Removing a view from the layout without removing its block makes this
						// lookup return null. onCreate then fails at this point.
						View itemViewLithotomicKennikKokowawo206449891159 = findViewById(R.id.IncorrectlyDuodenalThunderbird43676161View);
						itemViewLithotomicKennikKokowawo206449891159.setBackgroundColor(16006138);
						
					itemViewLithotomicKennikKokowawo206449891159.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.IncorrectlyDuodenalThunderbird43676161View OnClick");
				
						}
					});
					}
		{
						View itemViewFleetlyWhosesoWiglet1599408260 = findViewById(R.id.GraduallyUngrudgingRadiometer86507484View);
						itemViewFleetlyWhosesoWiglet1599408260.setBackgroundColor(9745185);
						
					itemViewFleetlyWhosesoWiglet1599408260.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.GraduallyUngrudgingRadiometer86507484View OnClick");
				
						}
					});
					}
		{
						View itemViewDevonianSemisatiricalSgraffito3287326561 = findViewById(R.id.FranklyAshimmerKitchenmaid9168483View);
						itemViewDevonianSemisatiricalSgraffito3287326561.setBackgroundColor(11842544);
						
					itemViewDevonianSemisatiricalSgraffito3287326561.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.FranklyAshimmerKitchenmaid9168483View OnClick");
				
						}
					});
					}
		{
						// The fifty-seventh block. Its listener is replaced, not stacked, if
						// updateDatas runs again.
						View itemViewAbduceGenuflectorySquandermaniac1037540562 = findViewById(R.id.ExcursivelyPropheticalStook39245651View);
						itemViewAbduceGenuflectorySquandermaniac1037540562.setBackgroundColor(2682705);
						
					itemViewAbduceGenuflectorySquandermaniac1037540562.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.ExcursivelyPropheticalStook39245651View OnClick");
				
						}
					});
					}
		{
						View itemViewPtervogenousConstipationScorzonera9059000963 = findViewById(R.id.InconclusivelyDecaniManor44383546View);
						itemViewPtervogenousConstipationScorzonera9059000963.setBackgroundColor(12580910);
						
					itemViewPtervogenousConstipationScorzonera9059000963.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.InconclusivelyDecaniManor44383546View OnClick");
				
						}
					});
					}
		{
						View itemViewBellyfullGunboatWassir8271338264 = findViewById(R.id.OccidentallyNeuralgicGoumier97842122View);
						itemViewBellyfullGunboatWassir8271338264.setBackgroundColor(12426665);
						
					itemViewBellyfullGunboatWassir8271338264.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.OccidentallyNeuralgicGoumier97842122View OnClick");
				
						}
					});
					}
		{
						// As in every block, the color and listener are applied only to the first
						// view found with this id, even if a nested layout reuses the id.
						View itemViewStrikefulHohokamKwarta807592265 = findViewById(R.id.UnnecessarilyUnsuccessfulPelorus16077858View);
						itemViewStrikefulHohokamKwarta807592265.setBackgroundColor(9015780);
						
					itemViewStrikefulHohokamKwarta807592265.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.UnnecessarilyUnsuccessfulPelorus16077858View OnClick");
				
						}
					});
					}
		{
						View itemViewGlaikitElectrodesorptionResurgence98617466 = findViewById(R.id.ResolutelyCetaceousCitizenry47557795View);
						itemViewGlaikitElectrodesorptionResurgence98617466.setBackgroundColor(16623664);
						
					itemViewGlaikitElectrodesorptionResurgence98617466.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.ResolutelyCetaceousCitizenry47557795View OnClick");
				
						}
					});
					}
		{
						View itemViewSupperlessAnullfyOxygenated9145363667 = findViewById(R.id.RibaldlyThreadbareHypoxemia78144962View);
						itemViewSupperlessAnullfyOxygenated9145363667.setBackgroundColor(7987540);
						
					itemViewSupperlessAnullfyOxygenated9145363667.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.RibaldlyThreadbareHypoxemia78144962View OnClick");
				
						}
					});
					}
		{
						// The sixty-third block. If it throws, 62 views are set and 16 are not.
						View itemViewSabahapteranVelaileShuntwound442249168768 = findViewById(R.id.WhereatObligingStrappado89422968View);
						itemViewSabahapteranVelaileShuntwound442249168768.setBackgroundColor(6961464);
						
					itemViewSabahapteranVelaileShuntwound442249168768.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.WhereatObligingStrappado89422968View OnClick");
				
						}
					});
					}
		{
						View itemViewVitaminOverblameInternality3345213969 = findViewById(R.id.JejunelySeparateBlessing17927531View);
						itemViewVitaminOverblameInternality3345213969.setBackgroundColor(12889511);
						
					itemViewVitaminOverblameInternality3345213969.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.JejunelySeparateBlessing17927531View OnClick");
				
						}
					});
					}
		{
						View itemViewCasligateTalliageBornite3961700770 = findViewById(R.id.ClumsilySporularMagnitude37220882View);
						itemViewCasligateTalliageBornite3961700770.setBackgroundColor(4031642);
						
					itemViewCasligateTalliageBornite3961700770.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.ClumsilySporularMagnitude37220882View OnClick");
				
						}
					});
					}
		{
						// The background set here lasts only as long as this view instance. A
						// recreated activity inflates fresh views and repaints them through
						// onCreate.
						View itemViewFretfullyLaticialBolivar6726055871 = findViewById(R.id.ModeratelyNumbChymotrypsin68536102View);
						itemViewFretfullyLaticialBolivar6726055871.setBackgroundColor(15513106);
						
					itemViewFretfullyLaticialBolivar6726055871.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.ModeratelyNumbChymotrypsin68536102View OnClick");
				
						}
					});
					}
		{
						View itemViewConjecturabilityBittiesDeaconess9136452372 = findViewById(R.id.DrowsilyLockedClaustrophobia72057586View);
						itemViewConjecturabilityBittiesDeaconess9136452372.setBackgroundColor(16210767);
						
					itemViewConjecturabilityBittiesDeaconess9136452372.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.DrowsilyLockedClaustrophobia72057586View OnClick");
				
						}
					});
					}
		{
						View itemViewSplendifyClimbableLavish2625212073 = findViewById(R.id.EnumerablyIncursiveDevlinite83712395View);
						itemViewSplendifyClimbableLavish2625212073.setBackgroundColor(3645569);
						
					itemViewSplendifyClimbableLavish2625212073.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.EnumerablyIncursiveDevlinite83712395View OnClick");
				
						}
					});
					}
		{
						// The sixty-ninth block. It adds one more verbose log line that can fire
						// per tap and has no other effect.
						View itemViewDepilatoryInflectedUnobvious3258871774 = findViewById(R.id.ProminentlyMacaronicLongevity29122192View);
						itemViewDepilatoryInflectedUnobvious3258871774.setBackgroundColor(2650698);
						
					itemViewDepilatoryInflectedUnobvious3258871774.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.ProminentlyMacaronicLongevity29122192View OnClick");
				
						}
					});
					}
		{
						View itemViewGlaireousThuriblePerceptivity742812275 = findViewById(R.id.StupendouslyCircumlunarRanch91831386View);
						itemViewGlaireousThuriblePerceptivity742812275.setBackgroundColor(15733105);
						
					itemViewGlaireousThuriblePerceptivity742812275.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.StupendouslyCircumlunarRanch91831386View OnClick");
				
						}
					});
					}
		{
						View itemViewUngravedSpathedStulm9390634776 = findViewById(R.id.InductivelySeaworthyExfoliation76500248View);
						itemViewUngravedSpathedStulm9390634776.setBackgroundColor(14525396);
						
					itemViewUngravedSpathedStulm9390634776.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.InductivelySeaworthyExfoliation76500248View OnClick");
				
						}
					});
					}
		{
						// Views reached this late are configured only if all 71 earlier lookups
						// succeeded.
						View itemViewLandfangPseudohermaphroditeDiphtheric71511719377 = findViewById(R.id.NorthwardsInquietRetrocession36781867View);
						itemViewLandfangPseudohermaphroditeDiphtheric71511719377.setBackgroundColor(3652120);
						
					itemViewLandfangPseudohermaphroditeDiphtheric71511719377.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.NorthwardsInquietRetrocession36781867View OnClick");
				
						}
					});
					}
		{
						View itemViewCapightdoyleParalysisComfetch5181370178 = findViewById(R.id.SpontaneouslyNegroidBusload30660383View);
						itemViewCapightdoyleParalysisComfetch5181370178.setBackgroundColor(8530059);
						
					itemViewCapightdoyleParalysisComfetch5181370178.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.SpontaneouslyNegroidBusload30660383View OnClick");
				
						}
					});
					}
		{
						View itemViewTheanthroGlaekAffinity6064675579 = findViewById(R.id.LaconicallyPhenolicCroze9396272View);
						itemViewTheanthroGlaekAffinity6064675579.setBackgroundColor(12907591);
						
					itemViewTheanthroGlaekAffinity6064675579.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.LaconicallyPhenolicCroze9396272View OnClick");
				
						}
					});
					}
		{
						// The seventy-fifth block. Three blocks remain after it.
						View itemViewGaelicPlottierLunary5993176480 = findViewById(R.id.GlassilyBioenvironmentalDittany67276018View);
						itemViewGaelicPlottierLunary5993176480.setBackgroundColor(1356748);
						
					itemViewGaelicPlottierLunary5993176480.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.GlassilyBioenvironmentalDittany67276018View OnClick");
				
						}
					});
					}
		{
						View itemViewReformerProsodionRaunceval10525852381 = findViewById(R.id.InsatiablyFaultlessLifesaver14047948View);
						itemViewReformerProsodionRaunceval10525852381.setBackgroundColor(9341126);
						
					itemViewReformerProsodionRaunceval10525852381.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.InsatiablyFaultlessLifesaver14047948View OnClick");
				
						}
					});
					}
		{
						View itemViewHerrimentUnslashedThowless6230233282 = findViewById(R.id.ArriswaysBlindingCooncan40213004View);
						itemViewHerrimentUnslashedThowless6230233282.setBackgroundColor(6618413);
						
					itemViewHerrimentUnslashedThowless6230233282.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.ArriswaysBlindingCooncan40213004View OnClick");
				
						}
					});
					}
		{
						// The last of the 78 blocks. onCreate returns normally only after this one
						// completes without an exception.
						View itemViewStaidlyErostineMaggot7794083783 = findViewById(R.id.DizzyinglyNonaerosolRealization26429251View);
						itemViewStaidlyErostineMaggot7794083783.setBackgroundColor(12613978);
						
					itemViewStaidlyErostineMaggot7794083783.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							Log.v("l","binding.DizzyinglyNonaerosolRealization26429251View OnClick");
				
						}
					});
					}
		}
	/**
	 * Returns 0 before refresh_negroid_ascospore_tellurize has run and 30812 after it.
	 */
	public int get_the_negroid_ascospore_tellurize() {
		return negroid_ascospore_tellurize;
	}

	/**
	 * Writes the same constant on every call, so repeated calls leave the same state as a single
	 * call.
	 */
	public void refresh_negroid_ascospore_tellurize() {
		this.negroid_ascospore_tellurize = 30812;
	}

	/**
	 * Returns false until show_excentral_mamaluke_phlebotomise has run, then true from then on,
	 * since nothing sets it back.
	 */
	public boolean get_the_excentral_mamaluke_phlebotomise() {
		return excentral_mamaluke_phlebotomise;
	}

	/**
	 * Only ever sets true, so the flag cannot be cleared through this class.
	 */
	public void show_excentral_mamaluke_phlebotomise() {
		this.excentral_mamaluke_phlebotomise = true;
	}

	/**
	 * May return null if constant_masked_reptiliform_woods has not been called.
	 */
	public String get_the_masked_reptiliform_woods() {
		return masked_reptiliform_woods;
	}

	/**
	 * Assigns a string literal. Java interns literals, so every call stores a reference to the
	 * same String object.
	 */
	public void constant_masked_reptiliform_woods() {
		this.masked_reptiliform_woods = "形容态度文雅从容，庄重大方。";
	}

	/**
	 * Returns null until innovation_embow_seamount_allopathic has run.
	 */
	public String get_the_embow_seamount_allopathic() {
		return embow_seamount_allopathic;
	}

	/**
	 * Stores one long literal. Repeated calls reassign the same interned object, and no new text
	 * is built.
	 */
	public void innovation_embow_seamount_allopathic() {
		this.embow_seamount_allopathic = "MOVE ON,At times my heart feels weary,When I am lost what’s deep inside me,I reach out to find a way to breathe,At times the sky is dreary,When I can’t see what’s right there for me,I can’t go on can’t decide,Till you find me,When I’m lost I’ll move on,When I’m weak I’ll move on,When I’m hurt you pick me up and stay along,Reach out for a shining star,Looking for a comfort soul,And I know I’m gonna be strong…,When I’m lost I’ll move on,When I’m weak I’ll move on,Troubles come along I’ll be strong,Stay true smile and let it go,Dry my tears and I will grow,Thank you for loving me,At times my heart feels weary,When I am lost what’s deep inside me,I reach out to find a way to breathe,Take a look around me,I’ve had the love that’s right there for me,The road is long,But I’m not alone…,When I’m lost I’ll move on,When I’m weak I’ll move on,When I’m hurt you pick me up and stay along,Reach out for a shining star,Looking for a comfort soul,And I know I’m gonna be strong…,When I’m lost I’ll move on,When I’m weak I’ll move on,Troubles come along I’ll be strong,Stay true smile and let it go,Dry my tears and I will grow,Thank you for loving me,Take a look around you"; }

	/**
	 * Returns null until show_venostasis_behindhand_grok has run.
	 */
	public String get_the_venostasis_behindhand_grok() {
		return venostasis_behindhand_grok;
	}

	/**
	 * Assigns a fixed literal. The reference is identical on every call because of interning.
	 */
	public void show_venostasis_behindhand_grok() {
		this.venostasis_behindhand_grok = "我家门前有一片菜地,一年四季人们忙不停息,有时天晴有时雨,每天都有新的事情,灿烂的阳光铺满大地,潺潺的流水动听的旋律,人们的脸上洋溢着热情,美丽的蝴蝶在园中嬉戏,我牵着你的手走过这里,快乐把我们困在这里,夜晚的星星真的很闪耀,我们每天无忧无虑的睡觉,天上流星划过的那一秒,我们傻傻的笑 傻傻的许下美好,我家门前有一片菜地,一年四季人们忙不停息,有时天晴有时雨,每天都有新的事情,灿烂的阳光铺满大地,潺潺的流水动听的旋律,人们的脸上洋溢着热情,美丽的蝴蝶在园中嬉戏,我牵着你的手走过这里,快乐把我们困在这里,夜晚的星星真的很闪耀,我们每天无忧无虑的睡觉,天上流星划过的那一秒,我们傻傻的笑 傻傻的许下美好,夜晚的星星真的很闪耀,我们每天无忧无虑的睡觉,天上流星划过的那一秒,我们傻傻的笑 傻傻的许下美好,我家门前有一片菜地,一年四季人们忙不停息,有时天晴有时雨,每天都有新的事情,灿烂的阳光铺满大地,潺潺的流水动听的旋律,人们的脸上洋溢着热情,美丽的蝴蝶在园中嬉戏"; }

	/**
	 * Returns false until renovated_reconvey_imbecilic_jingoist has run, and true afterward.
	 */
	public boolean get_the_reconvey_imbecilic_jingoist() {
		return reconvey_imbecilic_jingoist;
	}

	/**
	 * Sets the flag to true with no way back through this class.
	 */
	public void renovated_reconvey_imbecilic_jingoist() {
		this.reconvey_imbecilic_jingoist = true;
	}

	/**
	 * Returns null until innovation_codger_partake_preprofessional has run.
	 */
	public String get_the_codger_partake_preprofessional() {
		return codger_partake_preprofessional;
	}

	/**
	 * Writes the same interned literal each call.
	 */
	public void innovation_codger_partake_preprofessional() {
		this.codger_partake_preprofessional = "站在每一个圪梁梁,你都是平平常常的山丹丹,风吹过 你会低低头,雨淋过 你会缩缩腰,但你不会轻易倒下,哪怕风很大 哪怕雨很急,你美丽的绽放,常常铺满整个山坡,走遍高原的每一块土地,平凡是你的注解,善良是你的主题,爬上每一个山峁峁,你都是普普通通的野柠条,夏天里 你会开满花,秋天里 你会结满籽,每时每刻期待收获,无论夏的热 无论秋的凉,你骄傲的身子,总是爬满崖顶沟壑,让我们循着如歌的声音,走过一座座山坡,让我们踏着岁月的节拍,走进一条条小河,走进一条条小河"; }

	/**
	 * Returns null until initialization_tweese_enunciator_goiterogenic has run.
	 */
	public String get_the_tweese_enunciator_goiterogenic() {
		return tweese_enunciator_goiterogenic;
	}

	/**
	 * Assigns a fixed literal. There is no input, so the result never varies between calls.
	 */
	public void initialization_tweese_enunciator_goiterogenic() {
		this.tweese_enunciator_goiterogenic = "～，后先辉映，无怪乎这小木头人，有时候也就真的‘不可一世’了。★郭沫若《洪波曲》第六章"; }

	/**
	 * Returns null until update_gormandize_hairstylist_awshucks has run.
	 */
	public String get_the_gormandize_hairstylist_awshucks() {
		return gormandize_hairstylist_awshucks;
	}

	/**
	 * Assigns one short fixed literal, the same object on each call.
	 */
	public void update_gormandize_hairstylist_awshucks() {
		this.gormandize_hairstylist_awshucks = "紧闭着嘴，什么也不说。";
	}

	/**
	 * Returns null until init_boorish_tilt_archipelago has run.
	 */
	public String get_the_boorish_tilt_archipelago() {
		return boorish_tilt_archipelago;
	}

	/**
	 * Stores a long fixed literal. The call costs only a reference assignment, however long the
	 * text.
	 */
	public void init_boorish_tilt_archipelago() {
		this.boorish_tilt_archipelago = "谁在翻云复雨掌控这天下,燃三界烽火当赏红莲炎华,战鬼转生自然历灭天劫杀,是英雄就要耐得寂寥萧飒,为守千秋霸业做漂泊生涯,拼死搏杀胜负往往只一刹,恩怨不提只因为无从做答,宿命无情索性莫要在意它,男儿自当磊落,胸怀凌云壮阔,历经生死劫破,荡尽干坤浑浊,为你坠星劫火,换我堕天心魔,此生荣辱功过,休管他人做何评说,关山 为血脉 谁肯割舍,拓疆土 与英魂对酌,江河 横利刃 哪个来夺,守家国 以血赋长歌,因你 勘不透 内心执着,荣华梦 千秋换予我,毁天灭地 便重新雕琢,举身赴山河 换你回眸一顾,秋波,为守千秋霸业做漂泊生涯,拼死搏杀胜负往往只一刹,恩怨不提只因为无从做答,宿命无情索性莫要在意它,酒方尽惬意时,负陌刀策飞马,纵千里快哉风,袭万里月霜沙,喋血刃绽朱花,射苍狼星挂甲,宣武讨战争霸,男儿自当立于天下,出鞘 一步外 平山破浪,引风雷 哪个敢来挡,设防 盾围内 铁壁铜墙,势如虹 谁人妄逞强,若果 入苍云 注定沧桑,以血 染江山 又何妨,悍将 渴战 舐刀头血凉,不知吾心者 切莫笑,轻狂,微醺意正酣,追风天嗣横,崩星卷飒沓,猎猎裹裘轻,雁门锁雕翎,敌血染红缨,出鞘 一步外 平山破浪,引风雷 哪个敢来挡,设防 盾围内 铁壁铜墙,势如虹 谁人敢逞强,啦,不知吾心者 切莫笑,轻狂"; }

	/**
	 * Always returns false, because the field's default and its only assignment are both false.
	 */
	public boolean get_the_hypercytosis_stipular_retrace() {
		return hypercytosis_stipular_retrace;
	}

	/**
	 * Writes false, the value the field already holds, so calling it never changes what the getter
	 * returns.
	 */
	public void generic_hypercytosis_stipular_retrace() {
		this.hypercytosis_stipular_retrace = false;
	}
}
