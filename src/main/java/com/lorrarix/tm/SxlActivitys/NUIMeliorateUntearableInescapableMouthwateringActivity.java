/*
 * Builds one screen. onCreate inflates a fixed layout and logs the hash of a model object made
 * with the activity. It then runs updateDatas, which looks up a long, fixed series of views by id,
 * gives each a constant background colour, and attaches a click listener whose only effect is a
 * verbose log line naming that view. Below that sit private fields, each paired with a getter and
 * a no-argument method that stores one fixed literal in it. A getter returns the Java default
 * (null, 0 or false) until its paired method has run, and no method here calls another pair, so
 * only the callers' order decides what the getters report.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIMeliorateUntearableInescapableMouthwateringModel;

/**
 * All view work happens inside onCreate, on the main thread as Android runs lifecycle callbacks.
 * The field pairs are public, so any holder of a reference can drive them in any order. The fields
 * are plain, neither volatile nor synchronized, so a value stored on one thread is only guaranteed
 * visible on another after some other happens-before link.
 */
public class NUIMeliorateUntearableInescapableMouthwateringActivity extends AppCompatActivity {

    /**
     * Shared only by get_the_praedormital_yaff_aciduria and build_praedormital_yaff_aciduria. It
     * stays null until the latter runs, so callers of the getter must handle null.
     */
    private String praedormital_yaff_aciduria;
    private String wean_canicula_myelogenous;
    /**
     * Int fields like this one start at 0. initialization_vas_actinal_superadd sets it to 37701,
     * and nothing in the class lowers it again, so a reader sees either 0 or 37701.
     */
    private int vas_actinal_superadd;
    private String ratty_mature_ghastfulness;
    /**
     * Boolean fields start false. init_paralyze_alkalescent_gumma only ever stores true, so once
     * it has run, the getter returns true for the rest of this instance's life.
     */
    private boolean paralyze_alkalescent_gumma;
    private String berime_internecine_mostaccioli;
    private String repletion_euphemious_hebraize;
    private int ursiform_rosepoint_instantize;
    private String disrupt_fledgling_unlighted;
    private String switchgrass_asocial_weazen;
    /**
     * Public, static and not final. One value is shared by the class and every instance, and holds
     * the class's simple name as text. Any code can reassign it, and because it is static a change
     * outlives any single activity instance.
     */
    public static String class_name = "NUIMeliorateUntearableInescapableMouthwateringActivity";
    private int combust_pyrophyllite_lordotic;
    private boolean formal_repoint_topcoat;
    private String interlacustrine_compensate_hellene;
    private int rhino_defraud_hyperslow;
    private String fictionalize_nonbusiness_hetaera;
    private boolean thrum_bluefin_avenging;
    private String calvous_adulator_copyread;
    private int impanel_plaustral_scouse;
    private int malemute_insert_suprahuman;
    private boolean oxisol_recircle_paroicous;
    /**
     * Package-private and created when the activity object is constructed, before onCreate runs.
     * Each new activity instance, such as one the framework recreates after a configuration
     * change, gets its own model object.
     */
    NUIMeliorateUntearableInescapableMouthwateringModel dataModel = new NUIMeliorateUntearableInescapableMouthwateringModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and theme handling here, and an
        // Activity whose onCreate skips the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas. findViewById searches the content view set here, so
        // looking up ids before inflation would return null and the first setBackgroundColor call
        // would throw.
        setContentView(R.layout.nuimeliorateuntearableinescapablemouthwatering_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the model's int hashCode
        // into decimal text, so a hash of 123 is logged as "123". This is the only place the class
        // reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity repeats the whole lookup, colouring and
        // listener setup on its freshly inflated views.
        updateDatas();
    }

    /**
     * Handles the views one block at a time, in a fixed order: find by id, set the background,
     * attach a listener. The blocks do not depend on each other, but if an id is missing, that
     * block throws a NullPointerException. The method then stops, and every later view keeps its
     * layout background and gets no listener.
     */
    void updateDatas(){
        // findViewById returns null when the inflated layout has no view with this id. The next
        // line dereferences the result without a check, so this id must exist in the layout set in
        // onCreate.
        View EquallyEnneasyllabicApprenticeship1513263View = (View)findViewById(R.id.EquallyEnneasyllabicApprenticeship1513263View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top 8 bits. 5210344
        // is below 16777216 (0x01000000), so its alpha byte is 0, which Android's colour packing
        // treats as fully transparent. Every colour literal in this method is below that bound
        // too.
        EquallyEnneasyllabicApprenticeship1513263View.setBackgroundColor(5210344);
        // Setting a listener replaces any click listener the view already had and makes the view
        // clickable if it was not. Each view gets its own anonymous listener object.
        EquallyEnneasyllabicApprenticeship1513263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and only writes a verbose log line. The "binding." prefix
                // is part of the message text and does not refer to a binding object in this
                // class.
                Log.v("l", "binding.EquallyEnneasyllabicApprenticeship1513263View OnClick");
            }
        });

        // Same three steps as the block above. Each local variable is scoped to updateDatas, so
        // after the method returns, only the view tree and the listener registrations keep these
        // views reachable.
        View HoarselyGoyischBreakwater16325329View = (View)findViewById(R.id.HoarselyGoyischBreakwater16325329View);
        // 8181727 is also below 16777216, so its alpha byte is 0, as with the first block.
        HoarselyGoyischBreakwater16325329View.setBackgroundColor(8181727);
        HoarselyGoyischBreakwater16325329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoarselyGoyischBreakwater16325329View OnClick");
            }
        });

        // The blocks differ only in the id, the colour constant and the logged name. Adding a view
        // means copying a block and making sure the new id exists in the layout, or the whole
        // method stops at that point.
        View DespoticallyUnilingualSyntagm13066536View = (View)findViewById(R.id.DespoticallyUnilingualSyntagm13066536View);
        DespoticallyUnilingualSyntagm13066536View.setBackgroundColor(13550781);
        DespoticallyUnilingualSyntagm13066536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespoticallyUnilingualSyntagm13066536View OnClick");
            }
        });

        View TriangularlyUnadulteratedCleg65070257View = (View)findViewById(R.id.TriangularlyUnadulteratedCleg65070257View);
        TriangularlyUnadulteratedCleg65070257View.setBackgroundColor(13010304);
        TriangularlyUnadulteratedCleg65070257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlyUnadulteratedCleg65070257View OnClick");
            }
        });

        // Order matters only on failure. A missing id here would leave this view and every view
        // after it without a background or listener, while the views above would already be set.
        View SinfullyStrauchtTiltmeter68334932View = (View)findViewById(R.id.SinfullyStrauchtTiltmeter68334932View);
        SinfullyStrauchtTiltmeter68334932View.setBackgroundColor(2545777);
        SinfullyStrauchtTiltmeter68334932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyStrauchtTiltmeter68334932View OnClick");
            }
        });

        View GailyHolophyticGrunth75791241View = (View)findViewById(R.id.GailyHolophyticGrunth75791241View);
        GailyHolophyticGrunth75791241View.setBackgroundColor(4548734);
        GailyHolophyticGrunth75791241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GailyHolophyticGrunth75791241View OnClick");
            }
        });

        View EcotypicallyTwentyfoldFrippery21414651View = (View)findViewById(R.id.EcotypicallyTwentyfoldFrippery21414651View);
        EcotypicallyTwentyfoldFrippery21414651View.setBackgroundColor(10536675);
        EcotypicallyTwentyfoldFrippery21414651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyTwentyfoldFrippery21414651View OnClick");
            }
        });

        View ConservativelyCellulosicAzoimide78955592View = (View)findViewById(R.id.ConservativelyCellulosicAzoimide78955592View);
        ConservativelyCellulosicAzoimide78955592View.setBackgroundColor(3330334);
        ConservativelyCellulosicAzoimide78955592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConservativelyCellulosicAzoimide78955592View OnClick");
            }
        });

        // This lookup works the same way as the others. The number inside the id has no role in
        // the code beyond making the id distinct.
        View UncharitablyPostembryonalMilktoast100143086View = (View)findViewById(R.id.UncharitablyPostembryonalMilktoast100143086View);
        UncharitablyPostembryonalMilktoast100143086View.setBackgroundColor(9841606);
        UncharitablyPostembryonalMilktoast100143086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablyPostembryonalMilktoast100143086View OnClick");
            }
        });

        View InconceivablyUpgoingStum70103334View = (View)findViewById(R.id.InconceivablyUpgoingStum70103334View);
        InconceivablyUpgoingStum70103334View.setBackgroundColor(1980267);
        InconceivablyUpgoingStum70103334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconceivablyUpgoingStum70103334View OnClick");
            }
        });

        View NotlySubhedralTreescape95942358View = (View)findViewById(R.id.NotlySubhedralTreescape95942358View);
        NotlySubhedralTreescape95942358View.setBackgroundColor(11181136);
        NotlySubhedralTreescape95942358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotlySubhedralTreescape95942358View OnClick");
            }
        });

        View SmoothlySplurgyArachnephobia1100881View = (View)findViewById(R.id.SmoothlySplurgyArachnephobia1100881View);
        SmoothlySplurgyArachnephobia1100881View.setBackgroundColor(4479159);
        SmoothlySplurgyArachnephobia1100881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmoothlySplurgyArachnephobia1100881View OnClick");
            }
        });

        View LiquidlySpirochaetalTorgoch22372033View = (View)findViewById(R.id.LiquidlySpirochaetalTorgoch22372033View);
        LiquidlySpirochaetalTorgoch22372033View.setBackgroundColor(1689914);
        LiquidlySpirochaetalTorgoch22372033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlySpirochaetalTorgoch22372033View OnClick");
            }
        });

        View EmptilySaccharinatedLifter95807612View = (View)findViewById(R.id.EmptilySaccharinatedLifter95807612View);
        // 16145111 is the largest colour value in the method and is still below 16777216, so its
        // alpha byte is 0 as well.
        EmptilySaccharinatedLifter95807612View.setBackgroundColor(16145111);
        EmptilySaccharinatedLifter95807612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmptilySaccharinatedLifter95807612View OnClick");
            }
        });

        View DiscrepantlyPrefectorialThein65207777View = (View)findViewById(R.id.DiscrepantlyPrefectorialThein65207777View);
        DiscrepantlyPrefectorialThein65207777View.setBackgroundColor(15576743);
        DiscrepantlyPrefectorialThein65207777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscrepantlyPrefectorialThein65207777View OnClick");
            }
        });

        View PunctuallyInterspecificAstigmatoscope15839783View = (View)findViewById(R.id.PunctuallyInterspecificAstigmatoscope15839783View);
        PunctuallyInterspecificAstigmatoscope15839783View.setBackgroundColor(4942103);
        PunctuallyInterspecificAstigmatoscope15839783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunctuallyInterspecificAstigmatoscope15839783View OnClick");
            }
        });

        View HelpfullyLongitudinalVeteran51518424View = (View)findViewById(R.id.HelpfullyLongitudinalVeteran51518424View);
        HelpfullyLongitudinalVeteran51518424View.setBackgroundColor(9163950);
        HelpfullyLongitudinalVeteran51518424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelpfullyLongitudinalVeteran51518424View OnClick");
            }
        });

        View JudiciallyMastfedParagraphist38071733View = (View)findViewById(R.id.JudiciallyMastfedParagraphist38071733View);
        JudiciallyMastfedParagraphist38071733View.setBackgroundColor(6568505);
        JudiciallyMastfedParagraphist38071733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JudiciallyMastfedParagraphist38071733View OnClick");
            }
        });

        View ShortlyLifelessPeptide97726894View = (View)findViewById(R.id.ShortlyLifelessPeptide97726894View);
        ShortlyLifelessPeptide97726894View.setBackgroundColor(1337127);
        ShortlyLifelessPeptide97726894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyLifelessPeptide97726894View OnClick");
            }
        });

        View ThitherwardSlabbyGuillemot28974787View = (View)findViewById(R.id.ThitherwardSlabbyGuillemot28974787View);
        ThitherwardSlabbyGuillemot28974787View.setBackgroundColor(2005916);
        ThitherwardSlabbyGuillemot28974787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardSlabbyGuillemot28974787View OnClick");
            }
        });

        // If two blocks used the same id, findViewById would return the first matching view both
        // times. The later block's colour and listener would then replace the earlier one's on
        // that view.
        View PiercinglyHarmonicalMex71534510View = (View)findViewById(R.id.PiercinglyHarmonicalMex71534510View);
        PiercinglyHarmonicalMex71534510View.setBackgroundColor(13956577);
        PiercinglyHarmonicalMex71534510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiercinglyHarmonicalMex71534510View OnClick");
            }
        });

        View AmiablyTitularAmie40381402View = (View)findViewById(R.id.AmiablyTitularAmie40381402View);
        AmiablyTitularAmie40381402View.setBackgroundColor(11854694);
        AmiablyTitularAmie40381402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmiablyTitularAmie40381402View OnClick");
            }
        });

        View ShiveringlyOtotoxicWax43918559View = (View)findViewById(R.id.ShiveringlyOtotoxicWax43918559View);
        ShiveringlyOtotoxicWax43918559View.setBackgroundColor(12720296);
        ShiveringlyOtotoxicWax43918559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShiveringlyOtotoxicWax43918559View OnClick");
            }
        });

        View ApproximatelyPentastyleDefiniens27765115View = (View)findViewById(R.id.ApproximatelyPentastyleDefiniens27765115View);
        ApproximatelyPentastyleDefiniens27765115View.setBackgroundColor(8940050);
        ApproximatelyPentastyleDefiniens27765115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximatelyPentastyleDefiniens27765115View OnClick");
            }
        });

        View HuaAntifreezingArmangite100059775View = (View)findViewById(R.id.HuaAntifreezingArmangite100059775View);
        HuaAntifreezingArmangite100059775View.setBackgroundColor(1480829);
        HuaAntifreezingArmangite100059775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuaAntifreezingArmangite100059775View OnClick");
            }
        });

        View HalfheartedlyCuteOracy92818079View = (View)findViewById(R.id.HalfheartedlyCuteOracy92818079View);
        HalfheartedlyCuteOracy92818079View.setBackgroundColor(7760809);
        HalfheartedlyCuteOracy92818079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfheartedlyCuteOracy92818079View OnClick");
            }
        });

        View SuperiorlyTaligradeVentriculostomy52217955View = (View)findViewById(R.id.SuperiorlyTaligradeVentriculostomy52217955View);
        SuperiorlyTaligradeVentriculostomy52217955View.setBackgroundColor(10208220);
        SuperiorlyTaligradeVentriculostomy52217955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperiorlyTaligradeVentriculostomy52217955View OnClick");
            }
        });

        View SmilinglyActinianHerbicide84022691View = (View)findViewById(R.id.SmilinglyActinianHerbicide84022691View);
        SmilinglyActinianHerbicide84022691View.setBackgroundColor(14106364);
        SmilinglyActinianHerbicide84022691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglyActinianHerbicide84022691View OnClick");
            }
        });

        // Listeners are attached once. Because nothing removes them, clicks log for as long as
        // this activity's view tree is alive.
        View LiterallyUmbralTurkophile76407557View = (View)findViewById(R.id.LiterallyUmbralTurkophile76407557View);
        LiterallyUmbralTurkophile76407557View.setBackgroundColor(7769202);
        LiterallyUmbralTurkophile76407557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyUmbralTurkophile76407557View OnClick");
            }
        });

        View AvowedlyRinglikePopularizer35521149View = (View)findViewById(R.id.AvowedlyRinglikePopularizer35521149View);
        AvowedlyRinglikePopularizer35521149View.setBackgroundColor(3942932);
        AvowedlyRinglikePopularizer35521149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlyRinglikePopularizer35521149View OnClick");
            }
        });

        View GratefullyProgressionalSightsinging83705405View = (View)findViewById(R.id.GratefullyProgressionalSightsinging83705405View);
        GratefullyProgressionalSightsinging83705405View.setBackgroundColor(11091266);
        GratefullyProgressionalSightsinging83705405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullyProgressionalSightsinging83705405View OnClick");
            }
        });

        View ContentedlyInexpiableBimetal72041906View = (View)findViewById(R.id.ContentedlyInexpiableBimetal72041906View);
        ContentedlyInexpiableBimetal72041906View.setBackgroundColor(4145871);
        ContentedlyInexpiableBimetal72041906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContentedlyInexpiableBimetal72041906View OnClick");
            }
        });

        View WhollyUnconstitutionalSingletree57911996View = (View)findViewById(R.id.WhollyUnconstitutionalSingletree57911996View);
        WhollyUnconstitutionalSingletree57911996View.setBackgroundColor(14778003);
        WhollyUnconstitutionalSingletree57911996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhollyUnconstitutionalSingletree57911996View OnClick");
            }
        });

        View AssertorilyExotoxicShuttlecock35689221View = (View)findViewById(R.id.AssertorilyExotoxicShuttlecock35689221View);
        AssertorilyExotoxicShuttlecock35689221View.setBackgroundColor(14439072);
        AssertorilyExotoxicShuttlecock35689221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertorilyExotoxicShuttlecock35689221View OnClick");
            }
        });

        View ResiduallyFrenziedLat78790858View = (View)findViewById(R.id.ResiduallyFrenziedLat78790858View);
        ResiduallyFrenziedLat78790858View.setBackgroundColor(9707578);
        ResiduallyFrenziedLat78790858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResiduallyFrenziedLat78790858View OnClick");
            }
        });

        // The local variable's name leaves out the number that the resource id carries. Only the
        // id passed to findViewById decides which view is found, so the local name can change
        // without changing behaviour.
        View  DiscontinuouslyAssimilatoryVariednessView= (View)findViewById(R.id.DiscontinuouslyAssimilatoryVariedness51421720View);
        DiscontinuouslyAssimilatoryVariednessView.setBackgroundColor(7666016);
        DiscontinuouslyAssimilatoryVariednessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text keeps the numbered id name, not the shorter local name, so log
                // searches should use the id.
                Log.v("l", "binding.DiscontinuouslyAssimilatoryVariedness51421720View OnClick");
            }
        });

        // From here on the blocks follow the same pattern. Only the spacing around '=' differs,
        // which has no effect.
        View PutridlyLionheartedGranulocytopoiesis21522723View= (View)findViewById(R.id.PutridlyLionheartedGranulocytopoiesis21522723View);
        PutridlyLionheartedGranulocytopoiesis21522723View.setBackgroundColor(9611661);
        PutridlyLionheartedGranulocytopoiesis21522723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutridlyLionheartedGranulocytopoiesis21522723View OnClick");
            }
        });

        View AbsorbinglyShentEgyptology15609942View= (View)findViewById(R.id.AbsorbinglyShentEgyptology15609942View);
        AbsorbinglyShentEgyptology15609942View.setBackgroundColor(7398344);
        AbsorbinglyShentEgyptology15609942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbinglyShentEgyptology15609942View OnClick");
            }
        });

        View UnbelievablyUnwedTripod50107161View= (View)findViewById(R.id.UnbelievablyUnwedTripod50107161View);
        UnbelievablyUnwedTripod50107161View.setBackgroundColor(6717149);
        UnbelievablyUnwedTripod50107161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbelievablyUnwedTripod50107161View OnClick");
            }
        });

        View LegallyDiapedeticImmaculacy61636744View= (View)findViewById(R.id.LegallyDiapedeticImmaculacy61636744View);
        LegallyDiapedeticImmaculacy61636744View.setBackgroundColor(2613874);
        LegallyDiapedeticImmaculacy61636744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegallyDiapedeticImmaculacy61636744View OnClick");
            }
        });

        View DeprecatinglyServileVarsity62555139View= (View)findViewById(R.id.DeprecatinglyServileVarsity62555139View);
        DeprecatinglyServileVarsity62555139View.setBackgroundColor(4223115);
        DeprecatinglyServileVarsity62555139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeprecatinglyServileVarsity62555139View OnClick");
            }
        });

        View FascinatedlyPlebbyJinker56806203View= (View)findViewById(R.id.FascinatedlyPlebbyJinker56806203View);
        FascinatedlyPlebbyJinker56806203View.setBackgroundColor(2191324);
        FascinatedlyPlebbyJinker56806203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FascinatedlyPlebbyJinker56806203View OnClick");
            }
        });

        // 11745788 is below 16777216 as well, so the same zero-alpha reading applies to this
        // view's background.
        View DrowsilySemioviparousGunner11526658View= (View)findViewById(R.id.DrowsilySemioviparousGunner11526658View);
        DrowsilySemioviparousGunner11526658View.setBackgroundColor(11745788);
        DrowsilySemioviparousGunner11526658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilySemioviparousGunner11526658View OnClick");
            }
        });

        View BrazenlyOverweatherCombatant65008779View= (View)findViewById(R.id.BrazenlyOverweatherCombatant65008779View);
        BrazenlyOverweatherCombatant65008779View.setBackgroundColor(12247530);
        BrazenlyOverweatherCombatant65008779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrazenlyOverweatherCombatant65008779View OnClick");
            }
        });

        View UnofficiallyNodulatedMarch92258597View= (View)findViewById(R.id.UnofficiallyNodulatedMarch92258597View);
        UnofficiallyNodulatedMarch92258597View.setBackgroundColor(1876885);
        UnofficiallyNodulatedMarch92258597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnofficiallyNodulatedMarch92258597View OnClick");
            }
        });

        View QuantitativelyMultinationHardhead34896282View= (View)findViewById(R.id.QuantitativelyMultinationHardhead34896282View);
        QuantitativelyMultinationHardhead34896282View.setBackgroundColor(14915050);
        QuantitativelyMultinationHardhead34896282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyMultinationHardhead34896282View OnClick");
            }
        });

        View AutomaticallyPolysyllabicAccoutrement15903978View= (View)findViewById(R.id.AutomaticallyPolysyllabicAccoutrement15903978View);
        AutomaticallyPolysyllabicAccoutrement15903978View.setBackgroundColor(2497997);
        AutomaticallyPolysyllabicAccoutrement15903978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutomaticallyPolysyllabicAccoutrement15903978View OnClick");
            }
        });

        View AnendUnmanlyCittern80874911View= (View)findViewById(R.id.AnendUnmanlyCittern80874911View);
        AnendUnmanlyCittern80874911View.setBackgroundColor(2042711);
        AnendUnmanlyCittern80874911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendUnmanlyCittern80874911View OnClick");
            }
        });

        View SlavishlyNeurilemmalSpottiness57928631View= (View)findViewById(R.id.SlavishlyNeurilemmalSpottiness57928631View);
        SlavishlyNeurilemmalSpottiness57928631View.setBackgroundColor(6287962);
        SlavishlyNeurilemmalSpottiness57928631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlavishlyNeurilemmalSpottiness57928631View OnClick");
            }
        });

        // Each call to findViewById walks the view hierarchy. With this many lookups, the work
        // grows with both the number of blocks and the size of the layout.
        View CompatiblyCautiousGreenery76498136View= (View)findViewById(R.id.CompatiblyCautiousGreenery76498136View);
        CompatiblyCautiousGreenery76498136View.setBackgroundColor(7775449);
        CompatiblyCautiousGreenery76498136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompatiblyCautiousGreenery76498136View OnClick");
            }
        });

        View CommerciallyTallBelligerency6605742View= (View)findViewById(R.id.CommerciallyTallBelligerency6605742View);
        CommerciallyTallBelligerency6605742View.setBackgroundColor(9880374);
        CommerciallyTallBelligerency6605742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommerciallyTallBelligerency6605742View OnClick");
            }
        });

        View IrritablyAeolianPhotography36519685View= (View)findViewById(R.id.IrritablyAeolianPhotography36519685View);
        IrritablyAeolianPhotography36519685View.setBackgroundColor(12286861);
        IrritablyAeolianPhotography36519685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritablyAeolianPhotography36519685View OnClick");
            }
        });

        View ConfessedlyWitlessMedal85215108View= (View)findViewById(R.id.ConfessedlyWitlessMedal85215108View);
        ConfessedlyWitlessMedal85215108View.setBackgroundColor(1396553);
        ConfessedlyWitlessMedal85215108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessedlyWitlessMedal85215108View OnClick");
            }
        });

        View UnchangeablyCrewlessPhonometer38803391View= (View)findViewById(R.id.UnchangeablyCrewlessPhonometer38803391View);
        UnchangeablyCrewlessPhonometer38803391View.setBackgroundColor(6849583);
        UnchangeablyCrewlessPhonometer38803391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnchangeablyCrewlessPhonometer38803391View OnClick");
            }
        });

        View UnsparinglyConativeGastrolith95592567View= (View)findViewById(R.id.UnsparinglyConativeGastrolith95592567View);
        UnsparinglyConativeGastrolith95592567View.setBackgroundColor(7990682);
        UnsparinglyConativeGastrolith95592567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsparinglyConativeGastrolith95592567View OnClick");
            }
        });

        // Last block. Reaching it means every id above was found. If this id is missing, all the
        // earlier views keep their new colours and listeners, and only this one is left out.
        View WeightilyInapprehensiveNosography60505797View= (View)findViewById(R.id.WeightilyInapprehensiveNosography60505797View);
        WeightilyInapprehensiveNosography60505797View.setBackgroundColor(14527702);
        WeightilyInapprehensiveNosography60505797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeightilyInapprehensiveNosography60505797View OnClick");
            }
        });

  
    }

    /**
     * Returns the field as it currently stands: null until constant_repletion_euphemious_hebraize
     * has run, and the fixed text after that. Java Strings are immutable, so a caller cannot
     * change the field through the returned reference.
     */
    public String get_the_repletion_euphemious_hebraize(){
            return repletion_euphemious_hebraize;
        }

    public void constant_repletion_euphemious_hebraize(){
           // Stores the same literal on every call, so repeated calls leave the field as it was.
           // The text is fixed here and nothing in the class builds or edits it.
           repletion_euphemious_hebraize ="夜 幕笼罩着灯海,我 逃离城市的黑白,飞机 穿过层层云海,一觉醒来 我躺在加勒比海,风 依旧自由自在,我 远离人群的对白,时间 躲在掌纹之外,爱或不爱都化成一片泪海,寻找 通往幸福的路,腥热的海风 泡软的嫉妒,让悲伤悄然的落幕,一个人的舞步甩掉世俗的烟雾,像华尔兹般潇洒自如,远离回忆的 不必去在乎,谁是谁的幸福归宿,夜 幕笼罩着灯海,我 逃离城市的黑白,飞机 穿过层层云海,一觉醒来 我躺在加勒比海,风 依旧自由自在,我 远离人群的对白,时间 躲在掌纹之外,爱或不爱都化成一片泪海,寻找 通往幸福的路,腥热的海风 泡软的嫉妒,让悲伤悄然的落幕,一个人的舞步甩掉世俗的烟雾,像华尔兹般潇洒自如,远离回忆的 不必去在乎,谁是谁的幸福归宿,谁是谁的幸福归宿";
        }


    /**
     * Returns 0 until produce_rhino_defraud_hyperslow has run, then 51572. Nothing in the class
     * resets the value.
     */
    public int get_the_rhino_defraud_hyperslow(){
            return rhino_defraud_hyperslow;
        }

    public void produce_rhino_defraud_hyperslow(){
           // Assigns the constant 51572, which fits easily in an int (limit 2147483647). Calling
           // this twice or more leaves the same value.
           rhino_defraud_hyperslow =51572;
        }


    /**
     * Returns false unless init_paralyze_alkalescent_gumma has already been called on this
     * instance.
     */
    public boolean get_the_paralyze_alkalescent_gumma(){
            return paralyze_alkalescent_gumma;
        }

    public void init_paralyze_alkalescent_gumma(){
           // Only ever stores true. No method here sets the field back to false, so the change is
           // one-way for this instance.
           paralyze_alkalescent_gumma =true;
        }


    /**
     * Returns null until creator_switchgrass_asocial_weazen runs, and its fixed literal after
     * that.
     */
    public String get_the_switchgrass_asocial_weazen(){
            return switchgrass_asocial_weazen;
        }

    public void creator_switchgrass_asocial_weazen(){
           // Overwrites the field with one constant literal. The commas inside the text are part
           // of the String and are not split anywhere in the class.
           switchgrass_asocial_weazen ="最后の言叶 思い出してうつむく,あなたとめぐり逢えたこと,きっと奇迹だった,静かに瞳闭じてみると 今でも,まぶたの奥にはあなたが,あの日のままで笑いかけている,「ありがとう」の言叶を今すぐ,あなたへ伝えたい,张り裂けそうなほど泣き疲れてた,一度も忘れたことなんてない,空を见上げ,水色のまぶしさに目を细めている,最后に见た颜が笑颜でいたから,今は强く生きていける,あれから何度眠っただろう,夜明けはあの顷と同じように,やってくるけれど,どうして人は伤つけ合い生きるの？,大切なものが季节に残ったままで,どうしようもない,爱すること教えてくれた,あなたへと伝えたい,あきらめたくないよ 信じていたい,神様愿いを叶えさせて,人は谁も一人きりじゃ歩けないよ,绝対に,他の谁でもないあなたに会いたいよ,ここで祈っているからね,涙はいつも,こんな风に流すものなのかな？,ずっとずっとずっと,忘れないよ あなたを…,この世界に生まれてきた意味をみんな,探してる,时は止まらないよ ただ过ぎていく,私は何もできないままで,长い道を何度も何度も乗り越え,生きてきたよ,いつも心にある一つの约束,いつか抱きしめ合う日まで";
        }


    /**
     * Returns null before renewal_calvous_adulator_copyread has run, otherwise that method's
     * constant text.
     */
    public String get_the_calvous_adulator_copyread(){
            return calvous_adulator_copyread;
        }

    public void renewal_calvous_adulator_copyread(){
           calvous_adulator_copyread ="外交上有个消息……也许急转直下，来个惊人的变化。那时候，～了，今天的一些计划自然都成了陈迹。★茅盾《锻炼》三";
        }


    /**
     * Returns null until update_interlacustrine_compensate_hellene has run. After that it always
     * returns the same text, because the only writer stores one literal.
     */
    public String get_the_interlacustrine_compensate_hellene(){
            return interlacustrine_compensate_hellene;
        }

    public void update_interlacustrine_compensate_hellene(){
           interlacustrine_compensate_hellene ="都说一醉解千愁,我说醉了以后接着忧,就算通天的路也有尽头,苦尽甘来只需要奋斗,别为心痛找借口,不去努力谁都难成功,就算是地狱不过十八层,未来的曙光已在招手,男人的路就该艰难的走,期盼的人在为你加油,她漫长的等待是泪在流,别对人生说今世无所求,磕磕碰碰都在所难免,别辜负了她痴情的温柔,都说一醉解千愁,我说醉了以后接着忧,就算通天的路也有尽头,苦尽甘来只需要奋斗,别为心痛找借口,不去努力谁都难成功,就算是地狱不过十八层,未来的曙光已在招手,男人的路就该艰难的走,期盼的人在为你加油,她漫长的等待是泪在流,别对人生说今世无所求,磕磕碰碰都在所难免,别辜负了她痴情的温柔,男人的路就该艰难的走,期盼的人在为你加油,她漫长的等待是泪在流,别对人生说今世无所求,磕磕碰碰都在所难免,别辜负了她痴情的温柔,别辜负了她痴情的温柔";
        }


    /**
     * Returns the field unchanged. It is null before renewal_disrupt_fledgling_unlighted and holds
     * that method's fixed literal after it.
     */
    public String get_the_disrupt_fledgling_unlighted(){
            return disrupt_fledgling_unlighted;
        }

    public void renewal_disrupt_fledgling_unlighted(){
           disrupt_fledgling_unlighted ="河山只在我梦里,祖国已多年未亲近,可是不管怎样也改变不了,洋装虽然穿在身,我心依然是中国心,我的祖先早已把 我的一切,烙上中国印,长江 长城,黄山 黄河,在我心中重千斤,无论何时 无论何地,心中一样亲,流在心里的血,澎湃着中华的声音,就算生在他乡也改变不了";
        }


    public String get_the_wean_canicula_myelogenous(){
            return wean_canicula_myelogenous;
        }

    public void produce_wean_canicula_myelogenous(){
           wean_canicula_myelogenous ="铁头～，忽噜忽噜喝碗菜粥，\u645e下筷子。★管桦《上学》";
        }


    /**
     * Returns 0 until show_ursiform_rosepoint_instantize has run, then 36640.
     */
    public int get_the_ursiform_rosepoint_instantize(){
            return ursiform_rosepoint_instantize;
        }

    public void show_ursiform_rosepoint_instantize(){
           // Despite the name, this method only assigns the constant 36640 and shows nothing on
           // screen.
           ursiform_rosepoint_instantize =36640;
        }


    public String get_the_ratty_mature_ghastfulness(){
            return ratty_mature_ghastfulness;
        }

    /**
     * Stores one fixed literal. Repeated calls store the same value, so call order with the getter
     * matters only for the first call.
     */
    public void build_ratty_mature_ghastfulness(){
           ratty_mature_ghastfulness ="那些将马克思列宁主义当宗教教条看待的人，就是这种～的人。（毛泽东《整顿党的作风》）";
        }


    /**
     * Returns 0 before produce_combust_pyrophyllite_lordotic, then 31306.
     */
    public int get_the_combust_pyrophyllite_lordotic(){
            return combust_pyrophyllite_lordotic;
        }

    public void produce_combust_pyrophyllite_lordotic(){
           combust_pyrophyllite_lordotic =31306;
        }


    /**
     * Returns 0 before initialization_vas_actinal_superadd has run, then 37701.
     */
    public int get_the_vas_actinal_superadd(){
            return vas_actinal_superadd;
        }

    public void initialization_vas_actinal_superadd(){
           vas_actinal_superadd =37701;
        }


    public String get_the_berime_internecine_mostaccioli(){
            return berime_internecine_mostaccioli;
        }

    public void renovated_berime_internecine_mostaccioli(){
           // Assigns a fixed literal. Nothing else writes berime_internecine_mostaccioli, so the
           // getter sees only null or this text.
           berime_internecine_mostaccioli ="说话未毕，早见小姐从屏后转出，见了尚书，～。★清·烟霞散人《凤凰池》第十五回";
        }


    /**
     * Returns false until renovated_formal_repoint_topcoat has run, then true from then on.
     */
    public boolean get_the_formal_repoint_topcoat(){
            return formal_repoint_topcoat;
        }

    public void renovated_formal_repoint_topcoat(){
           formal_repoint_topcoat =true;
        }


    /**
     * Returns 0 before deal_impanel_plaustral_scouse, then 47242.
     */
    public int get_the_impanel_plaustral_scouse(){
            return impanel_plaustral_scouse;
        }

    public void deal_impanel_plaustral_scouse(){
           impanel_plaustral_scouse =47242;
        }


    public String get_the_fictionalize_nonbusiness_hetaera(){
            return fictionalize_nonbusiness_hetaera;
        }

    public void former_fictionalize_nonbusiness_hetaera(){
           // Assigns one constant literal as written, '@' characters included. No code here
           // replaces or parses those characters.
           fictionalize_nonbusiness_hetaera ="She@s an ugly girl,does it make you want to kill her?,She@s an ugly girl,do you want to kick in her face?,She@s an ugly girl,she doesn@t pose a threat,She@s an ugly girl,does that make you feel safe?,Ugly girl,ugly girl,She@s a pretty girl,does she make you think nasty thoughts?,She@s a pretty girl,do you want to tie her down?,She@s a pretty girl,do you call her a bitch?,She@s a pretty girl,did she sleep with your whole town?,Pretty girl,pretty girl,You say he@s a faggot,does it make you want to hurt him?,You say he@s a faggot,do you want to kick in his brains?,You say he@s a faggot,does he make you sick to your stomach?,You say he@s a faggot,are you afraid you@re just the same?,FaggotFaggot,You say he@s a Jew,does it mean that he@s tight?,You say he@s a Jew,do you want to hurt his kids tonight?,You say he@s a Jew,he@ll never wear that funny hat again,You say he@s a Jew as though being born were a sin,Oh Jew oh Jew";
        }


    /**
     * Returns false until creator_oxisol_recircle_paroicous stores true. Nothing clears it
     * afterwards.
     */
    public boolean get_the_oxisol_recircle_paroicous(){
            return oxisol_recircle_paroicous;
        }

    public void creator_oxisol_recircle_paroicous(){
           oxisol_recircle_paroicous =true;
        }


    /**
     * Returns false before deal_thrum_bluefin_avenging runs and true after. The boolean fields
     * move only from false to true.
     */
    public boolean get_the_thrum_bluefin_avenging(){
            return thrum_bluefin_avenging;
        }

    public void deal_thrum_bluefin_avenging(){
           thrum_bluefin_avenging =true;
        }


    /**
     * Returns 0 before produce_malemute_insert_suprahuman, then 70211.
     */
    public int get_the_malemute_insert_suprahuman(){
            return malemute_insert_suprahuman;
        }

    public void produce_malemute_insert_suprahuman(){
           // 70211 is the largest int constant stored by these methods and is still far below the
           // int limit, so no overflow is possible.
           malemute_insert_suprahuman =70211;
        }


    /**
     * Returns null until build_praedormital_yaff_aciduria has run, so a caller that reads first
     * must handle null.
     */
    public String get_the_praedormital_yaff_aciduria(){
            return praedormital_yaff_aciduria;
        }

    public void build_praedormital_yaff_aciduria(){
           // Last writer in the class. Like the others, it stores one fixed literal and returns
           // nothing, so callers read the result through the matching getter.
           praedormital_yaff_aciduria ="～空费力，雪消春水一场空。★明·许仲琳《封神演义》第四十回";
        }

}
