/*
 * Sets up one screen: onCreate inflates a layout, logs the model's hash code, then calls
 * updateDatas, which looks up 24 views by id, gives each a fixed background color and a click
 * listener that only writes a verbose log line. Separately, the class holds twelve String fields
 * and four boolean fields, each paired with a getter and a method that assigns one fixed value.
 * onCreate calls none of those assigning methods, so each getter returns null (String) or false
 * (boolean) until its paired method has run on the same instance.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIOvernumberEvadableOrmazdAlfrescoIrrepressiblyModel;

public class NUIOvernumberEvadableOrmazdAlfrescoIrrepressiblyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; the class itself never reads it.
     */
    public static String class_name  = "NUIOvernumberEvadableOrmazdAlfrescoIrrepressiblyActivity";

    /**
     * Created once per activity instance when the object is built, before onCreate runs, so it
     * already exists when onCreate logs its hash code.
     */
    NUIOvernumberEvadableOrmazdAlfrescoIrrepressiblyModel dataModel = new NUIOvernumberEvadableOrmazdAlfrescoIrrepressiblyModel();

    /**
     * Each String field stays null until its paired setter runs. That setter always stores the
     * same literal, so calling it again changes nothing.
     */
    private String quoteA;
    private String quoteB;
    /**
     * Boolean fields start as false by Java default. The flagA and flagB setters store false, so
     * calling them never changes what their getters return. The flagC and flagD setters store
     * true.
     */
    private boolean flagA;
    private String quoteC;
    private boolean flagD;
    private String quoteD;
    private boolean flagB;
    private String quoteE;
    private String quoteF;
    private String quoteG;
    private String quoteH;
    private String lyricsA;
    private String lyricsB;
    private String lyricsC;
    private boolean flagC;
    private String quoteI;

    /**
     * The order of steps matters: super.onCreate first, then setContentView, then updateDatas.
     * findViewById can only find views after the layout has been inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id that updateDatas looks up must exist in this layout. For an id that is missing,
        // findViewById returns null, and the next setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.nuiovernumberevadableormazdalfrescoirrepressibly_layout);

        // Logs at verbose level under the tag "l". The value comes from the model's hashCode,
        // whose behaviour is defined by that class.
        Log.v("l", String.valueOf( dataModel.hashCode() ) );
        // Runs once per onCreate. If the activity is recreated, for example after a configuration
        // change, the views get their colors and listeners again on the new instance.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each view: look it up, set its background, attach a
     * listener that only logs. Nothing is returned and no field of this class is touched. Adding a
     * view means adding its id to the layout and copying the pattern here.
     */
    void updateDatas(){

        // Typed as plain View, so only View methods are used. Any widget subclass in the layout
        // works here.
        View ballisticallyLaryngoscopicTweedleView = findViewById( R.id.BallisticallyLaryngoscopicTweedle39767701View );
        // Android reads this int as a packed ARGB color with alpha in the top byte. 13517778 is
        // below 16777216 (2^24), so its alpha byte is 0 and its low 24 bits are the RGB part.
        // Every color literal in this method is also below 2^24.
        ballisticallyLaryngoscopicTweedleView.setBackgroundColor(13517778);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it.
        ballisticallyLaryngoscopicTweedleView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The logged text names the view with a "binding." prefix, but the view itself was
                // looked up with findViewById, not a binding object.
                Log.v("l", "binding.BallisticallyLaryngoscopicTweedle39767701View OnClick" );
            }
        });

        // Same lookup, color and listener pattern as above. Only the id, the color int and the log
        // text differ.
        View disturbedlyEagerRexView = findViewById( R.id.DisturbedlyEagerRex46683119View );
        disturbedlyEagerRexView.setBackgroundColor(11609313);
        disturbedlyEagerRexView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Log lines carry only the view name, so a click can be told apart from other
                // clicks only by that text.
                Log.v("l", "binding.DisturbedlyEagerRex46683119View OnClick" );
            }
        });

        // Same lookup, color and listener pattern as above, with its own id and color.
        View howeverRembrandtesqueHydrowireView = findViewById( R.id.HoweverRembrandtesqueHydrowire37840907View );
        howeverRembrandtesqueHydrowireView.setBackgroundColor(6966588);
        howeverRembrandtesqueHydrowireView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HoweverRembrandtesqueHydrowire37840907View OnClick" );
            }
        });

        View slantingwaysSesquicentenaryPamirsView = findViewById( R.id.SlantingwaysSesquicentenaryPamirs19961384View );
        slantingwaysSesquicentenaryPamirsView.setBackgroundColor(6238927);
        slantingwaysSesquicentenaryPamirsView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SlantingwaysSesquicentenaryPamirs19961384View OnClick" );
            }
        });

        View henceforwardNematocysticBondsmanView = findViewById( R.id.HenceforwardNematocysticBondsman73793781View );
        henceforwardNematocysticBondsmanView.setBackgroundColor(10754963);
        henceforwardNematocysticBondsmanView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HenceforwardNematocysticBondsman73793781View OnClick" );
            }
        });

        View cheerfullyPerspiratoryThriftView = findViewById( R.id.CheerfullyPerspiratoryThrift31849738View );
        cheerfullyPerspiratoryThriftView.setBackgroundColor(8942504);
        cheerfullyPerspiratoryThriftView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.CheerfullyPerspiratoryThrift31849738View OnClick" );
            }
        });

        View thereuponRisklessPatacaView = findViewById( R.id.ThereuponRisklessPataca34828132View );
        thereuponRisklessPatacaView.setBackgroundColor(12548538);
        thereuponRisklessPatacaView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ThereuponRisklessPataca34828132View OnClick" );
            }
        });

        View punilyWrongDispersantView = findViewById( R.id.PunilyWrongDispersant43491294View );
        punilyWrongDispersantView.setBackgroundColor(15083173);
        punilyWrongDispersantView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.PunilyWrongDispersant43491294View OnClick" );
            }
        });

        // Same pattern. If this id is absent from the inflated layout, the NullPointerException is
        // raised here, and no view after it gets its color or listener.
        View observablyPhotobiologicalEspanaView = findViewById( R.id.ObservablyPhotobiologicalEspana79395903View );
        observablyPhotobiologicalEspanaView.setBackgroundColor(14623964);
        observablyPhotobiologicalEspanaView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ObservablyPhotobiologicalEspana79395903View OnClick" );
            }
        });

        View conicallyCalvinisticCacodylateView = findViewById( R.id.ConicallyCalvinisticCacodylate78613069View );
        conicallyCalvinisticCacodylateView.setBackgroundColor(5276884);
        conicallyCalvinisticCacodylateView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ConicallyCalvinisticCacodylate78613069View OnClick" );
            }
        });

        View originallyIntercellularEbroView = findViewById( R.id.OriginallyIntercellularEbro3103019View );
        originallyIntercellularEbroView.setBackgroundColor(3151552);
        originallyIntercellularEbroView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.OriginallyIntercellularEbro3103019View OnClick" );
            }
        });

        View aloofInconsistentDentifriceView = findViewById( R.id.AloofInconsistentDentifrice55735722View );
        aloofInconsistentDentifriceView.setBackgroundColor(3675104);
        aloofInconsistentDentifriceView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AloofInconsistentDentifrice55735722View OnClick" );
            }
        });

        View earthwardDegageLingoView = findViewById( R.id.EarthwardDegageLingo57741550View );
        earthwardDegageLingoView.setBackgroundColor(7384592);
        earthwardDegageLingoView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.EarthwardDegageLingo57741550View OnClick" );
            }
        });

        View affectionatelyLocomotoryCaptureView = findViewById( R.id.AffectionatelyLocomotoryCapture44783046View );
        // 1514897 is the smallest color int in this method and 15554177 is the largest. Both are
        // below 2^24, so neither sets any alpha bits.
        affectionatelyLocomotoryCaptureView.setBackgroundColor(1514897);
        affectionatelyLocomotoryCaptureView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AffectionatelyLocomotoryCapture44783046View OnClick" );
            }
        });

        View pressinglyGlenoidStomacherView = findViewById( R.id.PressinglyGlenoidStomacher68047371View );
        pressinglyGlenoidStomacherView.setBackgroundColor(15085719);
        pressinglyGlenoidStomacherView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.PressinglyGlenoidStomacher68047371View OnClick" );
            }
        });

        View intermittentlyUpsettingSpirocheticideView = findViewById( R.id.IntermittentlyUpsettingSpirocheticide17997842View );
        intermittentlyUpsettingSpirocheticideView.setBackgroundColor(8560671);
        intermittentlyUpsettingSpirocheticideView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.IntermittentlyUpsettingSpirocheticide17997842View OnClick" );
            }
        });

        View renewedlySublunateLaloplegiaView = findViewById( R.id.RenewedlySublunateLaloplegia29581612View );
        renewedlySublunateLaloplegiaView.setBackgroundColor(6697707);
        renewedlySublunateLaloplegiaView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.RenewedlySublunateLaloplegia29581612View OnClick" );
            }
        });

        View improvablyConoidalEiconView = findViewById( R.id.ImprovablyConoidalEicon5171228View );
        improvablyConoidalEiconView.setBackgroundColor(2055968);
        improvablyConoidalEiconView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ImprovablyConoidalEicon5171228View OnClick" );
            }
        });

        View substantivelyArsenicalExclusionistView = findViewById( R.id.SubstantivelyArsenicalExclusionist79630223View );
        substantivelyArsenicalExclusionistView.setBackgroundColor(9609349);
        substantivelyArsenicalExclusionistView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SubstantivelyArsenicalExclusionist79630223View OnClick" );
            }
        });

        View modestlyInducingExpansionView = findViewById( R.id.ModestlyInducingExpansion24376216View );
        modestlyInducingExpansionView.setBackgroundColor(11909790);
        modestlyInducingExpansionView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ModestlyInducingExpansion24376216View OnClick" );
            }
        });

        View frivolouslyConvergentAmpersandView = findViewById( R.id.FrivolouslyConvergentAmpersand17342760View );
        frivolouslyConvergentAmpersandView.setBackgroundColor(2676898);
        frivolouslyConvergentAmpersandView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.FrivolouslyConvergentAmpersand17342760View OnClick" );
            }
        });

        View mediallyDizzyTransmethylationView = findViewById( R.id.MediallyDizzyTransmethylation81375064View );
        mediallyDizzyTransmethylationView.setBackgroundColor(11514332);
        mediallyDizzyTransmethylationView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.MediallyDizzyTransmethylation81375064View OnClick" );
            }
        });

        View heterotrophicallyMonodomousTaoistView = findViewById( R.id.HeterotrophicallyMonodomousTaoist59761497View );
        heterotrophicallyMonodomousTaoistView.setBackgroundColor(12276700);
        heterotrophicallyMonodomousTaoistView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HeterotrophicallyMonodomousTaoist59761497View OnClick" );
            }
        });

        // The last view set up. After this block the method returns with every one of the 24 views
        // colored and given a listener.
        View constrainedlySpryTheoreticianView = findViewById( R.id.ConstrainedlySpryTheoretician54288363View );
        constrainedlySpryTheoreticianView.setBackgroundColor(15554177);
        constrainedlySpryTheoreticianView.setOnClickListener( new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ConstrainedlySpryTheoretician54288363View OnClick" );
            }
        });

    } //end updateDatas()

    

    /**
     * Returns false until renewal_galactosamine_zetetic_synchronise has run on this instance.
     * After that it returns true, because nothing here sets flagD back to false.
     */
    public boolean get_the_galactosamine_zetetic_synchronise(){ return flagD; }

    /**
     * Sets flagD to true. Repeated calls leave it true.
     */
    public void renewal_galactosamine_zetetic_synchronise(){ flagD=true; }

    /**
     * Returns null until initialization_proctectomy_cyanize_iatrical has been called.
     */
    public String get_the_proctectomy_cyanize_iatrical(){ return lyricsA; }

    /**
     * Assigns one fixed string literal with comma-separated segments. Any reading of its parts
     * must split it at run time, because no structure is kept here.
     */
    public void initialization_proctectomy_cyanize_iatrical(){ lyricsA="（妹哎）,（哥俏哎）,合:Nanghsaaul xihgoy nuangx xauh ai,（浪哨的阿哥阿妹最美哎）,女:Nuangx aigoy xauh ai,（妹哎 哥俏哎）,a nanghsaaul goy nuangx xauh ai,（浪哨的阿哥阿妹最俏哎）,Nuangx aigoy xauh ainanghsaaul ai,（妹哎 哥俏哎浪哨哎）,男:Nuangx aigoy xauh ai,（妹哎 哥俏哎）,a nanghsaaul goy nuangx xauh ai,（浪哨的阿哥阿妹最俏哎）,Nuangx aigoy xauh ainanghsaaul ai,（妹哎 哥俏哎浪哨哎）,女:Lac mbenl geaz lac mbenl beens weac mbinl Bas naamh geaz bas naamh ndos wal reeul,(天空的天空云在飘，地上的地上花在笑),Baus bix maix nuangx fengz dungx xiangc naaih naaih naaih naaih byaaic,(阿哥阿妹手牵手慢慢慢慢摇),男:Roonghndianl a roonghndianl duangh byaail faix Ndaaulndis haz ndaaulndis lungc ladt myaadt,(月亮啊月亮挂树梢，星星和星星在闪耀),Gul qyus baaih ndael dal mengz naaih naaih naaih naaih ral,(我在你的眼中细细地寻找),女:Baus bix maix nuangx bail nangh saaulnangh saaul nangh qyus jaangl naangh bolbaus bix gul a aul neenl ndaix geaz ndil gul,(阿哥阿妹去“浪哨”“浪哨”浪在半山腰，我的阿哥要记住我的好。),男:Haaus maix nuangx a gul rox ndees gul aul saml doc aul haec mengz leeuxmengz naaus doc deg mbaaus ndael saml gul dangz naaus,(阿妹的话儿我知道我把心儿都为你掏，你永远都是我心中的宝。),女:Roonghndianl a roonghndianl a duangh byaail faix Ndaaulndis haz ndaaulndis a lungc ladt myaadt,(月亮啊月亮挂树梢，星星和星星在闪耀),Gul qyus baaih ndael dal mengz naaih naaih naaih naaih naaih ral,(我在你的眼中细细地寻找),男:Nuangx aigoy xauh ai,（妹哎 哥俏哎）,a nanghsaaul goy nuangx xauh ai,[01:4947（浪哨的阿哥阿妹最美哎）,Nuangx aigoy xauh ainanghsaaul ai,（妹哎 哥俏哎?浪哨哎）,女:Lac mbenl geaz lac mbenl beens weac mbinl Bas naamh geaz bas naamb ndos wal reeul,(天空的天空云在飘，地上的地上花在笑),Baus bix maix nuangx fengz dungx xiangc naaih naaih naaih naaih byaaic,(阿哥阿妹手牵手慢慢慢慢摇),男:Roongh ndianl a roongh ndianl a duangh byaail faix Ndaaul ndis haz ndaaulndis lungc ladt myaadt,(月亮啊月亮挂树梢，星星和星星在闪耀),Gul qyus baaih ndael dal mengz naaih naaih naaih naaih ral,(我在你的眼中细细地寻找),女:Baus bix maix nuangx bail nanghsaaulnanghsaaul nangh qyus jaangl naangh bolbaus bix gul a aul neenl ndaix geaz ndil gul,(阿哥阿妹去“浪哨”“浪哨”浪在半山腰，我的阿哥要记住我的好。),男:Haaus maix nuangx a gul rox ndees gul aul saml doc aul haec mengz leeuxmengz naaus doc deg mbaaus ndael saml gul dangz naaus,（阿妹的话儿我知道我把心儿都为你掏，你永远都是我心中的宝。),合:Baus bix maix nuangx bail nangh saaulnangh saaul nangh qyus jaangl naangh bolbaus bix（yah nuangx） gul a aul neenl ndaix geaz ndil gul,(阿哥阿妹去“浪哨”“浪哨”浪在半山腰，我的阿哥（阿妹）要记住我的好。),Haaus maix nuangx(baus bix) a gul rox ndeesgul aul saml doc aul haec mengz leeuxmengz naaus doc deg mbaaus ndael saml gul dangz naaus,(阿妹（阿哥）的话儿我知道我把心儿都为你掏，你永远都是我心中的宝。),合:mengz naaus doc deg mbaaus ndael saml gul dangz naaus,我永远都是你心中的宝,女:Nuangx aigoy xauh ai,（妹哎 哥俏哎）,a nanghsaaul goy nuangx xauh ai,（浪哨的阿哥阿妹最美哎）,Nuangx aigoy xauh ainanghsaaul ai,（妹哎 哥俏哎?浪哨哎）,男:Nuangx aigoy xauh ai,（妹哎 哥俏哎）,a nanghsaaul goy nuangx xauh ai,（浪哨的阿哥阿妹最美哎）,男:Nuangx aigoy xauh ailanghsaaul ai,（妹哎 哥俏哎?浪哨哎）,合:Nuangx aigoy xauh ailanghsaaul ai,（妹哎 哥俏哎?浪哨哎）"; }

    /**
     * Returns null until deal_broking_speak_nonchromosomal has run.
     */
    public String get_the_broking_speak_nonchromosomal(){ return quoteA; }

    public void deal_broking_speak_nonchromosomal(){ quoteA="大家的心境都已经达到绝望的程度了，真个是～，对着那浩浩的赣江，竟想喊出两声蹩脚的秦腔了。★郭沫若《南昌之一夜》"; }

    /**
     * Returns null until rebuild_manager_keratinize_arhythmic has run. Afterwards every call
     * returns the same literal.
     */
    public String get_the_manager_keratinize_arhythmic(){ return quoteB; }

    public void rebuild_manager_keratinize_arhythmic(){ quoteB="比喻远隔两地，不能相聚。"; }

    /**
     * Always returns false: flagA starts false and its only setter also stores false.
     */
    public boolean get_the_diazonium_entitle_haybox(){ return flagA; }

    public void rebuild_diazonium_entitle_haybox(){ flagA=false; }

    /**
     * Returns null until show_summed_cyma_dentelated has been called.
     */
    public String get_the_summed_cyma_dentelated(){ return quoteC; }

    public void show_summed_cyma_dentelated(){ quoteC="遂去，悉度其妻妾，于是金氏门中两代～。”★鲁迅《中国文学史略》第二十六篇"; }

    /**
     * Returns null until config_phosphorize_centuple_assessee has assigned lyricsB.
     */
    public String get_the_phosphorize_centuple_assessee(){ return lyricsB; }

    public void config_phosphorize_centuple_assessee(){ lyricsB="云霄飞车在最顶点开始往下冲,你让我在最爱你的时候,面对失去的苦痛,就像烟花在最灿烂的瞬间就消失,我们之间的那一段故事,最美丽也最忧郁,幸福那么短暂那,痛苦却那么漫长,是你无意的经过,让我快活,别让我寂寞,回忆是唯一结果,因为爱你所以才寂寞,欢迎光临 好歌收藏"; }

    /**
     * Always returns false, for the same reason as flagA: the default and the only stored value
     * are both false.
     */
    public boolean get_the_hydromechanical_convince_nonsolvent(){ return flagB; }

    public void field_hydromechanical_convince_nonsolvent(){ flagB=false; }

    /**
     * Returns null until produce_giovanna_evergreen_semideify has run.
     */
    public String get_the_giovanna_evergreen_semideify(){ return quoteD; }

    public void produce_giovanna_evergreen_semideify(){ quoteD="犹根深蒂固。指根基深厚牢固。"; }

    /**
     * Returns null until update_uprise_ketose_antepartum has run.
     */
    public String get_the_uprise_ketose_antepartum(){ return quoteE; }

    public void update_uprise_ketose_antepartum(){ quoteE="用马拉车，一天为一驾，十驾指十天路程。谓驽马奋力拉车，亦可至远。比喻能力低下的人只要奋勉从事，同样能达到目的。"; }

    /**
     * Returns null until refresh_paralyse_emollient_harari has run.
     */
    public String get_the_paralyse_emollient_harari(){ return quoteF; }

    public void refresh_paralyse_emollient_harari(){ quoteF="形容人群蜂蚁般杂乱地聚集在一起。同蜂屯蚁聚”。"; }

    /**
     * Returns null until initialization_confer_luciferous_orthohydrogen has run.
     */
    public String get_the_confer_luciferous_orthohydrogen(){ return quoteG; }

    public void initialization_confer_luciferous_orthohydrogen(){ quoteG="你放心闹吧，先还～，独树不成林”，如今有了个对子了。★清·曹雪芹《红楼梦》第五十六回"; }

    /**
     * Returns null until produce_rate_refasten_nonaerosol has run.
     */
    public String get_the_rate_refasten_nonaerosol(){ return quoteH; }

    public void produce_rate_refasten_nonaerosol(){ quoteH="比喻勤学苦读。同雪窗萤几”。"; }

    /**
     * Returns null until constant_leeriness_opiumize_mendelian assigns lyricsC.
     */
    public String get_the_leeriness_opiumize_mendelian(){ return lyricsC; }

    public void constant_leeriness_opiumize_mendelian(){ lyricsC="曾经我在人群中,把相似背影喊错,在你走后常常都会有,这么多年心不动,总推说缘份不来,其实我的爱已为你上锁,宁愿忙碌不肯睡,没承认是怕有梦,梦里你会又让我泪流,想念你是最寂寞,情再深又如何,没有你来听我说,好像很潇洒不常回头,想要躲回忆 只有快向前走,好像很飘泊喜欢自由"; }

    /**
     * Returns false until generic_surplus_apocarpous_emplace stores true. No method here resets
     * flagC.
     */
    public boolean get_the_surplus_apocarpous_emplace(){ return flagC; }

    public void generic_surplus_apocarpous_emplace(){ flagC=true; }

    /**
     * Returns null until build_editing_excite_kulakism has run. Callers that compare or print the
     * result should handle null first.
     */
    public String get_the_editing_excite_kulakism(){ return quoteI; }

    /**
     * Like every other setter here, it takes no arguments and overwrites the field with the same
     * literal on every call. None of these fields is saved in the Bundle, so values set here are
     * lost when the activity is recreated.
     */
    public void build_editing_excite_kulakism(){ quoteI="尝观孔融《肉刑论》云贤者所制，或逾圣人，水碓之巧，胜于～。★宋·王应麟《困学纪闻·评诗》"; }
}
