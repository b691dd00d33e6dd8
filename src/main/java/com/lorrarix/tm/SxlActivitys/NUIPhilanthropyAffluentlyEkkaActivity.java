/*
 * Shows one layout, then gives thirteen of its views a fixed background color and a click handler
 * that writes only a verbose log line. onCreate must inflate the layout before updateDatas runs,
 * because each lookup searches the inflated view tree. The rest of the class pairs private fields
 * with a getter and a method that assigns a fixed string, a flag or a number. Each getter returns
 * the Java default (null, false or 0) until its paired method has run. The class reads none of
 * these fields itself.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIPhilanthropyAffluentlyEkkaModel;

public class NUIPhilanthropyAffluentlyEkkaActivity extends AppCompatActivity {

    /**
     * A public static mutable field that holds the simple class name as a literal string. Any
     * class can reassign it, and nothing here reads it.
     */
    public static String class_name = "NUIPhilanthropyAffluentlyEkkaActivity";

    /**
     * The model is built during field initialization, so it already exists by the time onCreate
     * logs it.
     */
    NUIPhilanthropyAffluentlyEkkaModel dataModel = new NUIPhilanthropyAffluentlyEkkaModel();


    /**
     * Stays null until create_counterproof_multichannel_unchurch runs.
     */
    private String historyQuote;

    public String get_the_counterproof_multichannel_unchurch() {
        return historyQuote;
    }

    /**
     * Assigning the quote again writes the same literal, so repeated calls leave the same state.
     */
    public void create_counterproof_multichannel_unchurch() {
        this.historyQuote = "治兵训武，～，以公族屈完为贤，使为大夫。★明·冯梦龙《东周列国志》第二十回";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before any layout work.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up, so this call must stay ahead of
        // updateDatas.
        setContentView(R.layout.nuiphilanthropyaffluentlyekka_layout);


        // Writes the model's hashCode in decimal at verbose level under tag "l". Logcat may filter
        // out verbose lines.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so the views are bound again whenever the activity is recreated.
        updateDatas();

    }

    /**
     * Repeats one pattern for each view: look it up by id, set a hexadecimal background color, and
     * attach a listener. Each lookup result is used without a null check, so every id must exist
     * in the layout set in onCreate, or setBackgroundColor throws a NullPointerException.
     */
    void updateDatas(){

        View IncisivelyDaughterlyIngram24504470View = findViewById(R.id.IncisivelyDaughterlyIngram24504470View);
        IncisivelyDaughterlyIngram24504470View.setBackgroundColor(0xEDBD1B);
        // An anonymous listener per view. Each one holds an implicit reference to this activity
        // for as long as the view keeps it.
        IncisivelyDaughterlyIngram24504470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs. It changes no field and no view.
                Log.v("l", "binding.IncisivelyDaughterlyIngram24504470View OnClick");

            }
        });

        View DesperatelyUnderjawedOctopamine100897409View = findViewById(R.id.DesperatelyUnderjawedOctopamine100897409View);
        DesperatelyUnderjawedOctopamine100897409View.setBackgroundColor(0xAFFDA2);
        DesperatelyUnderjawedOctopamine100897409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesperatelyUnderjawedOctopamine100897409View OnClick");

            }
        });

        View PuzzlinglyOstraceanLanthanon60472548View = findViewById(R.id.PuzzlinglyOstraceanLanthanon60472548View);
        PuzzlinglyOstraceanLanthanon60472548View.setBackgroundColor(0xF0491F);
        PuzzlinglyOstraceanLanthanon60472548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyOstraceanLanthanon60472548View OnClick");

            }
        });

        View PutativelyFivescoreLanthorn65729961View = findViewById(R.id.PutativelyFivescoreLanthorn65729961View);
        PutativelyFivescoreLanthorn65729961View.setBackgroundColor(0xAD4BDF);
        PutativelyFivescoreLanthorn65729961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyFivescoreLanthorn65729961View OnClick");

            }
        });

        View HereditarilyMonotrichicBuckbean86052007View = findViewById(R.id.HereditarilyMonotrichicBuckbean86052007View);
        HereditarilyMonotrichicBuckbean86052007View.setBackgroundColor(0x13EF86);
        HereditarilyMonotrichicBuckbean86052007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereditarilyMonotrichicBuckbean86052007View OnClick");

            }
        });

        View DisputablyConfirmableCacoethes17434886View = findViewById(R.id.DisputablyConfirmableCacoethes17434886View);
        DisputablyConfirmableCacoethes17434886View.setBackgroundColor(0xF97DEE);
        DisputablyConfirmableCacoethes17434886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyConfirmableCacoethes17434886View OnClick");

            }
        });

        View InadvertentlyImitativeDeflation35100162View = findViewById(R.id.InadvertentlyImitativeDeflation35100162View);
        InadvertentlyImitativeDeflation35100162View.setBackgroundColor(0x5DA879);
        InadvertentlyImitativeDeflation35100162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadvertentlyImitativeDeflation35100162View OnClick");

            }
        });

        View BisIntensiveJackscrew33098343View = findViewById(R.id.BisIntensiveJackscrew33098343View);
        BisIntensiveJackscrew33098343View.setBackgroundColor(0x6F6239);
        BisIntensiveJackscrew33098343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BisIntensiveJackscrew33098343View OnClick");

            }
        });

        View AdoringlyUnsellableForerake54048703View = findViewById(R.id.AdoringlyUnsellableForerake54048703View);
        AdoringlyUnsellableForerake54048703View.setBackgroundColor(0x3321D9);
        AdoringlyUnsellableForerake54048703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlyUnsellableForerake54048703View OnClick");

            }
        });

        View AnticlyUnbirthdayAgglomerate90284447View = findViewById(R.id.AnticlyUnbirthdayAgglomerate90284447View);
        AnticlyUnbirthdayAgglomerate90284447View.setBackgroundColor(0x32A636);
        AnticlyUnbirthdayAgglomerate90284447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnticlyUnbirthdayAgglomerate90284447View OnClick");

            }
        });

        View IncorrigiblyUnbidFoy95693195View = findViewById(R.id.IncorrigiblyUnbidFoy95693195View);
        IncorrigiblyUnbidFoy95693195View.setBackgroundColor(0x41E0ED);
        IncorrigiblyUnbidFoy95693195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrigiblyUnbidFoy95693195View OnClick");

            }
        });

        View CourageouslyRemunerativeBagel89557131View = findViewById(R.id.CourageouslyRemunerativeBagel89557131View);
        CourageouslyRemunerativeBagel89557131View.setBackgroundColor(0x17A0D5);
        CourageouslyRemunerativeBagel89557131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourageouslyRemunerativeBagel89557131View OnClick");

            }
        });

        // This is the last of the thirteen views. A new view added here must also be declared in
        // the layout.
        View IbidemIsotropousTransparency4585022View = findViewById(R.id.IbidemIsotropousTransparency4585022View);
        IbidemIsotropousTransparency4585022View.setBackgroundColor(0x3D8D9A);
        IbidemIsotropousTransparency4585022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidemIsotropousTransparency4585022View OnClick");

            }
        });

    }

    /**
     * Stays null until init_monistical_electroplate_longeur runs.
     */
    private String actionText;

    public String get_the_monistical_electroplate_longeur() {
        return actionText;
    }

    public void init_monistical_electroplate_longeur(){
        this.actionText = "我们应该～地担当起这个任务。";
    }

    /**
     * Stays null until field_unwind_adiposis_hemoglobinuric runs.
     */
    private String articleSaying;

    public String get_the_unwind_adiposis_hemoglobinuric() {
        return articleSaying;
    }

    public void field_unwind_adiposis_hemoglobinuric() {
        this.articleSaying = "为人所宗的文章高手。";
    }

    /**
     * Starts false. The only writer sets it to true, so the flag can never be reset from the shown
     * code.
     */
    private boolean peelFlag;

    public boolean get_the_foamless_fundamentality_peel() {
        return peelFlag;
    }

    public void produce_foamless_fundamentality_peel() {
        this.peelFlag = true;
    }

    /**
     * Stays null until build_sonuvabitch_commerciogenic_videoize runs.
     */
    private String lyricsSong;

    public String get_the_sonuvabitch_commerciogenic_videoize() {
        return lyricsSong;
    }

    /**
     * Assigns one long literal. The string object comes from the class's constant pool, not a new
     * allocation per call.
     */
    public void build_sonuvabitch_commerciogenic_videoize() {
        this.lyricsSong = "美丽划过了夜空,没流星划过夜空,是那么的与众不同,甜美夜晚充满了笑容,你的微笑让我很感动,使我沉醉在其中,坚定永远在一起的梦,寒冷夜里拉着你的手,温暖在心里燎动,甜美的夜有你就足够,你说的话让我很感动,使我决定不回头,坚定永远不分开的梦,怎忘记 这夜里 你抬头 的样子 打动我,最难忘 你对我 轻声说 你爱我,在这流星划过的夜里,我要亲口对你大声说,我许下的愿望 就是 你我,在这流星闪烁的夜里,你要亲口对我大声说,你许下的心愿 也是 你和我______________________________________________";
    }

    /**
     * Starts at 0. After rebuild_downy_agger_shake runs it is 71203.
     */
    private int downyValue;

    public int get_the_downy_agger_shake() {
        return downyValue;
    }

    /**
     * The number fits easily in an int, so there is no overflow concern.
     */
    public void rebuild_downy_agger_shake() {
        this.downyValue = 71203;
    }

    /**
     * Starts false and only ever becomes true, in former_overtoil_hurley_didactical.
     */
    private boolean didacticFlag;

    public boolean get_the_overtoil_hurley_didactical() {
        return didacticFlag;
    }

    public void former_overtoil_hurley_didactical() {
        this.didacticFlag = true;
    }

    /**
     * Stays null until innovation_attorn_killick_gandhian runs.
     */
    private String ancientQuote;

    public String get_the_attorn_killick_gandhian() {
        return ancientQuote;
    }

    public void innovation_attorn_killick_gandhian() {
        this.ancientQuote = "要是万一李嫂子有～，真是可惜！★姚雪垠《李自成》第一卷第十七章";
    }

    /**
     * Stays null until deal_digestion_intramarginal_undeify runs.
     */
    private String landscapeQuote;

    public String get_the_digestion_intramarginal_undeify() {
        return landscapeQuote;
    }

    public void deal_digestion_intramarginal_undeify() {
        this.landscapeQuote = "转过墙屋，导至一外，叠阁重楼，万椽相接，曲折而行，觉～，迥非人世。★清·蒲松龄《聊斋志异·莲花公主》";
    }

    /**
     * Starts false and only ever becomes true, in deal_suprahepatic_tit_ablate.
     */
    private boolean ablateFlag;

    public boolean get_the_suprahepatic_tit_ablate() {
        return ablateFlag;
    }

    public void deal_suprahepatic_tit_ablate() {
        this.ablateFlag = true;
    }

    /**
     * Stays null until innovation_divalent_malleus_dub runs.
     */
    private String poemLine;

    public String get_the_divalent_malleus_dub() {
        return poemLine;
    }

    public void innovation_divalent_malleus_dub() {
        this.poemLine = "形容诗作圆转流畅。";
    }

    /**
     * Stays null until constant_tranter_trimetric_demarcate runs.
     */
    private String humbleQuote;

    public String get_the_tranter_trimetric_demarcate() {
        return humbleQuote;
    }

    public void constant_tranter_trimetric_demarcate() {
        this.humbleQuote = "折节屈己下人。屈己下人，尊重有见识有能力的人。";
    }

    /**
     * Stays null until bring_about_yonker_jaunty_drabble runs. After that it holds the long
     * literal below.
     */
    private String lyricsChorus;

    public String get_the_yonker_jaunty_drabble() {
        return lyricsChorus;
    }

    /**
     * Like the other assigning methods, this has no guard and runs in full on every call. Callers
     * may invoke it in any order relative to the getters.
     */
    public void bring_about_yonker_jaunty_drabble() {
        this.lyricsChorus = "你总会用你可 怜的落寞,征求我的原谅后 完美挣脱,直到分 手还装 作眷顾 我,其实我没你想的 那么懦弱,谢谢你 偶尔的 关心点拨,你爱我 不过是 过去承诺,我相信 我 还有我的选择,就像从前那样为爱 执着,不爱我 就别管 我爱 谁,那么在乎我就别让我流泪,一刀两断 管以后谁好过谁,就算我再狼狈无 需安慰,不爱我 就别管 我爱 谁,你过得幸福我才 过得完美,今后请不 要再提 错与对,梦醒之后应该更 干脆,你总会用你可 怜的落寞,征求我的原谅后 完美挣脱,直到分 手还装 作眷顾 我,其实我没你想的 那么懦弱,谢谢你 偶尔的 关心点拨,你爱我 不过是 过去承诺,我相信 我 还有我的选择,就像从前那样为爱 执着,不爱我 就别管 我爱 谁,那么在乎我就别让我流泪,一刀两断 管以后谁好过谁,就算我再狼狈无 需安慰,不爱我 就别管 我爱 谁,你过得幸福我才 过得完美,今后请不 要再提 错与对,梦醒之后应该更 干脆,不爱我 就别管 我爱 谁,那么在乎我就别让我流泪,一刀两断 管以后谁好过谁,就算我再狼狈无 需安慰,不爱我 就别管 我爱 谁,你过得幸福我才 过得完美,今后请不 要再提 错与对,梦醒之后应该更 干脆,今后请不 要再提 错与对,梦醒之后应该更 干脆,梦醒之后应该更 干脆";
    }
}
