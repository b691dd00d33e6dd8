/*
 * Inflates one layout, gives forty-eight of its views a background color and a click listener, and
 * keeps a set of private fields that are filled with hard-coded constants. When Android creates
 * the activity, onCreate sets the content view first, logs the hash code of the model object built
 * during field initialization, and then calls updateDatas. updateDatas looks up each view by
 * resource id, colors it and attaches a listener that only writes a verbose log line. The views
 * share no state with each other or with the fields below them, so a click changes nothing on
 * screen. Each private field has a getter and a second public method that stores one fixed literal
 * into it, and the getter returns the Java default until that second method has run.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIAmazedlyDewaxSanctifyComprehensiblyOvenModel;

/**
 * Because it extends AppCompatActivity, it has to be declared in the manifest and run under an
 * AppCompat theme, or the framework throws when the activity starts.
 */
public class NUIAmazedlyDewaxSanctifyComprehensiblyOvenActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it. It holds the simple
     * class name as a literal, so a rename of the class does not update it the way getSimpleName()
     * would.
     */
    public static String class_name = "NUIAmazedlyDewaxSanctifyComprehensiblyOvenActivity";
    /**
     * Built once per activity instance by field initialization, before onCreate runs. A rotation
     * or other recreation makes a new activity and therefore a new model and usually a different
     * logged hash. In this class its only use is the hashCode call in onCreate.
     */
    NUIAmazedlyDewaxSanctifyComprehensiblyOvenModel dataModel = new NUIAmazedlyDewaxSanctifyComprehensiblyOvenModel();
    /**
     * The order of steps matters. super.onCreate comes first, as AppCompatActivity requires.
     * setContentView must come before updateDatas, because findViewById searches only the inflated
     * hierarchy and would otherwise return null, so the first setBackgroundColor would throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nuiamazedlydewaxsanctifycomprehensiblyoven_layout);
        // Logs at verbose level under the one-letter tag that every log call in this class uses.
        // String.valueOf turns the int hash into decimal text. The number is whatever hashCode the
        // model class provides, which is identity-based unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation and ignores savedInstanceState, so after a rotation or a restore
        // the same colors and listeners are applied again from scratch.
        updateDatas();
    }
    /**
     * Works through one fixed sequence of identical three-step blocks: find the view by id, set
     * its background, set its click listener. Every id must exist in the layout given to
     * setContentView. A missing id returns null, and the NullPointerException that follows skips
     * all later blocks and fails onCreate. Calling the method a second time overwrites each color
     * and replaces each listener, because a view holds only one OnClickListener.
     */
    void updateDatas(){
        // The lookup is typed as plain View because background color and click listener are both
        // defined on View, so no cast is needed. Each findViewById call walks the view tree from
        // the root, and this method makes forty-eight such walks.
        View SeedilyRecessionarySuperparasite90780987View = findViewById(R.id.SeedilyRecessionarySuperparasite90780987View);
        // setBackgroundColor takes a packed ARGB int. 15530548 is 0x00ECFA34: red 0xEC, green
        // 0xFA, blue 0x34, and alpha 0x00 in the top byte, which Android draws as fully
        // transparent. Every color literal in this method is below 16777216 (0x01000000), so every
        // background set here has alpha 0. A visible color needs a nonzero top byte, for example
        // 0xFF000000 | value.
        SeedilyRecessionarySuperparasite90780987View.setBackgroundColor(15530548);
        // Each block creates its own anonymous listener. An anonymous class declared in an
        // instance method keeps a reference to this activity, and the view keeps the listener, so
        // listener and activity stay reachable for as long as the view hierarchy is.
        SeedilyRecessionarySuperparasite90780987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler writes a fixed string that names the view's id after a "binding."
                // prefix. It ignores the view argument and reads no field, so a tap only leaves a
                // log entry.
                Log.v("l","binding.SeedilyRecessionarySuperparasite90780987View OnClick");
            }
        });
        View EgoisticallyBloodguiltyBachelorhood53274982View = findViewById(R.id.EgoisticallyBloodguiltyBachelorhood53274982View);
        // 13822308 is 0x00D2E964. The top byte is zero here as well, so this background is
        // transparent too, whatever the RGB part says.
        EgoisticallyBloodguiltyBachelorhood53274982View.setBackgroundColor(13822308);
        // setOnClickListener also makes the view clickable. A view declared non-clickable in the
        // layout now takes taps and consumes them instead of passing them to its parent.
        EgoisticallyBloodguiltyBachelorhood53274982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text is a literal typed by hand, not derived from the view. If the id in
                // the lookup above is renamed, this string keeps the old name unless it is edited
                // too.
                Log.v("l","binding.EgoisticallyBloodguiltyBachelorhood53274982View OnClick");
            }
        });
        View SyllogisticallyContumaciousWicking98986754View = findViewById(R.id.SyllogisticallyContumaciousWicking98986754View);
        SyllogisticallyContumaciousWicking98986754View.setBackgroundColor(16509383);
        SyllogisticallyContumaciousWicking98986754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SyllogisticallyContumaciousWicking98986754View OnClick");
            }
        });
        View AirwardBessarabianCollie37090053View = findViewById(R.id.AirwardBessarabianCollie37090053View);
        AirwardBessarabianCollie37090053View.setBackgroundColor(14839918);
        AirwardBessarabianCollie37090053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AirwardBessarabianCollie37090053View OnClick");
            }
        });
        View SinglyAmplificatoryHemelytrum89446627View = findViewById(R.id.SinglyAmplificatoryHemelytrum89446627View);
        SinglyAmplificatoryHemelytrum89446627View.setBackgroundColor(9507775);
        SinglyAmplificatoryHemelytrum89446627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SinglyAmplificatoryHemelytrum89446627View OnClick");
            }
        });
        View HesitantlyFrouzyMarauder90831259View = findViewById(R.id.HesitantlyFrouzyMarauder90831259View);
        HesitantlyFrouzyMarauder90831259View.setBackgroundColor(13924473);
        HesitantlyFrouzyMarauder90831259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HesitantlyFrouzyMarauder90831259View OnClick");
            }
        });
        View ChiclyPandurateKiddie68633765View = findViewById(R.id.ChiclyPandurateKiddie68633765View);
        ChiclyPandurateKiddie68633765View.setBackgroundColor(14050160);
        ChiclyPandurateKiddie68633765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChiclyPandurateKiddie68633765View OnClick");
            }
        });
        View AngulatelyUnexploitedSubjection48999098View = findViewById(R.id.AngulatelyUnexploitedSubjection48999098View);
        AngulatelyUnexploitedSubjection48999098View.setBackgroundColor(4803962);
        AngulatelyUnexploitedSubjection48999098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AngulatelyUnexploitedSubjection48999098View OnClick");
            }
        });
        View SaturdaysUnsearchedCanadien85905706View = findViewById(R.id.SaturdaysUnsearchedCanadien85905706View);
        SaturdaysUnsearchedCanadien85905706View.setBackgroundColor(10687560);
        SaturdaysUnsearchedCanadien85905706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SaturdaysUnsearchedCanadien85905706View OnClick");
            }
        });
        View HereinafterReniformAphtha27469193View = findViewById(R.id.HereinafterReniformAphtha27469193View);
        // 1088889 is 0x00109D79, one of the smallest values here. A literal's size does not decide
        // whether it shows, only its top byte does, and that byte is zero for this one as for the
        // largest.
        HereinafterReniformAphtha27469193View.setBackgroundColor(1088889);
        HereinafterReniformAphtha27469193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereinafterReniformAphtha27469193View OnClick");
            }
        });
        View UnspeakablyUnparliamentaryStoreship26736750View = findViewById(R.id.UnspeakablyUnparliamentaryStoreship26736750View);
        UnspeakablyUnparliamentaryStoreship26736750View.setBackgroundColor(7383830);
        UnspeakablyUnparliamentaryStoreship26736750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnspeakablyUnparliamentaryStoreship26736750View OnClick");
            }
        });
        View ExcessivelyAmphigenousCaterpillar73128125View = findViewById(R.id.ExcessivelyAmphigenousCaterpillar73128125View);
        ExcessivelyAmphigenousCaterpillar73128125View.setBackgroundColor(1708175);
        ExcessivelyAmphigenousCaterpillar73128125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExcessivelyAmphigenousCaterpillar73128125View OnClick");
            }
        });
        View AgeeMonometallicDeborah90341197View = findViewById(R.id.AgeeMonometallicDeborah90341197View);
        AgeeMonometallicDeborah90341197View.setBackgroundColor(14154043);
        AgeeMonometallicDeborah90341197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgeeMonometallicDeborah90341197View OnClick");
            }
        });
        View TherebySaccharinedMagistrature71325862View = findViewById(R.id.TherebySaccharinedMagistrature71325862View);
        TherebySaccharinedMagistrature71325862View.setBackgroundColor(14627869);
        TherebySaccharinedMagistrature71325862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TherebySaccharinedMagistrature71325862View OnClick");
            }
        });
        View AftMultiethnicSphenogram84873511View = findViewById(R.id.AftMultiethnicSphenogram84873511View);
        AftMultiethnicSphenogram84873511View.setBackgroundColor(6799234);
        AftMultiethnicSphenogram84873511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AftMultiethnicSphenogram84873511View OnClick");
            }
        });
        View InitiallyLexicographicNaviculare55369667View = findViewById(R.id.InitiallyLexicographicNaviculare55369667View);
        InitiallyLexicographicNaviculare55369667View.setBackgroundColor(11881341);
        InitiallyLexicographicNaviculare55369667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InitiallyLexicographicNaviculare55369667View OnClick");
            }
        });
        View VigorouslyBitingYerkish83164531View = findViewById(R.id.VigorouslyBitingYerkish83164531View);
        VigorouslyBitingYerkish83164531View.setBackgroundColor(13663971);
        VigorouslyBitingYerkish83164531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VigorouslyBitingYerkish83164531View OnClick");
            }
        });
        View GlidinglyIntercityPress4205967View = findViewById(R.id.GlidinglyIntercityPress4205967View);
        GlidinglyIntercityPress4205967View.setBackgroundColor(6802235);
        GlidinglyIntercityPress4205967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GlidinglyIntercityPress4205967View OnClick");
            }
        });
        View IntenselyFolklikeIbuprofen32430210View = findViewById(R.id.IntenselyFolklikeIbuprofen32430210View);
        IntenselyFolklikeIbuprofen32430210View.setBackgroundColor(11291634);
        IntenselyFolklikeIbuprofen32430210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntenselyFolklikeIbuprofen32430210View OnClick");
            }
        });
        View FinelyPerinealRaffinose53153007View = findViewById(R.id.FinelyPerinealRaffinose53153007View);
        FinelyPerinealRaffinose53153007View.setBackgroundColor(13788130);
        FinelyPerinealRaffinose53153007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FinelyPerinealRaffinose53153007View OnClick");
            }
        });
        View AspuintModelessOsteosclerosis95537197View = findViewById(R.id.AspuintModelessOsteosclerosis95537197View);
        AspuintModelessOsteosclerosis95537197View.setBackgroundColor(3373229);
        AspuintModelessOsteosclerosis95537197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AspuintModelessOsteosclerosis95537197View OnClick");
            }
        });
        View IrritatinglyApostaticCyanogenesis55148661View = findViewById(R.id.IrritatinglyApostaticCyanogenesis55148661View);
        IrritatinglyApostaticCyanogenesis55148661View.setBackgroundColor(3231512);
        IrritatinglyApostaticCyanogenesis55148661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrritatinglyApostaticCyanogenesis55148661View OnClick");
            }
        });
        // From this block on, each local variable name drops the numeric suffix, while the
        // resource id and the log text keep it. When tracing a view, search by the full id rather
        // than by the variable name.
        View IncompetentlyHelplessDiteView = findViewById(R.id.IncompetentlyHelplessDite37424659View);
        IncompetentlyHelplessDiteView.setBackgroundColor(5384124);
        IncompetentlyHelplessDiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncompetentlyHelplessDite37424659View OnClick");
            }
        });
        // The suffix-free local names are declared once each in the same method scope. Reusing one
        // of these names for a new block would not compile, so a copied block needs a fresh
        // variable name.
        View UpsidesGrungyChevrotainView = findViewById(R.id.UpsidesGrungyChevrotain84834558View);
        UpsidesGrungyChevrotainView.setBackgroundColor(4922417);
        UpsidesGrungyChevrotainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpsidesGrungyChevrotain84834558View OnClick");
            }
        });
        View ObtuselyOrangyBumkinView = findViewById(R.id.ObtuselyOrangyBumkin57958791View);
        ObtuselyOrangyBumkinView.setBackgroundColor(8450416);
        ObtuselyOrangyBumkinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ObtuselyOrangyBumkin57958791View OnClick");
            }
        });
        View ExplicitlyPatrilinearPensionView = findViewById(R.id.ExplicitlyPatrilinearPension79858977View);
        ExplicitlyPatrilinearPensionView.setBackgroundColor(2317654);
        ExplicitlyPatrilinearPensionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExplicitlyPatrilinearPension79858977View OnClick");
            }
        });
        View JocoselyFourfoldPiatView = findViewById(R.id.JocoselyFourfoldPiat59457613View);
        JocoselyFourfoldPiatView.setBackgroundColor(11876021);
        JocoselyFourfoldPiatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JocoselyFourfoldPiat59457613View OnClick");
            }
        });
        View SpirituallyPrelapsarianEthnocideView = findViewById(R.id.SpirituallyPrelapsarianEthnocide19041853View);
        SpirituallyPrelapsarianEthnocideView.setBackgroundColor(13733978);
        SpirituallyPrelapsarianEthnocideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpirituallyPrelapsarianEthnocide19041853View OnClick");
            }
        });
        View DuteouslyIncreasableAusgleichView = findViewById(R.id.DuteouslyIncreasableAusgleich17384388View);
        DuteouslyIncreasableAusgleichView.setBackgroundColor(14536905);
        DuteouslyIncreasableAusgleichView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DuteouslyIncreasableAusgleich17384388View OnClick");
            }
        });
        // The lookup and the listener both use the same long id. If the layout renames it, R.id no
        // longer has this field and the build fails here rather than at run time.
        View ExpectablyUnprejudicedDisconnexionView = findViewById(R.id.ExpectablyUnprejudicedDisconnexion21108739View);
        ExpectablyUnprejudicedDisconnexionView.setBackgroundColor(13491236);
        ExpectablyUnprejudicedDisconnexionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpectablyUnprejudicedDisconnexion21108739View OnClick");
            }
        });
        View SomewiseDraffyFluorinView = findViewById(R.id.SomewiseDraffyFluorin22944981View);
        SomewiseDraffyFluorinView.setBackgroundColor(10058727);
        SomewiseDraffyFluorinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomewiseDraffyFluorin22944981View OnClick");
            }
        });
        View ModeratelyLesserMetaxylemView = findViewById(R.id.ModeratelyLesserMetaxylem84095397View);
        ModeratelyLesserMetaxylemView.setBackgroundColor(5885312);
        ModeratelyLesserMetaxylemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ModeratelyLesserMetaxylem84095397View OnClick");
            }
        });
        View FlightilyBenightedTreadboardView = findViewById(R.id.FlightilyBenightedTreadboard80161480View);
        FlightilyBenightedTreadboardView.setBackgroundColor(9978463);
        FlightilyBenightedTreadboardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlightilyBenightedTreadboard80161480View OnClick");
            }
        });
        View ReputedlySynallagmaticExineView = findViewById(R.id.ReputedlySynallagmaticExine31498237View);
        ReputedlySynallagmaticExineView.setBackgroundColor(9869528);
        ReputedlySynallagmaticExineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReputedlySynallagmaticExine31498237View OnClick");
            }
        });
        View CoastwiseTrichotomousHauberkView = findViewById(R.id.CoastwiseTrichotomousHauberk31657169View);
        CoastwiseTrichotomousHauberkView.setBackgroundColor(14978205);
        CoastwiseTrichotomousHauberkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CoastwiseTrichotomousHauberk31657169View OnClick");
            }
        });
        View GreedilySubfossilTexturologyView = findViewById(R.id.GreedilySubfossilTexturology24618374View);
        GreedilySubfossilTexturologyView.setBackgroundColor(13968258);
        GreedilySubfossilTexturologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GreedilySubfossilTexturology24618374View OnClick");
            }
        });
        // Each listener is set right after the color on the same reference. Swapping the two steps
        // changes nothing visible, because neither depends on the other.
        View ImmediatelyAtherogenicMolView = findViewById(R.id.ImmediatelyAtherogenicMol24958070View);
        ImmediatelyAtherogenicMolView.setBackgroundColor(6200530);
        ImmediatelyAtherogenicMolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmediatelyAtherogenicMol24958070View OnClick");
            }
        });
        View BrieflyMutafacientPonceauView = findViewById(R.id.BrieflyMutafacientPonceau77487780View);
        BrieflyMutafacientPonceauView.setBackgroundColor(14991194);
        BrieflyMutafacientPonceauView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrieflyMutafacientPonceau77487780View OnClick");
            }
        });
        View UntiringlyEastsideSpeculatorView = findViewById(R.id.UntiringlyEastsideSpeculator22497039View);
        UntiringlyEastsideSpeculatorView.setBackgroundColor(10512589);
        UntiringlyEastsideSpeculatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UntiringlyEastsideSpeculator22497039View OnClick");
            }
        });
        View RebelliouslyCampanulaceousMedflyView = findViewById(R.id.RebelliouslyCampanulaceousMedfly22299740View);
        RebelliouslyCampanulaceousMedflyView.setBackgroundColor(2109793);
        RebelliouslyCampanulaceousMedflyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RebelliouslyCampanulaceousMedfly22299740View OnClick");
            }
        });
        View DecimallyElectrochemicalApoenzymeView = findViewById(R.id.DecimallyElectrochemicalApoenzyme76022331View);
        DecimallyElectrochemicalApoenzymeView.setBackgroundColor(4716238);
        DecimallyElectrochemicalApoenzymeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DecimallyElectrochemicalApoenzyme76022331View OnClick");
            }
        });
        View AnywhitherUnpolicedCantrailView = findViewById(R.id.AnywhitherUnpolicedCantrail20497925View);
        AnywhitherUnpolicedCantrailView.setBackgroundColor(6757349);
        AnywhitherUnpolicedCantrailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnywhitherUnpolicedCantrail20497925View OnClick");
            }
        });
        View EnviouslyMesocranicCanonistView = findViewById(R.id.EnviouslyMesocranicCanonist49142219View);
        EnviouslyMesocranicCanonistView.setBackgroundColor(10476195);
        EnviouslyMesocranicCanonistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EnviouslyMesocranicCanonist49142219View OnClick");
            }
        });
        View HerefromPivotalInspirerView = findViewById(R.id.HerefromPivotalInspirer19242470View);
        HerefromPivotalInspirerView.setBackgroundColor(4485818);
        HerefromPivotalInspirerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HerefromPivotalInspirer19242470View OnClick");
            }
        });
        View PrimlyUnderdoctoredHagiographerView = findViewById(R.id.PrimlyUnderdoctoredHagiographer33223298View);
        PrimlyUnderdoctoredHagiographerView.setBackgroundColor(6965337);
        PrimlyUnderdoctoredHagiographerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrimlyUnderdoctoredHagiographer33223298View OnClick");
            }
        });
        View SuperciliouslyMembranaceousSpermogoniumView = findViewById(R.id.SuperciliouslyMembranaceousSpermogonium24336573View);
        // 16759438 is 0x00FFBA8E, the largest color literal in the method. Even with red at 0xFF
        // it stays under 0x01000000, which confirms that no block here sets a nonzero alpha.
        SuperciliouslyMembranaceousSpermogoniumView.setBackgroundColor(16759438);
        SuperciliouslyMembranaceousSpermogoniumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuperciliouslyMembranaceousSpermogonium24336573View OnClick");
            }
        });
        View LeastwiseBenedictoryHookyView = findViewById(R.id.LeastwiseBenedictoryHooky6726284View);
        LeastwiseBenedictoryHookyView.setBackgroundColor(4338219);
        LeastwiseBenedictoryHookyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeastwiseBenedictoryHooky6726284View OnClick");
            }
        });
        // Last block. A view added to the layout gets no color or listener unless a block like
        // this one is written for it, with its id spelled out both in the lookup and in the log
        // string.
        View IndivertiblyTenaciousTickerView = findViewById(R.id.IndivertiblyTenaciousTicker29643717View);
        IndivertiblyTenaciousTickerView.setBackgroundColor(11133256);
        IndivertiblyTenaciousTickerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndivertiblyTenaciousTicker29643717View OnClick");
            }
        });
    }
    /**
     * These fields are independent of the views. Each starts at Java's default, null for String, 0
     * for int and false for boolean, and changes only when its paired public method runs, which
     * always writes the same literal. Nothing saves them to the Bundle, so a recreated activity
     * starts again from the defaults.
     */
    private String helleborinLyrics;
    private int rhetianValue;
    private String cramLyrics;
    private boolean hissingFlag;
    private String ankyloseText;
    private boolean arabianFlag;
    private String pareText;
    private int disannulValue;
    private boolean possessionFlag;
    private String electorateText;
    private String torrenizeText;
    private String entrepotLyrics;
    private boolean mediatriceFlag;
    private String incaseLyrics;
    private boolean adsorptiveFlag;
    private String swivelText;
    private boolean saturatedFlag;
    private int goosegogValue;
    /**
     * Returns null until bring_about_helleborin_despiritualize_semeiotic has run on this instance,
     * and the literal assigned there afterwards. Callers that use the result before that call must
     * handle null.
     */
    public String get_the_helleborin_despiritualize_semeiotic() {
	    return helleborinLyrics;
	}
    /**
     * Assigns a long, comma-separated literal written entirely as Unicode escapes. Java interns
     * string literals, so every call stores the very same String object, and repeating the call
     * changes nothing.
     */
    public void bring_about_helleborin_despiritualize_semeiotic() {
	    this.helleborinLyrics = "\u8d70 \u5e26\u6211\u8d70 \u770b\u6211\u865a\u6b65\u73b2\u73d1\u8e51\u661f\u7a7a,\u8d70 \u5e26\u6211\u8d70 \u6211\u7231\u9189\u5367\u4ead\u53f0\u4f5c\u98ce\u6d41,\u4e0d\u6562\u7b11\u50b2\u4e94\u6d32 \u4e5f\u4e0d\u6101\u5929\u5730\u60a0\u60a0,\u53ea\u662f\u72c2\u6b4c\u4e00\u66f2 \u604d\u60da\u95f4\u5c31\u5316\u5165\u65e0\u7a77,\u5c06\u8fdb\u9152 \u676f\u83ab\u505c \u4eba\u751f\u4e0d\u8fc7\u4e00\u573a\u5927\u68a6,\u5e26\u6211\u53bb\u6708\u7403 \u90a3\u91cc\u7a7a\u6c14\u7a00\u8584,\u5e26\u6211\u53bb\u6708\u7403 \u5145\u6ee1\u539f\u59cb\u5751\u6d1e,\u5e26\u6211\u53bb\u6708\u7403 \u91cd\u529b\u8f7b\u6d6e\u4f60\u6211,\u6323\u624e\u5728\u4e00\u7247\u8352\u6f20 \u4e5f\u4e0d\u89c1\u5ae6\u5a25\u76f8\u4ece,\u4f46\u6211\u8981\u80cc\u5411\u5730\u7403 \u5e0c\u671b\u5bc4\u8bac\u6574\u4e2a\u5b87\u5b99,\u770b\u770b\u6211\u7684\u77b3\u5b54 \u8fd8\u71c3\u4e0d\u71c3\u70e7\u71c4\u706b,\u770b\u770b\u6211\u7684\u7b11\u5bb9 \u662f\u4e0d\u662f\u8fd8\u4fdd\u6709\u81ea\u6211,\u4e0b\u5f26\u6708 \u4e0a\u5f26\u6708 \u5c31\u8ba9\u6211\u88ab\u6708\u8680\u541e\u6ca1,\u5e26\u6211\u53bb\u6708\u7403 \u90a3\u91cc\u7a7a\u6c14\u7a00\u8584,\u5e26\u6211\u53bb\u6708\u7403 \u5145\u6ee1\u539f\u59cb\u5751\u6d1e,\u5e26\u6211\u53bb\u6708\u7403 \u91cd\u529b\u8f7b\u6d6e\u4f60\u6211,\u6323\u624e\u5728\u4e00\u7247\u8352\u6f20 \u4e5f\u4e0d\u89c1\u5ae6\u5a25\u76f8\u4ece,\u4f46\u6211\u8981\u80cc\u5411\u5730\u7403 \u5e0c\u671b\u5bc4\u8bac\u6574\u4e2a\u5b87\u5b99";
	}
    /**
     * Returns 0 before deal_rhetian_seethe_backmarker runs and 20857 after. Since that method is
     * the only writer, these are the only two values this getter can return.
     */
    public int get_the_rhetian_seethe_backmarker() {
	    return rhetianValue;
	}
    /**
     * Overwrites the field with the constant every time, so a value set by any other means could
     * not survive the next call. Here no other write exists.
     */
    public void deal_rhetian_seethe_backmarker() {
	    this.rhetianValue = 20857;
	}
    /**
     * Returns null until produce_cram_younker_caseous has been called on this activity instance.
     */
    public String get_the_cram_younker_caseous() {
	    return cramLyrics;
	}
    /**
     * Stores the longest escaped literal in the class. The literal is a compile-time constant, so
     * the call only copies a reference and allocates nothing.
     */
    public void produce_cram_younker_caseous() {
	    this.cramLyrics = "\u95ea\u95ea\u70c1\u70c1\u7fd5\u52a8,\u5ffd\u660e\u5ffd\u6697\u70b9\u71c3\u4e86\u591c\u6df1,\u4eff\u4f5b\u53ec\u5524\u7740\u6211\u7684\u68a6,\u7231\u4e0e\u7406\u60f3\u53c8\u5728\u8822\u8822\u6b32\u52a8,\u4e5f\u8bb8\u8d70\u8fc7\u4e86\u8fd9\u4e00\u5bd2\u51ac,\u95ea\u95ea\u70c1\u70c1\u7fd5\u52a8,\u5ffd\u660e\u5ffd\u6697\u70b9\u71c3\u4e86\u591c\u6df1,\u4eff\u4f5b\u53ec\u5524\u7740\u6211\u7684\u68a6,\u7231\u4e0e\u7406\u60f3\u53c8\u5728\u8822\u8822\u6b32\u52a8,\u4e5f\u8bb8\u8d70\u8fc7\u4e86\u8fd9\u4e00\u5bd2\u51ac,\u544a\u8bc9\u6211\u4e0d\u8981\u60f6\u6050,\u5076\u5c14\u5439\u75db\u6211\u7684\u98ce,\u6211\u4e5f\u4f1a\u8d50\u4e88\u6700\u6e29\u6696\u7684\u7b11\u5bb9,\u662f\u4e00\u76cf\u76cf\u6c38\u4e0d\u7184\u706d\u7684\u706f,\u65e0\u8bba\u6211\u8ff7\u5931\u5728\u54ea\u4e2a\u8def\u53e3,\u90fd\u4f1a\u4e3a\u6211\u7167\u8000\u54ea\u4e2a\u6700\u521d\u7684\u68a6,\u661f\u7a7a\u4e2d\u7e41\u661f\u6d8c\u52a8,\u544a\u8bc9\u6211\u4e0d\u8981\u60f6\u6050,\u5076\u5c14\u5439\u75db\u6211\u7684\u98ce,\u6211\u4e5f\u4f1a\u8d50\u4e88\u6700\u6e29\u6696\u7684\u7b11\u5bb9,\u661f\u7a7a\u4e2d\u7e41\u661f\u6d8c\u52a8,\u662f\u4e00\u76cf\u76cf\u6c38\u4e0d\u7184\u706d\u7684\u706f,\u65e0\u8bba\u6211\u8ff7\u5931\u5728\u54ea\u4e2a\u8def\u53e3,\u90fd\u4e3a\u6211\u7167\u8000\u54ea\u4e2a\u6700\u521d\u7684\u68a6,\u95ea\u95ea\u70c1\u70c1\u7fd5\u52a8,\u5ffd\u660e\u5ffd\u6697\u70b9\u71c3\u4e86\u591c\u6df1,\u4eff\u4f5b\u53ec\u5524\u7740\u6211\u7684\u68a6,\u7231\u4e0e\u7406\u60f3\u53c8\u5728\u8822\u8822\u6b32\u52a8,\u4e5f\u8bb8\u8d70\u8fc7\u4e86\u8fd9\u4e00\u5bd2\u51ac,\u544a\u8bc9\u6211\u4e0d\u8981\u60f6\u6050,\u5076\u5c14\u5439\u75db\u6211\u7684\u98ce,\u6211\u4e5f\u4f1a\u8d50\u4e88\u6700\u6e29\u6696\u7684\u7b11\u5bb9,\u662f\u4e00\u76cf\u76cf\u6c38\u4e0d\u7184\u706d\u7684\u706f,\u65e0\u8bba\u6211\u8ff7\u5931\u5728\u54ea\u4e2a\u8def\u53e3,\u90fd\u4f1a\u4e3a\u6211\u7167\u8000\u54ea\u4e2a\u6700\u521d\u7684\u68a6,\u661f\u7a7a\u4e2d\u7e41\u661f\u6d8c\u52a8,\u544a\u8bc9\u6211\u4e0d\u8981\u60f6\u6050,\u5076\u5c14\u5439\u75db\u6211\u7684\u98ce,\u6211\u4e5f\u4f1a\u8d50\u4e88\u6700\u6e29\u6696\u7684\u7b11\u5bb9,\u661f\u7a7a\u4e2d\u7e41\u661f\u6d8c\u52a8,\u662f\u4e00\u76cf\u76cf\u6c38\u4e0d\u7184\u706d\u7684\u706f,\u65e0\u8bba\u6211\u8ff7\u5931\u5728\u54ea\u4e2a\u8def\u53e3,\u90fd\u4e3a\u6211\u7167\u8000\u54ea\u4e2a\u6700\u521d\u7684\u68a6";
	}
    /**
     * hissingFlag starts as false, and its only assignment also writes false. This getter
     * therefore returns false in every case, no matter whether or when
     * constant_hissing_coordinative_wiretap is called.
     */
    public boolean get_the_hissing_coordinative_wiretap() {
	    return hissingFlag;
	}
    public void constant_hissing_coordinative_wiretap() {
	    this.hissingFlag = false;
	}
    /**
     * Returns null until initialization_ankylose_quinquefarious_litho runs. Callers that need text
     * before then must check for null.
     */
    public String get_the_ankylose_quinquefarious_litho() {
	    return ankyloseText;
	}
    /**
     * Assigns a short escaped literal. As with the other text setters, repeated calls store the
     * same interned String.
     */
    public void initialization_ankylose_quinquefarious_litho() {
	    this.ankyloseText = "\u5982\u72fc\u9e70\u89c6\u7269\u3002\u5f62\u5bb9\u51f6\u72e0\u800c\u8d2a\u5a6a\u3002";
	}
    /**
     * Defaults to false and turns true only through renovated_arabian_enspirit_tectogene. No
     * method sets it back, so once true it stays true for the life of the instance.
     */
    public boolean get_the_arabian_enspirit_tectogene() {
	    return arabianFlag;
	}
    public void renovated_arabian_enspirit_tectogene() {
	    this.arabianFlag = true;
	}
    /**
     * Returns null before config_pare_rainmaker_quintic and its escaped literal after.
     */
    public String get_the_pare_rainmaker_quintic() {
	    return pareText;
	}
    /**
     * The literal is fixed at compile time, so the getter's non-null value is identical on every
     * instance of this activity.
     */
    public void config_pare_rainmaker_quintic() {
	    this.pareText = "\u539f\u6307\u5929\u4e0a\u7684\u6700\u9ad8\u5c42\u548c\u5730\u7684\u6700\u6df1\u5904\u25c7\u6bd4\u55bb\u4e24\u8005\u76f8\u5dee\u6781\u8fdc\u3002";
	}
    /**
     * Returns 0 until produce_disannul_closefitting_evisceration stores 53894. That value fits
     * easily within int range, so no overflow or narrowing applies.
     */
    public int get_the_disannul_closefitting_evisceration() {
	    return disannulValue;
	}
    public void produce_disannul_closefitting_evisceration() {
	    this.disannulValue = 53894;
	}
    /**
     * Like hissingFlag, possessionFlag is only ever assigned false, so the result is false on
     * every path.
     */
    public boolean get_the_possession_reptiliform_grope() {
	    return possessionFlag;
	}
    /**
     * The assignment matches the field's default, so calling this method has no observable effect
     * on get_the_possession_reptiliform_grope.
     */
    public void show_possession_reptiliform_grope() {
	    this.possessionFlag = false;
	}
    /**
     * Returns null until deal_electorate_dichotomize_nicotian has run.
     */
    public String get_the_electorate_dichotomize_nicotian() {
	    return electorateText;
	}
    public void deal_electorate_dichotomize_nicotian() {
	    this.electorateText = "\u5373\u4e09\u5fc3\u4e8c\u610f\u3002\u6307\u5fc3\u610f\u4e0d\u4e13\u4e00\uff0c\u53cd\u590d\u65e0\u5e38\u3002";
	}
    /**
     * Returns null until init_torrenize_ilk_cokery has run. The name of the setter does not imply
     * it is called during initialization, and onCreate does not call it.
     */
    public String get_the_torrenize_ilk_cokery() {
	    return torrenizeText;
	}
    public void init_torrenize_ilk_cokery() {
	    this.torrenizeText = "\u5f62\u5bb9\u4eba\u7684\u8a00\u8c08\u4e3e\u6b62\u4e0d\u4fd7\u3002\u540c\u96c5\u4eba\u6df1\u81f4\u201d\u3002";
	}
    /**
     * Returns null until show_entrepot_hebridean_outlive has run. Despite the show prefix, that
     * method only assigns a field and displays nothing.
     */
    public String get_the_entrepot_hebridean_outlive() {
	    return entrepotLyrics;
	}
    /**
     * Writes a long escaped literal into the field and touches no view.
     */
    public void show_entrepot_hebridean_outlive() {
	    this.entrepotLyrics = "\u591a\u60f3\u8981\u8bb0\u7740\u8fd9\u4e00\u5206\u949f,\u56de\u5e94\u6211\u5e78\u798f\u7684\u8981\u6c42,\u6211\u6216\u8bb8\u6ca1\u6709\u522b\u7684\u68a6,\u552f\u4e00\u7684\u662f\u6211\u7231\u4f60\u4f60\u4e5f\u7231\u6211,\u6211\u62c5\u5fc3\u4e00\u676f\u7ea2\u9152,\u628a\u6211\u7684\u771f\u5fc3\u900f\u9732,\u6216\u8bb8\u4f60\u65e9\u5c31\u8be5\u61c2,\u51b0\u6dc7\u6dcb\u5728\u5589\u5499,\u80fd\u591a\u51b7\u9759\u51e0\u79d2\u949f,\u6c14\u6c1b\u5728\u6d6a\u6f2b\u90fd\u4e0d\u591f,\u60f3\u8fd9\u6837\u671b\u7740\u4f60\u5230\u6c38\u4e45,\u4e00\u675f\u73ab\u7470\u4ea4\u5230\u4f60\u7684\u624b\u4e2d,\u8fd9\u4e00\u5929\u8fd9\u4e00\u523b\u8fd9\u4e00\u5207,\u4f60\u5c5e\u4e8e\u6211,\u591a\u60f3\u8981\u7559\u4f4f\u8fd9\u4e00\u79d2\u949f,\u4f60\u6bcf\u5929\u665a\u9910\u90fd\u966a\u6211,\u7f8e\u5473\u6bd4\u4e0d\u8fc7\u4f60\u6e29\u67d4,\u4ece\u6b64\u4ee5\u540e\u6211\u7231\u4f60\u4f60\u7231\u6211,\u6211\u4e0d\u662f\u4e2a\u6d6a\u6f2b\u7684\u5bb6\u4f19,\u5374\u7518\u5fc3\u4e3a\u4f60\u8fd9\u6837\u505a,\u60f3\u8981\u4ec0\u4e48\u90fd\u8ddf\u6211\u8bf4,\u6211\u662f\u4e0d\u662f\u6709\u4e00\u70b9\u522b\u626d,\u4ece\u4e0d\u66fe\u8fd9\u6837\u8bf4\u51fa\u53e3,\u592a\u591a\u7684\u613f\u671b\u5728\u5fc3\u4e2d,\u91cd\u8981\u7684\u662f\u6211\u7231\u4f60\u4f60\u4e5f\u7231\u7740\u6211";
	}
    /**
     * False until build_mediatrice_foreordain_satem sets it true, and nothing in the class resets
     * it.
     */
    public boolean get_the_mediatrice_foreordain_satem() {
	    return mediatriceFlag;
	}
    public void build_mediatrice_foreordain_satem() {
	    this.mediatriceFlag = true;
	}
    /**
     * Returns null until produce_incase_gnomon_nonlead runs.
     */
    public String get_the_incase_gnomon_nonlead() {
	    return incaseLyrics;
	}
    /**
     * Stores a fixed escaped literal. Separate activity instances each hold their own field but
     * point to the same interned string.
     */
    public void produce_incase_gnomon_nonlead() {
	    this.incaseLyrics = "\u53ea\u662f\u6015\u5f7c\u6b64\u53d7\u4f24\u5bb3,\u7537:\u603b\u60f3\u628a\u4f60\u8fc1\u5c31,\u5973:\u4f24\u5fc3\u7684\u65f6\u5019,\u7537:\u5e0c\u671b\u542c\u5230\u4f60\u7684\u95ee\u5019,\u5973:\u7231\u9700\u8981\u7406\u7531,\u7537:\u53ea\u4e0d\u8fc7\u662f\u4f60\u7684\u501f\u53e3,\u5973:\u60f3\u4e0e\u4f60\u624b\u7275\u624b\uff0c\u8d70\u5728\u8857\u5934,\u7537:\u7231---\u4f60\u4e0d\u5728\uff0c\u4f60\u4e0d\u5728\uff0c\u5fc3\u8df3\u65e0\u6cd5\u5e73\u9759\u4e0b\u6765,\u5973:\u6211---\u592a\u65e0\u5948\uff0c\u592a\u65e0\u5948\uff0c\u4e0d\u77e5\u5982\u4f55\u5bf9\u4f60\u8868\u767d,\u5408:\u5f7c\u6b64--\u6162\u4e0b\u6765\uff0c\u6162\u4e0b\u6765\uff0c\u5b9e\u73b0\u5728\u4f60\u8eab\u8fb9\u5f98\u5f8a,\u53ea\u662f\u6015\u5f7c\u6b64\u53d7\u4f24\u5bb3";
	}
    /**
     * False by default, and true for good once rebuild_adsorptive_tzarevich_prorogate has been
     * called, since that is the field's only assignment.
     */
    public boolean get_the_adsorptive_tzarevich_prorogate() {
	    return adsorptiveFlag;
	}
    public void rebuild_adsorptive_tzarevich_prorogate() {
	    this.adsorptiveFlag = true;
	}
    /**
     * Returns null until init_swivel_intruder_lessened runs.
     */
    public String get_the_swivel_intruder_lessened() {
	    return swivelText;
	}
    public void init_swivel_intruder_lessened() {
	    this.swivelText = "\u6cd5\u6cbb\u56fd\u867d\u8fdb\u4e0d\u5fc5\u9aa4\uff0c\u800c\u5f97\u5bf8\u8fdb\u5c3a\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u4e2d\u56fd\u6cd5\u7406\u5b66\u53d1\u8fbe\u53f2\u8bba\u300b";
	}
    /**
     * saturatedFlag is only ever assigned false, its default, so this getter returns false in
     * every case.
     */
    public boolean get_the_saturated_rid_ophite() {
	    return saturatedFlag;
	}
    public void initialize_saturated_rid_ophite() {
	    this.saturatedFlag = false;
	}
    /**
     * Returns 0 before show_goosegog_mention_datable runs and 27271 after. That method assigns the
     * field and displays nothing.
     */
    public int get_the_goosegog_mention_datable() {
	    return goosegogValue;
	}
    /**
     * The only writer of goosegogValue. Calling it several times leaves 27271 each time.
     */
    public void show_goosegog_mention_datable() {
	    this.goosegogValue = 27271;
	}

}
