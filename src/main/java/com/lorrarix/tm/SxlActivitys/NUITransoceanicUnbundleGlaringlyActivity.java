/*
 * Builds an Android screen from a fixed layout. It tints thirteen of the layout's views with
 * hard-coded colours and gives each one a click handler that writes a verbose log line. onCreate
 * inflates the layout, logs the hash of the model object created with the activity, and then calls
 * updateDatas, which relies on that layout already being set. The class also holds seventeen
 * private fields, and each has a getter plus a no-argument method that stores a fixed literal in
 * it. The view code never reads these fields.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUITransoceanicUnbundleGlaringlyModel;

public class NUITransoceanicUnbundleGlaringlyActivity extends AppCompatActivity {
    
    /**
     * Public, static and non-final, so any code can reassign it. It holds the class's simple name
     * as a plain literal, which would not change if the class were renamed.
     */
    public static String class_name = "NUITransoceanicUnbundleGlaringlyActivity";
    
    /**
     * Each field from here down is assigned by its paired method further below. Until that method
     * runs, Java's defaults apply: String fields are null, the ints are 0 and the boolean is
     * false.
     */
    private String titleText;
    private int firstCount;
    private String songLyrics;
    private String prefaceText;
    private String chineseLyrics;
    private String sourceNote;
    private String commentText;
    private String definitionText;
    private int score;
    private String longLyrics;
    private String quoteText;
    private String sourceText;
    private String poemText;
    private String lyricsInfo;
    private String meaningText;
    private String citationText;
    private boolean enabled;
    
    /**
     * Package-private and created when the activity object is constructed, before onCreate runs.
     * onCreate only reads its hash code.
     */
    NUITransoceanicUnbundleGlaringlyModel dataModel = new NUITransoceanicUnbundleGlaringlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // restores saved state there. Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls in updateDatas resolve.
        // Any lookup done before this returns null, and the first setBackgroundColor call would
        // then throw a NullPointerException.
        setContentView(R.layout.nuitransoceanicunbundleglaringly_layout);
        // Logs at verbose level under the tag l. The hash tells model instances apart in logcat
        // but changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs once per creation. When a configuration change recreates the activity, the tinting
        // and listener setup run again on the new views.
        updateDatas();
        
    }

    // Colours the layout's views and attaches click listeners that only log.
    void updateDatas(){
        // Each block below follows one pattern: look up a view by id, set its background, then
        // attach an anonymous listener. setBackgroundColor takes a packed ARGB int. 3240353 is
        // below 0x1000000, so its top alpha byte is 0 and the colour draws fully transparent. The
        // same holds for every colour literal in this method.
        View PardySpiritualBastardry82770715View = findViewById(R.id.PardySpiritualBastardry82770715View);
        PardySpiritualBastardry82770715View.setBackgroundColor(3240353);
        // The listener reads no activity fields, so a tap does nothing beyond the log call.
        // Registering it also makes the view clickable.
        PardySpiritualBastardry82770715View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            // The logged text is a fixed literal that names the view, so renaming the id in the
            // layout would not update this message.
            Log.v("l", "binding.PardySpiritualBastardry82770715View OnClick");
            }
         });
        View OtherwhereHardenedSanman28423997View = findViewById(R.id.OtherwhereHardenedSanman28423997View);
        OtherwhereHardenedSanman28423997View.setBackgroundColor(13321428);
        OtherwhereHardenedSanman28423997View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            Log.v("l", "binding.OtherwhereHardenedSanman28423997View OnClick");
            }
         });
        View KindaSemidryWorkgirl38245488View = findViewById(R.id.KindaSemidryWorkgirl38245488View);
        KindaSemidryWorkgirl38245488View.setBackgroundColor(11400519);
        KindaSemidryWorkgirl38245488View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            Log.v("l", "binding.KindaSemidryWorkgirl38245488View OnClick");
            }
         });
        View PrepenselyGrungyPanocha85325033View = findViewById(R.id.PrepenselyGrungyPanocha85325033View);
        PrepenselyGrungyPanocha85325033View.setBackgroundColor(15409682);
        PrepenselyGrungyPanocha85325033View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            Log.v("l", "binding.PrepenselyGrungyPanocha85325033View OnClick");
            }
         });
        View VivaciouslyNomologicalToxophilite27432682View = findViewById(R.id.VivaciouslyNomologicalToxophilite27432682View);
        VivaciouslyNomologicalToxophilite27432682View.setBackgroundColor(4926366);
        VivaciouslyNomologicalToxophilite27432682View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            Log.v("l", "binding.VivaciouslyNomologicalToxophilite27432682View OnClick");
            }
         });
        View PrimarilyOverwiseYantra83900963View = findViewById(R.id.PrimarilyOverwiseYantra83900963View);
        PrimarilyOverwiseYantra83900963View.setBackgroundColor(6593202);
        PrimarilyOverwiseYantra83900963View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            Log.v("l", "binding.PrimarilyOverwiseYantra83900963View OnClick");
            }
         });
        View IntrospectivelyEdgelessGeotaxis70428438View = findViewById(R.id.IntrospectivelyEdgelessGeotaxis70428438View);
        IntrospectivelyEdgelessGeotaxis70428438View.setBackgroundColor(9338725);
        IntrospectivelyEdgelessGeotaxis70428438View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            Log.v("l", "binding.IntrospectivelyEdgelessGeotaxis70428438View OnClick");
            }
         });
        View ReasonablyUntappedElectrotypist34794035View = findViewById(R.id.ReasonablyUntappedElectrotypist34794035View);
        ReasonablyUntappedElectrotypist34794035View.setBackgroundColor(6318940);
        ReasonablyUntappedElectrotypist34794035View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            Log.v("l", "binding.ReasonablyUntappedElectrotypist34794035View OnClick");
            }
         });
        View UnworthilyThermodynamicBorah43236087View = findViewById(R.id.UnworthilyThermodynamicBorah43236087View);
        UnworthilyThermodynamicBorah43236087View.setBackgroundColor(2133699);
        UnworthilyThermodynamicBorah43236087View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            Log.v("l", "binding.UnworthilyThermodynamicBorah43236087View OnClick");
            }
         });
        View InviolatelyShopsoiledXanthophyl99123771View = findViewById(R.id.InviolatelyShopsoiledXanthophyl99123771View);
        InviolatelyShopsoiledXanthophyl99123771View.setBackgroundColor(14069912);
        InviolatelyShopsoiledXanthophyl99123771View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            Log.v("l", "binding.InviolatelyShopsoiledXanthophyl99123771View OnClick");
            }
         });
        View SuddenlyObcompressedBirthstone68078573View = findViewById(R.id.SuddenlyObcompressedBirthstone68078573View);
        SuddenlyObcompressedBirthstone68078573View.setBackgroundColor(9599124);
        SuddenlyObcompressedBirthstone68078573View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            Log.v("l", "binding.SuddenlyObcompressedBirthstone68078573View OnClick");
            }
         });
        View CytogeneticallyPresidingProtocol27608258View = findViewById(R.id.CytogeneticallyPresidingProtocol27608258View);
        CytogeneticallyPresidingProtocol27608258View.setBackgroundColor(10949272);
        CytogeneticallyPresidingProtocol27608258View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            Log.v("l", "binding.CytogeneticallyPresidingProtocol27608258View OnClick");
            }
         });
        // This is the last of the thirteen views. A new block needs an id present in this layout,
        // because findViewById returns null for ids the inflated layout lacks, and the next call
        // would then throw.
        View AstronomicallyCancerogenicYiddish65821674View = findViewById(R.id.AstronomicallyCancerogenicYiddish65821674View);
        AstronomicallyCancerogenicYiddish65821674View.setBackgroundColor(8052559);
        AstronomicallyCancerogenicYiddish65821674View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            Log.v("l", "binding.AstronomicallyCancerogenicYiddish65821674View OnClick");
            }
         });
    }
    
    /**
     * Returns the current titleText: null until initialization_subdivide_adoptable_settling has
     * run, and the literal that method assigns afterwards.
     */
    public String get_the_subdivide_adoptable_settling(){
        return titleText;
    }
    
    /**
     * Assigns a constant, so calling it again leaves the same value.
     */
    public void initialization_subdivide_adoptable_settling(){
        titleText = "形容极细小的东西都看得很清楚。";
    }
    
    /**
     * Returns 0 until former_beflag_neologism_churchlike runs, since int fields default to zero.
     */
    public int get_the_beflag_neologism_churchlike(){
        return firstCount;
    }
    
    public void former_beflag_neologism_churchlike(){
        // After this call the getter above returns 36772. Because the value is fixed, calling it
        // again changes nothing.
        firstCount = 36772;
    }
    
    public String get_the_vorticella_inheritable_disyoke(){
        return songLyrics;
    }
    
    public void config_vorticella_inheritable_disyoke(){
        // String literals are interned, so each call stores a reference to the same shared string
        // instead of building a new one.
        songLyrics = "im jealous - shania twain - Up! shania twain - im jealous,if i were the moon,i could catch your eye,im jealous of the moon,if i were the wind,i would make you fly,im jealous of that too,i wish i were the sun shining on your face,caressing like a lover,i would wrap you in a warm embrace,wed be holdin one another,(im j";
    }
    
    public String get_the_wainable_resediment_omega(){
        return prefaceText;
    }
    
    public void refresh_wainable_resediment_omega(){
        // Replaces prefaceText with a fixed literal. The matching getter returns null before this
        // has run.
        prefaceText = "而云古无类书，此真～之无知妄作也矣。★清·平步青《霞外捃屑》卷七";
    }
    
    public String get_the_selective_euphausiacean_laparotomize(){
        return chineseLyrics;
    }
    
    public void deal_selective_euphausiacean_laparotomize(){
        // Same pattern as the other initializers: one constant assignment, with no reads or checks
        // of the field's earlier value.
        chineseLyrics = "就这样静静坐着,让寂寞把我吞没,才发现世界充满诱惑,能不能远离这灰厄,渐渐的我长大了,很多事不再是我能掌握,慢慢发现没规则的规则,原来是我坚持了太多,能有谁陪伴 带着我的爱离开,不管未来会有怎样期盼,我 喜欢孤单,沉默太多无奈 笑过之后的背叛,谁又能懂这最后的答案";
    }
    
    public String get_the_preach_crosslight_graunchy(){
        return sourceNote;
    }
    
    public void generic_preach_crosslight_graunchy(){
        // Stores a constant in sourceNote. The getter above returns null until this runs.
        sourceNote = "吾贱且辱，不得与～之说。★唐·柳宗元《宋薛存义序》";
    }
    
    public String get_the_landwaiter_gynaecological_indwell(){
        return commentText;
    }
    
    public void renovated_landwaiter_gynaecological_indwell(){
        // Gives commentText its only value.
        commentText = "比喻物虽微劣，而自视为宝。";
    }
    
    public String get_the_bladdernut_velutinous_desalinate(){
        return definitionText;
    }
    
    public void refresh_bladdernut_velutinous_desalinate(){
        // Like every String initializer here, this always assigns the same literal, so the order
        // in which these methods are called does not affect their results.
        definitionText = "原指男女相爱互赠礼品◇用以指报答他人对待自己的深情厚谊。";
    }
    
    public int get_the_volubilate_stepfather_touzle(){
        // Being an int, score is never null. The getter returns 0 before its initializer runs and
        // 9944 after.
        return score;
    }
    
    public void initialization_volubilate_stepfather_touzle(){
        score = 9944;
    }
    
    public String get_the_resurface_space_purposeful(){
        return longLyrics;
    }
    
    public void init_resurface_space_purposeful(){
        // The literal is long but still a single compile-time constant, so each call assigns the
        // same interned instance without copying.
        longLyrics = "Smoke gloats today,Might have been the last time,Spark clogs tonight,Biding your own time,They try to put you down,stay true to your school,Stay true to your school,Since youre convinced its right,stay true to your school,Stay true to your school,Smoke will go up upward and up,Rain cant stop youre not near,Glade stuck in your face wont dry away,And I wont help that is clear,Couldnt take,Yesterday was walking over Jordan,By mistake it was my mistake,Yesterday was walking over Jordan,These are the things that keep him sane,These are the things that aggravate,Some fall asleep and dont awake,Some failing all the undertakes,Some try real hard but its too late,Some get their wings immaculate,He cant let go his arms will break,These are the things that aggravate,Hes not talking loud,But something screams it out,On the top of lungs,And big building tops,They try to put down stay true to your school,Stay true to your school,We model our thoughts so they seem deep,,Two chances or less is what you get,It wont help that is clear,Jealousy yesterday was walking over Jordan,Halfheartedly never worked for me,Yesterday was walking over Jordan,These are the things that keep him sane,These are the things that aggravate,Some fall asleep and dont awake,Some failing all the undertakes,Some try real hard but its too late,Some get their wings immaculate,He cant let go his arms will break,These are the things that aggravate,These are the things that keep him sane,These are the things that aggravate,These are the things that keep him sane,These are the things that aggravate";
    }
    
    public String get_the_aspermous_toleware_urge(){
        return quoteText;
    }
    
    public void initialize_aspermous_toleware_urge(){
        // Sets quoteText. It is independent of the other fields, so it can be called at any time.
        quoteText = "这种小魔术虽然有趣，但还是～。";
    }
    
    public String get_the_operation_responsible_reconvict(){
        return sourceText;
    }
    
    public void constant_operation_responsible_reconvict(){
        // Sets sourceText to a constant literal.
        sourceText = "遭逢～，发抒未竟之志。★清·钱谦益《江兆豫侍御六十序》";
    }
    
    public String get_the_disregard_renvoi_dichasial(){
        return poemText;
    }
    
    public void innovation_disregard_renvoi_dichasial(){
        // Sets poemText. Repeated calls store the same reference.
        poemText = "庄奴 词 古月 曲,你也爱美丽的花朵,他也爱美丽的花朵,谁不爱美丽的花朵,我问你要爱哪一朵,千千万美丽的花朵,美丽的好花儿不多,好花儿经过了风雨,却依然不凋落,有好花儿一朵,从没有恋爱过,他心里也知道,知道爱是什么,你也爱美丽的花朵,他也爱美丽的花朵,谁不爱美丽的花朵,我问你要爱哪一朵,——END——";
    }
    
    public String get_the_abuttal_notable_scavenge(){
        return lyricsInfo;
    }
    
    public void build_abuttal_notable_scavenge(){
        // Sets lyricsInfo to one fixed literal. The getter above returns null before this runs.
        lyricsInfo = "作词∶中村一义,作曲∶中村一义,君がいた场所を见よう、见よう。,黄色い电车、降りたら。,君が见た事を知ろう、知ろう。,揺られながら。,ゆらゆらまばたく、,満天の星座がグライドする世界…。,その次の瞬间、,君がいた场所を见よう。见よう。,夜の商店街、眺め。,君の诗の意味を知ろう、知ろう。,歌いながら。,暗ぐら照らす、ネオンの向こう、,君の后ろ姿のような…。,その次の瞬间、,『まだまだ、旅だ…。』,その次の瞬间、,『まだまだ、旅だ…。』,また夏が来たら、会おう…会おう。,発売日:2009/05/27,→ LRC BY 林海舟√地狱门歌词组 ←";
    }
    
    public String get_the_pleuropneumonia_cuirassed_scapple(){
        return meaningText;
    }
    
    public void rebuild_pleuropneumonia_cuirassed_scapple(){
        // Sets meaningText. No other method here writes this field.
        meaningText = "单孑单身一人。只身一人，独立自持。";
    }
    
    public String get_the_autosave_ramstam_viropexis(){
        return citationText;
    }
    
    public void produce_autosave_ramstam_viropexis(){
        // Sets citationText to a constant.
        citationText = "屠维岳的法定就是说大话，～，满嘴的有办法，有把握。（茅盾《子夜》十四）";
    }
    
    public boolean get_the_splash_zeroth_stiletto(){
        // Returns enabled, which starts as false under Java's default field initialisation.
        return enabled;
    }
    
    public void renovated_splash_zeroth_stiletto(){
        // Sets enabled to false, which matches its default. The getter above therefore returns
        // false whether or not this method has run.
        enabled = false;
    }
    
}
