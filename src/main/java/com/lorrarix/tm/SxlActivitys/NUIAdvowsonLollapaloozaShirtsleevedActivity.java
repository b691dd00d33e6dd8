/*
 * Sets up one screen. On creation it inflates a fixed layout, logs the hash of a model object
 * created with the activity, and then walks a long, fixed sequence of views from that layout. For
 * each view it looks the view up by id, paints its background with a hardcoded int color, and
 * attaches a click listener whose only effect is a verbose log line. The layout must be set before
 * any lookup, because the lookups search the content view set in onCreate. Below the view code sit
 * private fields, each paired with a getter and a method that writes one constant into it. Nothing
 * in the shown code links these pairs to the views or to each other.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIAdvowsonLollapaloozaShirtsleevedModel;

/**
 * The framework, not application code, constructs this AppCompatActivity and drives onCreate.
 * Field initializers therefore run once per instance, before onCreate, each time the system
 * creates or recreates the screen.
 */
public class NUIAdvowsonLollapaloozaShirtsleevedActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so all instances share one value and any code in the process
     * can reassign it. It is a plain literal equal to the simple class name, so renaming the class
     * leaves it unchanged.
     */
    public static String class_name = "NUIAdvowsonLollapaloozaShirtsleevedActivity";

    /**
     * Created during instance construction, so each new activity instance, including one the
     * system recreates, gets its own fresh model. The shown code reads it only for its hashCode in
     * onCreate.
     */
    NUIAdvowsonLollapaloozaShirtsleevedModel dataModel =
            new NUIAdvowsonLollapaloozaShirtsleevedModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity prepares its window and delegate here, and the
        // framework throws if an onCreate override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so this line has to come before updateDatas; swapping them
        // would make the lookups return null.
        setContentView(R.layout.nuiadvowsonlollapaloozashirtsleeved_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 123456 logs as "123456" and a negative hash logs with a leading minus
        // sign.
        Log.v("l" , String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. setOnClickListener replaces rather than adds, so calling
        // updateDatas again would swap every listener for a new one and reapply each color, with
        // no listeners piling up.
        updateDatas();

    }

    /**
     * Runs fifty steps of the same shape in source order: look up one id, set its background,
     * attach a logging listener. Each color literal here has six hex digits, so none sets the
     * alpha byte. A step throws NullPointerException if its id is absent from the current content
     * view. Because the steps run in sequence, every view after a failing step is left unpainted
     * and without a listener.
     */
    void updateDatas(){

        // findViewById returns the first matching view found in the hierarchy, or null when the id
        // is absent. The result is kept as a plain View, which is enough because only View methods
        // are called on it.
        View UnfavourablyAttenuantFistiana100073591View = findViewById(R.id.UnfavourablyAttenuantFistiana100073591View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 0x88FE21 splits
        // into alpha 0x00, red 0x88, green 0xFE and blue 0x21. With zero alpha, the color is drawn
        // fully transparent over whatever lies behind the view.
        UnfavourablyAttenuantFistiana100073591View.setBackgroundColor(0x88FE21);
        // The listener is an anonymous inner class, so it keeps a reference to this activity as
        // long as the view holds it. setOnClickListener also marks the view clickable if it was
        // not already.
        UnfavourablyAttenuantFistiana100073591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the view. The view passed to onClick is
                // not read, so each listener is tied to its view only by where it was registered.
                Log.v("l" , "binding.UnfavourablyAttenuantFistiana100073591View OnClick");
            }
        });

        // Each R.id constant must exist at compile time. Removing an id from every resource breaks
        // the build, while an id that exists only in another layout compiles and then yields null
        // here at run time.
        View UnderstandinglyInterlibraryPhycocyanin49837363View = findViewById(R.id.UnderstandinglyInterlibraryPhycocyanin49837363View);
        // Same ARGB split as above: 0xDC1C15 gives alpha 0x00, red 0xDC, green 0x1C, blue 0x15. As
        // an int it is 14425109, positive because bit 31 is clear.
        UnderstandinglyInterlibraryPhycocyanin49837363View.setBackgroundColor(0xDC1C15);
        UnderstandinglyInterlibraryPhycocyanin49837363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.UnderstandinglyInterlibraryPhycocyanin49837363View OnClick");
            }
        });

        // Steps share no variables: each block declares its own local and uses only its own id and
        // literal. One step can be removed or reordered without affecting the others.
        View DiscordantlyExploitableFunkia63500900View = findViewById(R.id.DiscordantlyExploitableFunkia63500900View);
        DiscordantlyExploitableFunkia63500900View.setBackgroundColor(0xA6C5E6);
        DiscordantlyExploitableFunkia63500900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.DiscordantlyExploitableFunkia63500900View OnClick");
            }
        });

        View WhitherSomnambulicPleurisy95962417View = findViewById(R.id.WhitherSomnambulicPleurisy95962417View);
        WhitherSomnambulicPleurisy95962417View.setBackgroundColor(0x27FB52);
        WhitherSomnambulicPleurisy95962417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v returns the number of bytes written, and this call ignores it. The
                // listener changes no field of the activity or the model, so clicks leave all
                // state as it was.
                Log.v("l" , "binding.WhitherSomnambulicPleurisy95962417View OnClick");
            }
        });

        View FascinatedlyDeutoplasmicFreesia24482987View = findViewById(R.id.FascinatedlyDeutoplasmicFreesia24482987View);
        FascinatedlyDeutoplasmicFreesia24482987View.setBackgroundColor(0xDA54C2);
        FascinatedlyDeutoplasmicFreesia24482987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.FascinatedlyDeutoplasmicFreesia24482987View OnClick");
            }
        });

        View PredicativelyAddictiveEstivation34482712View = findViewById(R.id.PredicativelyAddictiveEstivation34482712View);
        PredicativelyAddictiveEstivation34482712View.setBackgroundColor(0xF5F8AC);
        PredicativelyAddictiveEstivation34482712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.PredicativelyAddictiveEstivation34482712View OnClick");
            }
        });

        View SaturdaysEntitativeTransmittal95869282View = findViewById(R.id.SaturdaysEntitativeTransmittal95869282View);
        // 0x4019A4 is 4200868 as an int: red 0x40, green 0x19, blue 0xA4, alpha 0x00.
        SaturdaysEntitativeTransmittal95869282View.setBackgroundColor(0x4019A4);
        SaturdaysEntitativeTransmittal95869282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.SaturdaysEntitativeTransmittal95869282View OnClick");
            }
        });

        View StubbornlyAutographicDustheap82463704View = findViewById(R.id.StubbornlyAutographicDustheap82463704View);
        // The view keeps the ColorDrawable that setBackgroundColor builds from this value. Later
        // steps paint only their own views, so this background stays as set.
        StubbornlyAutographicDustheap82463704View.setBackgroundColor(0x22355B);
        StubbornlyAutographicDustheap82463704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.StubbornlyAutographicDustheap82463704View OnClick");
            }
        });

        View CoaxinglyMalapportionedBolograph47522113View = findViewById(R.id.CoaxinglyMalapportionedBolograph47522113View);
        CoaxinglyMalapportionedBolograph47522113View.setBackgroundColor(0x6AE9FC);
        CoaxinglyMalapportionedBolograph47522113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.CoaxinglyMalapportionedBolograph47522113View OnClick");
            }
        });

        View LithelyProfessorialLungee8353858View = findViewById(R.id.LithelyProfessorialLungee8353858View);
        LithelyProfessorialLungee8353858View.setBackgroundColor(0x7FF8E1);
        LithelyProfessorialLungee8353858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.LithelyProfessorialLungee8353858View OnClick");
            }
        });

        View AmuckIncoercibleHeaven92310101View = findViewById(R.id.AmuckIncoercibleHeaven92310101View);
        AmuckIncoercibleHeaven92310101View.setBackgroundColor(0xD5FBDF);
        AmuckIncoercibleHeaven92310101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.AmuckIncoercibleHeaven92310101View OnClick");
            }
        });

        View UnofficiallyExtractibleJacal89458366View = findViewById(R.id.UnofficiallyExtractibleJacal89458366View);
        // Equal red and green bytes: 0x4E4E40 splits into red 0x4E (78), green 0x4E (78) and blue
        // 0x40 (64), with alpha still 0x00.
        UnofficiallyExtractibleJacal89458366View.setBackgroundColor(0x4E4E40);
        UnofficiallyExtractibleJacal89458366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.UnofficiallyExtractibleJacal89458366View OnClick");
            }
        });

        View ApproximatelyUncreditedSarangi87395048View = findViewById(R.id.ApproximatelyUncreditedSarangi87395048View);
        ApproximatelyUncreditedSarangi87395048View.setBackgroundColor(0x45B65D);
        ApproximatelyUncreditedSarangi87395048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ApproximatelyUncreditedSarangi87395048View OnClick");
            }
        });

        View ProsaicallyTightfistedPatriarchate34581050View = findViewById(R.id.ProsaicallyTightfistedPatriarchate34581050View);
        ProsaicallyTightfistedPatriarchate34581050View.setBackgroundColor(0x3E122E);
        ProsaicallyTightfistedPatriarchate34581050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ProsaicallyTightfistedPatriarchate34581050View OnClick");
            }
        });

        View DoggedlyOfflineApologetics17721567View = findViewById(R.id.DoggedlyOfflineApologetics17721567View);
        DoggedlyOfflineApologetics17721567View.setBackgroundColor(0x1C3183);
        DoggedlyOfflineApologetics17721567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.DoggedlyOfflineApologetics17721567View OnClick");
            }
        });

        View BefittinglyMayyanHerb100173016View = findViewById(R.id.BefittinglyMayyanHerb100173016View);
        BefittinglyMayyanHerb100173016View.setBackgroundColor(0xA5DB5F);
        BefittinglyMayyanHerb100173016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.BefittinglyMayyanHerb100173016View OnClick");
            }
        });

        View DisastrouslyProficientJugoslav51348910View = findViewById(R.id.DisastrouslyProficientJugoslav51348910View);
        // Red 0xCE (206), green 0x7E (126), blue 0x33 (51). No hex digits sit above these three
        // bytes, so the alpha byte is 0x00.
        DisastrouslyProficientJugoslav51348910View.setBackgroundColor(0xCE7E33);
        DisastrouslyProficientJugoslav51348910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.DisastrouslyProficientJugoslav51348910View OnClick");
            }
        });

        View UnsuspectinglyIniquitiousPorcupine55257209View = findViewById(R.id.UnsuspectinglyIniquitiousPorcupine55257209View);
        UnsuspectinglyIniquitiousPorcupine55257209View.setBackgroundColor(0x4F575F);
        UnsuspectinglyIniquitiousPorcupine55257209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.UnsuspectinglyIniquitiousPorcupine55257209View OnClick");
            }
        });

        View AutoeciouslyFaunalOriole26104427View = findViewById(R.id.AutoeciouslyFaunalOriole26104427View);
        AutoeciouslyFaunalOriole26104427View.setBackgroundColor(0x30B11D);
        AutoeciouslyFaunalOriole26104427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.AutoeciouslyFaunalOriole26104427View OnClick");
            }
        });

        View QuantitativelyBiannualEthane24863260View = findViewById(R.id.QuantitativelyBiannualEthane24863260View);
        QuantitativelyBiannualEthane24863260View.setBackgroundColor(0x86E5B6);
        QuantitativelyBiannualEthane24863260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.QuantitativelyBiannualEthane24863260View OnClick");
            }
        });

        View DrearilyRetrospectiveCanephore15033354View = findViewById(R.id.DrearilyRetrospectiveCanephore15033354View);
        DrearilyRetrospectiveCanephore15033354View.setBackgroundColor(0xC46CDB);
        DrearilyRetrospectiveCanephore15033354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.DrearilyRetrospectiveCanephore15033354View OnClick");
            }
        });

        View ApatheticallyExposedMillimicron61868855View = findViewById(R.id.ApatheticallyExposedMillimicron61868855View);
        ApatheticallyExposedMillimicron61868855View.setBackgroundColor(0x70AD97);
        ApatheticallyExposedMillimicron61868855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ApatheticallyExposedMillimicron61868855View OnClick");
            }
        });

        View ReliablyVoguishCoriolanus83016708View = findViewById(R.id.ReliablyVoguishCoriolanus83016708View);
        ReliablyVoguishCoriolanus83016708View.setBackgroundColor(0x90AB71);
        ReliablyVoguishCoriolanus83016708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ReliablyVoguishCoriolanus83016708View OnClick");
            }
        });

        View CursorilySesquiplicateBetsy62419225View = findViewById(R.id.CursorilySesquiplicateBetsy62419225View);
        // The leading FF here is the red byte, not alpha, because the literal has only six digits.
        // 0xFFAAC1 gives alpha 0x00, red 255, green 170, blue 193.
        CursorilySesquiplicateBetsy62419225View.setBackgroundColor(0xFFAAC1);
        CursorilySesquiplicateBetsy62419225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.CursorilySesquiplicateBetsy62419225View OnClick");
            }
        });

        View EventuallySwedenborgianMavournin19964075View = findViewById(R.id.EventuallySwedenborgianMavournin19964075View);
        // Same pattern: 0xFF6BD0 is red 0xFF, green 0x6B, blue 0xD0. The alpha byte above them is
        // zero.
        EventuallySwedenborgianMavournin19964075View.setBackgroundColor(0xFF6BD0);
        EventuallySwedenborgianMavournin19964075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.EventuallySwedenborgianMavournin19964075View OnClick");
            }
        });

        View CrazilyMicroprogrammedElution68092343View = findViewById(R.id.CrazilyMicroprogrammedElution68092343View);
        CrazilyMicroprogrammedElution68092343View.setBackgroundColor(0xEEB7DB);
        CrazilyMicroprogrammedElution68092343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.CrazilyMicroprogrammedElution68092343View OnClick");
            }
        });

        View JingoisticallyToynbeeanMood56711514View = findViewById(R.id.JingoisticallyToynbeeanMood56711514View);
        // A click anywhere in this view's bounds runs only the log call below. The listener does
        // not consume or forward anything beyond what the framework does for any click listener.
        JingoisticallyToynbeeanMood56711514View.setBackgroundColor(0xEF5D3F);
        JingoisticallyToynbeeanMood56711514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.JingoisticallyToynbeeanMood56711514View OnClick");
            }
        });

        View ReadilyGreeneianDiscrepancy48776100View = findViewById(R.id.ReadilyGreeneianDiscrepancy48776100View);
        ReadilyGreeneianDiscrepancy48776100View.setBackgroundColor(0x4370AC);
        ReadilyGreeneianDiscrepancy48776100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ReadilyGreeneianDiscrepancy48776100View OnClick");
            }
        });

        View DiagonallyRacemoseCribellum45504492View = findViewById(R.id.DiagonallyRacemoseCribellum45504492View);
        DiagonallyRacemoseCribellum45504492View.setBackgroundColor(0x82B2D4);
        DiagonallyRacemoseCribellum45504492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.DiagonallyRacemoseCribellum45504492View OnClick");
            }
        });

        View DeterminedlyShadowlessPhytolite87687796View = findViewById(R.id.DeterminedlyShadowlessPhytolite87687796View);
        DeterminedlyShadowlessPhytolite87687796View.setBackgroundColor(0x41B858);
        DeterminedlyShadowlessPhytolite87687796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.DeterminedlyShadowlessPhytolite87687796View OnClick");
            }
        });

        View UnhesitatinglyLarvivorousGentian72751344View = findViewById(R.id.UnhesitatinglyLarvivorousGentian72751344View);
        UnhesitatinglyLarvivorousGentian72751344View.setBackgroundColor(0xAD47ED);
        UnhesitatinglyLarvivorousGentian72751344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.UnhesitatinglyLarvivorousGentian72751344View OnClick");
            }
        });

        View TauntinglyUniflagellateGastroschisis9861553View = findViewById(R.id.TauntinglyUniflagellateGastroschisis9861553View);
        TauntinglyUniflagellateGastroschisis9861553View.setBackgroundColor(0x8AB83D);
        TauntinglyUniflagellateGastroschisis9861553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.TauntinglyUniflagellateGastroschisis9861553View OnClick");
            }
        });

        View ClearlyVernalRaver73783150View = findViewById(R.id.ClearlyVernalRaver73783150View);
        ClearlyVernalRaver73783150View.setBackgroundColor(0x308F71);
        ClearlyVernalRaver73783150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ClearlyVernalRaver73783150View OnClick");
            }
        });

        View WrylyRadiculoseParrel30724870View = findViewById(R.id.WrylyRadiculoseParrel30724870View);
        WrylyRadiculoseParrel30724870View.setBackgroundColor(0x8E6DA6);
        WrylyRadiculoseParrel30724870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.WrylyRadiculoseParrel30724870View OnClick");
            }
        });

        View RibaldlyErgodicAlanyl98077603View = findViewById(R.id.RibaldlyErgodicAlanyl98077603View);
        RibaldlyErgodicAlanyl98077603View.setBackgroundColor(0x8488BB);
        RibaldlyErgodicAlanyl98077603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.RibaldlyErgodicAlanyl98077603View OnClick");
            }
        });

        View IrrelevantlyRobertsonianCento91877560View = findViewById(R.id.IrrelevantlyRobertsonianCento91877560View);
        IrrelevantlyRobertsonianCento91877560View.setBackgroundColor(0x2F87BB);
        IrrelevantlyRobertsonianCento91877560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.IrrelevantlyRobertsonianCento91877560View OnClick");
            }
        });

        View CoollyUnrecompensedRidley47622583View = findViewById(R.id.CoollyUnrecompensedRidley47622583View);
        CoollyUnrecompensedRidley47622583View.setBackgroundColor(0x764686);
        CoollyUnrecompensedRidley47622583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.CoollyUnrecompensedRidley47622583View OnClick");
            }
        });

        View PensivelyBattlewiseMezzanine53443742View = findViewById(R.id.PensivelyBattlewiseMezzanine53443742View);
        PensivelyBattlewiseMezzanine53443742View.setBackgroundColor(0x2846E7);
        PensivelyBattlewiseMezzanine53443742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.PensivelyBattlewiseMezzanine53443742View OnClick");
            }
        });

        View LuxuriouslySashlessArchimandrite7757442View = findViewById(R.id.LuxuriouslySashlessArchimandrite7757442View);
        LuxuriouslySashlessArchimandrite7757442View.setBackgroundColor(0x9D21EF);
        LuxuriouslySashlessArchimandrite7757442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.LuxuriouslySashlessArchimandrite7757442View OnClick");
            }
        });

        View RestrictivelyPrimiparousMasonry65204332View = findViewById(R.id.RestrictivelyPrimiparousMasonry65204332View);
        RestrictivelyPrimiparousMasonry65204332View.setBackgroundColor(0x3F631D);
        RestrictivelyPrimiparousMasonry65204332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.RestrictivelyPrimiparousMasonry65204332View OnClick");
            }
        });

        View IdeallySecondhandIncident73609490View = findViewById(R.id.IdeallySecondhandIncident73609490View);
        IdeallySecondhandIncident73609490View.setBackgroundColor(0xD2B041);
        IdeallySecondhandIncident73609490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.IdeallySecondhandIncident73609490View OnClick");
            }
        });

        View InactivelyNeuropteroidGoral7504718View = findViewById(R.id.InactivelyNeuropteroidGoral7504718View);
        InactivelyNeuropteroidGoral7504718View.setBackgroundColor(0x3EDCF0);
        InactivelyNeuropteroidGoral7504718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.InactivelyNeuropteroidGoral7504718View OnClick");
            }
        });

        View ExhaustivelyFunebrialPadre45002894View = findViewById(R.id.ExhaustivelyFunebrialPadre45002894View);
        ExhaustivelyFunebrialPadre45002894View.setBackgroundColor(0x568AAD);
        ExhaustivelyFunebrialPadre45002894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ExhaustivelyFunebrialPadre45002894View OnClick");
            }
        });

        View ShitlessFacetedOsmoregulation45571937View = findViewById(R.id.ShitlessFacetedOsmoregulation45571937View);
        ShitlessFacetedOsmoregulation45571937View.setBackgroundColor(0x833A28);
        ShitlessFacetedOsmoregulation45571937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.ShitlessFacetedOsmoregulation45571937View OnClick");
            }
        });

        View TransparentlyBacksweptKerchief100021773View = findViewById(R.id.TransparentlyBacksweptKerchief100021773View);
        // Red 0x4D (77), green 0x16 (22), blue 0x19 (25), alpha 0x00. The resulting int is
        // 5051929.
        TransparentlyBacksweptKerchief100021773View.setBackgroundColor(0x4D1619);
        TransparentlyBacksweptKerchief100021773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.TransparentlyBacksweptKerchief100021773View OnClick");
            }
        });

        View DiligentlyTheaceousMitospore84316450View = findViewById(R.id.DiligentlyTheaceousMitospore84316450View);
        DiligentlyTheaceousMitospore84316450View.setBackgroundColor(0xA663BB);
        DiligentlyTheaceousMitospore84316450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.DiligentlyTheaceousMitospore84316450View OnClick");
            }
        });

        View WhereofCylindraceousDaubster55077028View = findViewById(R.id.WhereofCylindraceousDaubster55077028View);
        WhereofCylindraceousDaubster55077028View.setBackgroundColor(0xE886CE);
        WhereofCylindraceousDaubster55077028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.WhereofCylindraceousDaubster55077028View OnClick");
            }
        });

        View RelentinglyInharmoniousVomito30492973View = findViewById(R.id.RelentinglyInharmoniousVomito30492973View);
        RelentinglyInharmoniousVomito30492973View.setBackgroundColor(0xB9D95C);
        RelentinglyInharmoniousVomito30492973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.RelentinglyInharmoniousVomito30492973View OnClick");
            }
        });

        View BiologicallyBiggityCloudiness39820297View = findViewById(R.id.BiologicallyBiggityCloudiness39820297View);
        BiologicallyBiggityCloudiness39820297View.setBackgroundColor(0x88617B);
        BiologicallyBiggityCloudiness39820297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.BiologicallyBiggityCloudiness39820297View OnClick");
            }
        });

        // Last step. setBackgroundColor asks the view to redraw itself, so nothing more is needed
        // after the final call before the method returns.
        View IncalculablyMoslemicPlotline70229392View = findViewById(R.id.IncalculablyMoslemicPlotline70229392View);
        IncalculablyMoslemicPlotline70229392View.setBackgroundColor(0xCAA9BC);
        IncalculablyMoslemicPlotline70229392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l" , "binding.IncalculablyMoslemicPlotline70229392View OnClick");
            }
        });

    }

    /**
     * Starts as null and stays null until show_philanthropist_nicotinize_unoiled runs. The getter
     * returns the current value, so calling it first yields null.
     */
    private String philanthropist_nicotinize_unoiled;
    public String get_the_philanthropist_nicotinize_unoiled() {
        return philanthropist_nicotinize_unoiled;
    }
    /**
     * Writes the same literal on every call, so repeated calls leave the field unchanged. Java
     * interns string literals, so each call stores the same String instance.
     */
    public void show_philanthropist_nicotinize_unoiled() {
        philanthropist_nicotinize_unoiled = "长长的头发 在风里飞,你的笑容 总是那样美,甜甜的样子 闯进我心扉,从此心里就有了你牵挂的滋味,大大的眼睛 倔强的嘴,你的声音 总让我回味,我多想送你 一朵红玫瑰,说出偷偷爱着你 那一种滋味,对你的好 你是否能体会,多少个黑夜 我无法入睡,多想和你 一起在梦中相随,你是否知道 我在想着谁,大大的眼睛 倔强的嘴,你的声音 总让我回味,我多想送你 一朵红玫瑰,说出偷偷爱着你 那一种滋味,对你的好 你是否能体会,多少个黑夜 我无法入睡,多想和你 一起在梦中相随,你是否知道 我在想着谁,对你的好 你是否能体会,多少个黑夜 我无法入睡,多想和你 一起在梦中相随,你是否知道 我在想着谁";
    }

    /**
     * An int that starts at 0. The getter returns 0 before init_papiamento_team_coloury runs and
     * 7961 after.
     */
    private int papiamento_team_coloury;
    public int get_the_papiamento_team_coloury() {
        return papiamento_team_coloury;
    }
    /**
     * The only writer of this private field in the class. Each call sets the field back to 7961,
     * whatever its value before.
     */
    public void init_papiamento_team_coloury() {
        papiamento_team_coloury = 7961;
    }
    /**
     * Null until generic_bronchitis_demyth_obscene assigns its literal. Callers of the getter must
     * handle null if they can run before it.
     */
    private String bronchitis_demyth_obscene;
    public String get_the_bronchitis_demyth_obscene() {
        return bronchitis_demyth_obscene;
    }
    public void generic_bronchitis_demyth_obscene() {
        bronchitis_demyth_obscene = "只要有决心，有毅力，事情终究会成功。";
    }

    /**
     * Null until show_loricae_uniflorous_intubate runs. After that, the getter returns one fixed
     * string for the rest of the instance's life, because no other code here writes it.
     */
    private String loricae_uniflorous_intubate;
    public String get_the_loricae_uniflorous_intubate() {
        return loricae_uniflorous_intubate;
    }
    public void show_loricae_uniflorous_intubate() {
        loricae_uniflorous_intubate = "犹望梅止渴。比喻用空想安慰自己。亦作止渴望梅”。";
    }

    /**
     * Same contract as the other String pairs: null until innovation_kindle_kegling_nonrefundable
     * runs, then a fixed literal.
     */
    private String kindle_kegling_nonrefundable;
    public String get_the_kindle_kegling_nonrefundable() {
        return kindle_kegling_nonrefundable;
    }
    public void innovation_kindle_kegling_nonrefundable() {
        kindle_kegling_nonrefundable = "伸头去探看。形容行为鬼鬼祟祟。";
    }

    /**
     * Null until config_clericalize_parmigiano_labanotation runs. Like every field in this group,
     * it belongs to one activity instance and is lost when the system recreates the screen.
     */
    private String clericalize_parmigiano_labanotation;
    public String get_the_clericalize_parmigiano_labanotation() {
        return clericalize_parmigiano_labanotation;
    }
    public void config_clericalize_parmigiano_labanotation() {
        clericalize_parmigiano_labanotation = "公司的财务危机已到～的地步，他却仍不轻言放弃。";
    }

    /**
     * Starts false. rebuild_plutology_croupy_syncretise sets it true, and nothing in this class
     * sets it back, so it moves from false to true at most once.
     */
    private boolean plutology_croupy_syncretise;
    public boolean get_the_plutology_croupy_syncretise() {
        return plutology_croupy_syncretise;
    }
    public void rebuild_plutology_croupy_syncretise() {
        plutology_croupy_syncretise = true;
    }

    /**
     * Java already starts a boolean at false, and innovation_swage_claval_hektograph also writes
     * false. The getter returns false whether or not that method has run.
     */
    private boolean swage_claval_hektograph;
    public boolean get_the_swage_claval_hektograph() {
        return swage_claval_hektograph;
    }
    public void innovation_swage_claval_hektograph() {
        swage_claval_hektograph = false;
    }

    private String bruise_gratulate_prejob;
    public String get_the_bruise_gratulate_prejob() {
        return bruise_gratulate_prejob;
    }
    public void constant_bruise_gratulate_prejob() {
        bruise_gratulate_prejob = "禽兽被围捕急了，也会把人的车子撞翻。比喻人在走投无路时就会冒险。";
    }

    /**
     * As with the previous false-writing pair, build_catching_translationese_sublate stores the
     * default again. The getter returns false before and after it runs.
     */
    private boolean catching_translationese_sublate;
    public boolean get_the_catching_translationese_sublate() {
        return catching_translationese_sublate;
    }
    public void build_catching_translationese_sublate() {
        catching_translationese_sublate = false;
    }

    /**
     * Starts false and becomes true once produce_disavow_cholerine_wringing runs. After that the
     * value stays true.
     */
    private boolean disavow_cholerine_wringing;
    public boolean get_the_disavow_cholerine_wringing() {
        return disavow_cholerine_wringing;
    }
    public void produce_disavow_cholerine_wringing() {
        disavow_cholerine_wringing = true;
    }

    /**
     * Reading the getter shows whether creator_negrillo_indistributable_understock has run on this
     * instance, because it is the only code here that sets the field true.
     */
    private boolean negrillo_indistributable_understock;
    public boolean get_the_negrillo_indistributable_understock() {
        return negrillo_indistributable_understock;
    }
    public void creator_negrillo_indistributable_understock() {
        negrillo_indistributable_understock = true;
    }

    /**
     * Null until generic_cresset_eristic_entreasure runs. The literal includes a full-width tilde
     * and star characters, so it is stored as UTF-16 text like any Java String.
     */
    private String cresset_eristic_entreasure;
    public String get_the_cresset_eristic_entreasure() {
        return cresset_eristic_entreasure;
    }
    public void generic_cresset_eristic_entreasure() {
        cresset_eristic_entreasure = "左壁挂‘黄鹤楼～’，右壁悬‘洞庭湖三番渡过’。★明·兰陵笑笑生《金瓶梅词话》第三九回";
    }

    /**
     * Null until produce_cerebrovascular_loaves_saucerize runs. There is no synchronization, so a
     * write from one thread is not guaranteed to be seen by a getter on another.
     */
    private String cerebrovascular_loaves_saucerize;
    public String get_the_cerebrovascular_loaves_saucerize() {
        return cerebrovascular_loaves_saucerize;
    }
    public void produce_cerebrovascular_loaves_saucerize() {
        cerebrovascular_loaves_saucerize = "薄浅；疏空虚。品行和才能都很差。常作谦辞。";
    }


}
