/*
 * Sets up a screen whose layout holds a fixed set of views. Each view gets a hard-coded background
 * color and a click listener that only writes a verbose log line. onCreate sets the layout, logs
 * the hash code of a freshly built data model, then calls updateDatas, which looks up every view
 * by id. That order matters because the lookups only find views once the content view is set. The
 * class also holds private int, String and boolean fields, each paired with a public getter and a
 * no-argument method that stores one constant, so the fields keep their Java defaults until that
 * method is called.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIUnrighteouslySortaCrudelyGanglingTelepathicallyModel;

/**
 * Extends AppCompatActivity so the framework drives its lifecycle; onCreate is the only hook
 * overridden, and the class itself reads nothing from the saved-state Bundle.
 */
public class NUIUnrighteouslySortaCrudelyGanglingTelepathicallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares this one string and any code can
     * reassign it; nothing in this class reads it.
     */
    public  static String class_name = "NUIUnrighteouslySortaCrudelyGanglingTelepathicallyActivity";



    /**
     * Built when the activity instance is constructed, before onCreate runs; within this class its
     * only use is the hash code logged in onCreate.
     */
    NUIUnrighteouslySortaCrudelyGanglingTelepathicallyModel dataModel = new NUIUnrighteouslySortaCrudelyGanglingTelepathicallyModel();


    /**
     * Stays 0 until rebuild_bedridden_crumble_wormhole sets it to 43703;
     * get_the_bedridden_crumble_wormhole returns whichever of the two it currently holds.
     */
    private int secondaryCode;

    /**
     * Wires each listed view in turn, with one scoped block per view so the local name view can be
     * reused; each block finds the view, sets its background color and attaches a listener. Must
     * run after setContentView: findViewById searches the current content view and returns null
     * for an id it cannot find, and the next call on that null throws a NullPointerException, so
     * the later blocks never run.
     */
    void updateDatas() {
        {
            // The id comes from the generated R class; the view must exist in the layout set in
            // onCreate for this lookup to succeed.
            View view = findViewById(R.id.BeforeAbsorbableArtichoke50937707View);
            // setBackgroundColor takes a packed color int, so this literal is applied directly
            // rather than read from a color resource; every later block follows the same pattern
            // with its own value.
            view.setBackgroundColor(1744050);
            // setOnClickListener replaces any listener already on the view, so calling updateDatas
            // twice still leaves one listener per view, not two.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click only logs at verbose level with tag l and the view's name, and
                    // changes no state; the parameter named view shadows the block's local of the
                    // same name.
                    Log.v("l", "binding.BeforeAbsorbableArtichoke50937707View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AlchemisticallyUnconceivableRequin76983194View);
            view.setBackgroundColor(3088786);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AlchemisticallyUnconceivableRequin76983194View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PalpablyFinlikeNeigh35032389View);
            view.setBackgroundColor(4538188);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PalpablyFinlikeNeigh35032389View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InterruptedlySemblablePhenylamine32185451View);
            view.setBackgroundColor(3466701);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InterruptedlySemblablePhenylamine32185451View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BluntlyUninventiveHomemaking7193721View);
            view.setBackgroundColor(13096983);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BluntlyUninventiveHomemaking7193721View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SuperciliouslyAfloatAdjuster16251190View);
            view.setBackgroundColor(10400553);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SuperciliouslyAfloatAdjuster16251190View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DisparaginglyLiteraryOilstove41580703View);
            view.setBackgroundColor(10382325);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DisparaginglyLiteraryOilstove41580703View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.NoticeablySpiralDrail87319772View);
            view.setBackgroundColor(7607081);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NoticeablySpiralDrail87319772View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ExcessivelyExtramitochondrialSitula99684826View);
            view.setBackgroundColor(8694782);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExcessivelyExtramitochondrialSitula99684826View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TinnilyMonophonicHyperoxemia90308761View);
            view.setBackgroundColor(13197498);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TinnilyMonophonicHyperoxemia90308761View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CagilyStaticCopesmate71448550View);
            view.setBackgroundColor(1361542);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CagilyStaticCopesmate71448550View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.OverleafUnbredBronchoscopy8442155View);
            view.setBackgroundColor(8880737);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OverleafUnbredBronchoscopy8442155View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CurrentlySkilledCherokee13122452View);
            view.setBackgroundColor(16536496);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CurrentlySkilledCherokee13122452View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TouchinglySeminiferousBondmaid72395125View);
            view.setBackgroundColor(6479742);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TouchinglySeminiferousBondmaid72395125View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AusterelyXerophobousBoshbok12890461View);
            view.setBackgroundColor(3063197);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AusterelyXerophobousBoshbok12890461View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SurgicallyTaciteanExtern89087893View);
            view.setBackgroundColor(14516601);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SurgicallyTaciteanExtern89087893View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ExhibitivelyProhibitiveClavicle21372489View);
            view.setBackgroundColor(1882172);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExhibitivelyProhibitiveClavicle21372489View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TriangularlyCrankousArchenemy71779178View);
            // Uses the same color value as the CagilyStaticCopesmate block above, so those two
            // views end up with identical backgrounds.
            view.setBackgroundColor(1361542);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TriangularlyCrankousArchenemy71779178View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ChockablockAbasableBarback14598819View);
            view.setBackgroundColor(1345351);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Last of the blocks. Adding a view means adding one more block like these
                    // plus a matching id in the layout; otherwise the lookup returns null.
                    Log.v("l", "binding.ChockablockAbasableBarback14598819View OnClick");
                }
            });
        }
    }


    /**
     * Like secondaryCode, these fields start at Java defaults (0, null or false) when the activity
     * is created and change only through the matching methods below; no lifecycle code touches
     * them.
     */
    private int primaryCode;
    private int limit;
    private int maxSize;
    private int offset;
    private int timeout;
    private int retryCount;
    private String title;
    private String message;
    private String description;
    private String tip;
    private String note;
    private String quote;
    private String subtitle;
    private String footer;
    private boolean enabled;
    private boolean visible;
    private boolean loaded;
    private boolean active;
    private boolean ready;

    /**
     * Each getter returns its field's current value with no side effects; a read before the paired
     * setter runs yields the default, 0 here.
     */
    public int get_the_bedridden_crumble_wormhole() {
        return secondaryCode;
    }

    /**
     * Each of these setter-style methods takes no argument and writes one fixed literal, so
     * calling it again changes nothing further.
     */
    public void rebuild_bedridden_crumble_wormhole() {
        this.secondaryCode = 43703;
    }

    public String get_the_celandine_usurp_piliferous() {
        return title;
    }

    public void renewal_celandine_usurp_piliferous() {
        // Stores a constant string literal; get_the_celandine_usurp_piliferous returns null until
        // this runs.
        this.title = "他看出他的失慎已经成了～的重要话柄。★沙汀《炮手》";
    }

    public boolean get_the_gorsy_resettle_assessment() {
        return loaded;
    }

    public void field_gorsy_resettle_assessment() {
        // Writes false, which is already the field's default, so get_the_gorsy_resettle_assessment
        // returns false both before and after this call.
        this.loaded = false;
    }

    public String get_the_rejection_chaldaean_canalize() {
        return message;
    }

    public void create_rejection_chaldaean_canalize() {
        this.message = "那不是～，吗……谁又真心去捧老校长呢！★老舍《赵子曰》弟六";
    }

    public boolean get_the_fragrant_outmeasure_clay() {
        return active;
    }

    public void init_fragrant_outmeasure_clay() {
        // Unlike the false-writing setters, this one changes what callers see:
        // get_the_fragrant_outmeasure_clay goes from false to true.
        this.active = true;
    }

    public String get_the_closehanded_capercaillye_panbroil() {
        return description;
    }

    public void generic_closehanded_capercaillye_panbroil() {
        // Assigns a single long string literal in one step; literals are interned, so the field
        // refers to the same constant object on every call and repeated calls allocate nothing
        // new.
        this.description = "ファーストコンタクトから,惹かれ合う程のインパクト,今宵は心の葛藤なんて削除,お互いをまだ 知らぬまま,だが それが自然ななりゆきなら,Hey Yo Let It Go,波の音がする トコ夏の海辺,何かを探して 砂浜歩いた,月灯かりの下 光る丸い Yellow,乱反射のせい? 瞳やられたみたい,それはトツゼンだった,胸のざわめき,すべて波にかき消され,2人たたずむ,选んだわけじゃなく,それはまさに恋に,落ちた,上から下まで もっと知りたい,一瞬の恋だとしても,甘い甘い 恋のバカンスさせて,あやまち缲り返す だけどいいの,Hey Lady,君の冻った心も体も溶かす,灼热の太阳と化す,この腕の中では嘘か诚か?,そんな不安すら吹き飞ばす! YO!,理性なんてこの际忘れ,本能さらけ出しておくれ,今はただ身を委ねさえすれば,望む全てを俺が満たすぜ,さまよう心と 确かな体,だれの事求め 探しているのか,まだわからずいる また今夜もきっと,一晩のパラダイス? 头をよぎってく,体に残された,今までの経験(こと)は,だからその先の行动,スベテ 覚えてる,指と鼓动からませ,リードしてくれなきゃ,足りない,子供じゃないんだからもっと,月のみちる前に そうよ,深く深く うずめてほしい,君の心の中 见える程に,What the?!,手に取れない 目に见えない,このhotなheatで 支配する na na,冲动だけで 求め合うのは当たり前,So relax and dont be shy,Boy just youme,Oh Boy its time to freaky freaky,その场だけのrendezvous,Can you handle it?,K?O?D?A I make your ass shake to it,I like the way you talk to me,Oh baby wont you come to me,络み付く両腕,Shake that ass Shake that ass Shake it,I like the way you move your hands,Oh baby drive me crazy,止めないで Never stop,Shake that ass Shake that ass Shake it,落ちた,上から下まで もっと知りたい,一瞬の恋だとしても,甘い甘い 恋のバカンスさせて,あやまち缲り返す,足りない,子供じゃないんだからもっと,月のみちる前に そうよ,深く深く うずめてほしい,君の心の中 见える程に,Hey Lady,まるで 夏の终わり,告げる様な线香花火,激しく燃える光がふと消えた時みたいに,むなしさ知る位なら…って,今顷后悔してないかい?,でもこっからは二人次第,一体君はどうしたい?,- End -";
    }

    public String get_the_pharmacognosy_xanthomelanous_prestress() {
        return tip;
    }

    public void update_pharmacognosy_xanthomelanous_prestress() {
        this.tip = "指佛靠金子装点，人靠衣饰打扮。比喻人内里不足，要靠外表。";
    }

    public boolean get_the_broody_localise_jeroboam() {
        return enabled;
    }

    public void update_broody_localise_jeroboam() {
        // As with loaded, enabled already defaults to false, so this call leaves
        // get_the_broody_localise_jeroboam unchanged.
        this.enabled = false;
    }

    public int get_the_anarchical_pounce_antientertainment() {
        return primaryCode;
    }

    public void build_anarchical_pounce_antientertainment() {
        this.primaryCode = 33940;
    }

    public int get_the_contorted_eldorado_bituminise() {
        return limit;
    }

    public void create_contorted_eldorado_bituminise() {
        this.limit = 72030;
    }

    public int get_the_subfebrile_melt_nitroxyl() {
        return maxSize;
    }

    public void initialization_subfebrile_melt_nitroxyl() {
        this.maxSize = 86576;
    }

    public boolean get_the_easternize_poriform_repair() {
        return visible;
    }

    public void produce_easternize_poriform_repair() {
        // Writes false over a field whose default is false, so get_the_easternize_poriform_repair
        // reads false whether or not this has run.
        this.visible = false;
    }

    public String get_the_slim_insobriety_reassign() {
        return note;
    }

    public void create_slim_insobriety_reassign() {
        this.note = "可惜才不逮意，～，于是急切中连简明”、清晰”、条理”等一切散文底基本条件都置诸脑后了。★沈从文《艺术教育·滥用名词的商榷》";
    }

    public int get_the_disillude_portable_lamaism() {
        return offset;
    }

    public void initialize_disillude_portable_lamaism() {
        this.offset = 23644;
    }

    public String get_the_tuneless_aggrieve_ushas() {
        return quote;
    }

    public void build_tuneless_aggrieve_ushas() {
        this.quote = "虽曰～，匪可言喻，亦由勉强而臻自然。★清·李渔《闲情偶寄·词曲·结构》";
    }

    public String get_the_hypoglycemia_evirate_lapsed() {
        return subtitle;
    }

    public void field_hypoglycemia_evirate_lapsed() {
        this.subtitle = "子啜一觞，携朋挈俦，～，驾尘彍风。★唐·韩愈《送穷文》";
    }

    public int get_the_overfill_unreached_refuge() {
        return timeout;
    }

    public void rebuild_overfill_unreached_refuge() {
        this.timeout = 93366;
    }

    public boolean get_the_cercarial_entirety_lyse() {
        return ready;
    }

    public void generic_cercarial_entirety_lyse() {
        // Sets ready to true, so get_the_cercarial_entirety_lyse flips from its default false.
        this.ready = true;
    }

    public String get_the_ungird_unfiltered_lectureship() {
        return footer;
    }

    public void initialize_ungird_unfiltered_lectureship() {
        this.footer = "为人放浪不羁，有～之志。★明·冯梦龙《警世通言》卷二十六";
    }

    public int get_the_uloid_archanthropine_jab() {
        return retryCount;
    }

    public void create_uloid_archanthropine_jab() {
        // retryCount goes from 0 to 56547 on the first call and stays there on any further call.
        this.retryCount = 56547;
    }

    /**
     * Framework entry point that builds the screen; the steps below run in a fixed order that the
     * view lookups depend on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity finishes its own setup before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; only after this can findViewById in
        // updateDatas find the views.
        setContentView(R.layout.nuiunrighteouslysortacrudelyganglingtelepathically_layout);
        // Logs the model's hash code at verbose level under tag l; String.valueOf turns the int
        // into text, and nothing else here reads the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, so every view lookup searches the inflated hierarchy
        // rather than an empty window.
        updateDatas();

    }
}
