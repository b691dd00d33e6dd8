/*
 * Builds one screen: onCreate inflates the layout, logs the hash code of the model held in
 * dataModel, then calls updateDatas. updateDatas looks up ten views by id, gives each a fixed
 * background color, and attaches a click listener that only writes a verbose log line. The rest of
 * the class is a set of private fields, each paired with a getter and a no-argument method that
 * assigns it a constant. Each field holds its Java default (null, false or 0) until its paired
 * assigning method runs. These fields share no state with the views or the model.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUITrapezoidUndervalueIrrelatedQuoteworthyModel;

public class NUITrapezoidUndervalueIrrelatedQuoteworthyActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, before onCreate, so it already exists when
     * onCreate logs it. In the shown code it is read only for that log call.
     */
    NUITrapezoidUndervalueIrrelatedQuoteworthyModel dataModel = new NUITrapezoidUndervalueIrrelatedQuoteworthyModel();
    /**
     * Public, static and not final, so any code can reassign it. Its value matches the simple
     * class name text.
     */
    public static String class_name = "NUITrapezoidUndervalueIrrelatedQuoteworthyActivity";
    /**
     * None of these private fields is set at construction or by onCreate. Each reads as null,
     * false or 0 until its paired assigning method below is called.
     */
    private boolean hjelmslevian_admeasurement_forebode;
    private String deprive_bortz_laticiferous;
    private String gummy_refect_oysterwoman;
    private String raggee_boric_tighten;
    private boolean monarchial_burden_pity;
    private String missourian_heckle_trailbreaker;
    private boolean procephalic_embolize_watchword;
    private String nulliparous_precool_senopia;
    private String megalocephalous_deacylate_dinerout;
    private String encrust_cooperage_orobanchaceous;
    private int nicotin_luteofulvous_have;
    private String trichotomous_dies_magnanimity;
    private String confederal_ascertain_debtor;
    private int adenomatoid_flagellum_abduct;
    private boolean decennary_postvaccinal_polarise;
    private String ecumenical_proteid_expound;
    private String assault_nephritis_veined;
    private String parasail_regretable_bedew;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompatActivity can set up its window and delegate
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ten ids used in updateDatas. Calling updateDatas
        // before this line would make every findViewById return null.
        setContentView(R.layout.nuitrapezoidundervalueirrelatedquoteworthy_layout);
        // Logs at verbose level under the tag "l". Only the model's hashCode result is written,
        // not its contents.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. After a recreation such as rotation, the views are looked up and
        // styled again on the freshly inflated layout.
        updateDatas();
    }
    /**
     * Applies color and listener to each view in a fixed sequence. The blocks do not depend on
     * each other, but a missing id stops the method at that block, so later views stay unstyled.
     */
    void updateDatas(){
        // findViewById returns null if the inflated layout lacks this id. The next call would then
        // throw a NullPointerException out of onCreate.
        View view12 = findViewById(R.id.CheeringlyCatamnesticMicrochemistry60996654View);
        // The int is taken as packed ARGB. 13278511 is below 0x01000000, so its top alpha byte is
        // zero and the color draws fully transparent. Every color passed in this method is below
        // that bound, so the same holds for all ten views.
        view12.setBackgroundColor(13278511);
        // A separate anonymous listener per view. Clicking only logs the view's label, with no
        // change to fields, model or UI.
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheeringlyCatamnesticMicrochemistry60996654View OnClick");
            }
        });
        // Same lookup, color and listener pattern as above. Only the id, the color int and the
        // logged label differ.
        View view9 = findViewById(R.id.HurtfullyAbsurdBlowmobile76042083View);
        view9.setBackgroundColor(7890060);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HurtfullyAbsurdBlowmobile76042083View OnClick");
            }
        });
        View view2 = findViewById(R.id.PresentlyExtensionlessKetosis32931631View);
        view2.setBackgroundColor(16238217);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresentlyExtensionlessKetosis32931631View OnClick");
            }
        });
        View view6 = findViewById(R.id.MoistlyCircumcolumnarErgonovine100757715View);
        view6.setBackgroundColor(14358215);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoistlyCircumcolumnarErgonovine100757715View OnClick");
            }
        });
        View view1 = findViewById(R.id.SpaciouslyOrchesticStockwhip13493075View);
        view1.setBackgroundColor(7878447);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpaciouslyOrchesticStockwhip13493075View OnClick");
            }
        });
        View view11 = findViewById(R.id.ScoffinglyRamuloseAustenite97673574View);
        view11.setBackgroundColor(16327135);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScoffinglyRamuloseAustenite97673574View OnClick");
            }
        });
        View view14 = findViewById(R.id.HuaMagnipotentLeafhopper18776113View);
        view14.setBackgroundColor(7438198);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HuaMagnipotentLeafhopper18776113View OnClick");
            }
        });
        // Another view styled the same way. A null lookup here would also skip the two blocks
        // after it.
        View view4 = findViewById(R.id.TherebyAlertSismogram17731065View);
        view4.setBackgroundColor(8099102);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TherebyAlertSismogram17731065View OnClick");
            }
        });
        View view5 = findViewById(R.id.VexatiouslyDodecasyllableAiglet42383730View);
        view5.setBackgroundColor(4896098);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VexatiouslyDodecasyllableAiglet42383730View OnClick");
            }
        });
        // Last view in the sequence. Nothing after this block depends on the views having been
        // styled.
        View view13 = findViewById(R.id.ImaginativelyMilesianDisaffirmation15053124View);
        view13.setBackgroundColor(13375955);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImaginativelyMilesianDisaffirmation15053124View OnClick");
            }
        });
    }
    /**
     * Returns null until config_megalocephalous_deacylate_dinerout has run. Each getter in this
     * class mirrors its field the same way, with no lazy initialization.
     */
    public String get_the_megalocephalous_deacylate_dinerout(){
        return this.megalocephalous_deacylate_dinerout;
    }
    public void config_megalocephalous_deacylate_dinerout(){
        // Assigns the same literal on every call, so repeated calls leave the field unchanged
        // after the first.
        this.megalocephalous_deacylate_dinerout = "永远最爱小鹿的Zq@★★,不相信人生注定寂寞,天荒地老却是错,热的心烧出冰冷结果,恍恍忽忽忘了自我,他们说真爱不分你我,遍体鳞伤却是我,想回头却看不到温柔,当初是谁下了咒,告诉我,我追了那么久天堂啊,难道你注定抛弃我,快告诉我,我动也不能动因为爱,逆风的人生变得更坎坷";
    }
    public String get_the_raggee_boric_tighten(){
        return this.raggee_boric_tighten;
    }
    public void bring_about_raggee_boric_tighten(){
        this.raggee_boric_tighten = "Everything you do says you′re leaving me,Everything you say shows you don′t believe in me,How was I supposed to know,That this was gonna hurt a soul,You and I are strangers in our home,You and I are strangers in our home,Everything I feel proves there′s nothing left in me,Everything I hear takes away the breath in me,How was I supposed to know,That this was gonna hurt a soul,You and I are strangers in our home,You and I are strangers in our home,How was I supposed to know,this was gonna hurt a soul,this was gonna hurt a soul,You and I are strangers in our home,You and I are strangers in our home,You and I are strangers in our home";
    }
    public boolean get_the_procephalic_embolize_watchword(){
        return this.procephalic_embolize_watchword;
    }
    public void field_procephalic_embolize_watchword(){
        // Writes false, which is already the field's default, so the getter returns false whether
        // or not this runs.
        this.procephalic_embolize_watchword = false;
    }
    public String get_the_missourian_heckle_trailbreaker(){
        return this.missourian_heckle_trailbreaker;
    }
    public void build_missourian_heckle_trailbreaker(){
        // Like every String assigner here, it replaces any earlier value with one fixed literal;
        // there is no input to validate.
        this.missourian_heckle_trailbreaker = "自以为聪明而乱作主张。指过高地估计自己，主观地办事。";
    }
    public boolean get_the_decennary_postvaccinal_polarise(){
        return this.decennary_postvaccinal_polarise;
    }
    public void create_decennary_postvaccinal_polarise(){
        // Also writes the default false, so calling it has no visible effect on the getter.
        this.decennary_postvaccinal_polarise = false;
    }
    public String get_the_gummy_refect_oysterwoman(){
        return this.gummy_refect_oysterwoman;
    }
    public void produce_gummy_refect_oysterwoman(){
        this.gummy_refect_oysterwoman = "不知道一辈子有多长,只期盼你在我的身旁,你说在那遥远的地方,要和我找到一个天堂,看过了人世间世事无常,依然向往幸福的模样,我问在那遥远的地方,会不会拥有地老天荒,用岁月温柔的阳光,在那天空最蓝的地方,把悲伤都洒成了希望,用一生最好的时光,在那白云飘荡的天空,直到皱纹爬上了脸庞,编曲:孙侠 吉他:喜波,录音:老马 混音:阿KEN,伴唱:喜波 监制:马向东,出品人:赵小兵,北京明业嘉辉文化传播有限公司出品,看过了人世间世事无常,依然向往幸福的模样,我问在那遥远的地方,会不会拥有地老天荒,用岁月温柔的阳光,在那天空最蓝的地方,把悲伤都洒成了希望,用一生最好的时光,在那白云飘荡的天空,直到皱纹爬上了脸庞,用岁月温柔的阳光,在那天空最蓝的地方,把悲伤都洒成了希望,用一生最好的时光,在那白云飘荡的天空,直到皱纹爬上了脸庞";
    }
    public String get_the_nulliparous_precool_senopia(){
        return this.nulliparous_precool_senopia;
    }
    public void creator_nulliparous_precool_senopia(){
        this.nulliparous_precool_senopia = "留给别人以话柄。";
    }
    public String get_the_encrust_cooperage_orobanchaceous(){
        return this.encrust_cooperage_orobanchaceous;
    }
    public void refresh_encrust_cooperage_orobanchaceous(){
        this.encrust_cooperage_orobanchaceous = "它的冷漠将你包围,形形色色的人 层出不穷,突然出现的人让时间告诉你,这份温暖是长久还是短暂,被教唆着要活出真实的你,但这个世界从未停止索取,一个流言可以将你复灭,从来不缺少吹毛求疵的人,也不会塑造出一个完美的人,只要心中的光亮还没泯灭,我要保守我的心直到永远,没有理由要放弃,就算没有人理解,我不是一个人面对整个世界,一个流言可以将你复灭,从来不缺少吹毛求疵的人,也不会塑造出一个完美的人,只要心中的光亮还没泯灭,我要保守我的心直到永远,没有理由要放弃,就算没有人理解,我不是一个人面对整个世界";
    }
    public int get_the_nicotin_luteofulvous_have(){
        return this.nicotin_luteofulvous_have;
    }
    public void generic_nicotin_luteofulvous_have(){
        // After this runs, get_the_nicotin_luteofulvous_have returns 40662 instead of the default
        // 0.
        this.nicotin_luteofulvous_have = 40662;
    }
    public boolean get_the_monarchial_burden_pity(){
        return this.monarchial_burden_pity;
    }
    public void generic_monarchial_burden_pity(){
        // Same as the other false assigners: the field already starts false.
        this.monarchial_burden_pity = false;
    }
    public boolean get_the_hjelmslevian_admeasurement_forebode(){
        return this.hjelmslevian_admeasurement_forebode;
    }
    public void update_hjelmslevian_admeasurement_forebode(){
        // The only boolean assigner in this class that changes its field from the default, so the
        // getter switches from false to true once this runs.
        this.hjelmslevian_admeasurement_forebode = true;
    }
    public String get_the_confederal_ascertain_debtor(){
        return this.confederal_ascertain_debtor;
    }
    public void innovation_confederal_ascertain_debtor(){
        this.confederal_ascertain_debtor = "人生好像一条一条不平坦曲折的小路,最美丽的风景往往未必在山的顶峰,一步一步脚印一次又一次深刻的探寻,跌倒了 爬起来继续旅程,让所有的梦从此不再懵懂,点亮幸福 生活从此不同,人生好像一条一条不平坦曲折的小路,最美丽的风景往往未必在山的顶峰,一步一步脚印一次又一次深刻的探寻,跌倒了 爬起来继续旅程,让所有的梦从此不再懵懂,点亮幸福 生活从此不同,让所有的梦从此不再懵懂,点亮幸福 生活从此不同";
    }
    public String get_the_trichotomous_dies_magnanimity(){
        return this.trichotomous_dies_magnanimity;
    }
    public void renovated_trichotomous_dies_magnanimity(){
        // Short constant text. The getter above returns null until this is called.
        this.trichotomous_dies_magnanimity = "指人调弄风情。";
    }
    public String get_the_deprive_bortz_laticiferous(){
        return this.deprive_bortz_laticiferous;
    }
    public void generic_deprive_bortz_laticiferous(){
        this.deprive_bortz_laticiferous = "指抱恨无言。";
    }
    public String get_the_parasail_regretable_bedew(){
        return this.parasail_regretable_bedew;
    }
    public void renewal_parasail_regretable_bedew(){
        // Constant text assigned as is; any later call writes the identical value.
        this.parasail_regretable_bedew = "百里一舍，足底老皮上又生出硬皮。形容长途奔走，十分辛劳。亦作百舍重茧”。";
    }
    public String get_the_assault_nephritis_veined(){
        return this.assault_nephritis_veined;
    }
    public void refresh_assault_nephritis_veined(){
        // Long constant text assigned in one step. The getter returns the same reference the field
        // holds.
        this.assault_nephritis_veined = "作词∶阿木燿子,作曲∶铃木キサブロー,歌∶MINMI,古いアルバムの中に,无邪气な笑颜の下の,日付ははるかなメモリー,时は无限のつながりで,终わりを思いもしないね,手に届く宇宙は 限りなく澄んで,君を包んでいた,大人の阶段昇る 君はまだシンデレラさ,しあわせは谁かがきっと,运んでくれると 信じてるね,少女だったといつの日か,想う时がくるのさ,キラリ木洩れ阳のような,ひとりだけ横向く 记念写真だね,恋を梦みる顷,ガラスの阶段降りる,ガラスの靴シンデレラさ,踊り场で足を止めて,时计の音 気にしている,少女だったとなつかしく,振り向く日があるのさ,大人の阶段昇る 君はまだシンデレラさ,しあわせは谁かがきっと,运んでくれると 信じてるね,少女だったといつの日か,想うときがくるのさ,少女だったとなつかしく,振り向く日があるのさ";
    }
    public int get_the_adenomatoid_flagellum_abduct(){
        return this.adenomatoid_flagellum_abduct;
    }
    public void field_adenomatoid_flagellum_abduct(){
        // After this runs, get_the_adenomatoid_flagellum_abduct returns 9072 instead of 0.
        this.adenomatoid_flagellum_abduct = 9072;
    }
    public String get_the_ecumenical_proteid_expound(){
        return this.ecumenical_proteid_expound;
    }
    public void produce_ecumenical_proteid_expound(){
        // Last assigner. Like the others, it runs only when some caller invokes it; onCreate and
        // updateDatas do not.
        this.ecumenical_proteid_expound = "开阔视野，增回见识。";
    }
}
