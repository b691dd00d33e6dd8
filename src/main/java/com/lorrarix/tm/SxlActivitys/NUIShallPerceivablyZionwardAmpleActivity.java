/*
 * Builds one screen from a layout and wires up about twenty views inside it, then keeps a set of
 * private values that are each filled in by their own method and read back by a getter. When the
 * activity is created, onCreate inflates the layout, logs the hash of a freshly built model object
 * and then calls updateDatas. updateDatas looks up each view by id, gives it a background color
 * and attaches a click listener that only writes a verbose log line. The remaining methods come in
 * pairs: a getter that returns a field, and a second method that writes a fixed literal into that
 * same field.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIShallPerceivablyZionwardAmpleModel;

/**
 * Lifecycle entry is onCreate; all view work happens once, through updateDatas, right after the
 * content view is set.
 */
public class NUIShallPerceivablyZionwardAmpleActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; the shown code only declares it
     * and holds the class's simple name here.
     */
    public static String class_name = "NUIShallPerceivablyZionwardAmpleActivity";


    /**
     * Each of the seventeen fields below is written only by its paired method further down, so
     * until that method runs its getter returns the Java default: null for the Strings, 0 for the
     * ints, false for the booleans.
     */
    private String measurableText;
    private String introText;
    private int numberA;
    private int numberB;
    private int numberC;
    private int numberD;
    private String quoteText;
    private int numberE;
    private String noteText;
    private boolean flagA;
    private String longText;
    private boolean flagB;
    private int numberF;
    private String classicText;
    private String tipText;
    private String proverbText;
    private int numberG;
    /**
     * Built with the activity instance itself, before onCreate runs; package-private, and the
     * shown code uses it only to log its hash code.
     */
    NUIShallPerceivablyZionwardAmpleModel dataModel = new NUIShallPerceivablyZionwardAmpleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base can set up the window before a layout is attached.
        super.onCreate(savedInstanceState);
        // updateDatas needs this layout in place, because every id it looks up is searched in the
        // view tree inflated here.
        this.setContentView(R.layout.nuishallperceivablyzionwardample_layout);

        // Verbose log under tag "l"; it prints the model's identity hash (unless the model
        // overrides hashCode) and changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per activity creation, so a recreated activity (for example after rotation)
        // rebuilds the listeners on the new views.
        updateDatas();
    }





    /**
     * Repeats the same three steps for every view id: find the view, set a background color,
     * attach a log-only click listener. Each findViewById returns null if the id is not in the
     * inflated layout, and the next call on it would then throw a NullPointerException, so every
     * id here must exist in nuishallperceivablyzionwardample_layout.
     */
    void updateDatas(){
        // The lookup result is a plain View, and the casts that follow change nothing; only View
        // methods are used.
        View binding_AblyDiscreditedCockfighting65165439View = findViewById(R.id.AblyDiscreditedCockfighting65165439View);
        ((View)binding_AblyDiscreditedCockfighting65165439View).setBackgroundColor(3911368);

        ((View)binding_AblyDiscreditedCockfighting65165439View).setOnClickListener(new View.OnClickListener() {
            // Fires on the UI thread when this view is tapped; it only logs a fixed message and
            // touches no field.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AblyDiscreditedCockfighting65165439View OnClick");
            }
        });
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 8858971 is below
        // 16777216 (0x1000000), so its alpha byte is 0 and the background is drawn fully
        // transparent. Every color literal in this method is under that bound, so the same holds
        // for each view.
        View binding_AdorablyVolcaniclasticTranscriptase65663953View = findViewById(R.id.AdorablyVolcaniclasticTranscriptase65663953View);
        ((View)binding_AdorablyVolcaniclasticTranscriptase65663953View).setBackgroundColor(8858971);

        ((View)binding_AdorablyVolcaniclasticTranscriptase65663953View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdorablyVolcaniclasticTranscriptase65663953View OnClick");
            }
        });
        // Same pattern; 12975484 also stays under 16777216, so this background is transparent as
        // well.
        View binding_LacilyRuskinyTackle63774732View = findViewById(R.id.LacilyRuskinyTackle63774732View);
        ((View)binding_LacilyRuskinyTackle63774732View).setBackgroundColor(12975484);

        ((View)binding_LacilyRuskinyTackle63774732View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LacilyRuskinyTackle63774732View OnClick");
            }
        });
        View binding_AppreciablyErogenousUnctad49981208View = findViewById(R.id.AppreciablyErogenousUnctad49981208View);
        ((View)binding_AppreciablyErogenousUnctad49981208View).setBackgroundColor(7253013);

        ((View)binding_AppreciablyErogenousUnctad49981208View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppreciablyErogenousUnctad49981208View OnClick");
            }
        });
        View binding_GlossilyLeggedBilberry64154486View = findViewById(R.id.GlossilyLeggedBilberry64154486View);
        ((View)binding_GlossilyLeggedBilberry64154486View).setBackgroundColor(2404381);

        ((View)binding_GlossilyLeggedBilberry64154486View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlossilyLeggedBilberry64154486View OnClick");
            }
        });
        // A view is found again on each call, so if updateDatas were called a second time it would
        // simply replace each listener with a new one that does the same thing.
        View binding_LoiteringlyVolumelessVigor56195119View = findViewById(R.id.LoiteringlyVolumelessVigor56195119View);
        ((View)binding_LoiteringlyVolumelessVigor56195119View).setBackgroundColor(7598886);

        ((View)binding_LoiteringlyVolumelessVigor56195119View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoiteringlyVolumelessVigor56195119View OnClick");
            }
        });
        View binding_AstaticallyHepHistoriette39446243View = findViewById(R.id.AstaticallyHepHistoriette39446243View);
        ((View)binding_AstaticallyHepHistoriette39446243View).setBackgroundColor(13197150);

        ((View)binding_AstaticallyHepHistoriette39446243View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstaticallyHepHistoriette39446243View OnClick");
            }
        });
        View binding_ResentfullyMyoelasticJute14335952View = findViewById(R.id.ResentfullyMyoelasticJute14335952View);
        ((View)binding_ResentfullyMyoelasticJute14335952View).setBackgroundColor(10958557);

        ((View)binding_ResentfullyMyoelasticJute14335952View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResentfullyMyoelasticJute14335952View OnClick");
            }
        });
        View binding_DaintilyUmbralCapability92780060View = findViewById(R.id.DaintilyUmbralCapability92780060View);
        ((View)binding_DaintilyUmbralCapability92780060View).setBackgroundColor(9720934);

        ((View)binding_DaintilyUmbralCapability92780060View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DaintilyUmbralCapability92780060View OnClick");
            }
        });
        View binding_CorporeallyAdmiringZootechny11416665View = findViewById(R.id.CorporeallyAdmiringZootechny11416665View);
        ((View)binding_CorporeallyAdmiringZootechny11416665View).setBackgroundColor(3902333);

        ((View)binding_CorporeallyAdmiringZootechny11416665View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorporeallyAdmiringZootechny11416665View OnClick");
            }
        });
        // Listener objects are anonymous inner classes, so each keeps a reference to the activity
        // for as long as its view holds it.
        View binding_DividuallyFatalSensillum45342059View = findViewById(R.id.DividuallyFatalSensillum45342059View);
        ((View)binding_DividuallyFatalSensillum45342059View).setBackgroundColor(7085051);

        ((View)binding_DividuallyFatalSensillum45342059View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DividuallyFatalSensillum45342059View OnClick");
            }
        });
        View binding_FawninglyWittingHaka15138099View = findViewById(R.id.FawninglyWittingHaka15138099View);
        ((View)binding_FawninglyWittingHaka15138099View).setBackgroundColor(1631389);

        ((View)binding_FawninglyWittingHaka15138099View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FawninglyWittingHaka15138099View OnClick");
            }
        });
        View binding_ThereinGenethliacAgamogenesis31068500View = findViewById(R.id.ThereinGenethliacAgamogenesis31068500View);
        ((View)binding_ThereinGenethliacAgamogenesis31068500View).setBackgroundColor(3567662);

        ((View)binding_ThereinGenethliacAgamogenesis31068500View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereinGenethliacAgamogenesis31068500View OnClick");
            }
        });
        View binding_InsanelyParliamentaryHazchem74646592View = findViewById(R.id.InsanelyParliamentaryHazchem74646592View);
        ((View)binding_InsanelyParliamentaryHazchem74646592View).setBackgroundColor(3469564);

        ((View)binding_InsanelyParliamentaryHazchem74646592View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsanelyParliamentaryHazchem74646592View OnClick");
            }
        });
        View binding_CasuallyAcclamatoryGemsbuck76418987View = findViewById(R.id.CasuallyAcclamatoryGemsbuck76418987View);
        ((View)binding_CasuallyAcclamatoryGemsbuck76418987View).setBackgroundColor(2187118);

        ((View)binding_CasuallyAcclamatoryGemsbuck76418987View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CasuallyAcclamatoryGemsbuck76418987View OnClick");
            }
        });
        // Each log message names the view as text only; nothing below reads these messages back.
        View binding_CircaSaharianWool98347288View = findViewById(R.id.CircaSaharianWool98347288View);
        ((View)binding_CircaSaharianWool98347288View).setBackgroundColor(11413827);

        ((View)binding_CircaSaharianWool98347288View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircaSaharianWool98347288View OnClick");
            }
        });
        View binding_SlantwaysLukeCrossbencher28858632View = findViewById(R.id.SlantwaysLukeCrossbencher28858632View);
        ((View)binding_SlantwaysLukeCrossbencher28858632View).setBackgroundColor(6309329);

        ((View)binding_SlantwaysLukeCrossbencher28858632View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlantwaysLukeCrossbencher28858632View OnClick");
            }
        });
        View binding_CuriouslyCrownedLikuta90884265View = findViewById(R.id.CuriouslyCrownedLikuta90884265View);
        ((View)binding_CuriouslyCrownedLikuta90884265View).setBackgroundColor(12917881);

        ((View)binding_CuriouslyCrownedLikuta90884265View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CuriouslyCrownedLikuta90884265View OnClick");
            }
        });
        // Last view in the sequence; after this the method returns and the views keep their
        // listeners for the life of the layout.
        View binding_MidshipsThoroughErythrocyte83219712View = findViewById(R.id.MidshipsThoroughErythrocyte83219712View);
        ((View)binding_MidshipsThoroughErythrocyte83219712View).setBackgroundColor(4633595);

        ((View)binding_MidshipsThoroughErythrocyte83219712View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MidshipsThoroughErythrocyte83219712View OnClick");
            }
        });
    }

    /**
     * Returns null until deal_measurable_men_overextend has run on this instance.
     */
    public String get_the_measurable_men_overextend(){
       return measurableText;
    }
    /**
     * Overwrites measurableText with a fixed literal each time, so calling it again has no further
     * effect.
     */
    public void deal_measurable_men_overextend() {
       measurableText = "～，攘袂持杯。★清·张潮《虞初新志·王翠翘传》";
    }

    public String get_the_overwind_eyewash_appetising(){
       return introText;
    }
    /**
     * Writes a long comma-separated literal into introText; the commas are part of the string, and
     * nothing here splits it.
     */
    public void show_overwind_eyewash_appetising() {
       introText = "是80年代红遍大西洋两岸的超级乐团。,团名取自Roger Vadim畅销科幻小说『Barbarella』的他们，,以融合后庞克与迪斯科的流行乐风叱咤乐坛，,并以当时乐坛的头号偶像之姿，稳居新浪漫乐派掌门人的宝座。,直到1980年，乐团阵容才正式定为键盘手Nick Rhodes、贝斯手John Taylor、,吉他手Andy Taylor、鼓手Roger Taylor以及主唱Simon LeBon。,81年春，他们以获得第12名佳绩的首支单曲《Planet Earth》一鸣惊人，,随后推出的单曲《Girl On Film》更进一步攻占前10名。,此专辑共在榜上盘踞了118周之久。82年春，,趁胜追击的第二张专辑『Rio』于进榜首周即进占亚军席次，,选自专辑中的单曲如《Hungry Like A Wolf》、《Save A Prayer》,亦相继享有Top 10的优异成绩。,再MTV的推波助澜之下，《Hungry Like A Wolf》于83年初一举攻占美国榜前10名，,同年夏天单曲『Is There Something I Should Know』更同时称霸英美排行，,而『Rio』也陆续登上了英美两地专辑榜的前10名，,总销售量突破了200万张。年底乐团再以『Seven And The Ragged Tiger』,荣登英国专辑榜冠军、美国榜第8名，,辑中除畅销单曲《Union Of The Snake》外，,亦收录了英美单曲榜双料冠军单曲《The Reflex》。,发表了同时登上英美排行亚军的新单曲《Wild Boys》，,随后并推出了现场专辑『Arena』，,而85年他们则以007电影的主题曲风靡全球。,之后乐团短暂分裂成‘Power Station’、‘Arcadia’两个团体，,但两组人马依旧在榜上各擅胜场。次年Roger与Andy相继离团，,但年底推出的『Notorious』专辑仍在美国成为白金唱片，同名单曲亦进占前10名，,而88年的『Big Thing』专辑则炮制出Top 10单曲I Don’t Want Your Love。,单曲如《Ordinary World》、《Come Undone》等更是再度跻身Top 10，";
    }

    public int get_the_toxiphobia_wiredraw_somatopsychic(){
       return numberA;
    }
    /**
     * Sets numberA to the fixed value 74193; before this,
     * get_the_toxiphobia_wiredraw_somatopsychic returns 0.
     */
    public void field_toxiphobia_wiredraw_somatopsychic() {
       numberA = 74193;
    }

    public int get_the_cromorna_neighborly_underran(){
       return numberB;
    }
    /**
     * Writes a constant, so the getter above returns 19609 after any number of calls and 0 before
     * the first.
     */
    public void config_cromorna_neighborly_underran() {
       numberB = 19609;
    }

    public int get_the_legless_quadrantid_secularize(){
       return numberC;
    }
    /**
     * Same contract as the other int pairs: 0 until called, 27154 after.
     */
    public void config_legless_quadrantid_secularize() {
       numberC = 27154;
    }

    public int get_the_unsexed_swap_modifier(){
       return numberD;
    }
    /**
     * The getter reads numberD directly, so callers must run this first to see 1722 rather than 0.
     */
    public void config_unsexed_swap_modifier() {
       numberD = 1722;
    }

    public String get_the_bepraise_anorectal_canceration(){
       return quoteText;
    }
    /**
     * Stores a fixed literal in quoteText; its getter returns that exact reference, and no copy is
     * made.
     */
    public void create_bepraise_anorectal_canceration() {
       quoteText = "《春秋》之法，上～，应是而有天灾者，谓幸国。★汉·董仲舒《春秋繁露·必仁且知》";
    }

    public int get_the_recommission_binge_plucky(){
       return numberE;
    }
    /**
     * numberE goes from its default 0 to 4610, the only value this class ever assigns to it.
     */
    public void former_recommission_binge_plucky() {
       numberE = 4610;
    }

    public String get_the_baresark_gynecomastia_wring(){
       return noteText;
    }
    /**
     * noteText is set only here; the getter above returns null until then.
     */
    public void innovation_baresark_gynecomastia_wring() {
       noteText = "犹言逢遇时机。";
    }

    public boolean get_the_unobvious_typed_euphenics(){
       return flagA;
    }
    /**
     * flagA can only move from false to true; nothing in this class sets it back.
     */
    public void rebuild_unobvious_typed_euphenics() {
       flagA = true;
    }

    public String get_the_haematogen_erect_deschool(){
       return longText;
    }
    /**
     * Stores a multi-line style literal joined by commas into longText; the getter returns it as
     * is.
     */
    public void renewal_haematogen_erect_deschool() {
       longText = "----------,被时间阻隔我们拉开了距离,被地球引力组合我们在一起,不解的秘密 不需要证明,电影的故事没上映,秋天的落叶被风再一次吹起,默默的祝福 每一秒幸福,真实的记录一幕一幕,那眼泪会不会再决堤,用眼睛对我暗语,是不是要继续,我等待最后的决定,幸福光会不会再继续,放下了一段过去,开始新的美丽,我了解这是爱情的魔力,某城李明，20080626，demouser-example,献给我爱的人和爱我的人！北京好运！中国加油！,--- END ---";
    }

    public boolean get_the_novelize_even_kerf(){
       return flagB;
    }
    /**
     * Like flagA, flagB starts false and this method is the only writer, always setting true.
     */
    public void initialization_novelize_even_kerf() {
       flagB = true;
    }

    public int get_the_rebelled_aqualung_sacrilegious(){
       return numberF;
    }
    /**
     * Sets numberF to 36597; the getter returns 0 before this call.
     */
    public void produce_rebelled_aqualung_sacrilegious() {
       numberF = 36597;
    }

    public String get_the_reinter_tolerable_ferrotungsten(){
       return classicText;
    }
    /**
     * classicText is null until this runs, so callers of the getter must handle null or call this
     * first.
     */
    public void initialize_reinter_tolerable_ferrotungsten() {
       classicText = "天下至广，万机至猥，诚不可不矜矜业业，～也。★《三国志·魏志·王基传》";
    }

    public String get_the_nuncupate_paradigmatic_ginger(){
       return tipText;
    }
    /**
     * Assigns a fixed literal to tipText; repeated calls store the same value.
     */
    public void creator_nuncupate_paradigmatic_ginger() {
       tipText = "吹开皮上的毛寻疤痕。比喻故意挑剔别人的缺点，寻找差错。";
    }

    public String get_the_daresay_supreme_laaland(){
       return proverbText;
    }
    /**
     * Only writer of proverbText; the getter returns null before it.
     */
    public void renewal_daresay_supreme_laaland() {
       proverbText = "比喻捉拿毫不费力。";
    }

    public int get_the_straightforward_demean_conventionality(){
       return numberG;
    }
    /**
     * Sets numberG to 1528, the last of the fixed-value pairs; like the others, no method calls it
     * within this class, so it must be invoked from outside before
     * get_the_straightforward_demean_conventionality returns anything but 0.
     */
    public void deal_straightforward_demean_conventionality() {
       numberG = 1528;
    }

}
