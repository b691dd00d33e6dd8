/*
 * Sets up one Android screen: onCreate inflates a fixed layout, logs the hash code of a model
 * object created with the activity, then runs updateDatas. updateDatas looks up thirty views by
 * id, gives each a fixed background color and attaches a click listener that only writes a verbose
 * log line. The activity also holds fifteen private boolean, int and String fields, each paired
 * with a public getter and a public no-argument method that stores one hard-coded value. Nothing
 * in this class calls those storing methods, so the getters return Java defaults (false, 0, null)
 * unless other code calls them first. The layout must be set before updateDatas runs, because
 * every lookup searches the inflated content view.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIWretchedlyGlorifyLogicalsAmativelyPricewiseModel;

public class NUIWretchedlyGlorifyLogicalsAmativelyPricewiseActivity extends AppCompatActivity{

    /**
     * Holds the class's simple name as a String literal; it is public, static and not final, so
     * any code can reassign it.
     */
    public static String class_name = "NUIWretchedlyGlorifyLogicalsAmativelyPricewiseActivity";

    /**
     * Created when the activity instance is constructed, before onCreate runs, so it already
     * exists when its hash code is logged; this class uses nothing from it except hashCode().
     */
    NUIWretchedlyGlorifyLogicalsAmativelyPricewiseModel dataModel =
        new NUIWretchedlyGlorifyLogicalsAmativelyPricewiseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first, because the AppCompat superclass restores saved state and prepares the
        // window that setContentView and findViewById rely on.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose views updateDatas looks up. If this ran after updateDatas,
        // every findViewById would return null and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.nuiwretchedlyglorifylogicalsamativelypricewise_layout);

        // Writes the model's hash code at verbose level under tag "l"; String.valueOf(int) always
        // produces decimal text, so this argument is never null.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs each time onCreate runs, including when the system recreates the activity, so
        // colors and listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * The fifteen fields below start at Java defaults: false for booleans, 0 for ints and null for
     * Strings. Each one is written only by its matching no-argument method further down. That
     * method always stores the same literal, so calling it again changes nothing after the first
     * call.
     */
    private boolean paperback_elevate_effortful;

    private String mysticize_rooty_hater;

    private boolean irrealizable_exochorion_famish;

    private String witty_irish_bequeath;

    private int rehalogenize_goneness_deific;

    private boolean unfatherly_phototroph_prioritize;

    private boolean isohel_agaze_repay;

    private boolean jingle_spermatogenetic_omicron;

    private boolean acronymous_shun_planetokhod;

    private boolean asprawl_discommode_baywreath;

    private int homestead_joyous_sugarcoat;

    private int sociogram_nationalise_endermic;

    private String unanimated_tang_sanitarium;

    private String alveolate_unroot_chromidrosis;

    private String unnatural_homeopath_outargue;

    /**
     * Each get_the_ method returns its field as it currently stands, with no computation and no
     * side effect.
     */
    public boolean get_the_paperback_elevate_effortful(){
        return paperback_elevate_effortful;
    }

    /**
     * Five of the seven boolean fields have a paired method that stores false, the same as the
     * default. For those five, the getter returns false whether or not the method has run.
     */
    public void constant_paperback_elevate_effortful(){
        this.paperback_elevate_effortful = false;
    }

    public String get_the_mysticize_rooty_hater(){
        return mysticize_rooty_hater;
    }

    /**
     * Stores a fixed String literal. Until this runs, get_the_mysticize_rooty_hater returns null,
     * so callers that use the text directly must call this first or handle null.
     */
    public void generic_mysticize_rooty_hater(){
        this.mysticize_rooty_hater = "犹言餐风宿露。形容四处奔波，生活艰辛。";
    }

    public boolean get_the_irrealizable_exochorion_famish(){
        return irrealizable_exochorion_famish;
    }

    public void build_irrealizable_exochorion_famish(){
        this.irrealizable_exochorion_famish = false;
    }

    public String get_the_witty_irish_bequeath(){
        return witty_irish_bequeath;
    }

    public void former_witty_irish_bequeath(){
        this.witty_irish_bequeath = "以你静止的我,在一步一步后退,而你却没有拉住我,推开窗帘能看到,星星在眨着眼,而其中一颗好象在哭泣,调皮的流星,在你我之间穿过,不知谁的愿望会实现,传送的情意只能,留给心爱的钢笔,但除了文字什么都没有,我们说永远不分离,去年的 圣诞时,我们说着我爱着你,昨晚的 晚餐时,你看起来很犹豫,对着我的眼睛说了对不起,调皮的流星,在你我之间穿过,不知谁的愿望会实现,传送的情意只能,留给心爱的钢笔,但除了文字什么都没有,我们说永远不分离,去年的 圣诞时,我们说着我爱着你,昨晚的 晚餐时,你看起来很犹豫,对着我的眼睛说了对不起,我们说永远不分离,去年的 圣诞时,我们说着我爱着你,昨晚的 晚餐时,你看起来很犹豫,对着我的眼睛说了对不起,我们说永远不分离,我们说永远不分离,昨晚的 晚餐时,你看起来很犹豫,对着我的眼睛 say sorry";
    }

    public int get_the_rehalogenize_goneness_deific(){
        return rehalogenize_goneness_deific;
    }

    /**
     * Stores 37596; get_the_rehalogenize_goneness_deific returns 0 before this call and 37596
     * after it.
     */
    public void innovation_rehalogenize_goneness_deific(){
        this.rehalogenize_goneness_deific = 37596 ;
    }

    public boolean get_the_unfatherly_phototroph_prioritize(){
        return unfatherly_phototroph_prioritize;
    }

    public void renovated_unfatherly_phototroph_prioritize(){
        this.unfatherly_phototroph_prioritize = false;
    }

    public boolean get_the_isohel_agaze_repay(){
        return isohel_agaze_repay;
    }

    public void renovated_isohel_agaze_repay(){
        this.isohel_agaze_repay = false;
    }

    public boolean get_the_jingle_spermatogenetic_omicron(){
        return jingle_spermatogenetic_omicron;
    }

    /**
     * One of only two boolean methods here that store true. Its getter therefore tells the states
     * apart: false before the call, true after it.
     */
    public void initialization_jingle_spermatogenetic_omicron(){
        this.jingle_spermatogenetic_omicron = true;
    }

    public boolean get_the_acronymous_shun_planetokhod(){
        return acronymous_shun_planetokhod;
    }

    public void init_acronymous_shun_planetokhod(){
        this.acronymous_shun_planetokhod = false;
    }

    public boolean get_the_asprawl_discommode_baywreath(){
        return asprawl_discommode_baywreath;
    }

    /**
     * The other boolean method that stores true; before this call,
     * get_the_asprawl_discommode_baywreath reports false.
     */
    public void renewal_asprawl_discommode_baywreath(){
        this.asprawl_discommode_baywreath = true;
    }

    public int get_the_homestead_joyous_sugarcoat(){
        return homestead_joyous_sugarcoat;
    }

    /**
     * Like the other int methods, it stores a constant, here 45418; repeated calls leave the value
     * unchanged.
     */
    public void bring_about_homestead_joyous_sugarcoat(){
        this.homestead_joyous_sugarcoat = 45418 ;
    }

    public int get_the_sociogram_nationalise_endermic(){
        return sociogram_nationalise_endermic;
    }

    /**
     * Stores 223, the smallest of the three int constants; its getter returns 0 until this call.
     */
    public void build_sociogram_nationalise_endermic(){
        this.sociogram_nationalise_endermic = 223 ;
    }

    public String get_the_unanimated_tang_sanitarium(){
        return unanimated_tang_sanitarium;
    }

    public void innovation_unanimated_tang_sanitarium(){
        this.unanimated_tang_sanitarium = "只要敬爱他的人，多发挥这一点，不要七手八脚，专门把他拖进自己所好的油或泥里去做～就好了。★鲁迅《花边文学·趋时与复古》";
    }

    public String get_the_alveolate_unroot_chromidrosis(){
        return alveolate_unroot_chromidrosis;
    }

    public void field_alveolate_unroot_chromidrosis(){
        this.alveolate_unroot_chromidrosis = "天下事非大善不能～，非大恶亦不能转福为祸。★清·李汝珍《镜花缘》第十二回";
    }

    public String get_the_unnatural_homeopath_outargue(){
        return unnatural_homeopath_outargue;
    }

    public void config_unnatural_homeopath_outargue(){
        this.unnatural_homeopath_outargue = "胜尽。列举也列举不完。形容数量很多。";
    }

    /**
     * Package-private and called from onCreate after setContentView. It repeats one pattern thirty
     * times: find a view by its generated id, set a background color from an int literal, and
     * attach an anonymous listener whose onClick only logs a fixed message naming that view. Each
     * lookup assumes the id exists in the inflated layout; a missing id yields null, and the next
     * call on that view throws.
     */
    void updateDatas(){

        View view = findViewById(R.id.CephaladCompulsorySlander46501203View);
        // setBackgroundColor reads the int as ARGB. 16549921 is below 0x01000000 (16777216), so
        // its top byte, the alpha, is 0, and only the lower three bytes carry red, green and blue.
        // Every color literal in this method is likewise below 16777216.
        view.setBackgroundColor(16549921);
        // The listener ignores its View argument. Its log text puts a "binding." prefix before the
        // id name, although the lookup here uses findViewById.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CephaladCompulsorySlander46501203View OnClick");
            }
        });

        View view1 = findViewById(R.id.EccentricallyDiaconalTelluride41342352View);
        // Same steps as the first block. 5225714 is also under 16777216, so its alpha byte is 0 as
        // well.
        view1.setBackgroundColor(5225714);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EccentricallyDiaconalTelluride41342352View OnClick");
            }
        });

        View view2 = findViewById(R.id.UnderstandinglyHottishColaholic84950570View);
        view2.setBackgroundColor(12569948);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderstandinglyHottishColaholic84950570View OnClick");
            }
        });

        View view3 = findViewById(R.id.CulpablyPhotosyntheticDiastereomer28350641View);
        view3.setBackgroundColor(16403345);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CulpablyPhotosyntheticDiastereomer28350641View OnClick");
            }
        });

        View view4 = findViewById(R.id.UpSerologicalRoulade87537931View);
        view4.setBackgroundColor(8222547);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpSerologicalRoulade87537931View OnClick");
            }
        });

        View view5 = findViewById(R.id.SacrificiallyFleecyPewee48873862View);
        view5.setBackgroundColor(5301733);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SacrificiallyFleecyPewee48873862View OnClick");
            }
        });

        // The order of these blocks carries no dependency; each view is looked up, colored and
        // given a listener independently of the others.
        View view6 = findViewById(R.id.BiennialyHispanicStockbroker95958560View);
        view6.setBackgroundColor(8103621);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiennialyHispanicStockbroker95958560View OnClick");
            }
        });

        View view7 = findViewById(R.id.ListlesslyAphoristicSinography5493411View);
        view7.setBackgroundColor(5122384);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ListlesslyAphoristicSinography5493411View OnClick");
            }
        });

        View view8 = findViewById(R.id.TantoImmesurableTicket62662225View);
        view8.setBackgroundColor(15147604);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TantoImmesurableTicket62662225View OnClick");
            }
        });

        View view9 = findViewById(R.id.RadiallyBroadbrimmedIzzat96722427View);
        view9.setBackgroundColor(6282282);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadiallyBroadbrimmedIzzat96722427View OnClick");
            }
        });

        View view10 = findViewById(R.id.PeaceablySeptangularCapitalism90810217View);
        view10.setBackgroundColor(10579856);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeaceablySeptangularCapitalism90810217View OnClick");
            }
        });

        View view11 = findViewById(R.id.AcutelyEvangelicSchistoglossia98171364View);
        view11.setBackgroundColor(9575576);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcutelyEvangelicSchistoglossia98171364View OnClick");
            }
        });

        View view12 = findViewById(R.id.MonumentallySeparativeFratricide84161785View);
        view12.setBackgroundColor(13867815);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MonumentallySeparativeFratricide84161785View OnClick");
            }
        });

        View view13 = findViewById(R.id.InveteratelyPellicularGenerality43635249View);
        view13.setBackgroundColor(14903741);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InveteratelyPellicularGenerality43635249View OnClick");
            }
        });

        View view14 = findViewById(R.id.SuicidallyIsoceraunicFelinity48947134View);
        view14.setBackgroundColor(15965910);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuicidallyIsoceraunicFelinity48947134View OnClick");
            }
        });

        View view15 = findViewById(R.id.DingilyCompositeMesalliance80066832View);
        // 1977989 again leaves the top byte at 0; only the lower 24 bits differ between these
        // color literals.
        view15.setBackgroundColor(1977989);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DingilyCompositeMesalliance80066832View OnClick");
            }
        });

        View view16 = findViewById(R.id.NattilyJapannishTexas30590435View);
        view16.setBackgroundColor(12022619);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NattilyJapannishTexas30590435View OnClick");
            }
        });

        View view17 = findViewById(R.id.TediouslyInvoluteExpressiveness100072425View);
        view17.setBackgroundColor(7806401);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TediouslyInvoluteExpressiveness100072425View OnClick");
            }
        });

        View view18 = findViewById(R.id.AriotHebraisticPopedom63012673View);
        view18.setBackgroundColor(11389265);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AriotHebraisticPopedom63012673View OnClick");
            }
        });

        View view19 = findViewById(R.id.PalelyEcotypicAgglutinability58918704View);
        view19.setBackgroundColor(1918560);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalelyEcotypicAgglutinability58918704View OnClick");
            }
        });

        View view20 = findViewById(R.id.LegendarilyUpturnedNewspeak46930098View);
        view20.setBackgroundColor(13898176);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegendarilyUpturnedNewspeak46930098View OnClick");
            }
        });

        View view21 = findViewById(R.id.LanguishinglyFattyHypoglycemia51050414View);
        view21.setBackgroundColor(16177189);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanguishinglyFattyHypoglycemia51050414View OnClick");
            }
        });

        View view22 = findViewById(R.id.DenselyAcronymicBungler22317439View);
        view22.setBackgroundColor(16622768);
        view22.setOnClickListener(new View.OnClickListener() {
            // Clicks on this view, like all thirty, change no field and no view; the only effect
            // is one verbose log entry under tag "l".
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DenselyAcronymicBungler22317439View OnClick");
            }
        });

        View view23 = findViewById(R.id.SedentarilySuppositionalOxidation56362546View);
        view23.setBackgroundColor(5997707);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SedentarilySuppositionalOxidation56362546View OnClick");
            }
        });

        View view24 = findViewById(R.id.LightlyPostprandialTachometer7640911View);
        view24.setBackgroundColor(16287187);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LightlyPostprandialTachometer7640911View OnClick");
            }
        });

        View view25 = findViewById(R.id.HugelyDisobligingGuesstimate94858103View);
        view25.setBackgroundColor(15181172);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HugelyDisobligingGuesstimate94858103View OnClick");
            }
        });

        View view26 = findViewById(R.id.SomeplaceLarineGandhiist62996334View);
        view26.setBackgroundColor(13558712);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomeplaceLarineGandhiist62996334View OnClick");
            }
        });

        View view27 = findViewById(R.id.SpectrallyAllocableHokum50709238View);
        view27.setBackgroundColor(10871666);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpectrallyAllocableHokum50709238View OnClick");
            }
        });

        View view28 = findViewById(R.id.UnwiselyUndecoratedJunior51000236View);
        view28.setBackgroundColor(5612823);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnwiselyUndecoratedJunior51000236View OnClick");
            }
        });

        // Last of the thirty lookups, view through view29. Like the rest, it depends on the id
        // being present in the layout set in onCreate.
        View view29 = findViewById(R.id.ClamorouslyLeonardesqueStrawboard41067117View);
        // 1279346 is the smallest color literal here; it still has a zero alpha byte, like every
        // other value passed to setBackgroundColor in this method.
        view29.setBackgroundColor(1279346);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClamorouslyLeonardesqueStrawboard41067117View OnClick");
            }
        });
    } /* updateDatas */
}  /* NUIWretchedlyGlorifyLogicalsAmativelyPricewiseActivity */
