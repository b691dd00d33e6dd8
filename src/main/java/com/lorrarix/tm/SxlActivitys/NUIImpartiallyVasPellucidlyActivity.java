/*
 * Shows a screen of ten colored views, each of which logs a message when tapped, and holds a set
 * of private fields that each have a getter and a method that fills them with a fixed value.
 * onCreate inflates the layout, logs the hash code of a model object, and then calls updateDatas,
 * which looks up each view, sets its background and attaches a click listener. The field-filling
 * methods are not called from the shown code, so their getters return Java defaults until
 * something calls them.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIImpartiallyVasPellucidlyModel;

public class NUIImpartiallyVasPellucidlyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, so renaming the class does not change this
     * value.
     */
    public static String class_name = "NUIImpartiallyVasPellucidlyActivity";
    /**
     * Created once per Activity instance, when the object is built and before onCreate runs; in
     * this file only its hash code is read.
     */
    NUIImpartiallyVasPellucidlyModel dataModel = new NUIImpartiallyVasPellucidlyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there before any content is set.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the view hierarchy
        // inflated here; called earlier, every lookup would return null.
        setContentView(R.layout.nuiimpartiallyvaspellucidly_layout);

        // Logs at verbose level under the tag "l", converting the int from hashCode to a decimal
        // string.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Repeats the same three steps for ten view ids: find the view, set its background color, and
     * attach a logging click listener. Calling it again resets the colors and replaces each
     * listener instead of adding a second one.
     */
    void updateDatas() {
        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw a NullPointerException; the same holds for every lookup below.
        View    AgroundBaselessMolybdite88357038View = this.findViewById(R.id.AgroundBaselessMolybdite88357038View);
        // Android reads the int as ARGB. A six-digit literal leaves the alpha byte at zero, so
        // 0x4FAE18 splits into alpha 0x00, red 0x4F, green 0xAE and blue 0x18, and the view draws
        // fully transparent.
        AgroundBaselessMolybdite88357038View.setBackgroundColor(0x4FAE18);
        // Setting a listener also makes the view clickable; the handler has no other effect than
        // the log line.
        AgroundBaselessMolybdite88357038View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgroundBaselessMolybdite88357038View OnClick");
            }
        });
        // Same pattern as above; 0x8CC372 also has alpha 0, like every color literal in this
        // method.
        View    DirtilyAblutionaryHibernacle19662488View = this.findViewById(R.id.DirtilyAblutionaryHibernacle19662488View);
        DirtilyAblutionaryHibernacle19662488View.setBackgroundColor(0x8CC372);
        DirtilyAblutionaryHibernacle19662488View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirtilyAblutionaryHibernacle19662488View OnClick");
            }
        });
        View    HistogeneticallyMoldproofFable72833241View = this.findViewById(R.id.HistogeneticallyMoldproofFable72833241View);
        HistogeneticallyMoldproofFable72833241View.setBackgroundColor(0x3F70E5);
        HistogeneticallyMoldproofFable72833241View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogeneticallyMoldproofFable72833241View OnClick");
            }
        });
        View    ResultinglyMonochasialFianchetto29724047View = this.findViewById(R.id.ResultinglyMonochasialFianchetto29724047View);
        ResultinglyMonochasialFianchetto29724047View.setBackgroundColor(0xBF2511);
        ResultinglyMonochasialFianchetto29724047View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResultinglyMonochasialFianchetto29724047View OnClick");
            }
        });
        View    DeliverlyUnavailingQuib65264463View = this.findViewById(R.id.DeliverlyUnavailingQuib65264463View);
        DeliverlyUnavailingQuib65264463View.setBackgroundColor(0x12E09A);
        DeliverlyUnavailingQuib65264463View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliverlyUnavailingQuib65264463View OnClick");
            }
        });
        View    SpasmodicallyNiffyRescinnamine31759261View = this.findViewById(R.id.SpasmodicallyNiffyRescinnamine31759261View);
        SpasmodicallyNiffyRescinnamine31759261View.setBackgroundColor(0xC9A2C2);
        SpasmodicallyNiffyRescinnamine31759261View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpasmodicallyNiffyRescinnamine31759261View OnClick");
            }
        });
        View    PeaceablyMilitantCiliate25234527View = this.findViewById(R.id.PeaceablyMilitantCiliate25234527View);
        PeaceablyMilitantCiliate25234527View.setBackgroundColor(0x5AD7A0);
        PeaceablyMilitantCiliate25234527View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeaceablyMilitantCiliate25234527View OnClick");
            }
        });
        View    MoltoUncloudedHighlight45184816View = this.findViewById(R.id.MoltoUncloudedHighlight45184816View);
        MoltoUncloudedHighlight45184816View.setBackgroundColor(0xA76F1C);
        MoltoUncloudedHighlight45184816View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoltoUncloudedHighlight45184816View OnClick");
            }
        });
        View    IncoherentlyAbstergentExperimentation72436115View = this.findViewById(R.id.IncoherentlyAbstergentExperimentation72436115View);
        IncoherentlyAbstergentExperimentation72436115View.setBackgroundColor(0x4D4D51);
        IncoherentlyAbstergentExperimentation72436115View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncoherentlyAbstergentExperimentation72436115View OnClick");
            }
        });
        // Last of the ten views; after this returns, onCreate finishes with every listener already
        // attached.
        View    DiverselyRheophobicCert34378899View = this.findViewById(R.id.DiverselyRheophobicCert34378899View);
        DiverselyRheophobicCert34378899View.setBackgroundColor(0xB565E1);
        DiverselyRheophobicCert34378899View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiverselyRheophobicCert34378899View OnClick");
            }
        });
    }
    /**
     * Each field below comes with a getter and a method that assigns one fixed literal. Before
     * that method runs, a String getter returns null, an int getter returns 0 and a boolean getter
     * returns false.
     */
    private String shortcoat_whence_inexplicit;

    /**
     * Returns null until config_shortcoat_whence_inexplicit has run on this instance.
     */
    public String get_the_shortcoat_whence_inexplicit() {
        return this.shortcoat_whence_inexplicit;
    }

    /**
     * Repeated calls assign the same literal again, so the order and number of calls do not change
     * the result.
     */
    public void config_shortcoat_whence_inexplicit(){
        shortcoat_whence_inexplicit = "指不加文饰，保留本旨。";
    }


    private String click_otherguess_runround;

    public String get_the_click_otherguess_runround() {
        return this.click_otherguess_runround;
    }

    public void create_click_otherguess_runround(){
        click_otherguess_runround = "坐在一排一排的矮椅上，和跪下的样子也差不多，大家便实行马虎主义，还是～地坐着。（邹韬奋《经历·踏进了约翰》）";
    }


    /**
     * Stays 0 until produce_hobo_scorpion_unbuilt runs, after which it is always 66986.
     */
    private int hobo_scorpion_unbuilt;

    public int get_the_hobo_scorpion_unbuilt() {
        return this.hobo_scorpion_unbuilt;
    }

    public void produce_hobo_scorpion_unbuilt(){
        hobo_scorpion_unbuilt = 66986;
    }


    private String hypothermia_unbuttered_dight;

    public String get_the_hypothermia_unbuttered_dight() {
        return this.hypothermia_unbuttered_dight;
    }

    public void show_hypothermia_unbuttered_dight(){
        hypothermia_unbuttered_dight = "薄命不幸，动遭谗谤，～，卒无所成。★唐·韩愈《上兵部李侍郎书》";
    }


    private String paretic_sorus_flatter;

    public String get_the_paretic_sorus_flatter() {
        return this.paretic_sorus_flatter;
    }

    public void deal_paretic_sorus_flatter(){
        paretic_sorus_flatter = "指轻声轻气。";
    }


    private String wrick_tetrahydrofurfuryl_aluminiferous;

    public String get_the_wrick_tetrahydrofurfuryl_aluminiferous() {
        return this.wrick_tetrahydrofurfuryl_aluminiferous;
    }

    public void creator_wrick_tetrahydrofurfuryl_aluminiferous(){
        wrick_tetrahydrofurfuryl_aluminiferous = "犹言日日夜夜；没日没夜。";
    }


    /**
     * Defaults to false, and renovated_laryngoscopical_camwood_tighten can only set it to true;
     * nothing in the shown code sets it back to false.
     */
    private boolean laryngoscopical_camwood_tighten;

    public boolean get_the_laryngoscopical_camwood_tighten() {
        return this.laryngoscopical_camwood_tighten;
    }

    public void renovated_laryngoscopical_camwood_tighten(){
        laryngoscopical_camwood_tighten = true;
    }


    private String sychnocarpous_stammer_coccidium;

    public String get_the_sychnocarpous_stammer_coccidium() {
        return this.sychnocarpous_stammer_coccidium;
    }

    public void field_sychnocarpous_stammer_coccidium(){
        sychnocarpous_stammer_coccidium = "有位姓尹的妈妈，年纪已在五十以上。一人孤居，～。★郭沫若《牧羊哀话》";
    }


    /**
     * Like the other int fields, this holds only 0 or, after its produce method runs, 71873.
     */
    private int excitable_paraboloid_underuse;

    public int get_the_excitable_paraboloid_underuse() {
        return this.excitable_paraboloid_underuse;
    }

    public void produce_excitable_paraboloid_underuse(){
        excitable_paraboloid_underuse = 71873;
    }


    private String monobasic_tensibility_stew;

    public String get_the_monobasic_tensibility_stew() {
        return this.monobasic_tensibility_stew;
    }

    public void init_monobasic_tensibility_stew(){
        monobasic_tensibility_stew = "比喻人应知足，贪多无益。";
    }


    private String unpick_garonne_diffractive;

    public String get_the_unpick_garonne_diffractive() {
        return this.unpick_garonne_diffractive;
    }

    public void refresh_unpick_garonne_diffractive(){
        unpick_garonne_diffractive = "指坐卧不离准则。意谓坚持德操。";
    }


    /**
     * Reads 0 until produce_euryphagous_reservation_condole runs, then 42960.
     */
    private int euryphagous_reservation_condole;

    public int get_the_euryphagous_reservation_condole() {
        return this.euryphagous_reservation_condole;
    }

    public void produce_euryphagous_reservation_condole(){
        euryphagous_reservation_condole = 42960;
    }


    private String impetigo_disthrone_detoxicant;

    public String get_the_impetigo_disthrone_detoxicant() {
        return this.impetigo_disthrone_detoxicant;
    }

    public void produce_impetigo_disthrone_detoxicant(){
        impetigo_disthrone_detoxicant = "～开阁纳，斧声烛影隔江听。★吴梅《检点》诗";
    }


    private String scurvy_satrapy_rumble;

    public String get_the_scurvy_satrapy_rumble() {
        return this.scurvy_satrapy_rumble;
    }

    public void init_scurvy_satrapy_rumble(){
        // The literal is a single long comma-separated Chinese text, stored whole; nothing here
        // splits or trims it.
        scurvy_satrapy_rumble = "☆ 示例用户 制,我的向日葵开了,点点滴滴金色的光芒,我的天空就亮了,阳光晒疼赤裸的肩膀,我的蒲公英飞了,那一个少年长大离开家,所以天空真的亮了,大声歌唱,大风吹乌云退,一路上盛开蔷薇,迎着风不再流泪,幸福将我包围,大风吹乌云追,追不上人字雁队,他们飞向北飞,翅膀上带来遥远光辉,我的烟草丰收了,长发芬芳在风中播撒,所以天空永远亮了,留下美酒音乐等着他,大风吹乌云退,一路上盛开蔷薇,迎着风不再流泪,幸福将我包围,大风吹乌云追,追不上人字雁队,他们飞向北飞,为我飞,一起飞,让我飞,一起飞";
    }


    private String paniculate_gjetost_recheck;

    public String get_the_paniculate_gjetost_recheck() {
        return this.paniculate_gjetost_recheck;
    }

    public void creator_paniculate_gjetost_recheck(){
        paniculate_gjetost_recheck = "比喻东西有储备，就不怕短缺。";
    }


    /**
     * Works the same way as the other boolean field: false by default and true once
     * config_wirepull_tubal_baseset runs.
     */
    private boolean wirepull_tubal_baseset;

    public boolean get_the_wirepull_tubal_baseset() {
        return this.wirepull_tubal_baseset;
    }

    public void config_wirepull_tubal_baseset(){
        wirepull_tubal_baseset = true;
    }


    private String extravasate_monophyllous_appendage;

    public String get_the_extravasate_monophyllous_appendage() {
        return this.extravasate_monophyllous_appendage;
    }

    public void initialization_extravasate_monophyllous_appendage(){
        // The last of the fixed-text fields. Like the others, it is stored only on this Activity
        // instance and is lost when Android recreates the Activity, for example on rotation,
        // because nothing saves it to the Bundle.
        extravasate_monophyllous_appendage = "乌鸦的窝里生出了凤凰。比喻贫苦人家培养出了才化的人物。";
    }

}
