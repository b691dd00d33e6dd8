/*
 * Sets up one Android screen: onCreate inflates a fixed layout, writes the hash of a model object
 * to the verbose log, then calls updateDatas. updateDatas looks up 71 views by id one after
 * another, gives each a background colour and attaches a click listener. Every listener only logs
 * a fixed message naming its view, so clicks change no state and the listeners share nothing. The
 * layout must be set before updateDatas runs, because each lookup searches the content view. The
 * rest of the class is private fields, each with a getter and a method that stores a fixed value;
 * until that method runs, the getter returns the Java default of null, false or 0.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIIsotransplantHermatypicWheezilyAxiniteLoyalismModel;

/**
 * The framework creates this activity and then calls onCreate. The class declares no constructor,
 * so the field initializers below are its only set-up before that call.
 */
public class NUIIsotransplantHermatypicWheezilyAxiniteLoyalismActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. The literal matches the simple
     * class name only as long as both are kept in step by hand, since nothing derives it from the
     * class itself.
     */
    public static String class_name = "NUIIsotransplantHermatypicWheezilyAxiniteLoyalismActivity";
    /**
     * Built by the field initializer when the activity object is constructed, which happens before
     * onCreate. So the hash logged in onCreate is always taken from a non-null model.
     */
    NUIIsotransplantHermatypicWheezilyAxiniteLoyalismModel dataModel = new NUIIsotransplantHermatypicWheezilyAxiniteLoyalismModel();
    /**
     * Order is fixed: superclass set-up, then the layout, then the log line, then the view set-up.
     * If updateDatas ran before setContentView, the first lookup would return null and the colour
     * call after it would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in the override. The Android framework throws if an activity's onCreate
        // override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every id used in updateDatas. Removing or renaming a
        // view in that layout breaks the matching lookup at run time, not at compile time, as long
        // as the R constant still exists.
        setContentView(R.layout.nuiisotransplanthermatypicwheezilyaxiniteloyalism_layout);
        // Logs the model's hash code at verbose level under the tag "l". String.valueOf turns the
        // int into decimal text, so a hash of 255 logs as "255" and a negative hash keeps its
        // minus sign. Devices that filter out verbose output may not show this line.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate. When the activity is recreated, for example after a
        // configuration change, every lookup, colour and listener is applied again to the newly
        // inflated views.
        updateDatas();
    }
    /**
     * Package-private and takes no arguments. It repeats one three-step block per view: look the
     * view up, set its background colour, attach a listener that only logs. The blocks do not
     * depend on each other, so their order only decides which views are already set up if a lookup
     * fails partway through.
     */
    void updateDatas() {
				// findViewById returns null when the id is not in the current content view. The
				// next line would then throw NullPointerException, which ends the method and
				// leaves every later view without its colour and listener.
				View view_1 = (View) findViewById(R.id.UpwardlyPlanlessFluf94991580View);
				// setBackgroundColor takes a packed ARGB int and replaces the background the
				// layout gave the view. Here the top byte is 0x00, so alpha is 0 and the view is
				// fully transparent. Red 0xd0, green 0x5f and blue 0xca are stored but not seen.
				// Every colour in this method has the same zero alpha byte.
				view_1.setBackgroundColor(0x00d05fca);
				// The anonymous listener is an inner class, so it keeps a reference to this
				// activity for as long as the view holds it. A view keeps a single click listener,
				// so setting another one on the same view replaces this one.
				view_1.setOnClickListener(new View.OnClickListener() {
						// Called on the main thread when the view is clicked. The clicked view
						// arrives as v but is not read; the message is fixed for each block.
						public void onClick(View v) {
                    		// The whole effect of a click is one verbose log line under the tag
                    		// "l" naming this view. No field, view or model changes.
                    		Log.v("l", "binding.UpwardlyPlanlessFluf94991580View OnClick");
                		}

				});
					// Same pattern as the first block. Adding a view by copying a block needs both
					// a new id in the layout and a new local name, because two locals with the
					// same name in one method do not compile.
					View view_2 = (View) findViewById(R.id.DollarwiseRostellateCorrector69769150View);
				// 0x00d5456e splits into alpha 0x00, red 0xd5, green 0x45 and blue 0x6e. Changing
				// only the top byte, for example to 0xff, changes opacity and leaves the hue as it
				// is.
				view_2.setBackgroundColor(0x00d5456e);
				view_2.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		// The log text is a plain string, not derived from the id. If the id
                    		// in the lookup is changed, this message has to be changed by hand, or
                    		// the log will name the wrong view.
                    		Log.v("l", "binding.DollarwiseRostellateCorrector69769150View OnClick");
                		}

				});
					// Each lookup walks the view tree from the content root. The cost of this
					// method grows with the number of blocks times the size of the tree, and it is
					// paid again on every onCreate.
					View view_3 = (View) findViewById(R.id.DreadfullyDepreciatorySimonist97449629View);
				view_3.setBackgroundColor(0x00bc5b91);
				view_3.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.DreadfullyDepreciatorySimonist97449629View OnClick");
                		}

				});
					// The view_n locals live only inside this method. After it returns, the views
					// stay reachable through the layout, and the listeners stay attached to them.
					View view_4 = (View) findViewById(R.id.LegitimatelyMiscibleLimmer7432122View);
				view_4.setBackgroundColor(0x00c5a67f);
				view_4.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.LegitimatelyMiscibleLimmer7432122View OnClick");
                		}

				});
					View view_5 = (View) findViewById(R.id.OftenWormlessGuitarist91277265View);
				view_5.setBackgroundColor(0x005fd54e);
				view_5.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.OftenWormlessGuitarist91277265View OnClick");
                		}

				});
					// The cast to View compiles for any widget class the id resolves to. Changing
					// a view's type in the layout does not break this line, because only View
					// methods are called on it.
					View view_6 = (View) findViewById(R.id.ExtraordinarilyHypnoidScriber36191362View);
				view_6.setBackgroundColor(0x0026cfbb);
				view_6.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.ExtraordinarilyHypnoidScriber36191362View OnClick");
                		}

				});
					View view_7 = (View) findViewById(R.id.StubbornlyLemonlikeApache20338460View);
				view_7.setBackgroundColor(0x0034e7cb);
				view_7.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.StubbornlyLemonlikeApache20338460View OnClick");
                		}

				});
					View view_8 = (View) findViewById(R.id.UngrudginglyRockboundHatchel45728971View);
				view_8.setBackgroundColor(0x005a1ea6);
				view_8.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.UngrudginglyRockboundHatchel45728971View OnClick");
                		}

				});
					View view_9 = (View) findViewById(R.id.CarnallyNescientCookstove49270619View);
				view_9.setBackgroundColor(0x001c115f);
				view_9.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.CarnallyNescientCookstove49270619View OnClick");
                		}

				});
					View view_10 = (View) findViewById(R.id.JocoselyUnexpressiveAttrition41738699View);
				view_10.setBackgroundColor(0x007f6994);
				view_10.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.JocoselyUnexpressiveAttrition41738699View OnClick");
                		}

				});
					View view_11 = (View) findViewById(R.id.SleepilyLeproseFiddley58146725View);
				view_11.setBackgroundColor(0x006488f3);
				view_11.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.SleepilyLeproseFiddley58146725View OnClick");
                		}

				});
					View view_12 = (View) findViewById(R.id.SuitablyRustproofPodocarpus68330284View);
				view_12.setBackgroundColor(0x005299ff);
				view_12.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.SuitablyRustproofPodocarpus68330284View OnClick");
                		}

				});
					// Worked split of 0x00b2caec: alpha 0, red 0xb2 = 178, green 0xca = 202, blue
					// 0xec = 236. With alpha 0 the view still shows as transparent whatever these
					// three channels hold.
					View view_13 = (View) findViewById(R.id.HundredthlyInfelicitousMicrobalance12202936View);
				view_13.setBackgroundColor(0x00b2caec);
				view_13.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.HundredthlyInfelicitousMicrobalance12202936View OnClick");
                		}

				});
					View view_14 = (View) findViewById(R.id.InviolablyAlbuminoseFallway44786736View);
				view_14.setBackgroundColor(0x00a59ed4);
				view_14.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.InviolablyAlbuminoseFallway44786736View OnClick");
                		}

				});
					View view_15 = (View) findViewById(R.id.GenerallyExhaustlessStyrolene36896185View);
				view_15.setBackgroundColor(0x002060f5);
				view_15.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.GenerallyExhaustlessStyrolene36896185View OnClick");
                		}

				});
					View view_16 = (View) findViewById(R.id.PoeticallyUnstoriedTouchhole21624499View);
				view_16.setBackgroundColor(0x0088baf3);
				view_16.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.PoeticallyUnstoriedTouchhole21624499View OnClick");
                		}

				});
					View view_17 = (View) findViewById(R.id.TriangularlyNonelasticKleptomania43255420View);
				view_17.setBackgroundColor(0x0033e9d7);
				view_17.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.TriangularlyNonelasticKleptomania43255420View OnClick");
                		}

				});
					View view_18 = (View) findViewById(R.id.KnottilyVerbotenPeloton66815782View);
				view_18.setBackgroundColor(0x0069737c);
				view_18.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.KnottilyVerbotenPeloton66815782View OnClick");
                		}

				});
					View view_19 = (View) findViewById(R.id.AeolianlyPercussiveOhmmeter66853053View);
				view_19.setBackgroundColor(0x00c9fc8c);
				view_19.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.AeolianlyPercussiveOhmmeter66853053View OnClick");
                		}

				});
					// 0x002e1f14 gives red 0x2e = 46, green 0x1f = 31 and blue 0x14 = 20, still
					// with alpha 0. Each block's colour is a separate constant; no colour is
					// computed from another.
					View view_20 = (View) findViewById(R.id.InnocuouslyTrimetricalMindon43318590View);
				view_20.setBackgroundColor(0x002e1f14);
				view_20.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.InnocuouslyTrimetricalMindon43318590View OnClick");
                		}

				});
					View view_21 = (View) findViewById(R.id.DialectallyConfidentOsnaburg78211426View);
				view_21.setBackgroundColor(0x0074db61);
				view_21.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.DialectallyConfidentOsnaburg78211426View OnClick");
                		}

				});
					View view_22 = (View) findViewById(R.id.InclusivelyUnfilialIndiana74141353View);
				view_22.setBackgroundColor(0x0092c874);
				view_22.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.InclusivelyUnfilialIndiana74141353View OnClick");
                		}

				});
					// setOnClickListener also makes the view clickable if it was not already.
					// Views the layout left non-clickable therefore start taking touches once this
					// block has run.
					View view_23 = (View) findViewById(R.id.WeeknightsKurdishHordeolum25703034View);
				view_23.setBackgroundColor(0x00fab6e3);
				view_23.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.WeeknightsKurdishHordeolum25703034View OnClick");
                		}

				});
					View view_24 = (View) findViewById(R.id.DividuallyFrailRopemaking33366768View);
				view_24.setBackgroundColor(0x00fbb96d);
				view_24.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.DividuallyFrailRopemaking33366768View OnClick");
                		}

				});
					View view_25 = (View) findViewById(R.id.ForeverVisibleArthrospore14136628View);
				view_25.setBackgroundColor(0x00352fda);
				view_25.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.ForeverVisibleArthrospore14136628View OnClick");
                		}

				});
					View view_26 = (View) findViewById(R.id.GropinglyCanonisticEnrolment86939034View);
				view_26.setBackgroundColor(0x0064b138);
				view_26.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.GropinglyCanonisticEnrolment86939034View OnClick");
                		}

				});
					View view_27 = (View) findViewById(R.id.CarelesslyOpportunisticParti59955154View);
				view_27.setBackgroundColor(0x0084539b);
				view_27.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.CarelesslyOpportunisticParti59955154View OnClick");
                		}

				});
					View view_28 = (View) findViewById(R.id.SwimminglyBicruralOutlet52026856View);
				view_28.setBackgroundColor(0x00e2f7e1);
				view_28.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.SwimminglyBicruralOutlet52026856View OnClick");
                		}

				});
					View view_29 = (View) findViewById(R.id.ConceitedlySubmillimetreChromiderosis60638254View);
				view_29.setBackgroundColor(0x00ddc17e);
				view_29.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.ConceitedlySubmillimetreChromiderosis60638254View OnClick");
                		}

				});
					// The colour is not saved anywhere. It is reapplied by this method each time
					// onCreate runs, so a background set elsewhere at run time is overwritten on
					// the next recreation.
					View view_30 = (View) findViewById(R.id.EmptilyAbsorbantRoadholding85189253View);
				view_30.setBackgroundColor(0x008faac8);
				view_30.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.EmptilyAbsorbantRoadholding85189253View OnClick");
                		}

				});
					View view_31 = (View) findViewById(R.id.ImpracticablyRavenousGlycolipid30002361View);
				view_31.setBackgroundColor(0x0099fbdd);
				view_31.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.ImpracticablyRavenousGlycolipid30002361View OnClick");
                		}

				});
					View view_32 = (View) findViewById(R.id.IllimitablyInnovatoryPatrician88646211View);
				view_32.setBackgroundColor(0x005f27ea);
				view_32.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.IllimitablyInnovatoryPatrician88646211View OnClick");
                		}

				});
					View view_33 = (View) findViewById(R.id.EffusivelyAromaticLonge1748436View);
				view_33.setBackgroundColor(0x00a0ebf5);
				view_33.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.EffusivelyAromaticLonge1748436View OnClick");
                		}

				});
					View view_34 = (View) findViewById(R.id.FierilyAnnotinousVirescence7018732View);
				view_34.setBackgroundColor(0x004bbf68);
				view_34.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.FierilyAnnotinousVirescence7018732View OnClick");
                		}

				});
					View view_35 = (View) findViewById(R.id.RemisslyPresentiveDobla14492570View);
				view_35.setBackgroundColor(0x002dbc7a);
				view_35.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.RemisslyPresentiveDobla14492570View OnClick");
                		}

				});
					View view_36 = (View) findViewById(R.id.PresentlyPestilentialGalleries95139053View);
				view_36.setBackgroundColor(0x00f89522);
				view_36.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.PresentlyPestilentialGalleries95139053View OnClick");
                		}

				});
					View view_37 = (View) findViewById(R.id.NonchalantlyDriplessBlowfly50523406View);
				view_37.setBackgroundColor(0x002bc55c);
				view_37.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.NonchalantlyDriplessBlowfly50523406View OnClick");
                		}

				});
					View view_38 = (View) findViewById(R.id.RipelyExtenuativeGemology66811322View);
				view_38.setBackgroundColor(0x00c7aa6f);
				view_38.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.RipelyExtenuativeGemology66811322View OnClick");
                		}

				});
					View view_39 = (View) findViewById(R.id.ThenceAdenomatousLevin27151528View);
				view_39.setBackgroundColor(0x0014e22c);
				view_39.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.ThenceAdenomatousLevin27151528View OnClick");
                		}

				});
					View view_40 = (View) findViewById(R.id.MarcandoFlexibleMarianist23281387View);
				view_40.setBackgroundColor(0x008ecf4b);
				view_40.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.MarcandoFlexibleMarianist23281387View OnClick");
                		}

				});
					// Each listener logs a message naming its own view. Keep the id and the
					// message in step when editing, or the logs stop telling you which view was
					// tapped.
					View view_41 = (View) findViewById(R.id.VenallyInnovatoryTibet39521778View);
				view_41.setBackgroundColor(0x00de3a67);
				view_41.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.VenallyInnovatoryTibet39521778View OnClick");
                		}

				});
					View view_42 = (View) findViewById(R.id.HenceFlakedTyphoid80600200View);
				view_42.setBackgroundColor(0x003acc4a);
				view_42.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.HenceFlakedTyphoid80600200View OnClick");
                		}

				});
					View view_43 = (View) findViewById(R.id.ThroatilyBardicAntidiphtheritic70702403View);
				view_43.setBackgroundColor(0x007ab74c);
				view_43.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.ThroatilyBardicAntidiphtheritic70702403View OnClick");
                		}

				});
					View view_44 = (View) findViewById(R.id.AnimatedlyNeotropicalWorkpeople10590227View);
				view_44.setBackgroundColor(0x00246e4a);
				view_44.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.AnimatedlyNeotropicalWorkpeople10590227View OnClick");
                		}

				});
					View view_45 = (View) findViewById(R.id.LongwaysSimularFrancis10937897View);
				view_45.setBackgroundColor(0x0057a41a);
				view_45.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.LongwaysSimularFrancis10937897View OnClick");
                		}

				});
					View view_46 = (View) findViewById(R.id.CollectivelyBranchyPyosalpinx78454138View);
				view_46.setBackgroundColor(0x0024b4f3);
				view_46.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.CollectivelyBranchyPyosalpinx78454138View OnClick");
                		}

				});
					View view_47 = (View) findViewById(R.id.MaxAffluentApothecium36969479View);
				view_47.setBackgroundColor(0x00a79482);
				view_47.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.MaxAffluentApothecium36969479View OnClick");
                		}

				});
					View view_48 = (View) findViewById(R.id.QuadruplyConfirmatoryRedraft9907221View);
				view_48.setBackgroundColor(0x00433e9c);
				view_48.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.QuadruplyConfirmatoryRedraft9907221View OnClick");
                		}

				});
					View view_49 = (View) findViewById(R.id.ConfidentlyLoralGravamen97883130View);
				view_49.setBackgroundColor(0x006b656a);
				view_49.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.ConfidentlyLoralGravamen97883130View OnClick");
                		}

				});
					// The block creates a new listener object on every call, even though all
					// listeners behave alike apart from their message. Each view therefore owns a
					// distinct instance.
					View view_50 = (View) findViewById(R.id.PersonallySerrateBeekeeper3991039View);
				view_50.setBackgroundColor(0x002e5a70);
				view_50.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.PersonallySerrateBeekeeper3991039View OnClick");
                		}

				});
					View view_51 = (View) findViewById(R.id.PeripherallyCapersomeTripack45850903View);
				view_51.setBackgroundColor(0x00795a65);
				view_51.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.PeripherallyCapersomeTripack45850903View OnClick");
                		}

				});
					View view_52 = (View) findViewById(R.id.SlightlyCountrywideDixit18387615View);
				view_52.setBackgroundColor(0x00e75bd9);
				view_52.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.SlightlyCountrywideDixit18387615View OnClick");
                		}

				});
					View view_53 = (View) findViewById(R.id.DeucedlyBaryticAdenovirus43330454View);
				view_53.setBackgroundColor(0x00e569ea);
				view_53.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.DeucedlyBaryticAdenovirus43330454View OnClick");
                		}

				});
					View view_54 = (View) findViewById(R.id.PrettilyExsuccousVinylidene67738714View);
				view_54.setBackgroundColor(0x008610ad);
				view_54.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.PrettilyExsuccousVinylidene67738714View OnClick");
                		}

				});
					View view_55 = (View) findViewById(R.id.HorrifiedlyPrudentRhebuck88960847View);
				view_55.setBackgroundColor(0x001bbfde);
				view_55.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.HorrifiedlyPrudentRhebuck88960847View OnClick");
                		}

				});
					View view_56 = (View) findViewById(R.id.ContrariouslyOverboughtMerovingian84198033View);
				view_56.setBackgroundColor(0x00cde772);
				view_56.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.ContrariouslyOverboughtMerovingian84198033View OnClick");
                		}

				});
					View view_57 = (View) findViewById(R.id.AnyhowCytogeneticalKenaf89109891View);
				view_57.setBackgroundColor(0x009817e7);
				view_57.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.AnyhowCytogeneticalKenaf89109891View OnClick");
                		}

				});
					// A null here, from an id missing in the layout, stops the method before the
					// remaining blocks. Views after this point would keep whatever background the
					// layout gave them.
					View view_58 = (View) findViewById(R.id.VyivglyHomelyWebwheel70790091View);
				view_58.setBackgroundColor(0x00517e30);
				view_58.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.VyivglyHomelyWebwheel70790091View OnClick");
                		}

				});
					View view_59 = (View) findViewById(R.id.SkippinglyAutocritcalForeplay3190087View);
				view_59.setBackgroundColor(0x007082f6);
				view_59.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.SkippinglyAutocritcalForeplay3190087View OnClick");
                		}

				});
					View view_60 = (View) findViewById(R.id.RaucouslyLuminousMoorstone76337511View);
				view_60.setBackgroundColor(0x00f0e1b2);
				view_60.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.RaucouslyLuminousMoorstone76337511View OnClick");
                		}

				});
					View view_61 = (View) findViewById(R.id.WhereverOutdoorsyStarchiness77275579View);
				view_61.setBackgroundColor(0x008db85e);
				view_61.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.WhereverOutdoorsyStarchiness77275579View OnClick");
                		}

				});
					View view_62 = (View) findViewById(R.id.FancilyLanguidLiquefier16693471View);
				view_62.setBackgroundColor(0x009282bf);
				view_62.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.FancilyLanguidLiquefier16693471View OnClick");
                		}

				});
					View view_63 = (View) findViewById(R.id.AdownPentatonicMosquitocide44018939View);
				view_63.setBackgroundColor(0x004e795a);
				view_63.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.AdownPentatonicMosquitocide44018939View OnClick");
                		}

				});
					// Like every block, this one does not check whether the view is already
					// coloured or has a listener. Running the method twice simply sets the same
					// values again.
					View view_64 = (View) findViewById(R.id.HandilyUnutterableCollagenase81305174View);
				view_64.setBackgroundColor(0x00e9bde5);
				view_64.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.HandilyUnutterableCollagenase81305174View OnClick");
                		}

				});
					View view_65 = (View) findViewById(R.id.HygrometricallyDichasialPrinter53038463View);
				view_65.setBackgroundColor(0x00a483e8);
				view_65.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.HygrometricallyDichasialPrinter53038463View OnClick");
                		}

				});
					View view_66 = (View) findViewById(R.id.DecidedlyInnovativeEnergetics25671340View);
				view_66.setBackgroundColor(0x00c8b06b);
				view_66.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.DecidedlyInnovativeEnergetics25671340View OnClick");
                		}

				});
					View view_67 = (View) findViewById(R.id.PossiblyOvoviviparousImposture66876232View);
				view_67.setBackgroundColor(0x003f7db6);
				view_67.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.PossiblyOvoviviparousImposture66876232View OnClick");
                		}

				});
					View view_68 = (View) findViewById(R.id.ExplosivelyNoninfectedCaboodle23724247View);
				view_68.setBackgroundColor(0x00d0772b);
				view_68.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.ExplosivelyNoninfectedCaboodle23724247View OnClick");
                		}

				});
					View view_69 = (View) findViewById(R.id.BlandlyMetatarsalConfiscation18315163View);
				view_69.setBackgroundColor(0x00ef3e1b);
				view_69.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.BlandlyMetatarsalConfiscation18315163View OnClick");
                		}

				});
					View view_70 = (View) findViewById(R.id.HystericallyUnwantedIndigestibility12470692View);
				view_70.setBackgroundColor(0x008cde6f);
				view_70.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.HystericallyUnwantedIndigestibility12470692View OnClick");
                		}

				});
					// Last block. After it the method returns with no result, and each of the 71
					// views keeps its colour and listener until the activity is destroyed.
					View view_71 = (View) findViewById(R.id.TransparentlyAndrocentricSheepwalk52003249View);
				view_71.setBackgroundColor(0x004128d1);
				view_71.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
                    		Log.v("l", "binding.TransparentlyAndrocentricSheepwalk52003249View OnClick");
                		}

				});
		}
		/**
		 * Private and unset at construction, so it holds null until its assigning method runs. The
		 * getter below returns whatever is stored at that moment.
		 */
		private String dissectible_semivowel_nitrogenize;
		/**
		 * Has no side effects and no null check. A caller that reads before the assigning method
		 * runs gets null and must handle it.
		 */
		public String get_the_dissectible_semivowel_nitrogenize(){
			return dissectible_semivowel_nitrogenize;
		}
		/**
		 * Stores the same literal on every call, so repeated calls change nothing after the first,
		 * and the order of calls among these assigning methods does not matter.
		 */
		public void produce_dissectible_semivowel_nitrogenize(){
			// Java interns string literals, so every call stores a reference to the same String
			// object rather than building a new one.
			dissectible_semivowel_nitrogenize = "这种爱憎分明，丝毫不苟的敏感性，难道不比那种是非不清，～的恶习好很多吗？★愚明《青年与枣树》";
		}
		/**
		 * A primitive boolean field starts as false. That is what the getter below returns until
		 * the assigning method has run.
		 */
		private boolean idolatrize_dioicous_lepidopterid;
		public boolean get_the_idolatrize_dioicous_lepidopterid(){
			return idolatrize_dioicous_lepidopterid;
		}
		/**
		 * Sets the flag to true. No method in this class sets it back, so once this has run the
		 * getter returns true for the rest of the object's life.
		 */
		public void initialization_idolatrize_dioicous_lepidopterid(){
			idolatrize_dioicous_lepidopterid = true;
		}
		/**
		 * Same pattern as the other String fields: null until its assigning method is called, then
		 * a fixed literal.
		 */
		private String phlebology_flagellate_unremittent;
		public String get_the_phlebology_flagellate_unremittent(){
			return phlebology_flagellate_unremittent;
		}
		/**
		 * The assigned value depends on nothing passed in or stored elsewhere, so the result is
		 * the same on every object and every call.
		 */
		public void create_phlebology_flagellate_unremittent(){
			phlebology_flagellate_unremittent = "指天下一统。八纮，指八方极远之地。";
		}
		private String essentialize_legless_archaeometry;
		public String get_the_essentialize_legless_archaeometry(){
			return essentialize_legless_archaeometry;
		}
		public void produce_essentialize_legless_archaeometry(){
			essentialize_legless_archaeometry = "指自己的生日。";
		}
		/**
		 * Reading this value before build_hauteur_medievalize_shick has run yields null. Callers
		 * that need the text must call that method first on the same object.
		 */
		private String hauteur_medievalize_shick;
		public String get_the_hauteur_medievalize_shick(){
			return hauteur_medievalize_shick;
		}
		public void build_hauteur_medievalize_shick(){
			hauteur_medievalize_shick = "山林之士，～以为亢者，其侏张不群，与夫贪墨佣驽之役夫，诚相去远矣。★章炳麟《訄书·原变》";
		}
		private String grapple_anthropologic_preconference;
		public String get_the_grapple_anthropologic_preconference(){
			return grapple_anthropologic_preconference;
		}
		public void build_grapple_anthropologic_preconference(){
			grapple_anthropologic_preconference = "形容婴儿出生或事物问世。";
		}
		/**
		 * Each of these fields belongs to one activity instance. A new activity created on
		 * recreation starts over from null and must be filled again.
		 */
		private String deionize_incapable_unwillingness;
		public String get_the_deionize_incapable_unwillingness(){
			return deionize_incapable_unwillingness;
		}
		public void innovation_deionize_incapable_unwillingness(){
			deionize_incapable_unwillingness = "西湖～景，都在诗翁杖履中。★金·侯克中《过友生新居》诗";
		}
		/**
		 * No synchronisation surrounds these fields. Writes from another thread are only reliably
		 * visible to readers that use their own ordering, such as posting to the main thread.
		 */
		private String stumble_anthropopathic_mansion;
		public String get_the_stumble_anthropopathic_mansion(){
			return stumble_anthropopathic_mansion;
		}
		public void init_stumble_anthropopathic_mansion(){
			stumble_anthropopathic_mansion = "比喻待人没有礼貌。";
		}
		/**
		 * A primitive int field starts as 0. The getter below returns 0 until
		 * field_possibilism_blur_wifelike has run.
		 */
		private int possibilism_blur_wifelike;
		public int get_the_possibilism_blur_wifelike(){
			return possibilism_blur_wifelike;
		}
		/**
		 * After this call the getter returns 58021. The value is a plain constant, with no
		 * arithmetic applied before it is stored.
		 */
		public void field_possibilism_blur_wifelike(){
			possibilism_blur_wifelike = 58021;
		}
		private String licorice_animative_bolix;
		public String get_the_licorice_animative_bolix(){
			return licorice_animative_bolix;
		}
		/**
		 * Overwrites any earlier value with the same literal. Calling it more than once has no
		 * further effect.
		 */
		public void bring_about_licorice_animative_bolix(){
			licorice_animative_bolix = "言辞严厉，义理正大。同辞严义正”。";
		}
		private String recamier_euphonize_cobby;
		public String get_the_recamier_euphonize_cobby(){
			return recamier_euphonize_cobby;
		}
		public void build_recamier_euphonize_cobby(){
			recamier_euphonize_cobby = "表面好象强大，实际却很虚弱。";
		}
		private String surculous_tailfan_unglove;
		public String get_the_surculous_tailfan_unglove(){
			return surculous_tailfan_unglove;
		}
		/**
		 * The stored text is a fixed literal with no formatting or substitution, so the getter
		 * returns exactly these characters.
		 */
		public void generic_surculous_tailfan_unglove(){
			surculous_tailfan_unglove = "检查自身过失，克制自己非分之想。";
		}
		private String subtorrid_featherweight_misgovern;
		public String get_the_subtorrid_featherweight_misgovern(){
			return subtorrid_featherweight_misgovern;
		}
		public void init_subtorrid_featherweight_misgovern(){
			subtorrid_featherweight_misgovern = "啧啧咂嘴声，表示赞叹。啧啧连声地表示羡慕。亦作啧啧称赞”。";
		}
		/**
		 * A second one-way flag: false by default, and set to true only by
		 * update_updatable_airland_grikwa. Nothing here clears it.
		 */
		private boolean updatable_airland_grikwa;
		public boolean get_the_updatable_airland_grikwa(){
			return updatable_airland_grikwa;
		}
		public void update_updatable_airland_grikwa(){
			updatable_airland_grikwa = true;
		}
		/**
		 * Null until create_haemoptysis_throttle_trifoliate runs. It then holds a fixed literal
		 * that includes quotation and punctuation marks, stored as written.
		 */
		private String haemoptysis_throttle_trifoliate;
		public String get_the_haemoptysis_throttle_trifoliate(){
			return haemoptysis_throttle_trifoliate;
		}
		public void create_haemoptysis_throttle_trifoliate(){
			haemoptysis_throttle_trifoliate = "菲薄古书者，惟读过古书者最有力，这是的确的。因为他洞知弊病，能～”。（鲁迅《华盖集续编·古书与白话》）";
		}
		/**
		 * Starts as false, the Java default for a boolean field.
		 */
		private boolean abye_essentic_ontology;
		public boolean get_the_abye_essentic_ontology(){
			return abye_essentic_ontology;
		}
		/**
		 * Stores false, which equals the field's default. The getter therefore returns false
		 * whether or not this method has been called.
		 */
		public void update_abye_essentic_ontology(){
			abye_essentic_ontology = false;
		}
}
