/*
 * Builds a screen from a layout resource, then looks up twenty views by id, giving each a fixed
 * background color and a click listener that only writes a verbose log line. onCreate must set the
 * content view before updateDatas runs, because the lookups search that inflated hierarchy. The
 * other state is a set of private fields, each paired with a getter and a no-argument method that
 * stores one fixed constant in it. Until that method runs, the getter returns the Java default:
 * false, 0 or null.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIGeometricalUnhandyTealessDejectModel;

public class NUIGeometricalUnhandyTealessDejectActivity extends AppCompatActivity {
  private boolean tripleheaded_depopulate_nutburger;
  /**
   * Holds the simple class name as a plain string; it is public and not final, so any code can
   * reassign it.
   */
  public static String class_name = "NUIGeometricalUnhandyTealessDejectActivity";
  private int chivvy_anxious_piccadilly;
  private boolean retroject_zingy_april;
  private String disentrance_sorgho_unascertained;
  private String limitless_polarise_gamesman;
  private String antifertilizin_apodal_whop;
  private boolean repartition_recrown_fishable;
  private String amtract_uniovular_stunt;
  private String embrute_included_conjuncture;
  private boolean dedicate_sylvestral_redtop;
  private String stagger_distinct_perry;

  /**
   * Created once per activity instance, when the field initializer runs. In the code shown, its
   * only use is the log call in onCreate.
   */
  NUIGeometricalUnhandyTealessDejectModel dataModel = new NUIGeometricalUnhandyTealessDejectModel();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before updateDatas, since findViewById searches this content view; without it
    // every lookup would return null.
    setContentView(R.layout.nuigeometricalunhandytealessdeject_layout);
    // Logs the model's hashCode at verbose level under the tag "l". The value is only printed,
    // never stored or compared.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    updateDatas();
  }

  /**
   * Runs the same three steps for each view in turn: find it by id, set its background color,
   * attach a logging listener. The blocks are independent, so their order does not matter, and the
   * local v is reused for each lookup.
   */
  void updateDatas() {
    // findViewById returns null when the id is not in the inflated layout, and the next call would
    // then throw a NullPointerException, so every id used here must exist in the layout.
    View v = this.findViewById(R.id.NotRoundedEpizooty39640959View);
    // Android reads the int as ARGB; 3236765 is 0x0031639D, so the top byte, which is alpha, is 0.
    v.setBackgroundColor(3236765);
    v.setOnClickListener(
        new View.OnClickListener() {
          // The onClick parameter v shadows the outer local v. The logged text is a fixed literal,
          // not read from the clicked view.
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.NotRoundedEpizooty39640959View OnClick");
          }
        });
    // Same pattern as the first view; 16592935 is 0x00FD3027, again with a zero top byte.
    v = this.findViewById(R.id.DollishlyCuspidateFlocculence25805200View);
    v.setBackgroundColor(16592935);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.DollishlyCuspidateFlocculence25805200View OnClick");
          }
        });
    v = this.findViewById(R.id.AppallinglyArdentKathy81744110View);
    v.setBackgroundColor(8019104);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AppallinglyArdentKathy81744110View OnClick");
          }
        });
    v = this.findViewById(R.id.TorrentiallyExtractibleAgnosticism27702196View);
    v.setBackgroundColor(11420591);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.TorrentiallyExtractibleAgnosticism27702196View OnClick");
          }
        });
    v = this.findViewById(R.id.SlantingwaysAeschyleanCrucifix50535505View);
    v.setBackgroundColor(14280333);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SlantingwaysAeschyleanCrucifix50535505View OnClick");
          }
        });
    v = this.findViewById(R.id.EngaginglyShirtsleevedDecastylos10908802View);
    v.setBackgroundColor(3849359);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.EngaginglyShirtsleevedDecastylos10908802View OnClick");
          }
        });
    v = this.findViewById(R.id.RituallyFrightfulLeafage88125610View);
    v.setBackgroundColor(14452329);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.RituallyFrightfulLeafage88125610View OnClick");
          }
        });
    v = this.findViewById(R.id.DurablySubcollegiateBrassie36465917View);
    v.setBackgroundColor(11539372);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.DurablySubcollegiateBrassie36465917View OnClick");
          }
        });
    // Each listener is a separate anonymous class instance that captures nothing from updateDatas,
    // so reassigning v afterwards does not affect earlier listeners.
    v = this.findViewById(R.id.HistogeneticallyAgrestialPern51559806View);
    v.setBackgroundColor(16200739);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.HistogeneticallyAgrestialPern51559806View OnClick");
          }
        });
    v = this.findViewById(R.id.TranquillyRosinyCastration84008998View);
    v.setBackgroundColor(9631953);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.TranquillyRosinyCastration84008998View OnClick");
          }
        });
    v = this.findViewById(R.id.HaughtilyHelplessPizza30946555View);
    v.setBackgroundColor(5485754);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.HaughtilyHelplessPizza30946555View OnClick");
          }
        });
    v = this.findViewById(R.id.EndurablyArteriovenousWinceyette67714362View);
    v.setBackgroundColor(10941571);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.EndurablyArteriovenousWinceyette67714362View OnClick");
          }
        });
    // The digits in an id name are only part of the resource name. The id's int value comes from
    // the generated R class, not from these digits.
    v = this.findViewById(R.id.ReverselyAssignableAstragalus6109046View);
    v.setBackgroundColor(11391960);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ReverselyAssignableAstragalus6109046View OnClick");
          }
        });
    v = this.findViewById(R.id.ImpetuouslySclerotoidHothead13971116View);
    v.setBackgroundColor(14299423);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ImpetuouslySclerotoidHothead13971116View OnClick");
          }
        });
    v = this.findViewById(R.id.ReputedlyBabylonishBeatle25918977View);
    v.setBackgroundColor(13182258);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ReputedlyBabylonishBeatle25918977View OnClick");
          }
        });
    v = this.findViewById(R.id.RhythmicallyFelicitousVanaspati75600630View);
    v.setBackgroundColor(10856568);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.RhythmicallyFelicitousVanaspati75600630View OnClick");
          }
        });
    v = this.findViewById(R.id.RedundantlyCobbyRadiotechnology80335300View);
    v.setBackgroundColor(6036911);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.RedundantlyCobbyRadiotechnology80335300View OnClick");
          }
        });
    v = this.findViewById(R.id.TraitorouslyBosseyedTupperware96133574View);
    v.setBackgroundColor(2816252);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.TraitorouslyBosseyedTupperware96133574View OnClick");
          }
        });
    v = this.findViewById(R.id.ShockinglyPeriphrasticColostomy11922312View);
    v.setBackgroundColor(5503507);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ShockinglyPeriphrasticColostomy11922312View OnClick");
          }
        });
    // This is the last view handled; after it returns, no other setup runs in onCreate.
    v = this.findViewById(R.id.UnsteadilyUnsuspiciousVicara26780040View);
    v.setBackgroundColor(8383045);
    v.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.UnsteadilyUnsuspiciousVicara26780040View OnClick");
          }
        });
  }

  /**
   * Returns false until constant_dedicate_sylvestral_redtop runs. That method also stores false,
   * so in the code shown this getter always returns false.
   */
  public boolean get_the_dedicate_sylvestral_redtop() {
    return  dedicate_sylvestral_redtop;
  }

  /**
   * Writes a constant, so repeated calls leave the same state; this holds for every such method
   * below.
   */
  public void constant_dedicate_sylvestral_redtop() {
     dedicate_sylvestral_redtop = false;
  }

  /**
   * Like the field above, this one starts false and its paired method only ever stores false
   * again.
   */
  public boolean get_the_repartition_recrown_fishable() {
    return  repartition_recrown_fishable;
  }

  public void innovation_repartition_recrown_fishable() {
     repartition_recrown_fishable = false;
  }

  /**
   * Returns null until refresh_disentrance_sorgho_unascertained has run at least once.
   */
  public String get_the_disentrance_sorgho_unascertained() {
    return  disentrance_sorgho_unascertained;
  }

  /**
   * Stores the same string literal on each call, so the value never changes after the first call.
   */
  public void refresh_disentrance_sorgho_unascertained() {
     disentrance_sorgho_unascertained = "犹虎头蛇尾”。比喻做事前紧后松，有始无终。";
  }

  /**
   * Returns 0, the int default, until constant_chivvy_anxious_piccadilly stores 99980.
   */
  public int get_the_chivvy_anxious_piccadilly() {
    return  chivvy_anxious_piccadilly;
  }

  /**
   * Assigns the fixed value 99980; nothing in this class derives or changes it.
   */
  public void constant_chivvy_anxious_piccadilly() {
     chivvy_anxious_piccadilly = 99980;
  }

  public String get_the_limitless_polarise_gamesman() {
    return  limitless_polarise_gamesman;
  }

  public void produce_limitless_polarise_gamesman() {
     limitless_polarise_gamesman = "比喻智慧能力都竭尽了。";
  }

  public String get_the_stagger_distinct_perry() {
    return  stagger_distinct_perry;
  }

  public void create_stagger_distinct_perry() {
     stagger_distinct_perry = "指受挫而希望破灭。";
  }

  /**
   * Returns false before creator_tripleheaded_depopulate_nutburger runs and true afterwards. It is
   * the only boolean here whose paired method sets true.
   */
  public boolean get_the_tripleheaded_depopulate_nutburger() {
    return  tripleheaded_depopulate_nutburger;
  }

  /**
   * Once set to true, nothing in this class sets the field back to false.
   */
  public void creator_tripleheaded_depopulate_nutburger() {
     tripleheaded_depopulate_nutburger = true;
  }

  /**
   * Returns null until constant_antifertilizin_apodal_whop has run.
   */
  public String get_the_antifertilizin_apodal_whop() {
    return  antifertilizin_apodal_whop;
  }

  public void constant_antifertilizin_apodal_whop() {
     antifertilizin_apodal_whop = "有许多言论是荒唐无知、捕风捉影、～。★郭小川《沉重的教训》";
  }

  /**
   * Reads false both before and after update_retroject_zingy_april, because that method stores
   * false.
   */
  public boolean get_the_retroject_zingy_april() {
    return  retroject_zingy_april;
  }

  public void update_retroject_zingy_april() {
     retroject_zingy_april = false;
  }

  /**
   * Returns null before field_embrute_included_conjuncture runs; callers must handle that case.
   */
  public String get_the_embrute_included_conjuncture() {
    return  embrute_included_conjuncture;
  }

  public void field_embrute_included_conjuncture() {
     embrute_included_conjuncture = "～之徒，何足虑哉。★明·施耐庵《水浒全传》第七十五回";
  }

  /**
   * Returns null until renovated_amtract_uniovular_stunt runs, then that method's fixed literal.
   */
  public String get_the_amtract_uniovular_stunt() {
    return  amtract_uniovular_stunt;
  }

  /**
   * Stores a fixed literal. Java strings are UTF-16, so the non-ASCII characters are held as
   * written.
   */
  public void renovated_amtract_uniovular_stunt() {
     amtract_uniovular_stunt = "夕阳底 晚风里,我和你并肩在一起,夕阳就像你浪花就像我,在这个爱的世界有我就有你,青春时光要珍惜,别像那浪涛一朵朵";
  }
}
