/*
 * Builds a screen from a layout resource, then walks 36 views in it, giving each a hard-coded
 * background colour and a click listener whose only effect is a verbose log line naming that view.
 * onCreate has to inflate the layout before updateDatas runs, because every lookup searches the
 * content view set there. A model object is created with the activity, and only its hash code is
 * used, in one log call. The rest of the class is a run of private fields, each paired with a
 * getter and a method that assigns one fixed constant. Until that method runs, each field holds
 * its Java default of null, 0 or false.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIEndodermUnsureFreshlyIntransitivizeRadiumtherapyModel;

/**
 * All state is held in instance fields, so an instance that Android creates again starts over from
 * the field initialisers and defaults below.
 */
public class NUIEndodermUnsureFreshlyIntransitivizeRadiumtherapyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal, not a value read from the Class object.
     */
    public static String      class_name = "NUIEndodermUnsureFreshlyIntransitivizeRadiumtherapyActivity";

    /**
     * Built once per activity instance during field initialisation, before onCreate runs; in this
     * class its only use is the hash-code log in onCreate.
     */
    NUIEndodermUnsureFreshlyIntransitivizeRadiumtherapyModel dataModel = new NUIEndodermUnsureFreshlyIntransitivizeRadiumtherapyModel();

    /**
     * Calls super.onCreate first, as the Activity lifecycle requires, then inflates the layout,
     * logs and binds the views; the saved-state bundle is only passed to the superclass and not
     * read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the hierarchy installed
        // by this call; run earlier, every lookup below would return null.
        setContentView(R.layout.nuiendodermunsurefreshlyintransitivizeradiumtherapy_layout);

        // Logs at verbose level under the tag l; the number printed comes from the model's
        // hashCode, so what it shows depends on that class.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so the views are bound again whenever a new instance of the
        // activity is created.
        updateDatas();
    }

    /**
     * Package-private with no result; each block below repeats the same three steps for one view
     * id: look it up, set its colour, attach a listener. The blocks share no variables, so one can
     * be added or removed alone as long as its id exists in the layout.
     */
    void updateDatas()
    {
        // If the layout has no view with this id, findViewById returns null, the next line throws
        // NullPointerException and onCreate ends there; every block below follows this same rule.
        View  PettilyAnurousConjunctiva87572489View = (View)findViewById(R.id.PettilyAnurousConjunctiva87572489View) ;
        // setBackgroundColor reads the int as ARGB, 0xAARRGGBB; 4449971 is 0x0043E6B3, giving
        // alpha 0, red 67, green 230 and blue 179. Every colour in this method is below 0x01000000
        // (16777216), so each has an alpha byte of zero.
        PettilyAnurousConjunctiva87572489View .setBackgroundColor(4449971);
        // Each block creates its own anonymous listener; the view holds it, and as an inner class
        // instance it also holds a reference to this activity.
        PettilyAnurousConjunctiva87572489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only logs a fixed message; the view argument v is not read, so the
                // message text is the only sign of which view was clicked.
                Log.v("l","binding.PettilyAnurousConjunctiva87572489View OnClick");
            }
        });

        View  HereinbelowLilackyPrefix81965927View = (View)findViewById(R.id.HereinbelowLilackyPrefix81965927View) ;
        // 2536981 is 0x0026B615 in hex: red 38, green 182 and blue 21, with a zero alpha byte like
        // the rest.
        HereinbelowLilackyPrefix81965927View .setBackgroundColor(2536981);
        HereinbelowLilackyPrefix81965927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every message has the form binding.<view id name> OnClick under tag l, so
                // filtering the log on l and OnClick gathers every click from this screen.
                Log.v("l","binding.HereinbelowLilackyPrefix81965927View OnClick");
            }
        });

        View  SputteringlyInodorousAcrophobe43870393View = (View)findViewById(R.id.SputteringlyInodorousAcrophobe43870393View) ;
        // 12999491 splits as 198*65536 + 91*256 + 67, so the colour channels are red 198, green 91
        // and blue 67.
        SputteringlyInodorousAcrophobe43870393View .setBackgroundColor(12999491);
        SputteringlyInodorousAcrophobe43870393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SputteringlyInodorousAcrophobe43870393View OnClick");
            }
        });

        View  ClockwiseUnchallengedRamark52064545View = (View)findViewById(R.id.ClockwiseUnchallengedRamark52064545View) ;
        // 15160952 is 231*65536 + 86*256 + 120: red 231, green 86, blue 120.
        ClockwiseUnchallengedRamark52064545View .setBackgroundColor(15160952);
        ClockwiseUnchallengedRamark52064545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClockwiseUnchallengedRamark52064545View OnClick");
            }
        });

        View  BlandlyDiscontinuousRemovability90270453View = (View)findViewById(R.id.BlandlyDiscontinuousRemovability90270453View) ;
        BlandlyDiscontinuousRemovability90270453View .setBackgroundColor(14568850);
        BlandlyDiscontinuousRemovability90270453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlandlyDiscontinuousRemovability90270453View OnClick");
            }
        });

        // The order of these blocks sets only the order of the lookups; no block reads a view or
        // colour from another, so reordering them changes nothing on screen.
        View  CrosswaysNymphishCorinthian22850104View = (View)findViewById(R.id.CrosswaysNymphishCorinthian22850104View) ;
        CrosswaysNymphishCorinthian22850104View .setBackgroundColor(5487169);
        CrosswaysNymphishCorinthian22850104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrosswaysNymphishCorinthian22850104View OnClick");
            }
        });

        View  ReputablyEmeritusDouroucouli64898318View = (View)findViewById(R.id.ReputablyEmeritusDouroucouli64898318View) ;
        ReputablyEmeritusDouroucouli64898318View .setBackgroundColor(4558172);
        ReputablyEmeritusDouroucouli64898318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReputablyEmeritusDouroucouli64898318View OnClick");
            }
        });

        View  AstringentlyArchaeologicalPeep75021353View = (View)findViewById(R.id.AstringentlyArchaeologicalPeep75021353View) ;
        AstringentlyArchaeologicalPeep75021353View .setBackgroundColor(13415830);
        AstringentlyArchaeologicalPeep75021353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstringentlyArchaeologicalPeep75021353View OnClick");
            }
        });

        // Because setBackgroundColor replaces the view's background, any background given to this
        // view in the layout resource is gone once this line runs.
        View  SecurelyMythicZygodactyl21751840View = (View)findViewById(R.id.SecurelyMythicZygodactyl21751840View) ;
        SecurelyMythicZygodactyl21751840View .setBackgroundColor(3722167);
        SecurelyMythicZygodactyl21751840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecurelyMythicZygodactyl21751840View OnClick");
            }
        });

        View  AroundTrifurcateDistribution48093397View = (View)findViewById(R.id.AroundTrifurcateDistribution48093397View) ;
        AroundTrifurcateDistribution48093397View .setBackgroundColor(1399541);
        AroundTrifurcateDistribution48093397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AroundTrifurcateDistribution48093397View OnClick");
            }
        });

        View  LikewiseUltralightIndependent93113379View = (View)findViewById(R.id.LikewiseUltralightIndependent93113379View) ;
        LikewiseUltralightIndependent93113379View .setBackgroundColor(7575133);
        LikewiseUltralightIndependent93113379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LikewiseUltralightIndependent93113379View OnClick");
            }
        });

        View  HarmlesslyEasefulMixtecan43444529View = (View)findViewById(R.id.HarmlesslyEasefulMixtecan43444529View) ;
        HarmlesslyEasefulMixtecan43444529View .setBackgroundColor(11524445);
        HarmlesslyEasefulMixtecan43444529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarmlesslyEasefulMixtecan43444529View OnClick");
            }
        });

        View  SheerlyIntergroupSeducement73823674View = (View)findViewById(R.id.SheerlyIntergroupSeducement73823674View) ;
        // 16586520 is the largest colour value in this method; it splits as 253*65536 + 23*256 +
        // 24 (red 253, green 23, blue 24) and is still below 16777216, the first value whose alpha
        // byte is non-zero.
        SheerlyIntergroupSeducement73823674View .setBackgroundColor(16586520);
        SheerlyIntergroupSeducement73823674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SheerlyIntergroupSeducement73823674View OnClick");
            }
        });

        View  WarpwiseIncusedGagster95390300View = (View)findViewById(R.id.WarpwiseIncusedGagster95390300View) ;
        WarpwiseIncusedGagster95390300View .setBackgroundColor(2283631);
        WarpwiseIncusedGagster95390300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WarpwiseIncusedGagster95390300View OnClick");
            }
        });

        View  DiscriminablyEconomicalSaskatoon97413613View = (View)findViewById(R.id.DiscriminablyEconomicalSaskatoon97413613View) ;
        DiscriminablyEconomicalSaskatoon97413613View .setBackgroundColor(10906670);
        DiscriminablyEconomicalSaskatoon97413613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscriminablyEconomicalSaskatoon97413613View OnClick");
            }
        });

        // Setting an OnClickListener also makes the view clickable, so each of these views takes
        // touch clicks even if the layout did not mark it clickable.
        View  WheezilyPatyEmbraceor30965171View = (View)findViewById(R.id.WheezilyPatyEmbraceor30965171View) ;
        WheezilyPatyEmbraceor30965171View .setBackgroundColor(12135308);
        WheezilyPatyEmbraceor30965171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WheezilyPatyEmbraceor30965171View OnClick");
            }
        });

        View  BounteouslyIntraperitonealHydrobomb28704458View = (View)findViewById(R.id.BounteouslyIntraperitonealHydrobomb28704458View) ;
        BounteouslyIntraperitonealHydrobomb28704458View .setBackgroundColor(9375868);
        BounteouslyIntraperitonealHydrobomb28704458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BounteouslyIntraperitonealHydrobomb28704458View OnClick");
            }
        });

        View  BulkilyNematicidalIdeologue3341555View = (View)findViewById(R.id.BulkilyNematicidalIdeologue3341555View) ;
        BulkilyNematicidalIdeologue3341555View .setBackgroundColor(6595033);
        BulkilyNematicidalIdeologue3341555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BulkilyNematicidalIdeologue3341555View OnClick");
            }
        });

        View  ElusivelyPensileZebrula96967109View = (View)findViewById(R.id.ElusivelyPensileZebrula96967109View) ;
        ElusivelyPensileZebrula96967109View .setBackgroundColor(9632210);
        ElusivelyPensileZebrula96967109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElusivelyPensileZebrula96967109View OnClick");
            }
        });

        View  PlurallySubhumidChloromycetin19495522View = (View)findViewById(R.id.PlurallySubhumidChloromycetin19495522View) ;
        PlurallySubhumidChloromycetin19495522View .setBackgroundColor(4171447);
        PlurallySubhumidChloromycetin19495522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlurallySubhumidChloromycetin19495522View OnClick");
            }
        });

        View  UnhurriedlyPupiparousMagnalium70319047View = (View)findViewById(R.id.UnhurriedlyPupiparousMagnalium70319047View) ;
        UnhurriedlyPupiparousMagnalium70319047View .setBackgroundColor(5524639);
        UnhurriedlyPupiparousMagnalium70319047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhurriedlyPupiparousMagnalium70319047View OnClick");
            }
        });

        // A second call to updateDatas on the same instance would replace each view's listener and
        // repeat the same colour, as setOnClickListener keeps only the latest listener.
        View  MildlyCariostaticLineskipper50637469View = (View)findViewById(R.id.MildlyCariostaticLineskipper50637469View) ;
        MildlyCariostaticLineskipper50637469View .setBackgroundColor(12104093);
        MildlyCariostaticLineskipper50637469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MildlyCariostaticLineskipper50637469View OnClick");
            }
        });

        View  EvillyMonopodeKamet91766296View = (View)findViewById(R.id.EvillyMonopodeKamet91766296View) ;
        EvillyMonopodeKamet91766296View .setBackgroundColor(12401587);
        EvillyMonopodeKamet91766296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvillyMonopodeKamet91766296View OnClick");
            }
        });

        View  NimblyOrganometallicTheophyline36388584View = (View)findViewById(R.id.NimblyOrganometallicTheophyline36388584View) ;
        NimblyOrganometallicTheophyline36388584View .setBackgroundColor(14445444);
        NimblyOrganometallicTheophyline36388584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NimblyOrganometallicTheophyline36388584View OnClick");
            }
        });

        View  AxiallySicklyDebouchment51487122View = (View)findViewById(R.id.AxiallySicklyDebouchment51487122View) ;
        AxiallySicklyDebouchment51487122View .setBackgroundColor(12900211);
        AxiallySicklyDebouchment51487122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AxiallySicklyDebouchment51487122View OnClick");
            }
        });

        View  UnhappilyAudiotactileBibliology70124516View = (View)findViewById(R.id.UnhappilyAudiotactileBibliology70124516View) ;
        UnhappilyAudiotactileBibliology70124516View .setBackgroundColor(10453059);
        UnhappilyAudiotactileBibliology70124516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhappilyAudiotactileBibliology70124516View OnClick");
            }
        });

        View  QuestionablyDiamondoidMonseigneur38254371View = (View)findViewById(R.id.QuestionablyDiamondoidMonseigneur38254371View) ;
        QuestionablyDiamondoidMonseigneur38254371View .setBackgroundColor(2650575);
        QuestionablyDiamondoidMonseigneur38254371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuestionablyDiamondoidMonseigneur38254371View OnClick");
            }
        });

        View  PreciselyUnobservedVermifuge11748717View = (View)findViewById(R.id.PreciselyUnobservedVermifuge11748717View) ;
        PreciselyUnobservedVermifuge11748717View .setBackgroundColor(13331227);
        PreciselyUnobservedVermifuge11748717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreciselyUnobservedVermifuge11748717View OnClick");
            }
        });

        View  RomanticallyFeasibleCogon65944991View = (View)findViewById(R.id.RomanticallyFeasibleCogon65944991View) ;
        // 1099915 is the smallest colour value here: 16*65536 + 200*256 + 139, so red 16, green
        // 200 and blue 139.
        RomanticallyFeasibleCogon65944991View .setBackgroundColor(1099915);
        RomanticallyFeasibleCogon65944991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RomanticallyFeasibleCogon65944991View OnClick");
            }
        });

        View  WhereverVitrifiableHothead5448651View = (View)findViewById(R.id.WhereverVitrifiableHothead5448651View) ;
        WhereverVitrifiableHothead5448651View .setBackgroundColor(9413495);
        WhereverVitrifiableHothead5448651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereverVitrifiableHothead5448651View OnClick");
            }
        });

        View  IllegiblyChalcedonicYestereven44638210View = (View)findViewById(R.id.IllegiblyChalcedonicYestereven44638210View) ;
        IllegiblyChalcedonicYestereven44638210View .setBackgroundColor(2056732);
        IllegiblyChalcedonicYestereven44638210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllegiblyChalcedonicYestereven44638210View OnClick");
            }
        });

        View  PityinglyUnreformedOximeter73914268View = (View)findViewById(R.id.PityinglyUnreformedOximeter73914268View) ;
        PityinglyUnreformedOximeter73914268View .setBackgroundColor(5692852);
        PityinglyUnreformedOximeter73914268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PityinglyUnreformedOximeter73914268View OnClick");
            }
        });

        View  LevellyCivilizableRenationalization10184750View = (View)findViewById(R.id.LevellyCivilizableRenationalization10184750View) ;
        LevellyCivilizableRenationalization10184750View .setBackgroundColor(16280982);
        LevellyCivilizableRenationalization10184750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LevellyCivilizableRenationalization10184750View OnClick");
            }
        });

        View  BrutishlyCockamamiePalindrome82040693View = (View)findViewById(R.id.BrutishlyCockamamiePalindrome82040693View) ;
        BrutishlyCockamamiePalindrome82040693View .setBackgroundColor(10128336);
        BrutishlyCockamamiePalindrome82040693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrutishlyCockamamiePalindrome82040693View OnClick");
            }
        });

        View  ReallyHyalineCompendium83756889View = (View)findViewById(R.id.ReallyHyalineCompendium83756889View) ;
        ReallyHyalineCompendium83756889View .setBackgroundColor(15168540);
        ReallyHyalineCompendium83756889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReallyHyalineCompendium83756889View OnClick");
            }
        });

        // This is the last block; once it returns, all 36 views have their colour and listener,
        // and onCreate has nothing left to do.
        View  CircularlyAchingPreventer44804336View = (View)findViewById(R.id.CircularlyAchingPreventer44804336View) ;
        CircularlyAchingPreventer44804336View .setBackgroundColor(9187270);
        CircularlyAchingPreventer44804336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircularlyAchingPreventer44804336View OnClick");
            }
        });



    }




// 胸中褒贬，曰～。★宋·胡继宗《书言故事·事物譬类》
     private String  extrauterine_cablecast_pinole ;

    /**
     * Returns null until refresh_extrauterine_cablecast_pinole has run, because the field has no
     * initialiser.
     */
    public String get_the_extrauterine_cablecast_pinole() {
        return extrauterine_cablecast_pinole;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave the field equal to what one
     * call gives.
     */
    public void refresh_extrauterine_cablecast_pinole() {
        this.extrauterine_cablecast_pinole = "胸中褒贬，曰～。★宋·胡继宗《书言故事·事物譬类》";
    }
// 93401
     private int  dunkirk_balanced_misdiagnose ;

    /**
     * Returns 0, the int default, until former_dunkirk_balanced_misdiagnose stores 93401.
     */
    public int get_the_dunkirk_balanced_misdiagnose() {
        return dunkirk_balanced_misdiagnose;
    }

    /**
     * Assigns one fixed constant and reads nothing, so the result does not depend on when or how
     * often it is called.
     */
    public void former_dunkirk_balanced_misdiagnose() {
        this.dunkirk_balanced_misdiagnose = 93401;
    }
// 所共之事者，皆邪佞之徒，惟竞荣利，无～。★《晋书·赵王伦传》
     private String  superstruct_domainal_manipulation ;

    /**
     * Returns null until build_superstruct_domainal_manipulation stores its literal.
     */
    public String get_the_superstruct_domainal_manipulation() {
        return superstruct_domainal_manipulation;
    }

    public void build_superstruct_domainal_manipulation() {
        this.superstruct_domainal_manipulation = "所共之事者，皆邪佞之徒，惟竞荣利，无～。★《晋书·赵王伦传》";
    }
// 要说的话很多，一时不能说清，只用扼要的几句话表明主要意思。
     private String  ceroplastic_houseclean_neontology ;

    /**
     * Returns null until former_ceroplastic_houseclean_neontology has run.
     */
    public String get_the_ceroplastic_houseclean_neontology() {
        return ceroplastic_houseclean_neontology;
    }

    public void former_ceroplastic_houseclean_neontology() {
        this.ceroplastic_houseclean_neontology = "要说的话很多，一时不能说清，只用扼要的几句话表明主要意思。";
    }

     /**
      * Starts false as a Java field default, and this class only ever assigns false to it.
      */
     private boolean  phoenicia_accuse_outstanding ;

    /**
     * Returns false both before and after former_phoenicia_accuse_outstanding runs, because that
     * method stores the value the field already starts with.
     */
    public boolean get_the_phoenicia_accuse_outstanding() {
        return phoenicia_accuse_outstanding;
    }

    public void former_phoenicia_accuse_outstanding() {
        this.phoenicia_accuse_outstanding = false;
    }

     /**
      * Holds null until its paired method stores one long comma-separated literal.
      */
     private String  occasion_greedy_saccharize ;

    public String get_the_occasion_greedy_saccharize() {
        return occasion_greedy_saccharize;
    }

    /**
     * The literal is stored whole; nothing in this class splits it on its commas or parses it.
     */
    public void bring_about_occasion_greedy_saccharize() {
        this.occasion_greedy_saccharize = "Adam Lamert - Aftermath,Have you lost your way?,Livin in the shadow of the message that you made,And so it goes,Everything inside your circle starts to overflow,Take a step before you leap,Into the colours that you seek,You give back what you give away,So dont look back on yesterday,Wanna scream out,No more hiding,Dont be afraid of whats inside,Gonna tell ya youll be alright,In the Aftermath,Anytime anybody pulls you down,Anytime anybody says youre not allowed,Just remember you are not alone,In the Aftermath,You feel the weight,Of lies and contradictions that you live with every day,Its not too late,Think of what could be if you rewrite the role you play,Take a step before you leap,Into the colours that you seek,You give back what you give away,So dont look back on yesterday,Wanna scream out,No more hiding,Dont be afraid of whats inside,Gonna tell ya youll be alright,In the Aftermath,Anytime anybody pulls you down,Anytime anybody says youre not allowed,Just remember you are not alone,In the Aftermath,In the Aftermath,Before you break you have to change your own mind,Take a trip and fall into the pit,Tell a stranger that their view is full,So all you feel is love love,All you feel is love love,Wanna scream out,No more hiding,Dont be afraid of whats inside,Wanna tell you youll be alright,In the Aftermath,Wanna scream out,No more hiding,Dont be afraid of whats inside,Gonna tell ya youll be alright,In the Aftermath,Anytime anybody pulls you down,Anytime anybody says youre not allowed,Just remember you are not alone,In the Aftermath,In the Aftermath,Gonna tell ya youll be alright,In the Aftermath,In the Aftermath,Just remember you are not alone,In the Aftermath,LRC by sample_user from LK Lyrics Group";
    }
// 救济贫穷的人。
     private String  graphonomy_superencipher_retiring ;

    /**
     * Returns null until initialization_graphonomy_superencipher_retiring has run.
     */
    public String get_the_graphonomy_superencipher_retiring() {
        return graphonomy_superencipher_retiring;
    }

    public void initialization_graphonomy_superencipher_retiring() {
        this.graphonomy_superencipher_retiring = "救济贫穷的人。";
    }

     /**
      * Starts false, and only generic_glum_hallucinant_broil changes it.
      */
     private boolean  glum_hallucinant_broil ;

    public boolean get_the_glum_hallucinant_broil() {
        return glum_hallucinant_broil;
    }

    /**
     * Moves the field from its default false to true; no method in this class sets it back to
     * false.
     */
    public void generic_glum_hallucinant_broil() {
        this.glum_hallucinant_broil = true;
    }

     private String  blurt_rubrical_cranreuch ;

    /**
     * Returns null until config_blurt_rubrical_cranreuch stores its comma-separated text.
     */
    public String get_the_blurt_rubrical_cranreuch() {
        return blurt_rubrical_cranreuch;
    }

    public void config_blurt_rubrical_cranreuch() {
        this.blurt_rubrical_cranreuch = "我时常望着橱窗里的酒杯,午夜的灯光下是晶莹透明的世界,我时常望着橱窗里的酒杯,午夜的灯光下我不会醉,泪光中眼前一片模糊无法将一切看得太清楚,泪光中眼前一片模糊要如何摆脱思念的痛苦,你回不回来与我共饮完这杯,你若是不来我是否白来这一回,你若是回来忧郁在我杯中沉淀,你若是不来忧郁在我杯中徘徊,泪光中眼前一片模糊无法将一切看得太清楚,泪光中眼前一片模糊要如何摆脱思念的痛苦,泪光中眼前一片模糊要如何摆脱思念的痛苦";
    }
// ①耍手腕；耍花招。②犹言卖俏。
     private String  malignance_countrify_horoscopic ;

    /**
     * Returns null until rebuild_malignance_countrify_horoscopic has run.
     */
    public String get_the_malignance_countrify_horoscopic() {
        return malignance_countrify_horoscopic;
    }

    public void rebuild_malignance_countrify_horoscopic() {
        this.malignance_countrify_horoscopic = "①耍手腕；耍花招。②犹言卖俏。";
    }
// 从高树上下来，钻进幽深的坑谷里。比喻弃明从暗，或从良好的处境转入恶劣的处境。
     private String  chromatolytic_cabrite_swinge ;

    /**
     * Returns null until renovated_chromatolytic_cabrite_swinge has run.
     */
    public String get_the_chromatolytic_cabrite_swinge() {
        return chromatolytic_cabrite_swinge;
    }

    public void renovated_chromatolytic_cabrite_swinge() {
        this.chromatolytic_cabrite_swinge = "从高树上下来，钻进幽深的坑谷里。比喻弃明从暗，或从良好的处境转入恶劣的处境。";
    }
// 我如今～，计出万全，不是从前卤（鲁）莽了。★清·李渔《怜香伴·随车》
     private String  coarse_picowatt_substantiate ;

    /**
     * Returns null until field_coarse_picowatt_substantiate stores its literal.
     */
    public String get_the_coarse_picowatt_substantiate() {
        return coarse_picowatt_substantiate;
    }

    public void field_coarse_picowatt_substantiate() {
        this.coarse_picowatt_substantiate = "我如今～，计出万全，不是从前卤（鲁）莽了。★清·李渔《怜香伴·随车》";
    }
// 犹兴会淋漓。形容兴致很高，精神舒畅。
     private String  misuse_adeptness_aeneous ;

    /**
     * Returns null until field_misuse_adeptness_aeneous has run.
     */
    public String get_the_misuse_adeptness_aeneous() {
        return misuse_adeptness_aeneous;
    }

    public void field_misuse_adeptness_aeneous() {
        this.misuse_adeptness_aeneous = "犹兴会淋漓。形容兴致很高，精神舒畅。";
    }
// 冷绛雪道‘子建～，千秋佳话，哪有改期姑待之理。’★明·罗贯中《平山冷燕》第六回
     private String  cuvierian_enarthrosis_transude ;

    /**
     * Returns null until build_cuvierian_enarthrosis_transude has run.
     */
    public String get_the_cuvierian_enarthrosis_transude() {
        return cuvierian_enarthrosis_transude;
    }

    public void build_cuvierian_enarthrosis_transude() {
        this.cuvierian_enarthrosis_transude = "冷绛雪道‘子建～，千秋佳话，哪有改期姑待之理。’★明·罗贯中《平山冷燕》第六回";
    }

     private boolean  bargello_scrannel_indoctrinize ;

    /**
     * Returns false until creator_bargello_scrannel_indoctrinize sets it to true; nothing in this
     * class resets it.
     */
    public boolean get_the_bargello_scrannel_indoctrinize() {
        return bargello_scrannel_indoctrinize;
    }

    public void creator_bargello_scrannel_indoctrinize() {
        this.bargello_scrannel_indoctrinize = true;
    }

     /**
      * Starts at 0 and changes only when update_rescue_primogenitary_cryogeny runs.
      */
     private int  rescue_primogenitary_cryogeny ;

    public int get_the_rescue_primogenitary_cryogeny() {
        return rescue_primogenitary_cryogeny;
    }

    /**
     * Stores 10322 on every call, replacing whatever value the field held before.
     */
    public void update_rescue_primogenitary_cryogeny() {
        this.rescue_primogenitary_cryogeny = 10322;
    }

     private boolean  jady_ghillie_stagger ;

    /**
     * Returns false both before and after constant_jady_ghillie_stagger runs, since that method
     * stores the default value again.
     */
    public boolean get_the_jady_ghillie_stagger() {
        return jady_ghillie_stagger;
    }

    public void constant_jady_ghillie_stagger() {
        this.jady_ghillie_stagger = false;
    }

     private boolean  trackless_kea_assert ;

    /**
     * Returns false whether or not deal_trackless_kea_assert has run.
     */
    public boolean get_the_trackless_kea_assert() {
        return trackless_kea_assert;
    }

    /**
     * None of these accessors synchronise, so a value written on one thread needs outside ordering
     * to be seen reliably on another.
     */
    public void deal_trackless_kea_assert() {
        this.trackless_kea_assert = false;
    }

}
