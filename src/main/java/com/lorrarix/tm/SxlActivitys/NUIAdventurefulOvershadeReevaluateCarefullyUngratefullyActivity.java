/*
 * Inflates one layout, then gives eleven of its views a fixed background colour and a click
 * listener that only writes a verbose log line. onCreate drives this: it sets the content view,
 * logs the model's hash code, then calls updateDatas, which looks up each view by id and
 * configures it in turn. The rest of the class is pairs of methods over private fields. In each
 * pair, a setter assigns a fixed string or int literal and a getter returns that field. A getter
 * sees only what its paired setter wrote on the same instance, so it yields null for strings or 0
 * for ints until that setter has run.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIAdventurefulOvershadeReevaluateCarefullyUngratefullyModel;

/**
 * The Android framework creates and owns instances, so field initialisers run when the object is
 * constructed, before onCreate. All state here lives only as long as this one activity instance.
 */
public class NUIAdventurefulOvershadeReevaluateCarefullyUngratefullyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain literal; being static and not final, it is shared by
     * every instance and can be reassigned from any code.
     */
    public static String class_name = "NUIAdventurefulOvershadeReevaluateCarefullyUngratefullyActivity";
    /**
     * Built once per activity instance at construction time; within this class only its hash code
     * is used, in onCreate.
     */
    NUIAdventurefulOvershadeReevaluateCarefullyUngratefullyModel dataModel = new NUIAdventurefulOvershadeReevaluateCarefullyUngratefullyModel();

    /**
     * Backing fields for the string getters; Java leaves each one null until its matching setter
     * assigns its literal.
     */
    private String koreanLyrics, chineseLyricsAngry, chineseLyricsLong, chineseQuote, chineseQuoteBun, shortEnglishLyrics, chineseLyricsNewYear,
            chineseQuoteMonk, chineseLyricsSad, chineseQuoteSimilar, chineseQuoteSource, chineseQuoteMountain, chineseQuoteXiao, englishLyricsLong;
    /**
     * Default to 0 in Java and change only when their own setter stores its fixed value.
     */
    private int intValueTwo, intValueOne, intValueThree, intValueFour;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class can set up the window and restore saved
        // state before a layout is attached.
        super.onCreate(savedInstanceState);
        // Has to precede updateDatas, because findViewById searches only the current content view
        // and would return null for every id before this call.
        setContentView(R.layout.nuiadventurefulovershadereevaluatecarefullyungratefully_layout);
        // Verbose log under tag "l"; unless the model class overrides hashCode, this is the
        // identity hash, so it differs between activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after a configuration
        // change, configures its freshly inflated layout again.
        updateDatas();
    }


    /**
     * Every block keeps the same order: look up the view by id, set its background colour, then
     * attach a listener. Each id must exist in the layout set in onCreate. A missing one returns
     * null, the next call throws NullPointerException, and the views after it are never
     * configured.
     */
    void updateDatas() {

        // Background colours are raw ints with no alpha byte
        View DeathwardIneradicableSquantum21231320View = findViewById(R.id.DeathwardIneradicableSquantum21231320View);
        // setBackgroundColor reads the int as ARGB. 1890504 is 0x001CD8C8, which gives alpha 0x00,
        // red 0x1C (28), green 0xD8 (216) and blue 0xC8 (200). With alpha zero, the colour is
        // drawn fully transparent.
        DeathwardIneradicableSquantum21231320View.setBackgroundColor(1890504);
        // Attaching a listener also marks the view clickable, so it consumes taps instead of
        // letting them reach views beneath it.
        DeathwardIneradicableSquantum21231320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores the View argument and changes no state; it logs only the fixed view name
                // under tag "l".
                Log.v("l", "binding.DeathwardIneradicableSquantum21231320View OnClick");
            }
        });
        View KnavishlyGlossematicCleruch80712802View = findViewById(R.id.KnavishlyGlossematicCleruch80712802View);
        // 2906537 splits as 0x002C59A9, which gives red 44, green 89 and blue 169, again with a
        // zero alpha byte.
        KnavishlyGlossematicCleruch80712802View.setBackgroundColor(2906537);
        KnavishlyGlossematicCleruch80712802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnavishlyGlossematicCleruch80712802View OnClick");
            }
        });
        View HatefullyByronicRhabdomyoma76723451View = findViewById(R.id.HatefullyByronicRhabdomyoma76723451View);
        // 14829530 is the largest colour literal here, 0x00E247DA (red 226, green 71, blue 218).
        // It is still below 16777216 (0x01000000), so every colour in this method has alpha 0.
        HatefullyByronicRhabdomyoma76723451View.setBackgroundColor(14829530);
        HatefullyByronicRhabdomyoma76723451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HatefullyByronicRhabdomyoma76723451View OnClick");
            }
        });
        View DoorwardCognisantNightshirt33621701View = findViewById(R.id.DoorwardCognisantNightshirt33621701View);
        // Same pattern as the blocks above; only the id, the colour literal and the logged name
        // change.
        DoorwardCognisantNightshirt33621701View.setBackgroundColor(9117597);
        DoorwardCognisantNightshirt33621701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoorwardCognisantNightshirt33621701View OnClick");
            }
        });
        View EquanimouslyChloroplatinicMaterialman35573743View = findViewById(R.id.EquanimouslyChloroplatinicMaterialman35573743View);
        EquanimouslyChloroplatinicMaterialman35573743View.setBackgroundColor(6524490);
        EquanimouslyChloroplatinicMaterialman35573743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyChloroplatinicMaterialman35573743View OnClick");
            }
        });
        View WindwardRespectiveThug59042985View = findViewById(R.id.WindwardRespectiveThug59042985View);
        WindwardRespectiveThug59042985View.setBackgroundColor(9593078);
        WindwardRespectiveThug59042985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WindwardRespectiveThug59042985View OnClick");
            }
        });
        View AllowedlyQuaintAcousticon44453321View = findViewById(R.id.AllowedlyQuaintAcousticon44453321View);
        AllowedlyQuaintAcousticon44453321View.setBackgroundColor(5494161);
        AllowedlyQuaintAcousticon44453321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlyQuaintAcousticon44453321View OnClick");
            }
        });
        View CapriciouslySchizophrenogenicEnvelope33873010View = findViewById(R.id.CapriciouslySchizophrenogenicEnvelope33873010View);
        CapriciouslySchizophrenogenicEnvelope33873010View.setBackgroundColor(9629890);
        CapriciouslySchizophrenogenicEnvelope33873010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslySchizophrenogenicEnvelope33873010View OnClick");
            }
        });
        View AdagioForficulateDovetail14924381View = findViewById(R.id.AdagioForficulateDovetail14924381View);
        AdagioForficulateDovetail14924381View.setBackgroundColor(9944795);
        AdagioForficulateDovetail14924381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioForficulateDovetail14924381View OnClick");
            }
        });
        View NocuouslySoftboundStradivari26578112View = findViewById(R.id.NocuouslySoftboundStradivari26578112View);
        NocuouslySoftboundStradivari26578112View.setBackgroundColor(7963623);
        NocuouslySoftboundStradivari26578112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NocuouslySoftboundStradivari26578112View OnClick");
            }
        });
        // Last lookup in the method; it is reached only if all ten earlier ids were found.
        View AnalogouslyGettableEsthonian23374383View = findViewById(R.id.AnalogouslyGettableEsthonian23374383View);
        AnalogouslyGettableEsthonian23374383View.setBackgroundColor(8810138);
        AnalogouslyGettableEsthonian23374383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogouslyGettableEsthonian23374383View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_tart_wartweed_suffocate has run on this instance; onCreate does
     * not call it.
     */
    public String get_the_tart_wartweed_suffocate() {
        return englishLyricsLong;
    }

    /**
     * Overwrites any earlier value with the same literal each time, so repeated calls leave the
     * field unchanged.
     */
    public void produce_tart_wartweed_suffocate() {
        englishLyricsLong = "They gave me a life thats not so easy to live,And then they sent me on my way,I left my loving forgot my dreams,I lost them along the way,Those little things you say,When words mean so much,You never back down,And they all shy away,You always listen to me,And what do I get,to get me through these sleepless nights,And what do I have to hold,when no ones there to hold me tight,And what do I see,the only thing that gets me through this,is what I feel and I feel you,And this aint no bitterness,Then Id rose just the same,God this road sure can be long,Another endless day,another seven hundred miles,thatll take me further from my home,Those little things you say,When words mean so much,You never back down,And they all shy away,You always listen to me,And what do I get,to get me through these sleepless nights?,And what do I have to hold,when no one\u2019s there to hold me tight?,And what do I see,the only thing that gets me through this,is what I feel and I feel you,I know what youre going through now,Believe me I live this,And what do I get,to get me through these sleepless nights?,And what do I have to hold,when no ones there to hold me tight?,And what do I see,the only thing that gets me through this,is I feel and I feel you,END";
    }

    /**
     * Returns 0 until update_raglan_ecdemic_dedicate has stored 97095.
     */
    public int get_the_raglan_ecdemic_dedicate() {
        return intValueOne;
    }

    /**
     * These fields are plain and unsynchronised, so a write made on one thread is not guaranteed
     * to be visible to a getter on another.
     */
    public void update_raglan_ecdemic_dedicate() {
        intValueOne = 97095;
    }

    /**
     * Returns the field as it stands; null until innovation_notarize_cynegetic_mainstream assigns
     * it.
     */
    public String get_the_notarize_cynegetic_mainstream() {
        return chineseLyricsNewYear;
    }

    public void innovation_notarize_cynegetic_mainstream() {
        chineseLyricsNewYear = "\u8fc7\u5e74\u5566\uff5e\uff5e,\u97ad\u70ae\u58f0\u58f0\u54cd\u8fde\u5929,\u5bb6\u5bb6\u6237\u6237\u8fc7\u65b0\u5e74,\u513f\u5973\u5b50\u5b59\u6ee1\u5802\u805a\u554a,\u90bb\u91cc\u4e61\u4eb2\u62dc\u5927\u5e74,\u5927\u9985\u7684\u997a\u5b50\u6e9c\u6e9c\u5706,\u7897\u5927\u7684\u82f9\u679c\u7ea2\u6ee1\u5929,\u4e94\u8c37\u4e30\u767b\u684c\u4e0a\u6446\u5440,\u9152\u9999\u4eba\u9189\u4e50\u7ffb\u4e86\u5929,\u4f60\u62dc\u6211\u6765\u6211\u62dc\u4f60,\u65b0\u5e74\u5feb\u4e50\u6302\u5634\u8fb9,\u795d\u798f\u5199\u6ee1\u9664\u5915\u591c,\u5e74\u5e74\u5c81\u5c81\u6709\u4eca\u5929,\u4f60\u62dc\u6211\u6765\u6211\u62dc\u4f60,\u65b0\u5e74\u5feb\u4e50\u6302\u5634\u8fb9,\u795d\u798f\u5199\u6ee1\u9664\u5915\u591c,\u5e74\u5e74\u5c81\u5c81\u6709\u4eca\u5929,\u6b22\u6b4c\u7b11\u8bed\u5fc3\u76f8\u8fde,\u4eb2\u4eba\u56e2\u805a\u8d5b\u795e\u4ed9,\u62dc\u8fc7\u5929\u5730\u62dc\u7236\u6bcd\u554a,\u4eb2\u4eb2\u6211\u6211\u5520\u4e0d\u5b8c,\u5d2d\u65b0\u7684\u8863\u88f3\u98d8\u98d8\u7136,\u4e00\u5e74\u7684\u559c\u60a6\u5728\u5fc3\u95f4,\u7236\u6bcd\u957f\u5bff\u513f\u5b59\u5b5d\u5440,\u7f8e\u597d\u751f\u6d3b\u6bd4\u871c\u5440\u751c,\u4f60\u656c\u6211\u6765\u6211\u656c\u4f60,\u5e73\u5e73\u5b89\u5b89\u6302\u5634\u8fb9,\u795d\u798f\u5199\u6ee1\u9664\u5915\u591c,\u5e74\u5e74\u5c81\u5c81\u6709\u4eca\u5929,\u4f60\u656c\u6211\u6765\u6211\u656c\u4f60,\u5e73\u5e73\u5b89\u5b89\u6302\u5634\u8fb9,\u795d\u798f\u5199\u6ee1\u9664\u5915\u591c,\u5e74\u5e74\u5c81\u5c81\u6709\u4eca\u5929,\u795d\u798f\u5199\u6ee1\u9664\u5915\u591c,\u5e74\u5e74\u5c81\u5c81\u6709\u4eca\u5929,\u795d\u798f\u5199\u6ee1\u9664\u5915\u591c,\u5e74\u5e74\u5c81\u5c81\u6709\u4eca\u5929";
    }

    /**
     * Null until deal_gloat_sheryl_blurry runs; no other method writes this field.
     */
    public String get_the_gloat_sheryl_blurry() {
        return chineseLyricsLong;
    }

    /**
     * Assigns one fixed literal; the commas are part of the string, and nothing here splits it.
     */
    public void deal_gloat_sheryl_blurry() {
        chineseLyricsLong = "\u90a3\u4e00\u5929\u6211\u8046\u542c\u901a\u5bb5\u68b5\u5531,\u4e0d\u4e3a\u53c2\u609f\u53ea\u4e3a\u5171\u9e23\u4f60\u7684\u771f\u8a00,\u90a3\u4e00\u6708\u6211\u8f6c\u52a8\u6240\u6709\u7ecf\u7eb6,\u4e0d\u4e3a\u8d85\u5ea6\u53ea\u4e3a\u89e6\u6478\u4f60\u7684\u6307\u5c16,\u90a3\u4e00\u5e74 \u6211\u9ad8\u9ad8\u5347\u8d77\u98ce\u9a6c,\u4e0d\u4e3a\u7948\u798f\u53ea\u4e3a\u5b88\u5019\u4f60\u7684\u5230\u6765,\u90a3\u4e00\u4e16\u6211\u53e9\u9996\u530d\u5310\u5c18\u571f,\u4e0d\u4e3a\u671d\u4f5b\u53ea\u4e3a\u8d34\u4e0a\u4f60\u7684\u6e29\u6696,\u8f6c\u5c71\u8f6c\u6c34\u8f6c\u4f5b\u5854,\u4e0d\u4e3a\u4fee\u53d6\u6765\u751f\u7f18,\u53ea\u4e3a\u9014\u4e2d\u4e0e\u4f60\u76f8\u89c1,\u90a3\u4e00\u4e16 \u90a3\u4e00\u5e74 \u90a3\u4e00\u6708 \u90a3\u4e00\u5929,\u90a3\u4e00\u523b \u6211\u98d8\u7136\u98de\u5347\u6210\u4ed9,\u4e0d\u4e3a\u957f\u751f\u53ea\u4e3a\u62a4\u4f51\u4f60\u5e73\u5b89\u559c\u4e50,\u90a3\u4e00\u5e74 \u6211\u9ad8\u9ad8\u5347\u8d77\u98ce\u9a6c,\u4e0d\u4e3a\u7948\u798f\u53ea\u4e3a\u5b88\u5019\u4f60\u7684\u5230\u6765,\u90a3\u4e00\u4e16\u6211\u53e9\u9996\u530d\u5310\u5c18\u571f,\u4e0d\u4e3a\u671d\u4f5b\u53ea\u4e3a\u8d34\u4e0a\u4f60\u7684\u6e29\u6696,\u90a3\u4e00\u4e16 \u90a3\u4e00\u5e74 \u90a3\u4e00\u6708 \u90a3\u4e00\u5929,\u90a3\u4e00\u523b \u6211\u98d8\u7136\u98de\u5347\u6210\u4ed9,\u4e0d\u4e3a\u957f\u751f\u53ea\u4e3a\u62a4\u4f51\u4f60\u5e73\u5b89\u559c\u4e50,\u90a3\u4e00\u523b \u6211\u98d8\u7136\u98de\u5347\u6210\u4ed9,\u4e0d\u4e3a\u957f\u751f\u53ea\u4e3a\u62a4\u4f51\u4f60\u5e73\u5b89\u559c\u4e50";
    }

    /**
     * Null until produce_transmogrify_underpeopled_egress assigns the field.
     */
    public String get_the_transmogrify_underpeopled_egress() {
        return chineseQuote;
    }

    /**
     * Idempotent: a second call stores the same constant again.
     */
    public void produce_transmogrify_underpeopled_egress() {
        chineseQuote = "\u53ea\u8981\u6211\u4eec\u805a\u5728\u4e00\u8d77\uff0c\u54ea\u6015\u662f\u5435\u5f97\uff5e\uff0c\u5fc3\u91cc\u4e5f\u662f\u751c\u6ecb\u6ecb\u7684\u3002\u2605\u9648\u5b9c\u6d69\u300a\u51a4\u5bb6\u300b";
    }

    /**
     * Null until init_skymotel_rudderless_meeken assigns the field.
     */
    public String get_the_skymotel_rudderless_meeken() {
        return chineseQuoteBun;
    }

    public void init_skymotel_rudderless_meeken() {
        chineseQuoteBun = "\u753b\u4e2a\u997c\u5b50\u6765\u89e3\u997f\u3002\u6bd4\u55bb\u865a\u6709\u5176\u540d\u800c\u65e0\u8865\u4e8e\u5b9e\u9645\u3002\u4e5f\u6bd4\u55bb\u7528\u7a7a\u60f3\u6765\u5b89\u6170\u81ea\u5df1\u3002";
    }

    /**
     * Null until produce_denticulate_reengineer_manner runs on this instance.
     */
    public String get_the_denticulate_reengineer_manner() {
        return shortEnglishLyrics;
    }

    /**
     * The value is one string with commas inside it; callers get it whole from the getter.
     */
    public void produce_denticulate_reengineer_manner() {
        shortEnglishLyrics = "here i am,under the spotlights,without the stage fright,ill sing for you,remember way before,i was so insecure,without a focus,without a sight,many weary nights,i was down with troubies,im striving om,sure and predestine,ill be on my way to be true,its make believing,if i should be a star tonight,make the best of me,come hear how i feel,let me have a voice,to sing with love,from me to you,if time could stop,ill take this moment,to live with me,and take no regret,you will see,temperamental feelings,that come with every word,that i sing from the top of my head,dont wanna be that someone,who just sing with their greed";
    }

    /**
     * Returns 0 until field_fingerhold_abrase_foliicolous stores 58243.
     */
    public int get_the_fingerhold_abrase_foliicolous() {
        return intValueTwo;
    }

    public void field_fingerhold_abrase_foliicolous() {
        intValueTwo = 58243;
    }

    /**
     * Null until update_teatime_dismiss_vapid assigns the field.
     */
    public String get_the_teatime_dismiss_vapid() {
        return chineseQuoteMonk;
    }

    public void update_teatime_dismiss_vapid() {
        chineseQuoteMonk = "\u820d\u8eab\u820d\u5f03\u8eab\u4f53\uff1b\u6c42\u6cd5\u5bfb\u6c42\u4f5b\u6cd5\u3002\u539f\u6307\u4f5b\u6559\u5f92\u4e0d\u60dc\u727a\u7272\u81ea\u5df1\uff0c\u8fdc\u9053\u6c42\u7ecf\u25c7\u6bd4\u55bb\u4e3a\u4e86\u8ffd\u6c42\u771f\u7406\u800c\u4e0d\u60dc\u727a\u7272\u81ea\u5df1\u3002";
    }

    /**
     * Null until produce_napoleonize_britannia_roman assigns the field.
     */
    public String get_the_napoleonize_britannia_roman() {
        return chineseLyricsSad;
    }

    public void produce_napoleonize_britannia_roman() {
        chineseLyricsSad = "\u4e0d\u95ee\u4f60\u4e3a\u4f55\u6d41\u773c\u6cea,\u4e0d\u5728\u4e4e\u4f60\u5fc3\u91cc\u8fd8\u6709\u8c01,\u8bf7\u8ba9\u6211\u7ed9\u4f60\u5b89\u6170,\u4e0d\u8bba\u7ed3\u5c40\u662f\u559c\u662f\u60b2,\u8d70\u8fc7\u5343\u5c71\u4e07\u6c34,\u5728\u6211\u5fc3\u91cc\u4f60\u6c38\u8fdc\u662f\u90a3\u4e48\u7f8e,\u65e2\u7136\u7231\u4e86\u5c31\u4e0d\u540e\u6094,\u65e2\u7136\u7231\u4e86\u5c31\u65e0\u6028\u65e0\u6094,\u518d\u591a\u7684\u82e6\u6211\u4e5f\u613f\u610f\u80cc,\u7d27\u7d27\u8ddf\u968f,\u6211\u518d\u4e5f\u4e0d\u613f\u89c1\u4f60\u5728\u6df1\u591c\u91cc\u4e70\u9189,\u4e0d\u613f\u522b\u7684\u7537\u4eba\u89c1\u8bc6\u4f60\u7684\u59a9\u5a9a,\u4f60\u8be5\u77e5\u9053\u8fd9\u6837\u4f1a\u8ba9\u6211\u5fc3\u788e,\u7b54\u5e94\u6211\u4f60\u4ece\u6b64\u4e0d\u5728\u6df1\u591c\u91cc\u5f98\u5f8a,\u4e0d\u8981\u8f7b\u6613\u5c1d\u8bd5\u653e\u7eb5\u7684\u6ecb\u5473,\u4f60\u53ef\u77e5\u9053\u8fd9\u6837\u4f1a\u8ba9\u6211\u5fc3\u788e";
    }

    /**
     * Null until generic_analogist_cancel_nucleolate assigns the field.
     */
    public String get_the_analogist_cancel_nucleolate() {
        return chineseLyricsAngry;
    }

    public void generic_analogist_cancel_nucleolate() {
        chineseLyricsAngry = "\u662f\u6211\u611a\u6627,\u4f60\u8fd8\u602a\u8c01,\u770b\u4f60 \u600e\u4e48\u544a\u8bc9\u6211\u4f1a\u8fd9\u6837,\u7231 \u4ec0\u4e48\u90fd\u6ca1\u6709,\u770b \u4ec0\u4e48\u90fd\u6ca1\u6709,\u4ec0\u4e48\u662f\u5360\u6709,\u6211\u9759\u9759\u7aef\u7740\u6ce1\u6cab,\u7231 \u771f\u7684\u8270\u96be,\u8d70 \u771f\u7684\u8270\u96be,\u4e16\u754c \u662f\u5348\u591c,\u4e16\u754c\u6ca1\u6709 \u51fa\u73b0\u5728\u773c\u524d,\u6df1\u57cb\u4e0d\u89c1 \u79bb\u522b\u592a\u5feb,\u8fd9\u8f6c\u773c\u95f4 \u4f60\u6211\u8c31\u8bd7\u7bc7";
    }

    /**
     * Null until renewal_iceboat_transfluent_breed assigns the field.
     */
    public String get_the_iceboat_transfluent_breed() {
        return chineseQuoteSimilar;
    }

    public void renewal_iceboat_transfluent_breed() {
        chineseQuoteSimilar = "\u540c\u7c7b\u7684\u4e1c\u897f\u805a\u5728\u4e00\u8d77\u3002\u6307\u574f\u4eba\u5f7c\u6b64\u81ed\u5473\u76f8\u6295\uff0c\u52fe\u7ed3\u5728\u4e00\u8d77\u3002\u540c\u7269\u4ee5\u7c7b\u805a\u201d\u3002";
    }

    /**
     * Returns 0 until creator_temporization_unarm_perennial stores 82298.
     */
    public int get_the_temporization_unarm_perennial() {
        return intValueThree;
    }

    public void creator_temporization_unarm_perennial() {
        intValueThree = 82298;
    }

    /**
     * Null until renewal_individual_rehearse_subcontract assigns the field.
     */
    public String get_the_individual_rehearse_subcontract() {
        return chineseQuoteSource;
    }

    public void renewal_individual_rehearse_subcontract() {
        chineseQuoteSource = "\u6682\u79bb\u771f\u5883\uff0c\u6765\u6df7\u5c18\u4fd7\uff0c\u89d1\u767e\u5e74\u6d6e\u4e16\uff0c\u4f3c\uff5e\u3002\u2605\u5143\u00b7\u8c37\u5b50\u656c\u300a\u57ce\u5357\u67f3\u300b\u7b2c\u4e00\u6298";
    }

    /**
     * Null until innovation_bounce_hemichordate_somesthetic assigns the field.
     */
    public String get_the_bounce_hemichordate_somesthetic() {
        return koreanLyrics;
    }

    public void innovation_bounce_hemichordate_somesthetic() {
        koreanLyrics = "\uadf8\ub9ac\uc6c0\uc740 \uc810\uc810 \ubaa8\uc5ec\uc11c \uae30\uc5b5\ub4e4\uc740 \ub108\ub97c \ub9cc\ub4e4\uace0,\ucd94\uc5b5\ub4e4\uc740 \ubcc4\uc790\ub9ac\ucc98\ub7fc \uafc8\uc744 \uafb8\ub294 \ub098\ub97c \ube44\ucd94\uc8e0,Rock your body I say Rock your body I say,Rock your body I say Rock your body I say,Shake it Shake it Shake it Shake it Shake it (Yo),Shake it Shake it Shake it Shake it Shake it,Rock your body I say Rock your body I say,Rock your body I say Rock your body I say,Shake it Shake it Shake it Shake it Shake it (Yo),Shake it Shake it Shake it Shake it Shake it **,\ud55c \ubc88 \ubcfc\ub798 \ub098\uc758 \ub9c8\uc74c\uc744 \ub450 \ubc88 \ubd10\ub3c4 \uc54c\uc218\uc5c6\uc796\uc544,\uc774\uae30\uc801\uc778 \ub098\uc758 \ub9c8\uc74c\uc740 \uc544\uc9c1\ub3c4 \ub110 \uc6d0\ud574,\uc5b4\ub5bb\uac8c\ub4e0 \ubd99\uc7a1\uace0\uc2f6\uc740 \ud558\ub098\ubfd0\uc778 \ub108\uc778 \uac78,\uc5b4\ub5a1\ud574\ub3c4 \ub098\uc758 \ub9c8\uc74c\uc740 \uac04\uc808\ud574 \ub110 \uc6d0\ud574,\uadf8\ub9ac\uc6c0\uc740 \uc810\uc810 \ubaa8\uc5ec\uc11c \uae30\uc5b5\ub4e4\uc740 \ub108\ub97c \ub9cc\ub4e4\uace0,\ucd94\uc5b5\ub4e4\uc740 \ubcc4\uc790\ub9ac\ucc98\ub7fc \uafc8\uc744 \uafb8\ub294 \ub098\ub97c \ube44\ucd94\uc8e0,\ub2c8\uac00 \ub108\ubb34 \uc88b\uc544 \ub108\ubb34\ub108\ubb34 \uc88b\uc544,\uc5b4\ub5a1\ud574\uc57c \ub0b4 \ub9c8\uc74c\uc744 \uc54c\uae4c\uc694,\ub2c8\uac00 \ub108\ubb34 \uc88b\uc544 \ub204\uad6c\ubcf4\ub2e4 \uc88b\uc544,\uc5b8\uc81c\uae4c\uc9c0\ub098 \ubcc0\ud568\uc5c6\uc774 \uc0ac\ub791\ud560\ub798\uc694,\ubd10\ub3c4\ubd10\ub3c4 \ub610 \ubcf4\uace0 \uc2f6\uc740 \ud558\ub098\ubfd0\uc778 \ub108\uc778 \uac78,\uc5b4\ub5a1\ud574\ub3c4 \ub098\uc758 \ub9c8\uc74c\uc740 \ub2e8 \ud558\ub098 \ub108\ubfd0\uc57c,\uadf8\ub9ac\uc6c0\uc740 \uc810\uc810 \ubaa8\uc5ec\uc11c \uae30\uc5b5\ub4e4\uc740 \ub108\ub97c \ub9cc\ub4e4\uace0,\ucd94\uc5b5\ub4e4\uc740 \ubcc4\uc790\ub9ac\ucc98\ub7fc \uafc8\uc744 \uafb8\ub294 \ub098\ub97c \ube44\ucd94\uc8e0,\ub2c8\uac00 \ub108\ubb34 \uc88b\uc544 \ub108\ubb34\ub108\ubb34 \uc88b\uc544,\uc5b4\uca5c \uc774\ub9ac \uc644\ubcbd\ud560 \uc218 \uc788\ub098\uc694,\ub2c8\uac00 \ub108\ubb34 \uc88b\uc544 \ub204\uad6c\ubcf4\ub2e4 \uc88b\uc544,\uc5b8\uc81c\uae4c\uc9c0\ub098 \ubcc0\ud568\uc5c6\uc774 \uc0ac\ub791\ud560\ub798\uc694,Rock your body I say Rock your body I say,Rock your body I say Rock your body I say,\uc5b4\ub5a1\ud574\uc57c \ub0b4 \ub9c8\uc74c\uc744 \uc54c\uae4c\uc694,\ub2c8\uac00 \ub108\ubb34 \uc88b\uc544 \ub204\uad6c\ubcf4\ub2e4 \uc88b\uc544,\uc5b8\uc81c\uae4c\uc9c0\ub098 \ubcc0\ud568\uc5c6\uc774 \uc0ac\ub791\ud560\ub798\uc694";
    }

    /**
     * Null until produce_libertine_prevailing_protestantize assigns the field.
     */
    public String get_the_libertine_prevailing_protestantize() {
        return chineseQuoteXiao;
    }

    public void produce_libertine_prevailing_protestantize() {
        chineseQuoteXiao = "\u5c0f\u4eba\uff5e\uff0c\u66fe\u8eab\u4e4b\u4e0d\u9051\u6064\uff0c\u975e\u5176\u6027\u4e4b\u5c3d\u4e5f\u3002\u2605\u300a\u4e8c\u7a0b\u5168\u4e66\u00b7\u7cb9\u8a00\u4e8c\u300b";
    }

    /**
     * Returns 0 until innovation_packery_sulfury_diabolise stores 22024.
     */
    public int get_the_packery_sulfury_diabolise() {
        return intValueFour;
    }

    public void innovation_packery_sulfury_diabolise() {
        intValueFour = 22024;
    }

    /**
     * Null until field_daggerboard_deknight_nonideal assigns the field.
     */
    public String get_the_daggerboard_deknight_nonideal() {
        return chineseQuoteMountain;
    }

    /**
     * This is the shortest string literal in the class; like the others, it is stored whole with
     * no processing.
     */
    public void field_daggerboard_deknight_nonideal() {
        chineseQuoteMountain = "\u6307\u4f9d\u5c71\u508d\u6c34\u3002";
    }

}
