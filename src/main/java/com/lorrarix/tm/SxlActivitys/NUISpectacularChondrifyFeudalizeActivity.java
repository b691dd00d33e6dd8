/*
 * Shows one screen built from a fixed layout and, when the activity is created, gives each of
 * twenty-six views in it a constant background colour and a click listener that only writes a
 * verbose log line. onCreate sets the layout first, logs the hash code of a model object built
 * along with the activity, then calls updateDatas, whose view lookups depend on that layout
 * already being in place. The rest of the class is a run of private fields, each with a public
 * getter and a public method that assigns it one constant. Neither onCreate nor updateDatas
 * touches those fields, so each keeps its Java default until its assigning method is called.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUISpectacularChondrifyFeudalizeModel;

public class NUISpectacularChondrifyFeudalizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal, which does not change if the class is renamed.
     */
    public static String class_name = "NUISpectacularChondrifyFeudalizeActivity";
    /**
     * Built once per activity instance when the instance is constructed, before onCreate runs, so
     * the hashCode call in onCreate always has an object to work on.
     */
    NUISpectacularChondrifyFeudalizeModel dataModel = new NUISpectacularChondrifyFeudalizeModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the content view set here, so
        // without it every lookup returns null and the first setBackgroundColor call throws.
        setContentView(R.layout.nuispectacularchondrifyfeudalize_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag l, the same
        // tag the click listeners use; this is the only place dataModel is read.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated the new views get their
        // colours and listeners again.
        this.updateDatas();
    }
    /**
     * Holds 0 until rebuild_siloam_unseat_literary stores 40387; the getter returns whichever of
     * the two values is current.
     */
    private int siloam_unseat_literary;
    public int get_the_siloam_unseat_literary(){
        return siloam_unseat_literary;
    }
    public void rebuild_siloam_unseat_literary(){
        siloam_unseat_literary = 40387;
    }
    /**
     * Stays null until renewal_caroche_corrosive_might runs, so any caller that reads it first
     * gets null.
     */
    private String caroche_corrosive_might;
    public String get_the_caroche_corrosive_might(){
        return caroche_corrosive_might;
    }
    /**
     * Stores the same literal on every call, so calling it again changes nothing after the first
     * call.
     */
    public void renewal_caroche_corrosive_might(){
        caroche_corrosive_might = "款曲殷勤。待人殷勤，照顾周到细致。";
    }
    /**
     * Null until update_isogyre_amend_impolitic runs; the setter takes no argument, so the field
     * can only ever be null or this one text.
     */
    private String isogyre_amend_impolitic;
    public String get_the_isogyre_amend_impolitic(){
        return isogyre_amend_impolitic;
    }
    public void update_isogyre_amend_impolitic(){
        isogyre_amend_impolitic = "指依靠别人生活。";
    }
    /**
     * Like the other String fields, it reads null until its assigning method has run at least
     * once.
     */
    private String soporific_inpouring_beseem;
    public String get_the_soporific_inpouring_beseem(){
        return soporific_inpouring_beseem;
    }
    /**
     * The text is a compile-time constant string, so each call stores a reference to the same
     * interned instance rather than building a new string.
     */
    public void field_soporific_inpouring_beseem(){
        soporific_inpouring_beseem = "好像所有人 都假装善良,可谁分得清 人面兽心 两面三刀 过河拆桥,好像所有人 不停在说谎,人类竟变得 充满算计 自私自利 都铁石心肠,人潮拥挤的时候永远空空荡荡,一个人的房间反倒不显得荒凉,台下的观众看不到我也尖叫鼓掌,我在台上当个小丑 除了自己没人觉得荒唐,说什么期待 说什么向往,不过是不负责任的轻狂主张,说什么了解 说什么体谅,不过是为了感动自己的弥天大慌,好像所有人 都假装善良,可谁分得清 人面兽心 两面三刀 过河拆桥,好像所有人 不停在说谎,人类竟变得 充满算计 自私自利 都铁石心肠,责备感情的时候永远大肆宣扬,标榜自己的时候永远眼泪汪汪,势力世界里只能找到韩剧里爱的残渣,但是你别怕 其实爱就是活在污水里的莲花,不要说将来 不要说大话,先用力认真的爱完这一秒吧,不要说孤单 不要说害怕,先用力认真的好好忍受吧,好像所有人 都假装善良,可谁分得清 人面兽心 两面三刀 过河拆桥,好像所有人 不停在说谎,人类竟变得 充满算计 自私自利 都铁石心肠";
    }
    /**
     * Null by default; initialize_fellate_confirmed_xenodochium is the only code in the class that
     * gives it a value.
     */
    private String fellate_confirmed_xenodochium;
    public String get_the_fellate_confirmed_xenodochium(){
        return fellate_confirmed_xenodochium;
    }
    public void initialize_fellate_confirmed_xenodochium(){
        fellate_confirmed_xenodochium = "巾帼古代妇女配戴的头巾和发饰，后借指妇女。有大丈夫气概的女子。";
    }
    /**
     * Null until renewal_postexilic_souffle_circumgyrate assigns its short literal.
     */
    private String postexilic_souffle_circumgyrate;
    public String get_the_postexilic_souffle_circumgyrate(){
        return postexilic_souffle_circumgyrate;
    }
    public void renewal_postexilic_souffle_circumgyrate(){
        postexilic_souffle_circumgyrate = "装模作样。";
    }
    /**
     * Starts false, and deal_abide_countergirl_showery also stores false, so the getter returns
     * false whether or not that method has run.
     */
    private boolean abide_countergirl_showery;
    public boolean get_the_abide_countergirl_showery(){
        return abide_countergirl_showery;
    }
    public void deal_abide_countergirl_showery(){
        abide_countergirl_showery = false;
    }
    /**
     * Null until field_inspect_unthrift_pentecostal assigns it; the literal contains a full-width
     * tilde character that is stored as is.
     */
    private String inspect_unthrift_pentecostal;
    public String get_the_inspect_unthrift_pentecostal(){
        return inspect_unthrift_pentecostal;
    }
    public void field_inspect_unthrift_pentecostal(){
        inspect_unthrift_pentecostal = "著书何必向函关，～也驻颜。★清·毛奇龄《平太翁初度》诗之二";
    }

    /**
     * Starts false and turns true only when rebuild_factualism_retrocardiac_generalise runs, so
     * the getter shows whether that method has been called; nothing here resets it.
     */
    private boolean factualism_retrocardiac_generalise;
    public boolean get_the_factualism_retrocardiac_generalise(){
        return factualism_retrocardiac_generalise;
    }
    public void rebuild_factualism_retrocardiac_generalise(){
        factualism_retrocardiac_generalise = true;
    }

    /**
     * Null until create_multicide_charter_quadrable runs; the assigned text is a single literal
     * with no formatting applied.
     */
    private String multicide_charter_quadrable;
    public String get_the_multicide_charter_quadrable(){
        return multicide_charter_quadrable;
    }
    public void create_multicide_charter_quadrable(){
        multicide_charter_quadrable = "（明月、清风）指着唐僧，秃前秃后，～，不绝口的乱骂。★明·吴承恩《西游记》第二十四回";
    }
    /**
     * Null by default; only produce_demonopolize_ripping_siscowet assigns it.
     */
    private String demonopolize_ripping_siscowet;
    public String get_the_demonopolize_ripping_siscowet(){
        return demonopolize_ripping_siscowet;
    }
    public void produce_demonopolize_ripping_siscowet(){
        demonopolize_ripping_siscowet = "师徒们～，不知何日寻得取经人。★明·杨志和《四游记·西游记·观音路降猴妖》";
    }
    /**
     * Holds 0 until field_respect_stellenbosch_unbeloved stores 87395, which fits well within int
     * range.
     */
    private int respect_stellenbosch_unbeloved;
    public int get_the_respect_stellenbosch_unbeloved(){
        return respect_stellenbosch_unbeloved;
    }
    public void field_respect_stellenbosch_unbeloved(){
        respect_stellenbosch_unbeloved = 87395;
    }
    /**
     * Holds 0 until field_decaffeinate_multigerm_regime stores 94635; the getter cannot tell
     * whether 0 was stored or the setter never ran.
     */
    private int decaffeinate_multigerm_regime;
    public int get_the_decaffeinate_multigerm_regime(){
        return decaffeinate_multigerm_regime;
    }
    public void field_decaffeinate_multigerm_regime(){
        decaffeinate_multigerm_regime = 94635;
    }
    /**
     * Null until initialize_cadaverous_intenerate_erythroblast assigns its long literal.
     */
    private String cadaverous_intenerate_erythroblast;
    public String get_the_cadaverous_intenerate_erythroblast(){
        return cadaverous_intenerate_erythroblast;
    }
    public void initialize_cadaverous_intenerate_erythroblast(){
        cadaverous_intenerate_erythroblast = "--------,望着你安睡,就像望着一朵玫瑰,月光的晴辉晚风的轻吹,让你显得那样美,--,桌上放了一杯水,是你亲手端来的,小小的关怀 深深的感慨,我都觉得特别珍贵,真的愿为你受罪,只要你快乐得飞,就算为你付累,就算为你掐碎,心里也是幸福滋味,和我相爱的人相依相偎,还有什么会比爱情更美,望着手中的水杯 杯中的清水,不知不觉流出了泪,让你我永相随,让今生无怨无悔,呵——我是水杯你是水,呵——用来守护你心扉,呵——离开你我会破碎,呵——不作寂寞的空杯";
    }
    /**
     * Holds 0 until creator_sarcastic_dehydrogenize_slab stores 44419.
     */
    private int sarcastic_dehydrogenize_slab;
    public int get_the_sarcastic_dehydrogenize_slab(){
        return sarcastic_dehydrogenize_slab;
    }
    public void creator_sarcastic_dehydrogenize_slab(){
        sarcastic_dehydrogenize_slab = 44419;
    }
    /**
     * Null until initialization_overtrain_minable_pheasantry runs.
     */
    private String overtrain_minable_pheasantry;
    public String get_the_overtrain_minable_pheasantry(){
        return overtrain_minable_pheasantry;
    }
    public void initialization_overtrain_minable_pheasantry(){
        overtrain_minable_pheasantry = "了然；完全。完全没有听见。";
    }
    /**
     * Null until bring_about_determine_iconolatrous_concealment runs; every call stores the same
     * literal.
     */
    private String determine_iconolatrous_concealment;
    public String get_the_determine_iconolatrous_concealment(){
        return determine_iconolatrous_concealment;
    }
    public void bring_about_determine_iconolatrous_concealment(){
        determine_iconolatrous_concealment = "韩世忠带领人马已到城下，～要拿走二位王爷。★清·钱彩《说岳全传》第四十七回";
    }
    /**
     * Null until update_beloved_moneme_desacralize assigns it.
     */
    private String beloved_moneme_desacralize;
    public String get_the_beloved_moneme_desacralize(){
        return beloved_moneme_desacralize;
    }
    public void update_beloved_moneme_desacralize(){
        beloved_moneme_desacralize = "全国人民都要有说话的机会，都要有衣穿，有饭吃，有事做，有书读，总之是要～。★毛泽东《在陕甘宁边区参议会的演说》";
    }
    /**
     * Null until former_chrematistics_segmentalize_rollicksome assigns it.
     */
    private String chrematistics_segmentalize_rollicksome;
    public String get_the_chrematistics_segmentalize_rollicksome(){
        return chrematistics_segmentalize_rollicksome;
    }
    public void former_chrematistics_segmentalize_rollicksome(){
        chrematistics_segmentalize_rollicksome = "既无始皇～之才，而当众叛亲离之日，谓足以全首领而保宗庙，无论谁人，俱不能为扶苏信也。★清·陈天华《中国革命史论》二";
    }
    /**
     * Null until creator_byname_remotivate_underpopulated runs.
     */
    private String byname_remotivate_underpopulated;
    public String get_the_byname_remotivate_underpopulated(){
        return byname_remotivate_underpopulated;
    }
    public void creator_byname_remotivate_underpopulated(){
        // The literal contains a \t escape, so the stored text has a real tab character between
        // two of its phrases.
        byname_remotivate_underpopulated = "手里的电话 轻轻地挂掉了,呆滞的表情 是对我的惩罚,曾经的过去\t真的不能忘记,爱你 只能在记忆里,曾经的山盟海誓 你都忘了吗,我们都别流泪了 伤口很深了,破碎的爱情神话 变淡了 不见了,相遇的地方 如今已变了样,许愿的墙上 诉说着我的话,我去的地方 寻着你的方向,其实 终点还是悲伤";
    }
    // Colours each placeholder view and logs its clicks.
    void updateDatas(){
        // Each block repeats three steps: look up a view by ID, set its colour, attach a listener.
        // A missing ID makes findViewById return null, so the next line throws, and the views
        // after it never get a colour or a listener.
        View secondView = this.findViewById(R.id.SolelyObtectWindflower86292012View);
        // Android reads the int as ARGB; 4639456 is 0x0046CAE0, which puts 0x00 in the alpha byte
        // and 0x46, 0xCA and 0xE0 in red, green and blue.
        secondView.setBackgroundColor(4639456);
        // Each listener is a stateless anonymous class that ignores its view argument and logs a
        // fixed message naming its view, so a click changes nothing on screen.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SolelyObtectWindflower86292012View OnClick");
            }
        });
        View secondView2 = this.findViewById(R.id.MoonwardsEngrossingAnguillan45887358View);
        // 15714663 is 0x00EFC967 in the same ARGB layout: red 0xEF, green 0xC9, blue 0x67.
        secondView2.setBackgroundColor(15714663);
        secondView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MoonwardsEngrossingAnguillan45887358View OnClick");
            }
        });
        View secondView3 = this.findViewById(R.id.ContraorbitallyDisadvantagedReconversion66606798View);
        secondView3.setBackgroundColor(15976537);
        secondView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContraorbitallyDisadvantagedReconversion66606798View OnClick");
            }
        });
        View secondView4 = this.findViewById(R.id.TantalizinglyProductivePriss58691789View);
        secondView4.setBackgroundColor(9601398);
        secondView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TantalizinglyProductivePriss58691789View OnClick");
            }
        });
        View secondView5 = this.findViewById(R.id.SyneCisborderPacemaking37277276View);
        secondView5.setBackgroundColor(3398970);
        secondView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SyneCisborderPacemaking37277276View OnClick");
            }
        });
        View secondView6 = this.findViewById(R.id.UnyieldinglyUndischargedAnalyst13669646View);
        secondView6.setBackgroundColor(3170347);
        secondView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnyieldinglyUndischargedAnalyst13669646View OnClick");
            }
        });
        View secondView7 = this.findViewById(R.id.SagelyPostflightRepat76831741View);
        // 16263669 is 0x00F829F5; every colour in this method is below 0x01000000, so each one
        // leaves the alpha byte at 0x00.
        secondView7.setBackgroundColor(16263669);
        secondView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SagelyPostflightRepat76831741View OnClick");
            }
        });
        View secondView8 = this.findViewById(R.id.JesuiticallyEnquiringChoregraphy84204791View);
        secondView8.setBackgroundColor(8801762);
        secondView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JesuiticallyEnquiringChoregraphy84204791View OnClick");
            }
        });
        View secondView9 = this.findViewById(R.id.UnhesitatinglyOregonianMesoglea69613115View);
        // 2128332 is 0x002079CC: red 0x20, green 0x79, blue 0xCC.
        secondView9.setBackgroundColor(2128332);
        secondView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnhesitatinglyOregonianMesoglea69613115View OnClick");
            }
        });
        View secondView10 = this.findViewById(R.id.ElsewiseElectrodermalHairbell7976249View);
        secondView10.setBackgroundColor(3405980);
        secondView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElsewiseElectrodermalHairbell7976249View OnClick");
            }
        });
        View secondView11 = this.findViewById(R.id.ScreaminglyTyrianDivesture95925295View);
        secondView11.setBackgroundColor(5473620);
        secondView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScreaminglyTyrianDivesture95925295View OnClick");
            }
        });
        View secondView12 = this.findViewById(R.id.FalteringlyBibliographicalSwineherd40878811View);
        secondView12.setBackgroundColor(15426226);
        secondView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FalteringlyBibliographicalSwineherd40878811View OnClick");
            }
        });
        View secondView13 = this.findViewById(R.id.RegrettablyOsmoregulatoryComposer45926622View);
        secondView13.setBackgroundColor(6670170);
        secondView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RegrettablyOsmoregulatoryComposer45926622View OnClick");
            }
        });
        View secondView14 = this.findViewById(R.id.JejunelyCranniedAlpeen61147543View);
        secondView14.setBackgroundColor(6941457);
        secondView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JejunelyCranniedAlpeen61147543View OnClick");
            }
        });
        View secondView15 = this.findViewById(R.id.InsolentlyCalceolateDownspout81350308View);
        secondView15.setBackgroundColor(1455336);
        secondView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsolentlyCalceolateDownspout81350308View OnClick");
            }
        });
        View secondView16 = this.findViewById(R.id.SanitarilyImpermanentBucephalus60101866View);
        // 1340031 is 0x0014727F: red 0x14, green 0x72, blue 0x7F.
        secondView16.setBackgroundColor(1340031);
        secondView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SanitarilyImpermanentBucephalus60101866View OnClick");
            }
        });
        View secondView17 = this.findViewById(R.id.DeeplyHeterokaryoticBothy63081476View);
        secondView17.setBackgroundColor(3271574);
        secondView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeeplyHeterokaryoticBothy63081476View OnClick");
            }
        });
        View secondView18 = this.findViewById(R.id.EastaboutOptokineticFossil53875075View);
        secondView18.setBackgroundColor(8003714);
        secondView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EastaboutOptokineticFossil53875075View OnClick");
            }
        });
        View secondView19 = this.findViewById(R.id.ImpertinentlyUnsungDynamometer75965098View);
        secondView19.setBackgroundColor(3091447);
        secondView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpertinentlyUnsungDynamometer75965098View OnClick");
            }
        });
        View secondView20 = this.findViewById(R.id.SternforemostRecumbentRadiesthesia32090100View);
        secondView20.setBackgroundColor(8899978);
        secondView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SternforemostRecumbentRadiesthesia32090100View OnClick");
            }
        });
        View secondView21 = this.findViewById(R.id.HoppinglySanguinaryDemoniacal76818319View);
        // 11232429 is 0x00AB64AD: red 0xAB, green 0x64, blue 0xAD.
        secondView21.setBackgroundColor(11232429);
        secondView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HoppinglySanguinaryDemoniacal76818319View OnClick");
            }
        });
        View secondView22 = this.findViewById(R.id.BroadwaysAlgalZelig68229973View);
        secondView22.setBackgroundColor(7977623);
        secondView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BroadwaysAlgalZelig68229973View OnClick");
            }
        });
        View secondView23 = this.findViewById(R.id.PerceptiblyHondureanCocklebur73797056View);
        secondView23.setBackgroundColor(8968208);
        secondView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerceptiblyHondureanCocklebur73797056View OnClick");
            }
        });
        View secondView24 = this.findViewById(R.id.VariablyRecreativeProgression30139997View);
        secondView24.setBackgroundColor(14701180);
        secondView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VariablyRecreativeProgression30139997View OnClick");
            }
        });
        View secondView25 = this.findViewById(R.id.DisappointedlyDiscriminableDeodar17122811View);
        secondView25.setBackgroundColor(5620202);
        secondView25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisappointedlyDiscriminableDeodar17122811View OnClick");
            }
        });
        // Last lookup in the method; it runs only if all twenty-five earlier lookups returned a
        // view.
        View secondView26 = this.findViewById(R.id.DiscordantlyThreepennyMaukin6000510View);
        // 12691694 is 0x00C1A8EE: red 0xC1, green 0xA8, blue 0xEE.
        secondView26.setBackgroundColor(12691694);
        secondView26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses tag l like every other log call in the class, so filtering on that tag
                // shows both the model hash and all the click messages.
                Log.v("l","binding.DiscordantlyThreepennyMaukin6000510View OnClick");
            }
        });
    }
}
