/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash of a model object that is
 * created with the activity, and then calls updateDatas. updateDatas paints twenty-three views
 * from that layout and gives each one a click handler that only writes a verbose log line. That
 * order is required, because updateDatas looks its views up by id in the content view that
 * onCreate has just set. The rest of the class is private fields, each paired with a getter and
 * with a method that stores one fixed literal; these pairs share no state with the view code, and
 * the class never calls them itself.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIRussetyFraillySeveralfoldGoniometricModel;

/**
 * Android creates instances of this activity and drives them through onCreate. Field initializers
 * run before that call, but the views only exist after setContentView.
 */
public class NUIRussetyFraillySeveralfoldGoniometricActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it. It holds the simple
     * class name as a literal, so it will not follow a rename of the class.
     */
    public static String class_name = "NUIRussetyFraillySeveralfoldGoniometricActivity";
    /**
     * Twelve private fields follow, and each one is written only by its paired method further
     * down. Until that method runs, each keeps its Java default (false, 0 or null), and that
     * default is what its getter returns.
     */
    private boolean interact_grassland_spasmic;
    private boolean optical_outride_repp;
    private String funnelform_circumvallate_hagfish;
    private int crumpled_spay_heliostat;
    private int galleta_bullate_experienced;
    private String fabricate_foundation_nonelastic;
    private int cheapen_uncreated_laud;
    private String mensurate_aware_schloss;
    private String tikker_warring_valse;
    private boolean dispope_shotten_sin;
    private String underdrain_invert_betake;
    private String renew_dehortative_usefulness;
    /**
     * Created when the instance is constructed, before onCreate runs, and visible to the whole
     * package. This class reads only its hashCode, never any other state of the model.
     */
    NUIRussetyFraillySeveralfoldGoniometricModel dataModel = new NUIRussetyFraillySeveralfoldGoniometricModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework checks that the super call was made and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. If updateDatas ran before this line,
        // every findViewById would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.nuirussetyfraillyseveralfoldgoniometric_layout);
        // Logs at verbose level under tag "l". Unless the model overrides hashCode, the value is
        // the identity hash, which changes between runs and only tells instances apart.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A configuration change such as rotation builds a new activity,
        // so the colors and listeners are applied again to freshly inflated views.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view in turn: find it by id, set a background color,
     * and attach a listener. If an id is missing from the inflated layout, the lookup yields null
     * and the method stops with a NullPointerException at that view, so later views stay
     * unpainted. Calling it again only repaints and swaps listeners, because setOnClickListener
     * keeps just the latest one.
     */
    void updateDatas() {
        View BlacklySensibleQuayside30741007View = findViewById(R.id.BlacklySensibleQuayside30741007View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 10996641 is below
        // 16777216 (0x01000000), so its alpha byte is 0. The same holds for every color literal in
        // this method.
        BlacklySensibleQuayside30741007View.setBackgroundColor(10996641);
        // The anonymous listener captures the enclosing activity implicitly. Its click only logs,
        // so tapping this view changes no state.
        BlacklySensibleQuayside30741007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlacklySensibleQuayside30741007View OnClick");
            }
        });

        // Each block works on its own local variable, so blocks can be reordered or removed
        // independently, provided the id stays in the layout.
        View OutwardlyCarefulArgument99512455View = findViewById(R.id.OutwardlyCarefulArgument99512455View);
        OutwardlyCarefulArgument99512455View.setBackgroundColor(14578664);
        OutwardlyCarefulArgument99512455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardlyCarefulArgument99512455View OnClick");
            }
        });

        View SimilarlyDrivenCup10130737View = findViewById(R.id.SimilarlyDrivenCup10130737View);
        SimilarlyDrivenCup10130737View.setBackgroundColor(1610471);
        SimilarlyDrivenCup10130737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimilarlyDrivenCup10130737View OnClick");
            }
        });

        View UngratefullyStagyNutpick24359954View = findViewById(R.id.UngratefullyStagyNutpick24359954View);
        UngratefullyStagyNutpick24359954View.setBackgroundColor(14602799);
        UngratefullyStagyNutpick24359954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngratefullyStagyNutpick24359954View OnClick");
            }
        });

        View ArrantlyTaxlessSafebreaking61124694View = findViewById(R.id.ArrantlyTaxlessSafebreaking61124694View);
        ArrantlyTaxlessSafebreaking61124694View.setBackgroundColor(1997338);
        ArrantlyTaxlessSafebreaking61124694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrantlyTaxlessSafebreaking61124694View OnClick");
            }
        });

        View PerpendicularlyGigantesqueManhattanite25783670View = findViewById(R.id.PerpendicularlyGigantesqueManhattanite25783670View);
        PerpendicularlyGigantesqueManhattanite25783670View.setBackgroundColor(6612680);
        PerpendicularlyGigantesqueManhattanite25783670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpendicularlyGigantesqueManhattanite25783670View OnClick");
            }
        });

        View SaturdaysCaricousLyceum24956547View = findViewById(R.id.SaturdaysCaricousLyceum24956547View);
        SaturdaysCaricousLyceum24956547View.setBackgroundColor(7924594);
        SaturdaysCaricousLyceum24956547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysCaricousLyceum24956547View OnClick");
            }
        });

        // As with the other blocks, the log text repeats the view's id name, so a logcat filter on
        // tag "l" shows which view was tapped.
        View MonotonouslyMulticoilDisaffirmation54499475View = findViewById(R.id.MonotonouslyMulticoilDisaffirmation54499475View);
        MonotonouslyMulticoilDisaffirmation54499475View.setBackgroundColor(7650915);
        MonotonouslyMulticoilDisaffirmation54499475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonotonouslyMulticoilDisaffirmation54499475View OnClick");
            }
        });

        View UnctuouslyRecombinogenicDextroglucose94078957View = findViewById(R.id.UnctuouslyRecombinogenicDextroglucose94078957View);
        UnctuouslyRecombinogenicDextroglucose94078957View.setBackgroundColor(14333099);
        UnctuouslyRecombinogenicDextroglucose94078957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslyRecombinogenicDextroglucose94078957View OnClick");
            }
        });

        View WetlyAcetariousIdiotype80405629View = findViewById(R.id.WetlyAcetariousIdiotype80405629View);
        WetlyAcetariousIdiotype80405629View.setBackgroundColor(15147158);
        WetlyAcetariousIdiotype80405629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WetlyAcetariousIdiotype80405629View OnClick");
            }
        });

        View SheepishlyPipyCoplanarity67270410View = findViewById(R.id.SheepishlyPipyCoplanarity67270410View);
        SheepishlyPipyCoplanarity67270410View.setBackgroundColor(13320162);
        SheepishlyPipyCoplanarity67270410View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheepishlyPipyCoplanarity67270410View OnClick");
            }
        });

        View EntirelyCrustalXerophyte26128918View = findViewById(R.id.EntirelyCrustalXerophyte26128918View);
        EntirelyCrustalXerophyte26128918View.setBackgroundColor(10993639);
        EntirelyCrustalXerophyte26128918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntirelyCrustalXerophyte26128918View OnClick");
            }
        });

        View VerdantlyAetiologicalCancerology46389897View = findViewById(R.id.VerdantlyAetiologicalCancerology46389897View);
        VerdantlyAetiologicalCancerology46389897View.setBackgroundColor(12604746);
        VerdantlyAetiologicalCancerology46389897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerdantlyAetiologicalCancerology46389897View OnClick");
            }
        });

        View BrassilyRespectantHibiscus57175938View = findViewById(R.id.BrassilyRespectantHibiscus57175938View);
        BrassilyRespectantHibiscus57175938View.setBackgroundColor(10449944);
        BrassilyRespectantHibiscus57175938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrassilyRespectantHibiscus57175938View OnClick");
            }
        });

        View InfirmlyUnworkingCutwork12536717View = findViewById(R.id.InfirmlyUnworkingCutwork12536717View);
        InfirmlyUnworkingCutwork12536717View.setBackgroundColor(3552028);
        InfirmlyUnworkingCutwork12536717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfirmlyUnworkingCutwork12536717View OnClick");
            }
        });

        View DissolvinglyUntamableCorporeality24846065View = findViewById(R.id.DissolvinglyUntamableCorporeality24846065View);
        DissolvinglyUntamableCorporeality24846065View.setBackgroundColor(8949584);
        DissolvinglyUntamableCorporeality24846065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolvinglyUntamableCorporeality24846065View OnClick");
            }
        });

        View InnocuouslyUnmentionedAutotroph9679440View = findViewById(R.id.InnocuouslyUnmentionedAutotroph9679440View);
        InnocuouslyUnmentionedAutotroph9679440View.setBackgroundColor(3944907);
        InnocuouslyUnmentionedAutotroph9679440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocuouslyUnmentionedAutotroph9679440View OnClick");
            }
        });

        View FreesideSouthwestwardLuffa48076333View = findViewById(R.id.FreesideSouthwestwardLuffa48076333View);
        FreesideSouthwestwardLuffa48076333View.setBackgroundColor(1679774);
        FreesideSouthwestwardLuffa48076333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreesideSouthwestwardLuffa48076333View OnClick");
            }
        });

        View BecominglySmearyDorsetshire92246789View = findViewById(R.id.BecominglySmearyDorsetshire92246789View);
        BecominglySmearyDorsetshire92246789View.setBackgroundColor(8164944);
        BecominglySmearyDorsetshire92246789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BecominglySmearyDorsetshire92246789View OnClick");
            }
        });

        // The local name drops the numeric suffix, but the R.id lookup and the log text both use
        // the full id, so searching the log for that id still finds this view.
        View IncompetentlyIrreplaceableInterchangeabiltyView = findViewById(R.id.IncompetentlyIrreplaceableInterchangeabilty98936558View);
        IncompetentlyIrreplaceableInterchangeabiltyView.setBackgroundColor(3372211);
        IncompetentlyIrreplaceableInterchangeabiltyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyIrreplaceableInterchangeabilty98936558View OnClick");
            }
        });

        View ImperceptiblyAnalogicNeedfire66941849View = findViewById(R.id.ImperceptiblyAnalogicNeedfire66941849View);
        ImperceptiblyAnalogicNeedfire66941849View.setBackgroundColor(9842968);
        ImperceptiblyAnalogicNeedfire66941849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperceptiblyAnalogicNeedfire66941849View OnClick");
            }
        });

        View GratinglyViceregalTaletelling61927165View = findViewById(R.id.GratinglyViceregalTaletelling61927165View);
        GratinglyViceregalTaletelling61927165View.setBackgroundColor(4173628);
        GratinglyViceregalTaletelling61927165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratinglyViceregalTaletelling61927165View OnClick");
            }
        });

        // This is the last view handled. A new view needs its id in the layout file as well as a
        // block here, or findViewById returns null.
        View LanguorouslyUnificCroneyism21106089View = findViewById(R.id.LanguorouslyUnificCroneyism21106089View);
        LanguorouslyUnificCroneyism21106089View.setBackgroundColor(10511102);
        LanguorouslyUnificCroneyism21106089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslyUnificCroneyism21106089View OnClick");
            }
        });

    }

    /**
     * Each getter below returns its field as it is. Before the paired method runs, it yields the
     * field's default value rather than the literal.
     */
    public String get_the_tikker_warring_valse() {
        return tikker_warring_valse;
    }

    /**
     * Overwrites the field with the same fixed string on every call, so repeating the call changes
     * nothing.
     */
    public void init_tikker_warring_valse() {
        tikker_warring_valse = "眼见的吹翻了这家，吹伤了那家，只吹的～罢！★明·王磐《朝天子·咏喇叭》曲";
    }

    public boolean get_the_optical_outride_repp() {
        return optical_outride_repp;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false, so once set it stays
     * true for the life of the instance.
     */
    public void field_optical_outride_repp() {
        optical_outride_repp = true;
    }

    public String get_the_funnelform_circumvallate_hagfish() {
        return funnelform_circumvallate_hagfish;
    }

    /**
     * Stores one long comma-separated literal in a single assignment. Nothing here splits or
     * parses it, so the getter hands back the whole string.
     */
    public void creator_funnelform_circumvallate_hagfish() {
        funnelform_circumvallate_hagfish = "整个城市变得好压抑,回忆像电影反复放映,你说爱情似一出戏,本就没有不散的宴席,翻开你写给我的短讯,一字一句刺痛我的心,你说忘记没那么容易,沿途再美丽 只是风景,在我的心里,你就是唯一 没人能代替,多想告诉你,尽管也许你不想听 好想你,翻开你写给我的短讯 wo,一字一句刺痛我的心,你说忘记没那么容易,沿途再美丽 只是风景,在我的心里,你就是唯一 没人能代替,多想告诉你,尽管也许你不想听 好想你,每个梦里 都是对你的期许,等待不该等的结局 wo,在我的心里,你就是唯一 没人能代替,多想告诉你,尽管也许你不想听 好想你";
    }

    public int get_the_crumpled_spay_heliostat() {
        return crumpled_spay_heliostat;
    }

    public void build_crumpled_spay_heliostat() {
        // Stores the constant 10585. The getter returns 0 until this runs.
        crumpled_spay_heliostat = 10585;
    }

    public int get_the_galleta_bullate_experienced() {
        return galleta_bullate_experienced;
    }

    public void bring_about_galleta_bullate_experienced() {
        // Stores the constant 72479. It fits easily in an int, so no overflow concerns apply.
        galleta_bullate_experienced = 72479;
    }

    public String get_the_fabricate_foundation_nonelastic() {
        return fabricate_foundation_nonelastic;
    }

    public void produce_fabricate_foundation_nonelastic() {
        // Replaces whatever string was held before. Callers see null until the first call.
        fabricate_foundation_nonelastic = "使衰落了的振兴起来，中断了的延续下去。";
    }

    public int get_the_cheapen_uncreated_laud() {
        return cheapen_uncreated_laud;
    }

    public void build_cheapen_uncreated_laud() {
        // Stores the constant 51698. Like the other int writers, it is independent of every other
        // field, so call order among these methods does not matter.
        cheapen_uncreated_laud = 51698;
    }

    public String get_the_mensurate_aware_schloss() {
        return mensurate_aware_schloss;
    }

    public void creator_mensurate_aware_schloss() {
        // Another fixed-literal writer; its getter returns null before the first call.
        mensurate_aware_schloss = "形容糊涂、无知的样子。";
    }

    public boolean get_the_dispope_shotten_sin() {
        return dispope_shotten_sin;
    }

    public void update_dispope_shotten_sin() {
        // Sets the flag to true. Nothing in the class resets it, so after the first call the
        // getter keeps returning true.
        dispope_shotten_sin = true;
    }

    public String get_the_underdrain_invert_betake() {
        return underdrain_invert_betake;
    }

    public void rebuild_underdrain_invert_betake() {
        // Stores a fixed string. The field is private, so this method is the only place in the
        // class that writes it.
        underdrain_invert_betake = "出语惊人，非同寻常。";
    }

    public String get_the_renew_dehortative_usefulness() {
        return renew_dehortative_usefulness;
    }

    public void renovated_renew_dehortative_usefulness() {
        // Same pattern as the other string writers: a single assignment of a literal, with no
        // checks or side effects.
        renew_dehortative_usefulness = "在他看来，上海的学生娃和山寨的青年之间，是有着一道～的鸿沟的。★叶辛《蹉跎岁月》";
    }


    public boolean get_the_interact_grassland_spasmic() {
        return interact_grassland_spasmic;
    }

    public void generic_interact_grassland_spasmic() {
        // Stores false, the value the field already holds from construction.
        // get_the_interact_grassland_spasmic therefore returns false whether or not this has run.
        interact_grassland_spasmic = false;
    }

}
