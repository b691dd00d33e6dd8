/*
 * Builds one screen: onCreate inflates a layout, logs the hash code of a model object created with
 * the activity, then updateDatas looks up twenty-three views by id, gives each a fixed background
 * colour and attaches a listener that only writes a verbose log line when tapped. The rest of the
 * class is pairs of methods over private fields: a getter that returns the field, and a second
 * method that overwrites it with a fixed string literal or with false. Nothing in the class calls
 * those pairs, so the getters report only what outside callers have set.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIConnubiallyCovetouslyBurrCockerErogenousModel;

public class NUIConnubiallyCovetouslyBurrCockerErogenousActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a typed literal rather than one derived from the class, so a rename does not update it.
     */
    public static String class_name = "NUIConnubiallyCovetouslyBurrCockerErogenousActivity";

    /**
     * Booleans start false by Java default. enabled, paused and decodeFlag are private and every
     * assignment to them in this class writes false, so their getters always return false.
     */
    private boolean enabled;
    /**
     * Each String field starts null and stays null until its paired setter below has run; onCreate
     * runs none of them.
     */
    private String lyrics; // 歌词
    private String quote;  // 摘记
    private boolean paused;
    private String letterText;
    private String idiom;  // 成语释义
    private String loveText;
    private String proverb;
    private String saying;
    private boolean decodeFlag;

    /**
     * Created once per activity instance at construction, before onCreate runs; its only use in
     * this class is the hash-code log line.
     */
    NUIConnubiallyCovetouslyBurrCockerErogenousModel dataModel = new NUIConnubiallyCovetouslyBurrCockerErogenousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompat sets up its delegate and window before a
        // content view is attached.
        super.onCreate(savedInstanceState);
        // Inflating here is what gives updateDatas something to search; if it ran after
        // updateDatas, every findViewById would return null and the first setBackgroundColor call
        // would throw NullPointerException.
        setContentView(R.layout.nuiconnubiallycovetouslyburrcockererogenous_layout);
        // String.valueOf turns the int hash into decimal text, logged at verbose level under the
        // one-letter tag used throughout the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on each creation of the activity, so colours and listeners are applied to the views
        // just inflated by setContentView.
        updateDatas();
    }

    // 为每个视图设置背景色和点击日志
    void updateDatas() {
        // Every block from here repeats one pattern: find the view by id in the inflated layout,
        // set a background from a decimal int literal, attach an anonymous listener. An id absent
        // from the layout yields null and throws on the next line, so the layout and these ids
        // must be kept in step.
        View PlainlyTearawayWoolwork3481224View = findViewById(R.id.PlainlyTearawayWoolwork3481224View);
        // setBackgroundColor takes a packed ARGB int, so the literal is split into alpha, red,
        // green and blue bytes by bit position rather than treated as a palette index.
        PlainlyTearawayWoolwork3481224View.setBackgroundColor(14573011);
        // The anonymous listener captures the activity implicitly but reads and writes no field,
        // so a tap changes no state.
        PlainlyTearawayWoolwork3481224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view so logcat shows which one was tapped; the binding.
                // prefix is only text, as no binding object exists in this class.
                Log.v("l", "binding.PlainlyTearawayWoolwork3481224View OnClick");
            }
        });

        View ThitherwardsUniparousContinent8416481View = findViewById(R.id.ThitherwardsUniparousContinent8416481View);
        ThitherwardsUniparousContinent8416481View.setBackgroundColor(7742481);
        ThitherwardsUniparousContinent8416481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsUniparousContinent8416481View OnClick");
            }
        });

        View SlilyInaestheticQiviut70810879View = findViewById(R.id.SlilyInaestheticQiviut70810879View);
        SlilyInaestheticQiviut70810879View.setBackgroundColor(8416993);
        SlilyInaestheticQiviut70810879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilyInaestheticQiviut70810879View OnClick");
            }
        });

        View VocativelySorrySolleret61331148View = findViewById(R.id.VocativelySorrySolleret61331148View);
        VocativelySorrySolleret61331148View.setBackgroundColor(9902041);
        VocativelySorrySolleret61331148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocativelySorrySolleret61331148View OnClick");
            }
        });

        View InsupportablyOminousVycor57896901View = findViewById(R.id.InsupportablyOminousVycor57896901View);
        InsupportablyOminousVycor57896901View.setBackgroundColor(7350686);
        InsupportablyOminousVycor57896901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyOminousVycor57896901View OnClick");
            }
        });

        View CapitallySnappishFlockbed54606240View = findViewById(R.id.CapitallySnappishFlockbed54606240View);
        CapitallySnappishFlockbed54606240View.setBackgroundColor(6972403);
        CapitallySnappishFlockbed54606240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapitallySnappishFlockbed54606240View OnClick");
            }
        });

        View ApaceCopeseticOffscourings54956054View = findViewById(R.id.ApaceCopeseticOffscourings54956054View);
        ApaceCopeseticOffscourings54956054View.setBackgroundColor(14968968);
        ApaceCopeseticOffscourings54956054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApaceCopeseticOffscourings54956054View OnClick");
            }
        });

        View UnderstandablyTermiticTanglement76165317View = findViewById(R.id.UnderstandablyTermiticTanglement76165317View);
        UnderstandablyTermiticTanglement76165317View.setBackgroundColor(8118269);
        UnderstandablyTermiticTanglement76165317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandablyTermiticTanglement76165317View OnClick");
            }
        });

        View HumanelyAbradantCephalothorax13136650View = findViewById(R.id.HumanelyAbradantCephalothorax13136650View);
        HumanelyAbradantCephalothorax13136650View.setBackgroundColor(14737147);
        HumanelyAbradantCephalothorax13136650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanelyAbradantCephalothorax13136650View OnClick");
            }
        });

        // Adding another coloured view means adding a matching id to the layout and one more block
        // of this same shape.
        View OptionallyHempyMuezzin13404030View = findViewById(R.id.OptionallyHempyMuezzin13404030View);
        OptionallyHempyMuezzin13404030View.setBackgroundColor(3429967);
        OptionallyHempyMuezzin13404030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptionallyHempyMuezzin13404030View OnClick");
            }
        });

        View FamiliarlyFriableSorceress72109905View = findViewById(R.id.FamiliarlyFriableSorceress72109905View);
        FamiliarlyFriableSorceress72109905View.setBackgroundColor(13792337);
        FamiliarlyFriableSorceress72109905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlyFriableSorceress72109905View OnClick");
            }
        });

        View ThereunderEightfoldHymenotomy88449903View = findViewById(R.id.ThereunderEightfoldHymenotomy88449903View);
        ThereunderEightfoldHymenotomy88449903View.setBackgroundColor(9158063);
        ThereunderEightfoldHymenotomy88449903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereunderEightfoldHymenotomy88449903View OnClick");
            }
        });

        View CynicallyPieridineAlumina11775060View = findViewById(R.id.CynicallyPieridineAlumina11775060View);
        CynicallyPieridineAlumina11775060View.setBackgroundColor(8533466);
        CynicallyPieridineAlumina11775060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CynicallyPieridineAlumina11775060View OnClick");
            }
        });

        View UnspeakablyLemonlikeHeterosphere74080863View = findViewById(R.id.UnspeakablyLemonlikeHeterosphere74080863View);
        UnspeakablyLemonlikeHeterosphere74080863View.setBackgroundColor(13151042);
        UnspeakablyLemonlikeHeterosphere74080863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnspeakablyLemonlikeHeterosphere74080863View OnClick");
            }
        });

        // Colour literals are independent per view; changing one affects only that view's
        // background.
        View AlchemicallyExtractableArmguard72425999View = findViewById(R.id.AlchemicallyExtractableArmguard72425999View);
        AlchemicallyExtractableArmguard72425999View.setBackgroundColor(6807056);
        AlchemicallyExtractableArmguard72425999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemicallyExtractableArmguard72425999View OnClick");
            }
        });

        View DevoutlyUnfertileApheresis19280299View = findViewById(R.id.DevoutlyUnfertileApheresis19280299View);
        DevoutlyUnfertileApheresis19280299View.setBackgroundColor(13846423);
        DevoutlyUnfertileApheresis19280299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevoutlyUnfertileApheresis19280299View OnClick");
            }
        });

        View GuiltilyEnviousCoaler28611368View = findViewById(R.id.GuiltilyEnviousCoaler28611368View);
        GuiltilyEnviousCoaler28611368View.setBackgroundColor(4282262);
        GuiltilyEnviousCoaler28611368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuiltilyEnviousCoaler28611368View OnClick");
            }
        });

        View GrumpilyExultantBotel66414084View = findViewById(R.id.GrumpilyExultantBotel66414084View);
        GrumpilyExultantBotel66414084View.setBackgroundColor(16211058);
        GrumpilyExultantBotel66414084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyExultantBotel66414084View OnClick");
            }
        });

        View ThroutherPlottyCymophane19808723View = findViewById(R.id.ThroutherPlottyCymophane19808723View);
        ThroutherPlottyCymophane19808723View.setBackgroundColor(3939666);
        ThroutherPlottyCymophane19808723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroutherPlottyCymophane19808723View OnClick");
            }
        });

        View ComfortablyDeducibleHiccough47798107View = findViewById(R.id.ComfortablyDeducibleHiccough47798107View);
        ComfortablyDeducibleHiccough47798107View.setBackgroundColor(15136377);
        ComfortablyDeducibleHiccough47798107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortablyDeducibleHiccough47798107View OnClick");
            }
        });

        View CrosswaysLabileWristband97863212View = findViewById(R.id.CrosswaysLabileWristband97863212View);
        CrosswaysLabileWristband97863212View.setBackgroundColor(12223803);
        CrosswaysLabileWristband97863212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysLabileWristband97863212View OnClick");
            }
        });

        View WhitelyUnbutteredSubbasement53459528View = findViewById(R.id.WhitelyUnbutteredSubbasement53459528View);
        WhitelyUnbutteredSubbasement53459528View.setBackgroundColor(13506691);
        WhitelyUnbutteredSubbasement53459528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelyUnbutteredSubbasement53459528View OnClick");
            }
        });

        // setOnClickListener replaces any earlier listener on the view, so running updateDatas
        // again leaves one logger per view, not two.
        View BrutallyRagulyInvasion50683515View = findViewById(R.id.BrutallyRagulyInvasion50683515View);
        BrutallyRagulyInvasion50683515View.setBackgroundColor(13693809);
        BrutallyRagulyInvasion50683515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutallyRagulyInvasion50683515View OnClick");
            }
        });
    }

    /**
     * Returns enabled, which is false both by default and after its only writer below.
     */
    public boolean get_the_dehort_stratocracy_unnational() {
        return enabled;
    }

    /**
     * Stores false whatever the current value, so one call and many calls leave the same state.
     */
    public void constant_dehort_stratocracy_unnational() {
        this.enabled = false;
    }

    /**
     * Returns null before field_multichannel_infold_pilum runs and the fixed lyrics text after.
     */
    public String get_the_multichannel_infold_pilum() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one constant literal; repeat calls store the same string, a
     * comma-joined run of lyric lines followed by credit lines. Nothing here splits it on the
     * commas.
     */
    public void field_multichannel_infold_pilum() {
        this.lyrics = "She’s Blue Again 她又郁郁了,在这小房间,窗户看天边,滑落的雨水,象是她的血,她告诉我又一遍,Oh She’s Blue Again,(欧 她又郁郁了),天气又在变,大太阳转成雨天,她想找回快乐,快乐却不在了,打119我看见,She’s Blue Again,在梦境里 所有宣泄即逝,回到现实 受了伤却没人知,蓝色分子 慢慢扩散渐渐侵蚀,她红润的心 停止在那里,在这小房间,窗户看天边,滑落的雨水,象是她的血,她告诉我又一遍,Oh She’s Blue Again,She’s Blue Again,She’s Blue Again,贝斯:Alex Sample,鼓手:Jordan Example,键盘手:Casey Placeholder,录音师:Morgan Demo,混音师:示例名Demo,母带后期处理工程师:示例名Demo,母带后期处理录音室:Musichild-Studio";
    }

    /**
     * Returns null until field_disject_untogether_lipogenesis has run.
     */
    public String get_the_disject_untogether_lipogenesis() {
        return quote;
    }

    /**
     * Stores one fixed example sentence with its citation; no method in this class parses it.
     */
    public void field_disject_untogether_lipogenesis() {
        this.quote = "五谷丰登，～，一连十余年都是丰收年岁。★清·西周生《醒世姻缘》第九十回";
    }

    /**
     * Returns paused, which only ever holds false.
     */
    public boolean get_the_unprojected_continentalize_rosery() {
        return paused;
    }

    /**
     * Writes false unconditionally, so it cannot change the value the getter returns.
     */
    public void deal_unprojected_continentalize_rosery() {
        this.paused = false;
    }

    /**
     * Returns null until update_superincumbent_chromocentre_transitivize has run.
     */
    public String get_the_superincumbent_chromocentre_transitivize() {
        return letterText;
    }

    /**
     * Overwrites letterText with a single long constant; calling it again stores the same text.
     */
    public void update_superincumbent_chromocentre_transitivize() {
        this.letterText = "你好 请让我以这信纸,用心写出每件事 写错也是我心意,曾努力 我为你试过去查名字,名早相依 太轻易,厮守一辈子 也可以,怎么你 平静 一分钟也不解释,静只使我受惊,然后似夺命 回答为何用笑声,不欣赏我说笑,情若差半票 倾出心血,一颗心无惧结焦,是否耻笑 wooyeah,情话写过了,心事万重是比无幸福还重要,你无谓献笑,你阅好 请阅看了当废纸,是否专心 看电视 好过拼命去演戏,曾努力 我甚至试过去改名字,为可祝福 你今后,安康一辈子 也可以,怎么你 平静 一分钟也不开声,静只使我 受惊,然后似夺命 回答为何用笑声,不欣赏我说笑,情若差半票 倾出心血,一颗心无惧结焦,是否耻笑 wooyeah,情话写过了,心事万重是比无幸福还重要,你无谓献笑,不欣赏我说笑,情若差半票 倾出心血,一颗心无惧结焦,是否耻笑 woo,如若眼睛湿了 心事万重是比无幸福还重要,我宁愿说了,欢迎光临 天下网";
    }

    /**
     * Returns null until former_abscise_vorticose_serail has run.
     */
    public String get_the_abscise_vorticose_serail() {
        return idiom;
    }

    /**
     * Stores one fixed explanation string; the closing quotation mark in the literal is part of
     * the stored value.
     */
    public void former_abscise_vorticose_serail() {
        this.idiom = "比喻善于运用策略，使对方心服。同七纵七禽”。";
    }

    /**
     * Returns null until update_phenomenize_pattie_acerb has run.
     */
    public String get_the_phenomenize_pattie_acerb() {
        return loveText;
    }

    /**
     * Overwrites loveText with a comma-joined block of lyric lines; repeated calls store the same
     * text.
     */
    public void update_phenomenize_pattie_acerb() {
        this.loveText = "未信结合会是爱的尽头 情人未会变木偶,有你关心便足够 拖着两手 轻吻额头,未信结合会令我失自由 从来未会觉后悔,与你一起便足够 爱不是要每刻占有,明白对方越透 为了你不去问是否 爱的心可以遇但难求,开心分享也分忧 携着我走 我以后 你以后 永远是合奏,彼此婚后 永远是合奏 彼此婚后情似旧 一生一世亦情似旧";
    }

    /**
     * Returns null until update_focalize_rostrated_herb has run.
     */
    public String get_the_focalize_rostrated_herb() {
        return proverb;
    }

    /**
     * Stores one fixed sentence; the space before the semicolon is outside the literal, so the
     * value ends with its final full stop.
     */
    public void update_focalize_rostrated_herb() {
        this.proverb = "代父子相继为一代。一代比一代差。" ;
    }

    /**
     * Returns null until show_wauk_wheaten_chlorine has run.
     */
    public String get_the_wauk_wheaten_chlorine() {
        return saying;
    }

    /**
     * Stores one fixed example sentence with its citation, replacing any earlier value.
     */
    public void show_wauk_wheaten_chlorine() {
        this.saying = "小生不才杀者波，也是国家～。★元·吴昌龄《张天师》第二折";
    }

    /**
     * Returns decodeFlag, which stays false because its only writer stores false.
     */
    public boolean get_the_decode_roadworthy_osteopath() {
        return decodeFlag;
    }

    /**
     * Writes false whatever the field held, so it never changes what the getter reports.
     */
    public void produce_decode_roadworthy_osteopath() {
        this.decodeFlag = false;
    }
}
