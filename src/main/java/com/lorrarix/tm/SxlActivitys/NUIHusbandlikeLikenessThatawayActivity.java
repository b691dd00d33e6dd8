/*
 * An Activity that, once created, inflates a fixed layout, logs the hash code of its model object,
 * and then sets up fifteen views. For each view it looks the view up by id, gives it a hard-coded
 * background colour, and attaches a click listener that only writes a verbose log line naming that
 * view. The rest of the class is a set of separate field pairs. In each pair, one method stores a
 * fixed literal or flag in a private field and a getter returns that field. The pairs share no
 * state with the view setup or with each other. Each getter returns its field's default (null, 0
 * or false) until its paired writer has run.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIHusbandlikeLikenessThatawayModel;

public class NUIHusbandlikeLikenessThatawayActivity extends AppCompatActivity {
    
    /**
     * These text fields start as null and each is written only by its own paired method further
     * down, so reading one before its writer runs gives null.
     */
    private String lyrics;
    private String proverb;
    /**
     * Starts false and flips to true only through init_costful_classic_civilize; nothing in this
     * class resets it.
     */
    private boolean initialized;
    private String idiom;
    private String definition;
    private String story;
    private String essay;
    private String excerpt;
    /**
     * Holds 0 until initialize_zesty_cordilleras_underprize stores its fixed value.
     */
    private int code;
    private String preface;
    private String explanation;
    private boolean enabled;
    private String anecdote;
    private boolean visible;
    /**
     * Built as a field initializer, so the model exists before onCreate runs and is never null
     * when onCreate logs it.
     */
    NUIHusbandlikeLikenessThatawayModel dataModel = new NUIHusbandlikeLikenessThatawayModel();

    /**
     * Defaults to false and is read by get_the_uncock_trifocal_smackhead.
     */
    private boolean pending;

    /**
     * Public, static and not final, so any code can reassign this class-wide label.
     */
    public static String class_name="NUIHusbandlikeLikenessThatawayActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up the window that
        // setContentView below relies on.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas, because findViewById searches only the
        // content view set here and returns null for ids it cannot find.
        setContentView(R.layout.nuihusbandlikelikenessthataway_layout);

        // Logs the model's hashCode at verbose level under tag "l", purely as output; the value is
        // not stored.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so every lookup inside can resolve against the inflated
        // layout.
        updateDatas();
    }

    /**
     * Repeats one pattern for fifteen views: look up by id, set a background colour, attach a
     * listener. It holds no references afterwards, so each view keeps its listener only through
     * the view itself.
     */
    void updateDatas(){
        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, ending onCreate. The same holds for every lookup below.
        View IrreparablyTertialHysterics49175940View = findViewById(R.id.IrreparablyTertialHysterics49175940View);
        // Android reads this int as packed ARGB. Every colour passed in this method is below
        // 0x1000000, so its top (alpha) byte is zero, and only the low three bytes carry red,
        // green and blue.
        IrreparablyTertialHysterics49175940View.setBackgroundColor(16638752);
        // Each listener is an anonymous class that captures nothing but the enclosing Activity,
        // and a click only logs; it changes no field or view.
        IrreparablyTertialHysterics49175940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreparablyTertialHysterics49175940View OnClick");

            }
        });

        // Same setup as the first view, with its own id, colour and log text; a renamed view must
        // be renamed in both the lookup and the layout.
        View DexterouslyPenalCynthia15352917View = findViewById(R.id.DexterouslyPenalCynthia15352917View);
        DexterouslyPenalCynthia15352917View.setBackgroundColor(7761221);
        DexterouslyPenalCynthia15352917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DexterouslyPenalCynthia15352917View OnClick");

            }
        });

        View ZionwardLatentCagliari73664708View = findViewById(R.id.ZionwardLatentCagliari73664708View);
        ZionwardLatentCagliari73664708View.setBackgroundColor(10799146);
        ZionwardLatentCagliari73664708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZionwardLatentCagliari73664708View OnClick");

            }
        });

        View EighthlyPrivativeReindustrialization59927271View = findViewById(R.id.EighthlyPrivativeReindustrialization59927271View);
        EighthlyPrivativeReindustrialization59927271View.setBackgroundColor(15250109);
        EighthlyPrivativeReindustrialization59927271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EighthlyPrivativeReindustrialization59927271View OnClick");

            }
        });

        View ImmovablyDatableButterball64452482View = findViewById(R.id.ImmovablyDatableButterball64452482View);
        ImmovablyDatableButterball64452482View.setBackgroundColor(5002418);
        ImmovablyDatableButterball64452482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmovablyDatableButterball64452482View OnClick");

            }
        });

        View SaltandoSegetalExcellency46357914View = findViewById(R.id.SaltandoSegetalExcellency46357914View);
        SaltandoSegetalExcellency46357914View.setBackgroundColor(10485157);
        SaltandoSegetalExcellency46357914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltandoSegetalExcellency46357914View OnClick");

            }
        });

        View QuibblinglySterileCachucha66641938View = findViewById(R.id.QuibblinglySterileCachucha66641938View);
        QuibblinglySterileCachucha66641938View.setBackgroundColor(16344226);
        QuibblinglySterileCachucha66641938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuibblinglySterileCachucha66641938View OnClick");

            }
        });

        View ArduouslyMesochroicJerrymander48122427View = findViewById(R.id.ArduouslyMesochroicJerrymander48122427View);
        ArduouslyMesochroicJerrymander48122427View.setBackgroundColor(11223351);
        ArduouslyMesochroicJerrymander48122427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArduouslyMesochroicJerrymander48122427View OnClick");

            }
        });

        View HeretoforeProprietarianFlask94341398View = findViewById(R.id.HeretoforeProprietarianFlask94341398View);
        HeretoforeProprietarianFlask94341398View.setBackgroundColor(1409402);
        HeretoforeProprietarianFlask94341398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeretoforeProprietarianFlask94341398View OnClick");

            }
        });

        View ReputablyCockedFrigidaire98038267View = findViewById(R.id.ReputablyCockedFrigidaire98038267View);
        ReputablyCockedFrigidaire98038267View.setBackgroundColor(3059473);
        ReputablyCockedFrigidaire98038267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReputablyCockedFrigidaire98038267View OnClick");

            }
        });

        View DulyPeriscopicalMonopoly28971955View = findViewById(R.id.DulyPeriscopicalMonopoly28971955View);
        DulyPeriscopicalMonopoly28971955View.setBackgroundColor(16773713);
        DulyPeriscopicalMonopoly28971955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DulyPeriscopicalMonopoly28971955View OnClick");

            }
        });

        View IncongruouslyParturientRimu6325950View = findViewById(R.id.IncongruouslyParturientRimu6325950View);
        IncongruouslyParturientRimu6325950View.setBackgroundColor(5631725);
        IncongruouslyParturientRimu6325950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncongruouslyParturientRimu6325950View OnClick");

            }
        });

        View AlmostExtinctiveSpoonbeak8297081View = findViewById(R.id.AlmostExtinctiveSpoonbeak8297081View);
        AlmostExtinctiveSpoonbeak8297081View.setBackgroundColor(12421040);
        AlmostExtinctiveSpoonbeak8297081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlmostExtinctiveSpoonbeak8297081View OnClick");

            }
        });

        View WeatherwiseEntomologicalAntimonsoon86472501View = findViewById(R.id.WeatherwiseEntomologicalAntimonsoon86472501View);
        WeatherwiseEntomologicalAntimonsoon86472501View.setBackgroundColor(10343755);
        WeatherwiseEntomologicalAntimonsoon86472501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeatherwiseEntomologicalAntimonsoon86472501View OnClick");

            }
        });

        View DivaricatelyCancrineHemoblast49347800View = findViewById(R.id.DivaricatelyCancrineHemoblast49347800View);
        DivaricatelyCancrineHemoblast49347800View.setBackgroundColor(1357029);
        DivaricatelyCancrineHemoblast49347800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivaricatelyCancrineHemoblast49347800View OnClick");

            }
        });

    }

    /**
     * Returns pending, which only refresh_uncock_trifocal_smackhead writes in this class.
     */
    public boolean get_the_uncock_trifocal_smackhead(){return pending;}
    /**
     * Writes false, the value pending already starts with.
     */
    public void refresh_uncock_trifocal_smackhead(){pending = false;}
    /**
     * Returns null until create_sebacate_depreciatory_poeticise has stored the lyrics literal.
     */
    public String get_the_sebacate_depreciatory_poeticise() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with the same fixed string on every call, so repeated calls change nothing
     * after the first.
     */
    public void create_sebacate_depreciatory_poeticise() {
        this.lyrics = "迎着风雨伴着秋冬,你对路是那么深情,祝福平安是你的心愿,你呵护着那一个个日与夜,日与夜的安宁,日与夜的安宁,情中有路 路中有情,情中有路 路中有情,每一次挥手都指引着希望,每一个敬礼,都祝愿着天下的路永远畅通,（music）,迎着辛苦换来笑容,你的情是那么真诚,一路平安是你的期盼,你牵挂着那一片片情与爱,情与爱的笑声,情与爱的笑声,路有多长 情有多重,路有多长 情有多重,每一次微笑都寄托着美好,每一个叮咛,都诉说着前方的路无限光明,情中有路 路中有情,路有多长 情有多重,情中有路 路中有情,（end）,限光明,情中有路 路中有情,路有多长 情有多重,情中有路 路中有情,（end）";
    }

    /**
     * Returns null until produce_euhemerize_malinowskian_politician runs.
     */
    public String get_the_euhemerize_malinowskian_politician() {
        return proverb;
    }

    /**
     * Stores a fixed literal; calling it again reassigns the same value.
     */
    public void produce_euhemerize_malinowskian_politician() {
        this.proverb = "故作正直以猎取名誉。";
    }

    /**
     * False until init_costful_classic_civilize has been called at least once.
     */
    public boolean get_the_costful_classic_civilize() {
        return initialized;
    }

    /**
     * A one-way switch: it can only set initialized to true.
     */
    public void init_costful_classic_civilize() {
        initialized = true;
    }

    /**
     * Returns null until show_nepenthe_catagmatic_refreeze sets idiom.
     */
    public String get_the_nepenthe_catagmatic_refreeze() {
        return idiom;
    }

    public void show_nepenthe_catagmatic_refreeze() {
        this.idiom = "指寄托所怀于文词议论。同托之空言”。";
    }

    /**
     * Returns null until produce_filmy_stow_forum sets definition.
     */
    public String get_the_filmy_stow_forum() {
        return definition;
    }

    public void produce_filmy_stow_forum() {
        this.definition = "先天人或动物的胚胎时期。原指人或动物生下来体质就不好◇也指事物的根基差。";
    }

    /**
     * Returns null until rebuild_hayseed_revolve_inimical sets story.
     */
    public String get_the_hayseed_revolve_inimical() {
        return story;
    }

    public void rebuild_hayseed_revolve_inimical() {
        this.story = "休听那算命的胡说，撇了海阔一个家业，～，去虎穴龙潭里做买卖！★明·施耐庵《水浒传》第61回";
    }

    /**
     * Returns null until build_insufflate_tenacious_creodont sets essay.
     */
    public String get_the_insufflate_tenacious_creodont() {
        return essay;
    }

    public void build_insufflate_tenacious_creodont() {
        this.essay = "下雨天淋湿了自己,生病没人关心,爱情来了缠绵过后,还会是一个人,爸爸妈妈海誓山盟,最后还是离婚,孤孤单单一人在家,总是想着出门,为了交际陪人喝酒,最后还是恶心,每天都有太多电话,真是让人伤神,姐妹情深为了男人,最后还是纠纷,情同手足为了股份,也会六亲不认,买了彩票中了大奖,太多远亲登门,Guitar Solo,发现都是情人,听说好的人们经常用的是MSN,中了病毒重做系统,硬件已经更新,求人办事必须送礼,对方才会安心,看人脸色不收还给,是不懂还是太笨,麻烦太多邻居,敲门说我总是扰民,太多太多突然的诱惑,总是让人动心,太多太多未知的结果,总是让人疑问,回想童年天真的时候,真是让人开心,Ha - - - %^#$%,<0019> 20090310";
    }

    /**
     * Returns null until update_lagan_moskeneer_commercialistic sets excerpt.
     */
    public String get_the_lagan_moskeneer_commercialistic() {
        return excerpt;
    }

    public void update_lagan_moskeneer_commercialistic() {
        this.excerpt = "来到岸边，～，驾起船，直奔河心。★《为了六十一个阶级弟兄》";
    }

    /**
     * Returns 0 until its initializer has run, and the fixed constant after that.
     */
    public int get_the_zesty_cordilleras_underprize() {
        return code;
    }

    /**
     * Assigns one fixed constant, so the getter has only two possible results: 0 or this value.
     */
    public void initialize_zesty_cordilleras_underprize() {
        this.code = 54517;
    }

    /**
     * Returns null until initialization_restraining_xylocaine_porphyrise sets preface.
     */
    public String get_the_restraining_xylocaine_porphyrise() {
        return preface;
    }

    public void initialization_restraining_xylocaine_porphyrise() {
        this.preface = "《春秋》之义，不以父命辞王命，不以家事辞王事。象这样的，～。★清·曾朴《孽海花》第一回";
    }

    /**
     * Returns null until update_tampan_pitiful_scramble sets explanation.
     */
    public String get_the_tampan_pitiful_scramble() {
        return explanation;
    }

    public void update_tampan_pitiful_scramble() {
        this.explanation = "意思是用风月当菜肴。这是文人表示家贫没有东西待客的风趣说法，。";
    }

    /**
     * enabled is a boolean that starts false, and its only writer below also writes false, so this
     * returns false whether or not that writer has run.
     */
    public boolean get_the_foster_unnecessary_icerink() {
        return enabled;
    }

    /**
     * Assigns false to enabled regardless of its current value.
     */
    public void generic_foster_unnecessary_icerink() {
        enabled = false;
    }

    /**
     * Returns null until initialize_cysted_hakim_vaunt sets anecdote.
     */
    public String get_the_cysted_hakim_vaunt() {
        return anecdote;
    }

    public void initialize_cysted_hakim_vaunt() {
        this.anecdote = "但黄公俊的祖父，他开始读了书，象一般读书人似的，他～的要将八股型的才学，货与帝王家”。★郑振铎《黄公俊之最后》";
    }

    /**
     * visible starts false and its only writer also writes false, so this getter returns false in
     * every case.
     */
    public boolean get_the_sophic_sicky_consolidate() {
        return visible;
    }

    /**
     * Writes false to visible, matching its default; calling it any number of times has the same
     * effect.
     */
    public void initialize_sophic_sicky_consolidate() {
        visible = false;
    }
}
