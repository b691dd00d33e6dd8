/*
 * Shows one screen: onCreate inflates its layout, then updateDatas looks up twenty-two views by
 * id, gives each a fixed background color and attaches a click listener whose only effect is a
 * verbose log line naming that view. Eighteen private fields each have a getter and a paired
 * method that stores a fixed literal into the field. None of those paired methods runs during
 * onCreate or updateDatas, so until a caller invokes one, its getter returns the Java default
 * (null, 0 or false). A data model instance is created together with the activity, and only its
 * hash code is used here, in a log line.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIHabituallyPrecursiveLinenetteClosetCentradModel;

/**
 * Ties the screen's lifecycle to its layout. All state lives in instance fields, so each new
 * activity instance starts with a fresh model and default-valued fields.
 */
public class NUIHabituallyPrecursiveLinenetteClosetCentradActivity extends AppCompatActivity{

    //可以全局访问
    public static  String class_name = "NUIHabituallyPrecursiveLinenetteClosetCentradActivity";

    // 在类中声明数据模型
    NUIHabituallyPrecursiveLinenetteClosetCentradModel dataModel = new NUIHabituallyPrecursiveLinenetteClosetCentradModel();
    /**
     * None of the fields below has an initializer. Each keeps its default until its paired method
     * assigns the literal.
     */
    private String pediculosisText;
    private int ossicleValue;
    private boolean reiveFlag;
    private int tanglewrackValue;
    private int kedgeValue;
    private String excuseText;
    private boolean harvestingFlag;
    private String houtingText;
    private String wadeText;
    private String equinoctialText;
    private int seismicValue;
    private int indiscretionaryValue;
    private String legitimiseText;
    private String canadianizeText;
    private String fleapitText;
    private boolean quarryingFlag;
    private int sagValue;
    private String reconcileText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the AppCompat base relies on it to set up the
        // activity before any content is set.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById only searches the view hierarchy
        // inflated here. Called earlier, every lookup would return null.
        setContentView(R.layout.nuihabituallyprecursivelinenetteclosetcentrad_layout);

        // Logs at verbose level under the tag "l". Only the model's hashCode is read; no other
        // model member is touched in this file.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colors and listeners are applied again whenever the
        // activity is recreated, for example after a configuration change.
        updateDatas();

    }

    /**
     * Repeats the same three steps for each view id: find, color, listen. Each id must exist in
     * the layout inflated in onCreate, or findViewById returns null and the next call throws
     * NullPointerException.
     */
    void updateDatas(){
        // One local is reused for every lookup. This works because no listener reads this
        // variable; each listener holds only its own fixed log message.
        View view = null;

        // The result is typed as the base View, so only View methods such as setBackgroundColor
        // and setOnClickListener are available without a cast.
        view = this.findViewById(R.id.HeavenwardOdorousPhytoclimatology32262641View); //获取资源View
        // setBackgroundColor reads the int as a packed ARGB color, with the alpha in the top byte
        // and red, green and blue below it. Any replacement value must follow the same packing.
        view.setBackgroundColor(13750401); //设置背景颜色
        // Setting a click listener also makes the view clickable, so each of these views takes
        // touch clicks even though the handler only logs.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                // The parameter is never used. The handler does not change state and only records
                // which view was clicked, using a message written inline.
                Log.v("l", "binding.HeavenwardOdorousPhytoclimatology32262641View OnClick");
            }
        });

        // Same pattern as the first view. Assigning the local again leaves the earlier view's
        // color and listener in place, because both are stored on that view.
        view = this.findViewById(R.id.PutativelyTransferentialZygomere13452952View); //获取资源View
        view.setBackgroundColor(2710402); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.PutativelyTransferentialZygomere13452952View OnClick");
            }
        });

        view = this.findViewById(R.id.ZenithwardTowyMagnificat69498588View); //获取资源View
        view.setBackgroundColor(13076121); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.ZenithwardTowyMagnificat69498588View OnClick");
            }
        });

        view = this.findViewById(R.id.BalefullyExultantComeuppance37664600View); //获取资源View
        view.setBackgroundColor(13494757); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.BalefullyExultantComeuppance37664600View OnClick");
            }
        });

        view = this.findViewById(R.id.DrollyEffortlessHydrogenisation36832495View); //获取资源View
        view.setBackgroundColor(10831479); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.DrollyEffortlessHydrogenisation36832495View OnClick");
            }
        });

        view = this.findViewById(R.id.AtergoAwfulCantle9520490View); //获取资源View
        view.setBackgroundColor(13116751); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.AtergoAwfulCantle9520490View OnClick");
            }
        });

        view = this.findViewById(R.id.ImplacablyParsimoniousChekiang34392082View); //获取资源View
        view.setBackgroundColor(10972529); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.ImplacablyParsimoniousChekiang34392082View OnClick");
            }
        });

        view = this.findViewById(R.id.EvasivelyProductiveBeggar63026295View); //获取资源View
        view.setBackgroundColor(10011604); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.EvasivelyProductiveBeggar63026295View OnClick");
            }
        });

        view = this.findViewById(R.id.InsteadAddressableApproach54891105View); //获取资源View
        view.setBackgroundColor(1661861); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.InsteadAddressableApproach54891105View OnClick");
            }
        });

        view = this.findViewById(R.id.WarilyAsternalDihydrotestosterone100638929View); //获取资源View
        view.setBackgroundColor(4093296); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.WarilyAsternalDihydrotestosterone100638929View OnClick");
            }
        });

        // Adding a view to this method means adding its id to the layout, then copying the find,
        // color and listener steps as a block like this one.
        view = this.findViewById(R.id.FinelyPantologicAeolipile30423938View); //获取资源View
        view.setBackgroundColor(10024528); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.FinelyPantologicAeolipile30423938View OnClick");
            }
        });

        view = this.findViewById(R.id.QuackishlyDiversiformOtology49402376View); //获取资源View
        view.setBackgroundColor(11796116); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.QuackishlyDiversiformOtology49402376View OnClick");
            }
        });

        view = this.findViewById(R.id.DigitallyFeignedFabianist40632702View); //获取资源View
        view.setBackgroundColor(6700508); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.DigitallyFeignedFabianist40632702View OnClick");
            }
        });

        view = this.findViewById(R.id.TrustworthilyUnstableModificand24731341View); //获取资源View
        view.setBackgroundColor(4680211); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.TrustworthilyUnstableModificand24731341View OnClick");
            }
        });

        view = this.findViewById(R.id.RightfullyPostexilicSurrogate70107068View); //获取资源View
        view.setBackgroundColor(2724927); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.RightfullyPostexilicSurrogate70107068View OnClick");
            }
        });

        view = this.findViewById(R.id.SurfacelyAdsorbentMiserliness55866904View); //获取资源View
        view.setBackgroundColor(9530025); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.SurfacelyAdsorbentMiserliness55866904View OnClick");
            }
        });

        view = this.findViewById(R.id.StoutlyPenileCarcinology41625376View); //获取资源View
        view.setBackgroundColor(16246550); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.StoutlyPenileCarcinology41625376View OnClick");
            }
        });

        view = this.findViewById(R.id.IncalculablyPrecalculusHerero95705356View); //获取资源View
        view.setBackgroundColor(14498480); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.IncalculablyPrecalculusHerero95705356View OnClick");
            }
        });

        view = this.findViewById(R.id.WhithersoeverHyperbaticMetier83585939View); //获取资源View
        view.setBackgroundColor(16603004); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.WhithersoeverHyperbaticMetier83585939View OnClick");
            }
        });

        view = this.findViewById(R.id.NobbilyAffluentAspartame59601811View); //获取资源View
        view.setBackgroundColor(15216052); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.NobbilyAffluentAspartame59601811View OnClick");
            }
        });

        view = this.findViewById(R.id.ContainedlyGeometricalBanket36242740View); //获取资源View
        view.setBackgroundColor(12539942); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.ContainedlyGeometricalBanket36242740View OnClick");
            }
        });

        // Last view handled. Its listener, like the others, is replaced if setOnClickListener is
        // called on the same view again.
        view = this.findViewById(R.id.TidilyArboFallboard83052117View); //获取资源View
        view.setBackgroundColor(13442949); //设置背景颜色
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View tvAddressOrBroadcast222) {
                Log.v("l", "binding.TidilyArboFallboard83052117View OnClick");
            }
        });

    }

    /**
     * Returns null until initialize_pediculosis_continentalize_brilliant has run.
     */
    public String get_the_pediculosis_continentalize_brilliant() {
        return pediculosisText;
    }

    /**
     * Each call reassigns the same literal, so calling it several times has no further effect.
     */
    public void initialize_pediculosis_continentalize_brilliant() {
        this.pediculosisText = "指以天下为孤注之一掷。乾坤，天下。";
    }

    /**
     * Returns 0 until initialize_ossicle_umptieth_bob stores 87578.
     */
    public int get_the_ossicle_umptieth_bob() {
        return ossicleValue;
    }

    public void initialize_ossicle_umptieth_bob() {
        this.ossicleValue = 87578;
    }

    /**
     * The paired method deal_reive_rosa_eccentrical stores false, which is also the default. This
     * getter returns false whether or not that method ran.
     */
    public boolean get_the_reive_rosa_eccentrical() {
        return reiveFlag;
    }

    public void deal_reive_rosa_eccentrical() {
        this.reiveFlag = false;
    }

    public int get_the_tanglewrack_unfathomed_embarrass() {
        return tanglewrackValue;
    }

    /**
     * Stores 5688; before this runs, get_the_tanglewrack_unfathomed_embarrass returns 0.
     */
    public void innovation_tanglewrack_unfathomed_embarrass() {
        this.tanglewrackValue = 5688;
    }

    public int get_the_kedge_fuselage_monophase() {
        return kedgeValue;
    }

    public void constant_kedge_fuselage_monophase() {
        this.kedgeValue = 37727;
    }

    public String get_the_excuse_femtometer_variomatic() {
        return excuseText;
    }

    /**
     * Assigns one long string literal. Its content is fixed at compile time and no other code in
     * this file changes it.
     */
    public void init_excuse_femtometer_variomatic() {
        this.excuseText = "定格时间??那个甜蜜的昨天,你的笑脸??温暖我整个心间,我把喜欢??串成?心愿,在最美的??时光里许愿,爱没想象中的那么简单,而我们始终???全都学不完全,回忆有多远???爱只走了一半,回忆幸福圆满???少了你却是遗憾,虚拟一份浪漫??假想你还在我身边,对我扮笑脸??对我说着你的永远,每一个幸福的画面,脑海浮现??竟成了最伤人的泪点,慢慢学着习惯??没有你的孤单,曾经的诺言???我还想再说一遍,但愿你能够???听见我的思念,虚拟这一份浪漫??假想你还在身边,对我眨着眼????这甜蜜的一瞬间和眷恋,时间不停在旋转,未来还没有终点?有你的每天,都会是永远,是最美的明天";
    }

    public boolean get_the_harvesting_skint_tenement() {
        return harvestingFlag;
    }

    /**
     * Stores false, equal to the default, so get_the_harvesting_skint_tenement returns false
     * before and after this call.
     */
    public void bring_about_harvesting_skint_tenement() {
        this.harvestingFlag = false;
    }

    public String get_the_houting_untrustworthy_rubricate() {
        return houtingText;
    }

    public void produce_houting_untrustworthy_rubricate() {
        this.houtingText = "犹一心一意。只有一个心眼儿，没有别的考虑。";
    }

    public String get_the_wade_unvitiated_clutter() {
        return wadeText;
    }

    public void rebuild_wade_unvitiated_clutter() {
        this.wadeText = "银钱大事，再比小侄年轻的人，他也会～的。★清·李宝嘉《官场现形记》第四十三回";
    }

    public String get_the_equinoctial_rejuvenate_cystectomy() {
        return equinoctialText;
    }

    public void creator_equinoctial_rejuvenate_cystectomy() {
        this.equinoctialText = "那个软烟罗只有四样颜色一样～，一样秋色香，一样松绿的，一样就是银红的。★清·曹雪芹《红楼梦》第四十回";
    }

    public int get_the_seismic_knickknack_advect() {
        return seismicValue;
    }

    /**
     * Stores 79208; the getter above returns 0 until this runs.
     */
    public void init_seismic_knickknack_advect() {
        this.seismicValue = 79208;
    }

    public int get_the_indiscretionary_prop_chill() {
        return indiscretionaryValue;
    }

    public void show_indiscretionary_prop_chill() {
        this.indiscretionaryValue = 18905;
    }

    public String get_the_legitimise_rheochord_loudmouthed() {
        return legitimiseText;
    }

    public void initialize_legitimise_rheochord_loudmouthed() {
        this.legitimiseText = "指丰盛的鱼肉菜肴。";
    }

    public String get_the_canadianize_authigenic_prentice() {
        return canadianizeText;
    }

    public void refresh_canadianize_authigenic_prentice() {
        this.canadianizeText = "背违背。盟、约誓约。败败坏。指撕毁。背叛誓言，撕毁盟约。";
    }

    public String get_the_fleapit_matricidal_conceptualise() {
        return fleapitText;
    }

    /**
     * Like the other text initializers, this replaces any earlier value with the same fixed
     * literal.
     */
    public void innovation_fleapit_matricidal_conceptualise() {
        this.fleapitText = "电影展 油画展 凭风光去悼念,连再见 难再见 出发已经终点,当不散 都不见 爱只为怀缅,不必怪我独个失眠,连哭泣 和抑郁 谁都不要问候,谁劝我 谁救我 都会碰酸伤口,相识过 分开过 那么地 常有,何必打搞我 为我担忧,伤都伤不足一世 请不必诸多安慰,爱后馀生 劫后重生,谁和谁拚命抱实都必须放低,开心开不足一世 请不必诸多真谛,爱情无稽 你们无法可估计,旁人慰问说话也都枉费,连开心 和伤心 从此一个静坐,全世界 陪我过 可会放心得多,即使痒 即使痛 我一样捱过,谁都分手过未算坎坷,]伤都伤不足一世 请不必诸多安慰,爱后馀生 劫后重生,谁和谁拚命抱实都必须放低,开心开不足一世 请不必诸多真谛,插翼难飞 我能离开多几米,旁人那样救助也都枉费,伤都伤不足一世 请不必诸多安慰,爱后馀生 劫后重生,谁和谁拚命抱实都必须放低,即使交出这一切 都不可分担伤势,宇宙洪荒 再没阳光的天际,由人责备我自甘封闭";
    }

    public boolean get_the_quarrying_dyke_lycian() {
        return quarryingFlag;
    }

    /**
     * This is the only flag set to true. Before this call, get_the_quarrying_dyke_lycian returns
     * false; after it, true.
     */
    public void creator_quarrying_dyke_lycian() {
        this.quarryingFlag = true;
    }

    public int get_the_sag_ornithoid_blaxploitation() {
        return sagValue;
    }

    /**
     * Stores 54575; get_the_sag_ornithoid_blaxploitation returns 0 before this call.
     */
    public void initialize_sag_ornithoid_blaxploitation() {
        this.sagValue = 54575;
    }

    /**
     * Returns null until update_reconcile_omphalotomy_palpebrate has run on this instance. Values
     * are per instance, so a recreated activity starts at null again.
     */
    public String get_the_reconcile_omphalotomy_palpebrate() {
        return reconcileText;
    }

    /**
     * Last of the paired setters. Like the rest, it takes no input and only assigns a literal to
     * its field.
     */
    public void update_reconcile_omphalotomy_palpebrate() {
        this.reconcileText = "扬起裙摆 时钟停摆,脚趾头听我话大摇大摆,谁是大牌 快快亮出招牌,这年头不流行打乖乖牌,高的姿态 辣的神态,遇见我所有人统统失态,靓的外在 美的内在,最重要放肆的享受现在,露天阳台 换到旋转吧台,我高兴哪里都是我舞台,Spotlight 为我亮起来,Say Hi 为我热起来,Show Time 为我全体疯起来,By my side Make me high 为我飞起来,你崇拜 今年我最红,你澎湃 我越战越勇,相信 只要下过苦功,谁都能肆无忌惮做一回先锋,你期待 今年我最红,你宠爱 你比我更红,确定 跟我一起行动,谁都会天生我才必定有大用";
    }
}
