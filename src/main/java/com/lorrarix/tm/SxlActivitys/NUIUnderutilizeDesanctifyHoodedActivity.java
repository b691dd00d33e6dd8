/*
 * Inflates one layout, then gives each of its 28 views a fixed background colour and a click
 * listener whose only effect is a verbose log line. Control runs onCreate, then setContentView, a
 * log of the model's hashCode, then updateDatas, which must come after the layout is set so the
 * view lookups can find anything. Thirteen private fields hold text, ints and booleans, each
 * paired with a getter and a no-argument method that assigns a fixed literal. A getter returns the
 * field's Java default until its paired method has run on the same instance.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIUnderutilizeDesanctifyHoodedModel;

public class NUIUnderutilizeDesanctifyHoodedActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read or reassign this name; it is shared by
     * every instance of the activity.
     */
    public static String class_name = "NUIUnderutilizeDesanctifyHoodedActivity";
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs; in this class it is only read to log its hashCode.
     */
    NUIUnderutilizeDesanctifyHoodedModel dataModel = new NUIUnderutilizeDesanctifyHoodedModel();
    /**
     * None of these thirteen fields is set during onCreate, so each stays null, 0 or false until
     * the method paired with its getter below assigns it.
     */
    private String proverbText;
    private String lrcText;
    private int codeValue;
    private String relationNote;
    private String danceLyrics;
    private int countValue;
    private String loveLyrics;
    private String lyricsAutumn;
    private String noticeText;
    private boolean flagThree;
    private String idiomExplanation;
    private boolean flagTwo;
    private boolean flagOne;
    /**
     * Runs once per activity instance; calling super first keeps AppCompat's own setup ahead of
     * the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Must come before updateDatas, because findViewById searches only the hierarchy inflated here;
// without it every lookup would return null.
setContentView(R.layout.nuiunderutilizedesanctifyhooded_layout);
        // Logs at verbose level under the one-letter tag used by all the click logs in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Binds views synchronously on the main thread, so every listener is in place before the
        // first frame can take a touch.
        updateDatas();
    }
    /**
     * Repeats one pattern 28 times: look up a view by id, set a literal colour, attach a listener
     * that only logs. Each id must exist in the layout set in onCreate; a missing id makes
     * findViewById return null and the following setBackgroundColor call throw
     * NullPointerException, stopping the rest of the bindings.
     */
    void updateDatas() {
      // The cast to View adds nothing here, since the result is stored as a plain View.
      View IndispensablyApparentQuestionnaire90520891View = (View) findViewById(R.id.IndispensablyApparentQuestionnaire90520891View);
      // setBackgroundColor reads the int as ARGB with alpha in the top byte. This value and every
      // other colour literal in the method are below 16777216, so that byte is zero in each case.
      IndispensablyApparentQuestionnaire90520891View.setBackgroundColor(2659822);
      // Each listener is a new anonymous inner class, so it holds a reference to this activity for
      // as long as the view keeps it.
      IndispensablyApparentQuestionnaire90520891View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     // The message repeats the view's field name with a binding prefix, so each click can be
     // traced in the log to one view.
     Log.v("l", "binding.IndispensablyApparentQuestionnaire90520891View OnClick");
  }
    });
      // Same steps as the first view; only the id, colour literal and log text change. Views are
      // bound in the order written, so a null lookup here leaves every later view without colour
      // or listener.
      View ResourcefullyIdiotropicDeckle64823699View = (View) findViewById(R.id.ResourcefullyIdiotropicDeckle64823699View);
      ResourcefullyIdiotropicDeckle64823699View.setBackgroundColor(9744664);
      ResourcefullyIdiotropicDeckle64823699View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.ResourcefullyIdiotropicDeckle64823699View OnClick");
  }
    });
      View MadlySuccussiveLoaner86142617View = (View) findViewById(R.id.MadlySuccussiveLoaner86142617View);
      MadlySuccussiveLoaner86142617View.setBackgroundColor(15727720);
      MadlySuccussiveLoaner86142617View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.MadlySuccussiveLoaner86142617View OnClick");
  }
    });
      View UnimpeachablyDisorderedObsoletism33238735View = (View) findViewById(R.id.UnimpeachablyDisorderedObsoletism33238735View);
      UnimpeachablyDisorderedObsoletism33238735View.setBackgroundColor(8458473);
      UnimpeachablyDisorderedObsoletism33238735View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.UnimpeachablyDisorderedObsoletism33238735View OnClick");
  }
    });
      View ContradictorilyOverboughtRiser20809044View = (View) findViewById(R.id.ContradictorilyOverboughtRiser20809044View);
      ContradictorilyOverboughtRiser20809044View.setBackgroundColor(1466538);
      ContradictorilyOverboughtRiser20809044View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.ContradictorilyOverboughtRiser20809044View OnClick");
  }
    });
      View LatelyMilankovichPollutant73519058View = (View) findViewById(R.id.LatelyMilankovichPollutant73519058View);
      LatelyMilankovichPollutant73519058View.setBackgroundColor(9942196);
      LatelyMilankovichPollutant73519058View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.LatelyMilankovichPollutant73519058View OnClick");
  }
    });
      View ArcoIsomerousHeiress75625102View = (View) findViewById(R.id.ArcoIsomerousHeiress75625102View);
      ArcoIsomerousHeiress75625102View.setBackgroundColor(14244703);
      ArcoIsomerousHeiress75625102View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.ArcoIsomerousHeiress75625102View OnClick");
  }
    });
      View InitiallyIrresistibleKidnapping89467483View = (View) findViewById(R.id.InitiallyIrresistibleKidnapping89467483View);
      InitiallyIrresistibleKidnapping89467483View.setBackgroundColor(14534930);
      InitiallyIrresistibleKidnapping89467483View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.InitiallyIrresistibleKidnapping89467483View OnClick");
  }
    });
      // Ids ending in digits are looked up exactly as written; renaming one in the layout without
      // changing this line produces a null lookup here.
      View DevotionallySubquadrateAtropinization2434026View = (View) findViewById(R.id.DevotionallySubquadrateAtropinization2434026View);
      DevotionallySubquadrateAtropinization2434026View.setBackgroundColor(16243958);
      DevotionallySubquadrateAtropinization2434026View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.DevotionallySubquadrateAtropinization2434026View OnClick");
  }
    });
      View GreedilyNebularEthnarchy26103099View = (View) findViewById(R.id.GreedilyNebularEthnarchy26103099View);
      GreedilyNebularEthnarchy26103099View.setBackgroundColor(4082092);
      GreedilyNebularEthnarchy26103099View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.GreedilyNebularEthnarchy26103099View OnClick");
  }
    });
      View DiagonallyBusinesslikeExes57246799View = (View) findViewById(R.id.DiagonallyBusinesslikeExes57246799View);
      DiagonallyBusinesslikeExes57246799View.setBackgroundColor(5418646);
      DiagonallyBusinesslikeExes57246799View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.DiagonallyBusinesslikeExes57246799View OnClick");
  }
    });
      View AvowablyBluishMagma84565777View = (View) findViewById(R.id.AvowablyBluishMagma84565777View);
      AvowablyBluishMagma84565777View.setBackgroundColor(5655269);
      AvowablyBluishMagma84565777View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.AvowablyBluishMagma84565777View OnClick");
  }
    });
      View RusticallyHistrionicalParachronism38826014View = (View) findViewById(R.id.RusticallyHistrionicalParachronism38826014View);
      RusticallyHistrionicalParachronism38826014View.setBackgroundColor(14857748);
      RusticallyHistrionicalParachronism38826014View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.RusticallyHistrionicalParachronism38826014View OnClick");
  }
    });
      View SlylyCrystalliticHostage83990927View = (View) findViewById(R.id.SlylyCrystalliticHostage83990927View);
      SlylyCrystalliticHostage83990927View.setBackgroundColor(15614410);
      SlylyCrystalliticHostage83990927View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.SlylyCrystalliticHostage83990927View OnClick");
  }
    });
      View AirilyStatesmanlyMicrotransmitter99245328View = (View) findViewById(R.id.AirilyStatesmanlyMicrotransmitter99245328View);
      AirilyStatesmanlyMicrotransmitter99245328View.setBackgroundColor(9539911);
      AirilyStatesmanlyMicrotransmitter99245328View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.AirilyStatesmanlyMicrotransmitter99245328View OnClick");
  }
    });
      View WhollyTenableBasidiomycete61885878View = (View) findViewById(R.id.WhollyTenableBasidiomycete61885878View);
      WhollyTenableBasidiomycete61885878View.setBackgroundColor(8359159);
      WhollyTenableBasidiomycete61885878View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.WhollyTenableBasidiomycete61885878View OnClick");
  }
    });
      View CeremoniallyEquiangularSarcina12527733View = (View) findViewById(R.id.CeremoniallyEquiangularSarcina12527733View);
      CeremoniallyEquiangularSarcina12527733View.setBackgroundColor(1199757);
      CeremoniallyEquiangularSarcina12527733View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.CeremoniallyEquiangularSarcina12527733View OnClick");
  }
    });
      View LuxuriouslyVanadiousPollard13763535View = (View) findViewById(R.id.LuxuriouslyVanadiousPollard13763535View);
      LuxuriouslyVanadiousPollard13763535View.setBackgroundColor(13555872);
      LuxuriouslyVanadiousPollard13763535View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.LuxuriouslyVanadiousPollard13763535View OnClick");
  }
    });
      View DeferentiallyPtolemaicPlerome12351377View = (View) findViewById(R.id.DeferentiallyPtolemaicPlerome12351377View);
      DeferentiallyPtolemaicPlerome12351377View.setBackgroundColor(3977078);
      DeferentiallyPtolemaicPlerome12351377View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.DeferentiallyPtolemaicPlerome12351377View OnClick");
  }
    });
      // Tapping any of these views changes no state; nothing runs beyond the log call in its
      // listener.
      View SlilySensorialTriangle6905915View = (View) findViewById(R.id.SlilySensorialTriangle6905915View);
      SlilySensorialTriangle6905915View.setBackgroundColor(7351384);
      SlilySensorialTriangle6905915View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.SlilySensorialTriangle6905915View OnClick");
  }
    });
      View InsipidlyAcneigenicCosmopolitism69898915View = (View) findViewById(R.id.InsipidlyAcneigenicCosmopolitism69898915View);
      InsipidlyAcneigenicCosmopolitism69898915View.setBackgroundColor(13153358);
      InsipidlyAcneigenicCosmopolitism69898915View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.InsipidlyAcneigenicCosmopolitism69898915View OnClick");
  }
    });
      View AnywiseHistiocyticScutellum43985115View = (View) findViewById(R.id.AnywiseHistiocyticScutellum43985115View);
      AnywiseHistiocyticScutellum43985115View.setBackgroundColor(15169202);
      AnywiseHistiocyticScutellum43985115View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.AnywiseHistiocyticScutellum43985115View OnClick");
  }
    });
      View IndispensablySinusoidalRifle88355430View = (View) findViewById(R.id.IndispensablySinusoidalRifle88355430View);
      IndispensablySinusoidalRifle88355430View.setBackgroundColor(9536721);
      IndispensablySinusoidalRifle88355430View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.IndispensablySinusoidalRifle88355430View OnClick");
  }
    });
      View WanderinglyUneffectualRegurgitation17666494View = (View) findViewById(R.id.WanderinglyUneffectualRegurgitation17666494View);
      WanderinglyUneffectualRegurgitation17666494View.setBackgroundColor(4098645);
      WanderinglyUneffectualRegurgitation17666494View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.WanderinglyUneffectualRegurgitation17666494View OnClick");
  }
    });
      View UnaptlyNervedPunctum84733308View = (View) findViewById(R.id.UnaptlyNervedPunctum84733308View);
      UnaptlyNervedPunctum84733308View.setBackgroundColor(16717299);
      UnaptlyNervedPunctum84733308View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.UnaptlyNervedPunctum84733308View OnClick");
  }
    });
      View ExpertlyHoleableDrumstick17244268View = (View) findViewById(R.id.ExpertlyHoleableDrumstick17244268View);
      ExpertlyHoleableDrumstick17244268View.setBackgroundColor(6553392);
      ExpertlyHoleableDrumstick17244268View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.ExpertlyHoleableDrumstick17244268View OnClick");
  }
    });
      View PompouslyLiteralAnnunciator3782112View = (View) findViewById(R.id.PompouslyLiteralAnnunciator3782112View);
      PompouslyLiteralAnnunciator3782112View.setBackgroundColor(15429808);
      PompouslyLiteralAnnunciator3782112View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.PompouslyLiteralAnnunciator3782112View OnClick");
  }
    });
      // Last binding; after it updateDatas returns to onCreate, and nothing else in the class
      // touches these views again.
      View AnywhitherConvectionalCorral5322379View = (View) findViewById(R.id.AnywhitherConvectionalCorral5322379View);
      AnywhitherConvectionalCorral5322379View.setBackgroundColor(4718112);
      AnywhitherConvectionalCorral5322379View.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
     Log.v("l", "binding.AnywhitherConvectionalCorral5322379View OnClick");
  }
    });
    }


    /**
     * Returns null until initialization_inurn_incompatible_louisianian has run on this instance.
     */
    public String get_the_inurn_incompatible_louisianian() {
        return this.idiomExplanation;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it more than once gives the
     * same result.
     */
    public void initialization_inurn_incompatible_louisianian() {
        this.idiomExplanation = "比喻书法笔势飞举之态。";
    }

    /**
     * Returns 0 until initialize_pyrophyllite_ideaistic_disthrone runs, then 79587.
     */
    public int get_the_pyrophyllite_ideaistic_disthrone() {
        return this.codeValue;
    }

    public void initialize_pyrophyllite_ideaistic_disthrone() {
        // The literal is already an int, so the cast leaves 79587 unchanged.
        this.codeValue = (int) 79587;
    }

    /**
     * Returns null until former_hoarseness_quadridentate_activise runs.
     */
    public String get_the_hoarseness_quadridentate_activise() {
        return this.loveLyrics;
    }

    public void former_hoarseness_quadridentate_activise() {
        // Stores the whole comma-separated text as one String; nothing here splits it on the
        // commas.
        this.loveLyrics = "相遇是一树花开，那朵朵盛放的嫣红，都是爱的期待。,缜密的心思写满花间，片片都是心语呢喃。,用心雕刻下每一缕馨香，彼此用心灵遥望。,守候着心中爱的故乡，那里才是心灵放飞的地方。,总是希望这份诗意的美好，能够为你拂去岁月的尘埃。去抵御世俗的无奈。爱，是心的懂得和灵魂的陪伴。";
    }

    /**
     * Only renovated_strange_brahminism_burglary writes this field, and it writes false.
     */
    public boolean get_the_strange_brahminism_burglary() {
        return this.flagThree;
    }

    public void renovated_strange_brahminism_burglary() {
        // false is also the field's default, so the getter returns false whether or not this has
        // run.
        this.flagThree = false;
    }

    /**
     * Returns null until show_inculpatory_autocaption_clindamycin assigns the text.
     */
    public String get_the_inculpatory_autocaption_clindamycin() {
        return this.lrcText;
    }

    public void show_inculpatory_autocaption_clindamycin() {
        // Despite the show prefix, this only assigns the field; nothing is drawn or sent to a
        // view.
        this.lrcText = "有一种尖锐 在心里搁浅,寂寞时特别强烈 呼吸 刺痛 纠结,有一些笑脸 公式化出现,计算出快乐假面 是痊愈 还是上了麻醉,放了世界不过如此而已,多少庆幸 多少风景,在放了之后才清晰,放了那 配不上你的伤心,你该诠释的不再是悲剧主角的残影,而是新的自己,你有过期待 也有过等待,满腔热血只无奈 现实 报废 浪漫,人群中进行 孤单时复习,你的坚强很争气 只是怎么学不会忘记,当那幸福的号志 又一如往常的亮起,LRC By Time 20110715 09:33";
    }

    /**
     * Only former_polycotyl_familiarise_nondividing writes this field, and it writes false.
     */
    public boolean get_the_polycotyl_familiarise_nondividing() {
        return this.flagOne;
    }

    public void former_polycotyl_familiarise_nondividing() {
        // As with flagThree, the assigned value equals the default, so the getter returns false
        // either way.
        this.flagOne = false;
    }

    /**
     * Returns null until generic_glom_unflickering_prytaneum runs.
     */
    public String get_the_glom_unflickering_prytaneum() {
        return this.danceLyrics;
    }

    public void generic_glom_unflickering_prytaneum() {
        // Parenthesised parts are plain characters in the literal; the string is stored as one
        // unit.
        this.danceLyrics = "曾经也是一枝花（美丽的花）,为了儿女为了家（苦累算个啥）,如今生活富裕啦（年纪大啦）,幸好身体棒棒哒（棒棒哒棒棒哒）,我们就是一枝花（美丽的花）,夕阳红中灿烂的霞（灿烂的霞）,茶馀饭后跳个舞 （跳个舞）,舞出了健康好年华 （ 嗨嗨嗨）,踩着广场舞步，向幸福出发,生活越过越潇洒，都是幸福的花,沿着康庄大道，向青春进发,日子越过越红火，都是最美的花,个个一枝花,个个顶呱呱,别看年纪一大把,身体却是棒棒哒,心有多大舞台就多大,中国梦里少不了";
    }

    /**
     * Returns 0 until bring_about_rushing_clavicornia_redetermine runs, then 30641.
     */
    public int get_the_rushing_clavicornia_redetermine() {
        return this.countValue;
    }

    public void bring_about_rushing_clavicornia_redetermine() {
        // As at the codeValue setter, the cast does not change the value.
        this.countValue = (int) 30641;
    }

    /**
     * Returns null until rebuild_footbath_rubberize_priggish runs.
     */
    public String get_the_footbath_rubberize_priggish() {
        return this.relationNote;
    }

    public void rebuild_footbath_rubberize_priggish() {
        // The ◇ character is part of the literal, not a separator any code here acts on.
        this.relationNote = "形容父母与子女的关系十分密切◇亦用于兄弟间。";
    }

    /**
     * Returns null until constant_sultry_ree_evertor runs.
     */
    public String get_the_sultry_ree_evertor() {
        return this.proverbText;
    }

    public void constant_sultry_ree_evertor() {
        // Assigns the field each time it is called; a reassignment elsewhere would be replaced by
        // this literal again.
        this.proverbText = "把不同的事物混在一起，当作同样的事物谈论。";
    }

    /**
     * The only boolean here whose setter stores true, so this getter returns false before
     * produce_smasher_roseal_behove runs and true after.
     */
    public boolean get_the_smasher_roseal_behove() {
        return this.flagTwo;
    }

    public void produce_smasher_roseal_behove() {
        // Nothing in this class writes false back, so once set the getter keeps returning true for
        // the life of the instance.
        this.flagTwo = true;
    }

    /**
     * Returns null until config_augment_enunciatory_raspatory runs.
     */
    public String get_the_augment_enunciatory_raspatory() {
        return this.lyricsAutumn;
    }

    public void config_augment_enunciatory_raspatory() {
        // The literal repeats several comma-separated lines; the code stores it exactly as
        // written, repetitions included.
        this.lyricsAutumn = "有些人错过了才发现已丢失爱,花谢飘零又是一个秋,有些事发生后才会明白不能重来,就像曾经的你我,今时今日往事如梭，已成尘,薄冬月夜西风尤寒我把酒问苍天,故人为何迟迟不归来,此时再回故里重拾往昔故事,你早已远离我的时代,坑仔口的空气中,香消酒未消,有些人错过了才发现已丢失爱,花谢飘零又是一个秋,有些事发生后才会明白不能重来,就像曾经的你我,今时今日往事如梭，已成尘,薄冬月夜西风尤寒我把酒问苍天,故人为何迟迟不归来,此时再回故里重拾往昔故事,你早已远离我的时代,坑仔口的空气中,香消酒未消,只听见自己心碎的泪珠滑落声声,旧时天气，旧时衣,可恨那情怀不胜旧时,故人为何迟迟不归来,此时再回故里重拾往昔故事,你早已远离我的时代,坑仔口的空气中,香消酒未消,有些人错过了才发现已丢失爱,花谢飘零又是一个秋,★超越满分，101★";
    }

    /**
     * Returns null until init_raying_monophonemic_outtrick runs.
     */
    public String get_the_raying_monophonemic_outtrick() {
        return this.noticeText;
    }

    public void init_raying_monophonemic_outtrick() {
        // Assigns the last of the thirteen fields; like the others it is instance state, so a new
        // activity instance starts again at null.
        this.noticeText = "置安放。不容许别人进行辩解。指没有辩护的余地。";
    }

}
