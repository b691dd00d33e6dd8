/*
 * Builds one screen. On creation it inflates a fixed layout, logs the hash code of a model it
 * owns, and calls updateDatas. updateDatas looks up thirty views by id, gives each a hard-coded
 * background color, and attaches a click listener that only writes a verbose log line. The ten
 * private value fields are assigned only by their paired setter-style methods, each of which
 * stores one constant, while the matching get_the_ method returns it. A getter therefore yields
 * the Java default (null, false or 0) until its partner has run, and nothing in updateDatas reads
 * or writes these fields.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIAslantTransformBeaminglyModel;

/**
 * All runtime work starts in onCreate, and the inflated layout must contain every view id that
 * updateDatas looks up.
 */
public class NUIAslantTransformBeaminglyActivity extends AppCompatActivity {

    /**
     * Public static string equal to the class's simple name; nothing in this class reads it.
     */
    public static String class_name = "NUIAslantTransformBeaminglyActivity";

    /**
     * Holds the text stored by init_noiseproof_maturate_subdeaconry and stays null before that
     * call.
     */
    private String songLyrics;
    /**
     * Set only by former_junior_repaginate_somniferous and null until then.
     */
    private String lyrics;
    /**
     * Created with the activity instance, before onCreate runs, so the hash logged in onCreate
     * comes from this instance's own model.
     */
    NUIAslantTransformBeaminglyModel dataModel = new NUIAslantTransformBeaminglyModel();
    /**
     * Starts false by Java default, and constant_windstorm_deaerate_dull writes false again, so
     * its getter returns false whether or not the setter ran.
     */
    private boolean flag;
    private String maxim;
    private String definition;
    /**
     * 0 until init_wauk_hibernia_probational stores 58449.
     */
    private int counter;
    private String quote;
    private String motto;
    /**
     * 0 until config_unclose_counterconditioning_regulable stores 43171.
     */
    private int configValue;
    /**
     * Null until produce_ravel_apiculturist_hindustani assigns the fixed text.
     */
    private String poem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup first, so the base activity is ready before a content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Every findViewById in updateDatas searches the hierarchy inflated here, so this must
        // come before that call.
        setContentView(R.layout.nuiaslanttransformbeamingly_layout);

        // String.valueOf turns the int hash into decimal text because Log.v takes strings; for
        // example, a hash of 255 is logged as "255".
        String hashCode = String.valueOf(dataModel.hashCode());
        Log.v("l",hashCode);

        // Placed after setContentView, because calling it earlier would make each lookup return
        // null and the first setBackgroundColor throw.
        updateDatas();

    }

    /**
     * Repeats one three-step block per view: find it by id, paint its background, then attach a
     * listener that logs a name built from the id. The blocks share no state and touch no field.
     * If an id is absent from the layout, findViewById returns null, the next call throws a
     * NullPointerException, and the blocks after it never run.
     */
    void updateDatas(){

        View MeagrelyPoppedEthogram42899769View = (View)findViewById(R.id.MeagrelyPoppedEthogram42899769View);
        // Android reads this int as ARGB, and a six-digit literal leaves the top alpha byte at
        // zero, so 0xd76ff8 means alpha 00, red d7, green 6f and blue f8.
        MeagrelyPoppedEthogram42899769View.setBackgroundColor(0xd76ff8);

        // Each listener is its own anonymous class holding no reference to the view variable; a
        // click changes nothing on screen.
        MeagrelyPoppedEthogram42899769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag "l" and verbose level as the hash log in onCreate; "binding."
                // is only literal text in the message, and no view-binding object exists here.
                Log.v("l","binding.MeagrelyPoppedEthogram42899769View OnClick");
            }
        });

        View ConcernedlyHieraticHarns7704719View = (View)findViewById(R.id.ConcernedlyHieraticHarns7704719View);
        // Same ARGB reading as above: 0xc4d770 is c4, d7, 70 in red, green and blue with alpha 00.
        ConcernedlyHieraticHarns7704719View.setBackgroundColor(0xc4d770);

        ConcernedlyHieraticHarns7704719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcernedlyHieraticHarns7704719View OnClick");
            }
        });

        View ProportionatelyHyperspatialPrime5037149View = (View)findViewById(R.id.ProportionatelyHyperspatialPrime5037149View);
        // Even with red at ff, the alpha byte of 0xffa09f is still 00, because only the low three
        // bytes are given.
        ProportionatelyHyperspatialPrime5037149View.setBackgroundColor(0xffa09f);

        ProportionatelyHyperspatialPrime5037149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProportionatelyHyperspatialPrime5037149View OnClick");
            }
        });

        View ChronicallyUnfitSavagery75282992View = (View)findViewById(R.id.ChronicallyUnfitSavagery75282992View);
        ChronicallyUnfitSavagery75282992View.setBackgroundColor(0x6a53ad);

        ChronicallyUnfitSavagery75282992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChronicallyUnfitSavagery75282992View OnClick");
            }
        });

        View CorruptlyNonalignedProteide3701513View = (View)findViewById(R.id.CorruptlyNonalignedProteide3701513View);
        // Each block passes its own literal, so changing one color affects only this view.
        CorruptlyNonalignedProteide3701513View.setBackgroundColor(0x4e5263);

        CorruptlyNonalignedProteide3701513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorruptlyNonalignedProteide3701513View OnClick");
            }
        });

        View SkywardsHauntedDawning95404022View = (View)findViewById(R.id.SkywardsHauntedDawning95404022View);
        SkywardsHauntedDawning95404022View.setBackgroundColor(0x8f7a7e);

        SkywardsHauntedDawning95404022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SkywardsHauntedDawning95404022View OnClick");
            }
        });

        // The same lookup-paint-listen order holds here; swapping steps so the listener is set
        // first would still need the view found first.
        View ExpectablyPetitoryBaaskaap67642853View = (View)findViewById(R.id.ExpectablyPetitoryBaaskaap67642853View);
        ExpectablyPetitoryBaaskaap67642853View.setBackgroundColor(0xded399);

        ExpectablyPetitoryBaaskaap67642853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpectablyPetitoryBaaskaap67642853View OnClick");
            }
        });

        View LineallyAbeyantBlazonment23846346View = (View)findViewById(R.id.LineallyAbeyantBlazonment23846346View);
        LineallyAbeyantBlazonment23846346View.setBackgroundColor(0x1ff530);

        LineallyAbeyantBlazonment23846346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LineallyAbeyantBlazonment23846346View OnClick");
            }
        });

        View FleetinglyPredictableLaywoman99806462View = (View)findViewById(R.id.FleetinglyPredictableLaywoman99806462View);
        FleetinglyPredictableLaywoman99806462View.setBackgroundColor(0xa227ca);

        FleetinglyPredictableLaywoman99806462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FleetinglyPredictableLaywoman99806462View OnClick");
            }
        });

        View SternforemostInlandGlossa81143583View = (View)findViewById(R.id.SternforemostInlandGlossa81143583View);
        SternforemostInlandGlossa81143583View.setBackgroundColor(0xc9e730);

        SternforemostInlandGlossa81143583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternforemostInlandGlossa81143583View OnClick");
            }
        });

        View AbundantlyPensiveDenverite63244485View = (View)findViewById(R.id.AbundantlyPensiveDenverite63244485View);
        AbundantlyPensiveDenverite63244485View.setBackgroundColor(0x8c75e3);

        AbundantlyPensiveDenverite63244485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbundantlyPensiveDenverite63244485View OnClick");
            }
        });

        // Ids come from the generated R class, so a renamed layout view would fail at compile time
        // here instead of at runtime.
        View VerilyPsychalEscheat14022812View = (View)findViewById(R.id.VerilyPsychalEscheat14022812View);
        VerilyPsychalEscheat14022812View.setBackgroundColor(0xc1806d);

        VerilyPsychalEscheat14022812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerilyPsychalEscheat14022812View OnClick");
            }
        });

        View SedatelyInsolubleCeria19064248View = (View)findViewById(R.id.SedatelyInsolubleCeria19064248View);
        SedatelyInsolubleCeria19064248View.setBackgroundColor(0x4dbb71);

        SedatelyInsolubleCeria19064248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SedatelyInsolubleCeria19064248View OnClick");
            }
        });

        View CunninglyMirableStoneware58835523View = (View)findViewById(R.id.CunninglyMirableStoneware58835523View);
        CunninglyMirableStoneware58835523View.setBackgroundColor(0xd79d61);

        CunninglyMirableStoneware58835523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CunninglyMirableStoneware58835523View OnClick");
            }
        });

        View FarcicallyCrescentedAutocrat21292165View = (View)findViewById(R.id.FarcicallyCrescentedAutocrat21292165View);
        FarcicallyCrescentedAutocrat21292165View.setBackgroundColor(0x78216f);

        FarcicallyCrescentedAutocrat21292165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FarcicallyCrescentedAutocrat21292165View OnClick");
            }
        });

        // Blocks run strictly top to bottom, so an exception in any earlier block leaves this view
        // with its layout-defined background and no listener.
        View AnimatinglyUnpunishableInference97487877View = (View)findViewById(R.id.AnimatinglyUnpunishableInference97487877View);
        AnimatinglyUnpunishableInference97487877View.setBackgroundColor(0x717d72);

        AnimatinglyUnpunishableInference97487877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnimatinglyUnpunishableInference97487877View OnClick");
            }
        });

        View SoothlyRawishEyewink68185839View = (View)findViewById(R.id.SoothlyRawishEyewink68185839View);
        SoothlyRawishEyewink68185839View.setBackgroundColor(0xc5f44e);

        SoothlyRawishEyewink68185839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoothlyRawishEyewink68185839View OnClick");
            }
        });

        View OftimesCzechicContractility33583377View = (View)findViewById(R.id.OftimesCzechicContractility33583377View);
        OftimesCzechicContractility33583377View.setBackgroundColor(0x41837b);

        OftimesCzechicContractility33583377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OftimesCzechicContractility33583377View OnClick");
            }
        });

        View ColourablyExaltedThreat21866533View = (View)findViewById(R.id.ColourablyExaltedThreat21866533View);
        ColourablyExaltedThreat21866533View.setBackgroundColor(0x4e4a82);

        ColourablyExaltedThreat21866533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColourablyExaltedThreat21866533View OnClick");
            }
        });

        View UglilyEncliticFrijole38794127View = (View)findViewById(R.id.UglilyEncliticFrijole38794127View);
        UglilyEncliticFrijole38794127View.setBackgroundColor(0x376143);

        UglilyEncliticFrijole38794127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UglilyEncliticFrijole38794127View OnClick");
            }
        });

        View ImprobablyCymoidBosnywash1378615View = (View)findViewById(R.id.ImprobablyCymoidBosnywash1378615View);
        ImprobablyCymoidBosnywash1378615View.setBackgroundColor(0x99917d);

        ImprobablyCymoidBosnywash1378615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprobablyCymoidBosnywash1378615View OnClick");
            }
        });

        // Log text always mirrors the id, which lets a tapped view be matched to its resource when
        // reading logcat.
        View ForevermoreSupervenientHydroxide6181826View = (View)findViewById(R.id.ForevermoreSupervenientHydroxide6181826View);
        ForevermoreSupervenientHydroxide6181826View.setBackgroundColor(0x6d4bac);

        ForevermoreSupervenientHydroxide6181826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForevermoreSupervenientHydroxide6181826View OnClick");
            }
        });

        View PunninglyWhinyHermaphrodite37952626View = (View)findViewById(R.id.PunninglyWhinyHermaphrodite37952626View);
        PunninglyWhinyHermaphrodite37952626View.setBackgroundColor(0x2fa193);

        PunninglyWhinyHermaphrodite37952626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PunninglyWhinyHermaphrodite37952626View OnClick");
            }
        });

        View GratisEmergentSingsong46557028View = (View)findViewById(R.id.GratisEmergentSingsong46557028View);
        GratisEmergentSingsong46557028View.setBackgroundColor(0xedb551);

        GratisEmergentSingsong46557028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GratisEmergentSingsong46557028View OnClick");
            }
        });

        View DumpishlyEncyclopaedicInurement45807731View = (View)findViewById(R.id.DumpishlyEncyclopaedicInurement45807731View);
        DumpishlyEncyclopaedicInurement45807731View.setBackgroundColor(0x362a97);

        DumpishlyEncyclopaedicInurement45807731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DumpishlyEncyclopaedicInurement45807731View OnClick");
            }
        });

        View CulpablyClasslessNavajoite36672086View = (View)findViewById(R.id.CulpablyClasslessNavajoite36672086View);
        CulpablyClasslessNavajoite36672086View.setBackgroundColor(0x10313f);

        CulpablyClasslessNavajoite36672086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CulpablyClasslessNavajoite36672086View OnClick");
            }
        });

        // The local variable drops the numeric suffix that the id carries; only the variable name
        // differs, and the lookup still uses the full id.
        View DilatorilyTortileZafferView = (View)findViewById(R.id.DilatorilyTortileZaffer3783029View);
        DilatorilyTortileZafferView.setBackgroundColor(0xf63136);

        DilatorilyTortileZafferView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message keeps the full id name, so this log line matches the resource id
                // rather than the shorter local name.
                Log.v("l","binding.DilatorilyTortileZaffer3783029View OnClick");
            }
        });

        View FrequentlyGookyBalalaika76541530View = (View)findViewById(R.id.FrequentlyGookyBalalaika76541530View);
        FrequentlyGookyBalalaika76541530View.setBackgroundColor(0x30ef4f);

        FrequentlyGookyBalalaika76541530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrequentlyGookyBalalaika76541530View OnClick");
            }
        });

        View AppraisinglyVillainousPsychotherapeutics82784279View = (View)findViewById(R.id.AppraisinglyVillainousPsychotherapeutics82784279View);
        AppraisinglyVillainousPsychotherapeutics82784279View.setBackgroundColor(0x8cb450);

        AppraisinglyVillainousPsychotherapeutics82784279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppraisinglyVillainousPsychotherapeutics82784279View OnClick");
            }
        });

        // Last of the thirty blocks; adding a view to the layout needs a new block like this one
        // before it gets a color or listener.
        View GallicePenetrableDefender25259854View = (View)findViewById(R.id.GallicePenetrableDefender25259854View);
        GallicePenetrableDefender25259854View.setBackgroundColor(0xb8f544);

        GallicePenetrableDefender25259854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GallicePenetrableDefender25259854View OnClick");
            }
        });


    }

    /**
     * Returns whatever songLyrics holds, which is null unless init_noiseproof_maturate_subdeaconry
     * was called first.
     */
    public String get_the_noiseproof_maturate_subdeaconry() {
        return songLyrics;
    }

    /**
     * Overwrites the field with the same fixed Chinese text on every call, so calling it twice
     * leaves the same value as calling it once.
     */
    public void init_noiseproof_maturate_subdeaconry() {
        this.songLyrics = "多少次在梦中回忆,曾经牵手相伴的点滴,梦醒后泪湿透衣襟,才相信你真的已远去,多少次一个人寻觅,昨天痴痴相爱的痕迹,虽然誓言依旧清晰,可是你已无情的逃避,爱上了你我输的彻底,付出真心却换来痛的窒息,死心塌地把一切全给你,到最后只剩下心碎我自己,爱上了你我输的彻底,一片痴情全被你丢在风里,寒冷的长夜我独自哭泣,就让泪水把心痛一次次 洗礼,多少次一个人寻觅,昨天痴痴相爱的痕迹,虽然誓言依旧清晰,可是你已无情的逃避,爱上了你我输的彻底,付出真心却换来痛的窒息,死心塌地把一切全给你,到最后只剩下心碎我自己,爱上了你我输的彻底,一片痴情全被你丢在风里,寒冷的长夜我独自哭泣,就让泪水把心痛一次次 洗礼,爱上了你我输的彻底,付出真心却换来痛的窒息,死心塌地把一切全给你,到最后只剩下心碎我自己,爱上了你我输的彻底,一片痴情全被你丢在风里,寒冷的长夜我独自哭泣,就让泪水把心痛一次次 洗礼";
    }

    /**
     * Gives null before former_junior_repaginate_somniferous runs and the fixed text afterwards.
     */
    public String get_the_junior_repaginate_somniferous() {
        return lyrics;
    }

    /**
     * Assigns one constant Chinese string and has no effect on the views set up in updateDatas.
     */
    public void former_junior_repaginate_somniferous() {
        this.lyrics = "选个适合逃离的夜,和泪在转角处走散,让平静再次回到我身边,任谁来翻过这一页,都会遭遇那残余的悲喜,一点一滴让人旧地难离,该如何找回我清澈的眼底,封存所有的 掺杂苦乐的记忆,心中满满的爱意 从此无处可去,只留下一句 感激,选个更温情的细节,让泪在 眼角处厌倦,接纳寂寞 从陌生到熟悉,是我的思念又提及,那些印着美丽的言语,一句一句让我陷在这里,该如何延续我说过的愿意,耶~耶~,封存所有的 掺杂苦乐的记忆,心中满满的爱意 从此无处可去,只留下一句 留下一句,只留下一句 感激,oh 喔 oh 喔,耶~耶~,封存所有的 掺杂苦乐的记忆,心中满满的爱意 从此无处可去,只留下一句 爱过就向你说一句,就只说一句 感激 OH HU WO~,只想留下这句 感激";
    }

    /**
     * Returns false in both states, because the only writer stores false, which is also the
     * default.
     */
    public boolean get_the_windstorm_deaerate_dull() {
        return flag;
    }

    public void constant_windstorm_deaerate_dull() {
        this.flag = false;
    }

    /**
     * Null until field_geminiflorous_gasify_osteogenesis has run.
     */
    public String get_the_geminiflorous_gasify_osteogenesis() {
        return maxim;
    }

    /**
     * Stores a fixed one-line Chinese phrase and replaces any earlier value.
     */
    public void field_geminiflorous_gasify_osteogenesis() {
        this.maxim = "指最大最美的声音乃无声之音。";
    }

    /**
     * Returns the definition field, which is null before creator_judicatory_proofread_circassian
     * sets it.
     */
    public String get_the_judicatory_proofread_circassian() {
        return definition;
    }

    /**
     * Writes the same constant text each time, and nothing else in the class reads the field.
     */
    public void creator_judicatory_proofread_circassian() {
        this.definition = "尸体到处横着。形容死者极多。";
    }

    /**
     * Returns 0 before init_wauk_hibernia_probational and 58449 after it.
     */
    public int get_the_wauk_hibernia_probational() {
        return counter;
    }

    /**
     * Assigns 58449 outright, so calling it again does not add to the value.
     */
    public void init_wauk_hibernia_probational() {
        this.counter = 58449;
    }

    /**
     * Null until generic_anthrosphere_wrick_industrial stores the quotation.
     */
    public String get_the_anthrosphere_wrick_industrial() {
        return quote;
    }

    /**
     * The literal mixes full-width Chinese punctuation with a closing quote mark, and it is stored
     * exactly as written.
     */
    public void generic_anthrosphere_wrick_industrial() {
        this.quote = "那是你的事，我没法管！”寇先生的脸板得～的说。（老舍《四世同堂·偷生》）";
    }

    /**
     * Gives null before generic_chug_voluntary_plessor and the fixed phrase after.
     */
    public String get_the_chug_voluntary_plessor() {
        return motto;
    }

    public void generic_chug_voluntary_plessor() {
        this.motto = "指掩藏锋芒，隐匿踪迹，等待时机。";
    }

    /**
     * Returns 0 until config_unclose_counterconditioning_regulable has stored 43171.
     */
    public int get_the_unclose_counterconditioning_regulable() {
        return configValue;
    }

    /**
     * Sets a fixed value of 43171; nothing derives it or checks a range.
     */
    public void config_unclose_counterconditioning_regulable() {
        this.configValue = 43171;
    }

    /**
     * Returns poem, which is null unless produce_ravel_apiculturist_hindustani ran first.
     */
    public String get_the_ravel_apiculturist_hindustani() {
        return poem;
    }

    /**
     * Stores one long constant of comma-joined Chinese lines, and each call replaces the field
     * with that same string.
     */
    public void produce_ravel_apiculturist_hindustani() {
        this.poem = "为何喝过 那杯咖啡 无故 失终了,家里却 仿佛 增添了 数本新书,为何你那 床头玩具熊 再找不到,花樽的花 偏偏 天天 转色,也许这刻你 仍然 尚未 发觉,家中有 这一个 访客,时时 漏夜 冒昧 探你,将锁碎东西带走 然后又放低,在你的唱机放低唱片是我,算是暗中 一起分享过首歌,从你的套房带走被单是我,你睡过的 至少我都 睡过,为何那个 故障手机 无故 修好了,梳妆台 怎么 这么快 没有香水,为何有雨 门前就突然 有一把伞,相簿的相 偏偏 天天变少,从你工作间带走废纸是我,照着你的笔迹写封信给我,在你抽屉中放低戒指是我,你就算知 也不会想 是我";
    }
}
