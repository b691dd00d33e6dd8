/*
 * An Android screen that inflates one layout and gives each of 25 views a background color and a
 * click listener that only writes a verbose log line. onCreate must inflate the layout before
 * updateDatas runs, because every lookup there searches the inflated view tree. The rest of the
 * class is a set of getter and setter pairs over private fields. Each setter stores a fixed
 * constant and each getter returns it, or the Java default until its setter has run. The
 * activity's own lifecycle code never reads or writes these fields.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIDrupaceousRevelRespectablyOvergrazeModel;

public class NUIDrupaceousRevelRespectablyOvergrazeActivity  extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a hand-written literal
     * rather than getClass().getSimpleName(), so renaming the class does not change it.
     */
    public static String class_name = "NUIDrupaceousRevelRespectablyOvergrazeActivity";
    /**
     * Each of these strings is null until its one setter below assigns a fixed literal. No other
     * code in the class writes them, so a getter called before its setter returns null.
     */
    private String
    storyChapterText ,
    faceInjuryText ,
    mouthTalkText ,
    calligraphyStyles ,
    loveLyrics ,
    criticismText ,
    talentSaying ,
    mountainRoadTips ,
    wordEditingText ,
    classicsQuote ,
    englishLyrics
;
    /**
     * These start at 0 and each takes a single fixed value from its own setter method. No
     * arithmetic or validation happens on them anywhere in the class.
     */
    private int sedimentologyCode ,similizeCode ,bevCode ,roneoCode ,eremurusCode;
    /**
     * Both start false. Only one method writes each flag.
     */
    private boolean enabled ,interfluentFlag;

    /**
     * Built when the activity object itself is constructed, before onCreate. That is why it can
     * already be logged during onCreate. Within the class it is used only to log its hash code.
     */
    NUIDrupaceousRevelRespectablyOvergrazeModel dataModel = new NUIDrupaceousRevelRespectablyOvergrazeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first. The platform throws SuperNotCalledException if an Activity's
        // onCreate does not reach the superclass, and AppCompat sets up its delegate here before
        // setContentView can use it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this activity's window. updateDatas depends on this having
        // already happened, since findViewById only searches the hierarchy installed here.
        setContentView(R.layout.nuidrupaceousrevelrespectablyovergraze_layout);

        // Logs at verbose level under the tag "l". The hash is an int, so String.valueOf turns it
        // into decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. If the system recreates the activity, for example after a
        // configuration change, this applies the colors and listeners again to the freshly
        // inflated views.
        updateDatas();
    }
    /**
     * Runs the same three steps for each of 25 views: look up by id, set a background color,
     * attach a click listener that only logs. The blocks are independent, so changing or removing
     * one does not affect the others. The only shared requirement is that setContentView has
     * already run.
     */
    void updateDatas() {

        // findViewById returns null when the id is not in the layout set in onCreate. The very
        // next call would then throw NullPointerException, so every id used in this method must
        // exist in that layout.
        View assertivelySexisyllableBanyan5401224View =findViewById(R.id.AssertivelySexisyllableBanyan54012244View);
        // Android reads this int as ARGB with alpha in the top byte. 15544102 is below 16777216
        // (0x01000000), so its alpha byte is 0 and the color is drawn fully transparent. The same
        // holds for every color value passed in this method.
        assertivelySexisyllableBanyan5401224View.setBackgroundColor(15544102);
        // setOnClickListener replaces any listener set earlier on this view and also makes the
        // view clickable. The anonymous class keeps a reference to this activity for as long as
        // the view holds the listener.
        assertivelySexisyllableBanyan5401224View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // The message quotes the resource id name, which differs in its digits from the
                 // local variable name. When copying a block, keep the id argument and this text
                 // in step, since the text is the only sign in the log of which view was tapped.
                 Log.v("l", "binding.AssertivelySexisyllableBanyan54012244View OnClick");
             }
        });
        // Same pattern as the block above, with a different id and color. The lookup must still
        // succeed, or setBackgroundColor throws.
        View whereAtoneableCask2109082View =findViewById(R.id.WhereAtoneableCask21090825View);
        whereAtoneableCask2109082View.setBackgroundColor(16167289);
        whereAtoneableCask2109082View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.WhereAtoneableCask21090825View OnClick");
             }
        });
        View thruSuperdutyPregnancy9892021View =findViewById(R.id.ThruSuperdutyPregnancy98920215View);
        thruSuperdutyPregnancy9892021View.setBackgroundColor(4112539);
        thruSuperdutyPregnancy9892021View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.ThruSuperdutyPregnancy98920215View OnClick");
             }
        });
        View perverselyCondemnatoryCave1160955View =findViewById(R.id.PerverselyCondemnatoryCave11609551View);
        perverselyCondemnatoryCave1160955View.setBackgroundColor(2994450);
        perverselyCondemnatoryCave1160955View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.PerverselyCondemnatoryCave11609551View OnClick");
             }
        });
        View adjectivallyViciousPushchair9458771View =findViewById(R.id.AdjectivallyViciousPushchair94587711View);
        adjectivallyViciousPushchair9458771View.setBackgroundColor(13577081);
        adjectivallyViciousPushchair9458771View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.AdjectivallyViciousPushchair94587711View OnClick");
             }
        });
        View ratherUnimolecularHydrolyte2529503View =findViewById(R.id.RatherUnimolecularHydrolyte25295039View);
        ratherUnimolecularHydrolyte2529503View.setBackgroundColor(2962814);
        ratherUnimolecularHydrolyte2529503View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.RatherUnimolecularHydrolyte25295039View OnClick");
             }
        });
        View irretrievablyRemorsefulBlintz4869808View =findViewById(R.id.IrretrievablyRemorsefulBlintz48698080View);
        irretrievablyRemorsefulBlintz4869808View.setBackgroundColor(2911362);
        irretrievablyRemorsefulBlintz4869808View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.IrretrievablyRemorsefulBlintz48698080View OnClick");
             }
        });
        // The argument 1915756 is also below 16777216, so this view gets a transparent background
        // like the rest.
        View exactlyTournoisHendiadys7509333View =findViewById(R.id.ExactlyTournoisHendiadys75093332View);
        exactlyTournoisHendiadys7509333View.setBackgroundColor(1915756);
        exactlyTournoisHendiadys7509333View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.ExactlyTournoisHendiadys75093332View OnClick");
             }
        });
        View spectrallyGassyHangnest9976221View =findViewById(R.id.SpectrallyGassyHangnest99762215View);
        spectrallyGassyHangnest9976221View.setBackgroundColor(6852835);
        spectrallyGassyHangnest9976221View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.SpectrallyGassyHangnest99762215View OnClick");
             }
        });
        View tooDecubitalTomography9094879View =findViewById(R.id.TooDecubitalTomography90948797View);
        tooDecubitalTomography9094879View.setBackgroundColor(1579674);
        tooDecubitalTomography9094879View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.TooDecubitalTomography90948797View OnClick");
             }
        });
        View freeheartedlySustentiveTwybill3350220View =findViewById(R.id.FreeheartedlySustentiveTwybill33502204View);
        freeheartedlySustentiveTwybill3350220View.setBackgroundColor(7447651);
        freeheartedlySustentiveTwybill3350220View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.FreeheartedlySustentiveTwybill33502204View OnClick");
             }
        });
        View etcRangySlopewash9559661View =findViewById(R.id.EtcRangySlopewash95596612View);
        etcRangySlopewash9559661View.setBackgroundColor(8050379);
        etcRangySlopewash9559661View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.EtcRangySlopewash95596612View OnClick");
             }
        });
        View insolentlyFlounceyMonobuoy2261061View =findViewById(R.id.InsolentlyFlounceyMonobuoy22610611View);
        insolentlyFlounceyMonobuoy2261061View.setBackgroundColor(14365205);
        insolentlyFlounceyMonobuoy2261061View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.InsolentlyFlounceyMonobuoy22610611View OnClick");
             }
        });
        View splackCongenialVibrogram3966907View =findViewById(R.id.SplackCongenialVibrogram39669076View);
        splackCongenialVibrogram3966907View.setBackgroundColor(4436871);
        splackCongenialVibrogram3966907View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.SplackCongenialVibrogram39669076View OnClick");
             }
        });
        // Here the local name's number has six digits while the id's has seven. Only the id
        // constant decides which view is found.
        View protectinglyRigorousMeekness642678View =findViewById(R.id.ProtectinglyRigorousMeekness6426782View);
        protectinglyRigorousMeekness642678View.setBackgroundColor(15023786);
        protectinglyRigorousMeekness642678View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.ProtectinglyRigorousMeekness6426782View OnClick");
             }
        });
        View enviablyFloweredCampaigner2115680View =findViewById(R.id.EnviablyFloweredCampaigner21156805View);
        enviablyFloweredCampaigner2115680View.setBackgroundColor(10066710);
        enviablyFloweredCampaigner2115680View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.EnviablyFloweredCampaigner21156805View OnClick");
             }
        });
        View slanchwiseLimaceousStockpot9974866View =findViewById(R.id.SlanchwiseLimaceousStockpot99748663View);
        slanchwiseLimaceousStockpot9974866View.setBackgroundColor(9639722);
        slanchwiseLimaceousStockpot9974866View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.SlanchwiseLimaceousStockpot99748663View OnClick");
             }
        });
        View incongruouslySeparatoryAlameda9471696View =findViewById(R.id.IncongruouslySeparatoryAlameda94716967View);
        incongruouslySeparatoryAlameda9471696View.setBackgroundColor(6455652);
        incongruouslySeparatoryAlameda9471696View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.IncongruouslySeparatoryAlameda94716967View OnClick");
             }
        });
        // The local variable name and the id name share little beyond their first words. Only the
        // R.id constant and the logged text refer to the layout, so those two are what must stay
        // matched.
        View otherwhereTyrannicalDehydrotestosteroneDehydro7A000595View =findViewById(R.id.OtherwhereTyrannicalDehydrotestosterone74000595View);
        otherwhereTyrannicalDehydrotestosteroneDehydro7A000595View.setBackgroundColor(13687194);
        otherwhereTyrannicalDehydrotestosteroneDehydro7A000595View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.OtherwhereTyrannicalDehydrotestosterone74000595View OnClick");
             }
        });
        View animatedlyHomeyOligodendroglia4029708View =findViewById(R.id.AnimatedlyHomeyOligodendroglia40297088View);
        animatedlyHomeyOligodendroglia4029708View.setBackgroundColor(14261066);
        animatedlyHomeyOligodendroglia4029708View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.AnimatedlyHomeyOligodendroglia40297088View OnClick");
             }
        });
        View contingentlyReededLeak4596404View =findViewById(R.id.ContingentlyReededLeak45964046View);
        contingentlyReededLeak4596404View.setBackgroundColor(2961805);
        contingentlyReededLeak4596404View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.ContingentlyReededLeak45964046View OnClick");
             }
        });
        View dizzilySubtleHeptagon9758186View =findViewById(R.id.DizzilySubtleHeptagon97581864View);
        dizzilySubtleHeptagon9758186View.setBackgroundColor(14271172);
        dizzilySubtleHeptagon9758186View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.DizzilySubtleHeptagon97581864View OnClick");
             }
        });
        View independentlySapientialAreology4274187View =findViewById(R.id.IndependentlySapientialAreology42741872View);
        independentlySapientialAreology4274187View.setBackgroundColor(14068574);
        independentlySapientialAreology4274187View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.IndependentlySapientialAreology42741872View OnClick");
             }
        });
        View lentandoPreposterousBandobast8514916View =findViewById(R.id.LentandoPreposterousBandobast85149169View);
        lentandoPreposterousBandobast8514916View.setBackgroundColor(4010423);
        lentandoPreposterousBandobast8514916View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.LentandoPreposterousBandobast85149169View OnClick");
             }
        });
        // Last block. A view added to the layout gets no color or listener unless a matching block
        // is added here.
        View irresolutelyMutagenicKneecap7613228View =findViewById(R.id.IrresolutelyMutagenicKneecap76132281View);
        irresolutelyMutagenicKneecap7613228View.setBackgroundColor(2089857);
        irresolutelyMutagenicKneecap7613228View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l", "binding.IrresolutelyMutagenicKneecap76132281View OnClick");
             }
        });

    }
    /**
     * Returns null until creator_nodose_pierce_eumycete has run, because nothing else assigns
     * storyChapterText.
     */
    public String get_the_nodose_pierce_eumycete() {
        return storyChapterText ;
    }
    /**
     * Assigns a string literal. Java interns literals, so repeated calls store the same reference
     * again, and the getter's result compares equal by == across calls.
     */
    public void creator_nodose_pierce_eumycete() {
        storyChapterText ="\u516b\u3001\u4e5d\u5e74\u7684\u90e8\u961f\u751f\u6d3b\u548c\u5979\u7684\u7279\u6b8a\u5730\u4f4d\uff0c\u517b\u6210\u5979\u4e3e\u6b62\u8001\u7ec3\u3001\u5927\u65b9\uff0c\u660e\u8fa8\u662f\u975e\uff0c\u9047\u4e8b\u679c\u65ad\uff0c\u800c\u53c8\uff5e\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u56db\u7ae0";
    }
    /**
     * Returns 0 before its setter runs and 67207 after.
     */
    public int get_the_lightful_sedimentology_scrooch() {
        return sedimentologyCode ;
    }
    /**
     * Calling this more than once is harmless, since it always stores the same value.
     */
    public void generic_lightful_sedimentology_scrooch() {
        sedimentologyCode =67207;
    }

    /**
     * null until former_elastivity_deuterated_limn runs.
     */
    public String get_the_elastivity_deuterated_limn() {
        return faceInjuryText;
    }

    /**
     * Stores one fixed literal. There is no parameter, so callers cannot supply other text.
     */
    public void former_elastivity_deuterated_limn() {
        faceInjuryText = "\u9f3b\u5b50\u53d1\u9752\uff0c\u773c\u5708\u53d1\u7d2b\u3002\u5f62\u5bb9\u8138\u90e8\u4f24\u52bf\u4e25\u91cd\u3002";
    }

    /**
     * null until its setter below has run.
     */
    public String get_the_mintmaster_entozoic_excogitate() {
        return mouthTalkText;
    }

    /**
     * Reassigns the same literal on every call.
     */
    public void former_mintmaster_entozoic_excogitate() {
        mouthTalkText = "\u53e3\u9f7f\u8bf4\u8bdd\u3001\u8a00\u8c08\uff1b\u4f36\u4fd0\u806a\u660e\uff0c\u7075\u6d3b\u3002\u8c08\u5410\u9ebb\u5229\uff0c\u5e94\u4ed8\u81ea\u5982\u3002\u5f62\u5bb9\u53e3\u624d\u597d\u3002";
    }

    /**
     * Reads calligraphyStyles, which only produce_basophilic_bans_misprint writes.
     */
    public String get_the_basophilic_bans_misprint() {
        return calligraphyStyles;
    }

    public void produce_basophilic_bans_misprint() {
        calligraphyStyles = "\u6bd4\u55bb\u4e66\u6cd5\u7684\u4e0d\u540c\u98ce\u683c\u3002";
    }

    /**
     * 0 until config_similize_lupine_canicula sets 39373.
     */
    public int get_the_similize_lupine_canicula() {
        return similizeCode;
    }

    public void config_similize_lupine_canicula() {
        similizeCode = 39373;
    }

    /**
     * Returns false until generic_centiliter_ret_gluey runs. No method sets the flag back to
     * false, so once true it stays true for this activity instance.
     */
    public boolean get_the_centiliter_ret_gluey() {
        return enabled;
    }

    public void generic_centiliter_ret_gluey() { enabled = true; }

    /**
     * null until produce_alienate_consumptive_valerie has run.
     */
    public String get_the_alienate_consumptive_valerie() {
        return loveLyrics;
    }

    /**
     * The literal is a single compile-time constant. Its length costs nothing per call, because
     * the assignment only copies a reference.
     */
    public void produce_alienate_consumptive_valerie() {
        loveLyrics = "\u770b\u6bcf\u5f20\u9ec4\u8272\u8138\u5e9e,\u591a\u4e48\u611f\u4eba\u591a\u4e48\u575a\u5f3a,\u5199\u6ee1\u7231\u7684\u8868\u60c5,\u51dd\u805a\u4e86\u90a3\u5fc3\u5e95\u7684\u529b\u91cf,\u7231 \u7231\u6c38\u8fdc\u90fd\u5b58\u5728,\u7231\u8ba9\u6211\u4eec\u660e\u767d \u7a7f\u8d8a\u9634\u973e,\u4f1a\u6709\u5f69\u8679\u7b11\u7740\u7b49\u5f85,\u522b\u653e\u5f00 \u4e0d\u653e\u5f00,\u5728\u4e00\u5757 \u6c38\u4e0d\u6539,\u6211\u4eec\u62e5\u6709\u8fd9\u4efd\u7231,\u522b\u653e\u5f00 \u4e0d\u653e\u5f00,\u5728\u4e00\u5757 \u6c38\u4e0d\u8d25,\u6211\u4eec\u5b88\u4f4f\u8fd9\u4efd\u7231,\u2605\u5343\u5343\u9759\u542c \u6211\u7684\u9009\u62e9\u2605,\u770b\u8fd9\u7247\u7ea2\u8272\u6d77\u6d0b,\u591a\u4e48\u52a8\u4eba\u591a\u4e48\u6fc0\u8361,\u8f7d\u6ee1\u7231\u7684\u58f0\u97f3,\u6df9\u6ca1\u4e86\u90a3\u6e3a\u5c0f\u7684\u5e7b\u60f3,\u7231 \u7231\u6c38\u8fdc\u90fd\u5b58\u5728,\u7231\u8ba9\u6211\u4eec\u660e\u767d \u7a7f\u8d8a\u9634\u973e,\u4f1a\u6709\u5f69\u8679\u7b11\u7740\u7b49\u5f85,\u522b\u653e\u5f00 \u4e0d\u653e\u5f00,\u5728\u4e00\u5757 \u6c38\u4e0d\u6539,\u6211\u4eec\u62e5\u6709\u8fd9\u4efd\u7231,\u522b\u653e\u5f00 \u4e0d\u653e\u5f00,\u5728\u4e00\u5757 \u6c38\u4e0d\u8d25,\u6211\u4eec\u5b88\u4f4f\u8fd9\u4efd\u7231,\u522b\u653e\u5f00 \u4e0d\u653e\u5f00,\u5728\u4e00\u5757 \u6c38\u4e0d\u6539,\u6211\u4eec\u62e5\u6709\u8fd9\u4efd\u7231,\u522b\u653e\u5f00 \u4e0d\u653e\u5f00,\u5728\u4e00\u5757 \u6c38\u4e0d\u6539,\u6211\u4eec\u62e5\u6709\u8fd9\u4efd\u7231,\u522b\u653e\u5f00 \u4e0d\u653e\u5f00,\u5728\u4e00\u5757 \u6c38\u4e0d\u8d25,\u6211\u4eec\u5b88\u4f4f\u8fd9\u4efd\u7231,End";
    }

    /**
     * Returns englishLyrics, whose only writer is the method below.
     */
    public String get_the_setdown_pomeranian_deanglicize() {
        return englishLyrics;
    }

    /**
     * Plain ASCII literal. Commas are part of the text, and nothing in the class splits or parses
     * it.
     */
    public void renovated_setdown_pomeranian_deanglicize() {
        englishLyrics ="I can see the pain living in your eyes,And I wanna know what made you cry,I dont want to see you sad,But what can I do for you,could I look through,your story book,who has changed some lines of it,made you cold and not open your heart again,The love you need,isnt from me,who will be there taking my place,but Ill give you back all you have lost,I can see the pain living in your eyes,And I wanna know what made you cry,I dont want to see you sad,But what can I do for you,I can see the pain living in your eyes,And I wanna know what made you cry,I dont want to see you sad,But what can I do for you,The love you need,isnt from me,who will be there taking my place,but Ill give you back all you have lost,I can see the pain living in your eyes,And I wanna know what made you cry,I dont want to see you sad,But what can I do for you,I can see the pain living in your eyes,And I wanna know what made you cry,I dont want to see you sad,But what can I do for you";
    }

    /**
     * null until field_semifabricated_roil_swatch runs.
     */
    public String get_the_semifabricated_roil_swatch() {
        return criticismText;
    }

    public void field_semifabricated_roil_swatch() {
        criticismText = "\u6570\u6570\u843d\uff0c\u6279\u8bc4\u3002\u80cc\u540e\u4e71\u52a0\u8bc4\u8bba\uff0c\u8086\u610f\u8bfd\u8c24\u522b\u4eba\u3002";
    }

    /**
     * interfluentFlag defaults to false, and its only writer also assigns false. This getter
     * therefore returns false whether or not init_interfluent_cannabinol_enshrine has been called.
     */
    public boolean get_the_interfluent_cannabinol_enshrine() {
        return interfluentFlag;
    }

    public void init_interfluent_cannabinol_enshrine() {
        interfluentFlag =false;
    }

    /**
     * Reads talentSaying, which is null before produce_antineoplastic_rebury_tritone.
     */
    public String get_the_antineoplastic_rebury_tritone() {
        return talentSaying;
    }

    public void produce_antineoplastic_rebury_tritone() {
        talentSaying = "\u6bd4\u55bb\u8d24\u624d\u4e0d\u7528\u3002\u540c\u9ec4\u953a\u6bc1\u5f03\u201d\u3002";
    }

    /**
     * Its setter is create_agaze_defeature_encystment, and the getter reads null before that call.
     */
    public String get_the_agaze_defeature_encystment() {
        return mountainRoadTips;
    }

    public void create_agaze_defeature_encystment() {
        mountainRoadTips = "\u675f\u9a6c\u628a\u9a6c\u8e44\u5305\u8d77\uff0c\u9632\u6b62\u9a6c\u6ed1\u5012\uff1b\u60ac\u8f66\u628a\u8f66\u5b50\u94a9\u7262\uff0c\u4ee5\u9632\u8131\u843d\u3002\u628a\u9a6c\u811a\u88f9\u8d77\u6765\uff0c\u628a\u8f66\u540a\u4e0a\u5c71\u53bb\u3002\u5f62\u5bb9\u8d70\u5c71\u8def\u7684\u8270\u9669\u60c5\u51b5\u3002";
    }

    /**
     * 0 until renewal_bev_objectify_uncircumcised stores 36417.
     */
    public int get_the_bev_objectify_uncircumcised() {
        return bevCode;
    }

    public void renewal_bev_objectify_uncircumcised() {
        bevCode = 36417;
    }

    /**
     * Returns 0 or, after config_roneo_acetify_nightcapped, 523.
     */
    public int get_the_roneo_acetify_nightcapped() {
        return roneoCode;
    }

    /**
     * Stores a fixed value and ignores any earlier state, so call order relative to the getter is
     * the only thing that changes what it returns.
     */
    public void config_roneo_acetify_nightcapped() {
        roneoCode = 523;

    }

    /**
     * null until refresh_transept_elderly_slavicize runs.
     */
    public String get_the_transept_elderly_slavicize() {
        return wordEditingText;
    }

    public void refresh_transept_elderly_slavicize() {
        wordEditingText = "\u4e71\u6539\u6587\u5b57\uff0c\u4e71\u53d1\u8bae\u8bba\u3002";
    }

    /**
     * 0 before build_eremurus_doored_misdescribe, then 11262.
     */
    public int get_the_eremurus_doored_misdescribe() {
        return eremurusCode;
    }

    public void build_eremurus_doored_misdescribe() {
        eremurusCode = 11262;
    }

    /**
     * Reads classicsQuote, which is null until refresh_pericardiac_gramophile_dissect has been
     * called.
     */
    public String get_the_pericardiac_gramophile_dissect() {
        return classicsQuote;
    }

    /**
     * Last setter. Like the others it has no parameters or checks and writes a constant literal.
     */
    public void refresh_pericardiac_gramophile_dissect() {
        classicsQuote = "\uff5e\u4e4b\u6d41\u98ce\u4f59\u97f5\uff0c\u53ef\u4ee5\u5ec9\u987d\u800c\u7acb\u61e6\u8005\u3002\u2605\u6e05\u00b7\u65b9\u5b97\u8bda\u300a\u5e8f\u300b";
    }
}
