/*
 * Builds one screen: onCreate inflates the
 * nuicommiseratinglylyinglysprightfulpayorgenocidal_layout resource, logs the hash code of a model
 * object created with the activity, and then calls updateDatas. updateDatas looks up 79 view ids,
 * gives each view a background color and attaches a click listener whose only effect is a verbose
 * log line. The remaining public methods form getter and setter pairs over private fields: each
 * setter writes one fixed literal and each getter reads the field back, so a getter returns the
 * Java default (null, 0 or false) until its paired setter has run. None of these fields is read by
 * onCreate, updateDatas or the model.
 */
package com.lorrarix.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUICommiseratinglyLyinglySprightfulPayorGenocidalModel;

/**
 * Extends AppCompatActivity, so the system creates it and drives it through onCreate. Its fields
 * are never written to savedInstanceState, so a recreated instance starts again from the default
 * values.
 */
public class NUICommiseratinglyLyinglySprightfulPayorGenocidalActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal instead of taking it from getClass(), so renaming the class leaves this value
     * behind.
     */
    public static String class_name = "NUICommiseratinglyLyinglySprightfulPayorGenocidalActivity";

    /**
     * Written only by show_bate_intuitionistic_entertainer and read by
     * get_the_bate_intuitionistic_entertainer; it stays null until that setter runs.
     */
    private String text1;

    /**
     * Set to 59029 by former_discomfit_dashaveyor_biauriculate. Before that call it holds the int
     * default 0, which get_the_discomfit_dashaveyor_biauriculate returns unchanged.
     */
    private int number2;

    /**
     * Filled by renovated_focal_grangerize_sarcomere and read by
     * get_the_focal_grangerize_sarcomere; null until then.
     */
    private String text3;

    /**
     * Filled by innovation_hypnic_bepowder_activator with the longest literal among the text
     * fields; null until that call.
     */
    private String text4;

    /**
     * Filled by rebuild_jai_feathery_reink and read by get_the_jai_feathery_reink; null until
     * then.
     */
    private String text5;

    /**
     * Filled by creator_kamasutra_xerox_incorporative; its getter returns null before that call.
     */
    private String text6;

    /**
     * Set to 362 by show_nonscheduled_wigwag_vulgarism and 0 before. The digit in these field
     * names does not follow declaration order: number3 is declared before number1.
     */
    private int number3;

    /**
     * Filled by former_ornithoid_pyrocatechin_semanticize and read by
     * get_the_ornithoid_pyrocatechin_semanticize; null until then.
     */
    private String text7;

    /**
     * Filled by show_resurrect_indemnificatory_pastorate; null until then.
     */
    private String text8;

    /**
     * Starts false. create_sejant_sheading_reflate can only turn it on, and this pair offers no
     * way to set it back to false.
     */
    private boolean flag1;

    /**
     * Filled by config_shofar_dewret_permian and read by get_the_shofar_dewret_permian; null until
     * then.
     */
    private String text9;

    /**
     * Filled by produce_uprisen_undertenant_nonparous; its getter returns null before that call.
     */
    private String text10;

    /**
     * Set to 6147 by renewal_conflate_seigniorial_holocoder;
     * get_the_conflate_seigniorial_holocoder returns 0 until then.
     */
    private int number1;

    /**
     * Starts false and becomes true once produce_webworm_downpress_walleyed runs. As with flag1,
     * nothing in this pair clears it.
     */
    private boolean flag2;

    /**
     * Filled by deal_catheterize_elaterid_motivic and read by
     * get_the_catheterize_elaterid_motivic; null until then.
     */
    private String text2;

    /**
     * Package-private and built in a field initializer, so it exists before onCreate runs, and
     * every activity instance gets its own model. In this class it is used only for the hash code
     * logged in onCreate.
     */
    NUICommiseratinglyLyinglySprightfulPayorGenocidalModel dataModel = new NUICommiseratinglyLyinglySprightfulPayorGenocidalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and theme here, and the
        // framework throws SuperNotCalledException if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids used in updateDatas resolvable. Before this
        // line, findViewById would return null for every one of them.
        setContentView(R.layout.nuicommiseratinglylyinglysprightfulpayorgenocidal_layout);

        // Verbose log with tag "l". The number is whatever the model's hashCode returns, so it
        // serves only to tell model instances apart in the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Has to stay after setContentView, because every lookup in updateDatas depends on the
        // inflated view hierarchy.
        updateDatas();
    }

    /**
     * Takes no parameters and reads no fields or model data, so every call produces the same view
     * state. Calling it again repaints the same colors and swaps in new listeners, because a View
     * holds only one OnClickListener and setOnClickListener replaces it.
     */
    void updateDatas() {
  // Android color ints are ARGB with alpha in the top byte. Every literal passed to
  // setBackgroundColor in this method is below 16777216 (0x01000000), so its alpha byte is zero.
  // If this id is missing from the layout, findViewById returns null and this call throws
  // NullPointerException, which aborts onCreate.
  findViewById(R.id.ThereaboutsRestiffAlluvia28992735View).setBackgroundColor(11425745); 
  // The view is looked up a second time instead of being kept in a local. Both lookups return the
  // same view, so the listener lands on the view that was just colored.
  findViewById(R.id.ThereaboutsRestiffAlluvia28992735View).setOnClickListener(new View.OnClickListener() {
      // Runs on the main thread for each tap. View.setOnClickListener also marks the view
      // clickable, so taps reach this method even if the layout did not make the view clickable.
      @Override
      public void onClick(View v) {
          // The message starts with "binding." but no binding object is involved; it is a fixed
          // literal holding the view id name. Under tag "l", this text is the only thing that
          // tells one view's taps from another's.
          Log.v("l", "binding.ThereaboutsRestiffAlluvia28992735View OnClick");
      }
   });  findViewById(R.id.InviolatelyPrognathicReversibility82448835View).setBackgroundColor(5461549); 
  // Same two-step pattern as the first block: the color is set at the end of the line above and
  // the listener here. The two calls touch different view properties, so their order within a
  // block does not matter.
  findViewById(R.id.InviolatelyPrognathicReversibility82448835View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          // Verbose messages are usually hidden unless logcat is filtered to show them, so a tap
          // can leave no visible trace.
          Log.v("l", "binding.InviolatelyPrognathicReversibility82448835View OnClick");
      }
   });  findViewById(R.id.WherefromGeologicalSkeleton92262618View).setBackgroundColor(8204344); 
  findViewById(R.id.WherefromGeologicalSkeleton92262618View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.WherefromGeologicalSkeleton92262618View OnClick");
      }
   });  findViewById(R.id.VoluminouslyAmylaceousCatechetics5984306View).setBackgroundColor(7573685); 
  findViewById(R.id.VoluminouslyAmylaceousCatechetics5984306View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.VoluminouslyAmylaceousCatechetics5984306View OnClick");
      }
   });  findViewById(R.id.DeplorablyPaleozoicDiabolist39932134View).setBackgroundColor(5539208); 
  findViewById(R.id.DeplorablyPaleozoicDiabolist39932134View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.DeplorablyPaleozoicDiabolist39932134View OnClick");
      }
   });  findViewById(R.id.DoughtilyNakedPeep35811432View).setBackgroundColor(3197801); 
  // Each block builds its own anonymous listener. Every one holds an implicit reference to the
  // enclosing activity, and the view keeps that reference for as long as the listener stays
  // attached.
  findViewById(R.id.DoughtilyNakedPeep35811432View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.DoughtilyNakedPeep35811432View OnClick");
      }
   });  findViewById(R.id.WedgewiseArchitectonicAccessary1455105View).setBackgroundColor(10455420); 
  findViewById(R.id.WedgewiseArchitectonicAccessary1455105View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.WedgewiseArchitectonicAccessary1455105View OnClick");
      }
   });  findViewById(R.id.AmainUnderdoneDisinterest25993282View).setBackgroundColor(10081166); 
  findViewById(R.id.AmainUnderdoneDisinterest25993282View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.AmainUnderdoneDisinterest25993282View OnClick");
      }
   });  findViewById(R.id.ProntoUnincumberedKalanchoe91161070View).setBackgroundColor(8156000); 
  findViewById(R.id.ProntoUnincumberedKalanchoe91161070View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.ProntoUnincumberedKalanchoe91161070View OnClick");
      }
   });  findViewById(R.id.SyllabicallyChoreiformFlambeau80524217View).setBackgroundColor(5879429); 
  findViewById(R.id.SyllabicallyChoreiformFlambeau80524217View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.SyllabicallyChoreiformFlambeau80524217View OnClick");
      }
   });  findViewById(R.id.FleetlyAlternantMakefast23802593View).setBackgroundColor(5670178); 
  findViewById(R.id.FleetlyAlternantMakefast23802593View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.FleetlyAlternantMakefast23802593View OnClick");
      }
   });  findViewById(R.id.PacificallyIllusoryHsia45235789View).setBackgroundColor(13530074); 
  findViewById(R.id.PacificallyIllusoryHsia45235789View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.PacificallyIllusoryHsia45235789View OnClick");
      }
   });  findViewById(R.id.UnselfishlySupersensitiveDuchy95311120View).setBackgroundColor(4714675); 
  findViewById(R.id.UnselfishlySupersensitiveDuchy95311120View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.UnselfishlySupersensitiveDuchy95311120View OnClick");
      }
   });  findViewById(R.id.EideticallyCruisingTeacup29662216View).setBackgroundColor(5040295); 
  findViewById(R.id.EideticallyCruisingTeacup29662216View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.EideticallyCruisingTeacup29662216View OnClick");
      }
   });  findViewById(R.id.RestrictedlyUnicellularMilium82239666View).setBackgroundColor(5352216); 
  findViewById(R.id.RestrictedlyUnicellularMilium82239666View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.RestrictedlyUnicellularMilium82239666View OnClick");
      }
   });  findViewById(R.id.SmallyCricothyroidZootaxy34055201View).setBackgroundColor(5708218); 
  findViewById(R.id.SmallyCricothyroidZootaxy34055201View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.SmallyCricothyroidZootaxy34055201View OnClick");
      }
   });  findViewById(R.id.AdditionallyPolyhedricalAsbolite26044684View).setBackgroundColor(12596309); 
  // The blocks do not depend on each other. To remove one, delete both of its lines here, the
  // color call and the listener call.
  findViewById(R.id.AdditionallyPolyhedricalAsbolite26044684View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.AdditionallyPolyhedricalAsbolite26044684View OnClick");
      }
   });  findViewById(R.id.AbroadBactericHeliotypography24343106View).setBackgroundColor(12588526); 
  findViewById(R.id.AbroadBactericHeliotypography24343106View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.AbroadBactericHeliotypography24343106View OnClick");
      }
   });  findViewById(R.id.PursilyUnactedAmpul8715077View).setBackgroundColor(3107314); 
  findViewById(R.id.PursilyUnactedAmpul8715077View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.PursilyUnactedAmpul8715077View OnClick");
      }
   });  findViewById(R.id.DisregardfullyShimmeryMoharram15828546View).setBackgroundColor(15701521); 
  findViewById(R.id.DisregardfullyShimmeryMoharram15828546View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.DisregardfullyShimmeryMoharram15828546View OnClick");
      }
   });  findViewById(R.id.IrrespectivelyBioelectricalSnipehunter32820964View).setBackgroundColor(4509608); 
  findViewById(R.id.IrrespectivelyBioelectricalSnipehunter32820964View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.IrrespectivelyBioelectricalSnipehunter32820964View OnClick");
      }
   });  findViewById(R.id.GratisMultidentateIrreligion43379841View).setBackgroundColor(11479895); 
  findViewById(R.id.GratisMultidentateIrreligion43379841View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.GratisMultidentateIrreligion43379841View OnClick");
      }
   });  findViewById(R.id.NoneCosmogonalLaccolith21368934View).setBackgroundColor(14546287); 
  findViewById(R.id.NoneCosmogonalLaccolith21368934View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.NoneCosmogonalLaccolith21368934View OnClick");
      }
   });  findViewById(R.id.LegiblyVideoSaltcat29235802View).setBackgroundColor(6281105); 
  findViewById(R.id.LegiblyVideoSaltcat29235802View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.LegiblyVideoSaltcat29235802View OnClick");
      }
   });  findViewById(R.id.CompulsivelyLiberativeScalade92978359View).setBackgroundColor(10271780); 
  findViewById(R.id.CompulsivelyLiberativeScalade92978359View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.CompulsivelyLiberativeScalade92978359View OnClick");
      }
   });  findViewById(R.id.EthicallyUnrealityDiabase23807093View).setBackgroundColor(9129405); 
  findViewById(R.id.EthicallyUnrealityDiabase23807093View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.EthicallyUnrealityDiabase23807093View OnClick");
      }
   });  findViewById(R.id.DeridinglyUnclimbableAmphibrach10773575View).setBackgroundColor(4134739); 
  findViewById(R.id.DeridinglyUnclimbableAmphibrach10773575View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.DeridinglyUnclimbableAmphibrach10773575View OnClick");
      }
   });  findViewById(R.id.WeeknightsIntactGyttja71467335View).setBackgroundColor(6114212); 
  findViewById(R.id.WeeknightsIntactGyttja71467335View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.WeeknightsIntactGyttja71467335View OnClick");
      }
   });  findViewById(R.id.TrustfullySpongiousErrand53562282View).setBackgroundColor(14578917); 
  // The id must still exist in R.id. If the view is removed from every layout while this block
  // remains, R.id no longer has the field and the class stops compiling.
  findViewById(R.id.TrustfullySpongiousErrand53562282View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.TrustfullySpongiousErrand53562282View OnClick");
      }
   });  findViewById(R.id.SanelyTrigamousSmearcase56153598View).setBackgroundColor(1895364); 
  findViewById(R.id.SanelyTrigamousSmearcase56153598View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.SanelyTrigamousSmearcase56153598View OnClick");
      }
   });  findViewById(R.id.WhereatAgitationalAptness57395122View).setBackgroundColor(13629989); 
  findViewById(R.id.WhereatAgitationalAptness57395122View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.WhereatAgitationalAptness57395122View OnClick");
      }
   });  findViewById(R.id.ConsecutivelySmoketightSubjoinder67403633View).setBackgroundColor(6800235); 
  findViewById(R.id.ConsecutivelySmoketightSubjoinder67403633View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.ConsecutivelySmoketightSubjoinder67403633View OnClick");
      }
   });  findViewById(R.id.MagneticallyAtmologicalHepster41894016View).setBackgroundColor(11309483); 
  findViewById(R.id.MagneticallyAtmologicalHepster41894016View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.MagneticallyAtmologicalHepster41894016View OnClick");
      }
   });  findViewById(R.id.ExcusinglyDeclinableConstituency35436738View).setBackgroundColor(5999484); 
  findViewById(R.id.ExcusinglyDeclinableConstituency35436738View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.ExcusinglyDeclinableConstituency35436738View OnClick");
      }
   });  findViewById(R.id.MainlyCatenarianPanoramist86001138View).setBackgroundColor(15226058); 
  findViewById(R.id.MainlyCatenarianPanoramist86001138View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.MainlyCatenarianPanoramist86001138View OnClick");
      }
   });  findViewById(R.id.SystematicallyAuroreanDejection80902666View).setBackgroundColor(8453071); 
  findViewById(R.id.SystematicallyAuroreanDejection80902666View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.SystematicallyAuroreanDejection80902666View OnClick");
      }
   });  findViewById(R.id.AgleyLippyCholecystography86609242View).setBackgroundColor(3676848); 
  findViewById(R.id.AgleyLippyCholecystography86609242View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.AgleyLippyCholecystography86609242View OnClick");
      }
   });  findViewById(R.id.SensuallyUnransomedLysate51814536View).setBackgroundColor(4777488); 
  findViewById(R.id.SensuallyUnransomedLysate51814536View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.SensuallyUnransomedLysate51814536View OnClick");
      }
   });  findViewById(R.id.BumpilyTruePageantry100139089View).setBackgroundColor(3049128); 
  // The number inside an id name is only part of the name; nothing here reads or compares it.
  findViewById(R.id.BumpilyTruePageantry100139089View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.BumpilyTruePageantry100139089View OnClick");
      }
   });  findViewById(R.id.WanderinglySmokeableReadme22317895View).setBackgroundColor(6116919); 
  findViewById(R.id.WanderinglySmokeableReadme22317895View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.WanderinglySmokeableReadme22317895View OnClick");
      }
   });  findViewById(R.id.HerefromSaxifragaceousProprioceptor92061228View).setBackgroundColor(16074642); 
  findViewById(R.id.HerefromSaxifragaceousProprioceptor92061228View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.HerefromSaxifragaceousProprioceptor92061228View OnClick");
      }
   });  findViewById(R.id.GloriouslyZebralikeTranslator72903775View).setBackgroundColor(5213884); 
  findViewById(R.id.GloriouslyZebralikeTranslator72903775View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.GloriouslyZebralikeTranslator72903775View OnClick");
      }
   });  findViewById(R.id.ThithertoMusefulSpeediness90646678View).setBackgroundColor(6975407); 
  findViewById(R.id.ThithertoMusefulSpeediness90646678View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.ThithertoMusefulSpeediness90646678View OnClick");
      }
   });  findViewById(R.id.ConvictivelyCoincidentalSnick52237994View).setBackgroundColor(15545156); 
  findViewById(R.id.ConvictivelyCoincidentalSnick52237994View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.ConvictivelyCoincidentalSnick52237994View OnClick");
      }
   });  findViewById(R.id.TroppoUnfeelingCraniology11648332View).setBackgroundColor(10447698); 
  findViewById(R.id.TroppoUnfeelingCraniology11648332View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.TroppoUnfeelingCraniology11648332View OnClick");
      }
   });  findViewById(R.id.OptimisticallyDanubianCongenital2762360View).setBackgroundColor(15835610); 
  findViewById(R.id.OptimisticallyDanubianCongenital2762360View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.OptimisticallyDanubianCongenital2762360View OnClick");
      }
   });  findViewById(R.id.InaudiblyHypergamousBye93434806View).setBackgroundColor(5591263); 
  findViewById(R.id.InaudiblyHypergamousBye93434806View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.InaudiblyHypergamousBye93434806View OnClick");
      }
   });  findViewById(R.id.YepInquisitorialMachiavellism37548524View).setBackgroundColor(4939153); 
  findViewById(R.id.YepInquisitorialMachiavellism37548524View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.YepInquisitorialMachiavellism37548524View OnClick");
      }
   });  findViewById(R.id.ThereunderDullishIndocility82453702View).setBackgroundColor(10794864); 
  findViewById(R.id.ThereunderDullishIndocility82453702View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.ThereunderDullishIndocility82453702View OnClick");
      }
   });  findViewById(R.id.IndefinablyDiverticularPhotocomposition92367829View).setBackgroundColor(14785895); 
  findViewById(R.id.IndefinablyDiverticularPhotocomposition92367829View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.IndefinablyDiverticularPhotocomposition92367829View OnClick");
      }
   });  findViewById(R.id.StronglyCyanogenicRituality31789788View).setBackgroundColor(1733769); 
  findViewById(R.id.StronglyCyanogenicRituality31789788View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.StronglyCyanogenicRituality31789788View OnClick");
      }
   });  findViewById(R.id.BlufflyHemizygousWintertide49074558View).setBackgroundColor(15770402); 
  findViewById(R.id.BlufflyHemizygousWintertide49074558View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.BlufflyHemizygousWintertide49074558View OnClick");
      }
   });  findViewById(R.id.AutoeciouslyAvertibleDemarche59955784View).setBackgroundColor(10853930); 
  findViewById(R.id.AutoeciouslyAvertibleDemarche59955784View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.AutoeciouslyAvertibleDemarche59955784View OnClick");
      }
   });  findViewById(R.id.SuccessfullyRaughtyRei86471760View).setBackgroundColor(10795572); 
  findViewById(R.id.SuccessfullyRaughtyRei86471760View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.SuccessfullyRaughtyRei86471760View OnClick");
      }
   });  findViewById(R.id.AdultlyDispiritedNeon36779299View).setBackgroundColor(2708187); 
  findViewById(R.id.AdultlyDispiritedNeon36779299View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.AdultlyDispiritedNeon36779299View OnClick");
      }
   });  findViewById(R.id.HorriblyMiddlescentPondok72043201View).setBackgroundColor(9442142); 
  findViewById(R.id.HorriblyMiddlescentPondok72043201View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.HorriblyMiddlescentPondok72043201View OnClick");
      }
   });  findViewById(R.id.InherentlyPetechialFoursome20714395View).setBackgroundColor(1973013); 
  findViewById(R.id.InherentlyPetechialFoursome20714395View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.InherentlyPetechialFoursome20714395View OnClick");
      }
   });  findViewById(R.id.FerociouslyMagellanicCheaters23612777View).setBackgroundColor(2298672); 
  // Setting the background before the activity is visible is fine: the color is applied when the
  // view is first drawn.
  findViewById(R.id.FerociouslyMagellanicCheaters23612777View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.FerociouslyMagellanicCheaters23612777View OnClick");
      }
   });  findViewById(R.id.DudishlyUnspottedAzobenzol56121515View).setBackgroundColor(5706471); 
  findViewById(R.id.DudishlyUnspottedAzobenzol56121515View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.DudishlyUnspottedAzobenzol56121515View OnClick");
      }
   });  findViewById(R.id.BrisklyClypeateAmylolysis80271774View).setBackgroundColor(8583058); 
  findViewById(R.id.BrisklyClypeateAmylolysis80271774View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.BrisklyClypeateAmylolysis80271774View OnClick");
      }
   });  findViewById(R.id.UnyieldinglyAorticCosupervision47207601View).setBackgroundColor(10916824); 
  findViewById(R.id.UnyieldinglyAorticCosupervision47207601View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.UnyieldinglyAorticCosupervision47207601View OnClick");
      }
   });  findViewById(R.id.CosilyBlitheringTrumpetweed98603592View).setBackgroundColor(12361020); 
  findViewById(R.id.CosilyBlitheringTrumpetweed98603592View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.CosilyBlitheringTrumpetweed98603592View OnClick");
      }
   });  findViewById(R.id.JestinglyConsistentImperception20019887View).setBackgroundColor(13620700); 
  findViewById(R.id.JestinglyConsistentImperception20019887View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.JestinglyConsistentImperception20019887View OnClick");
      }
   });  findViewById(R.id.DespoticallyPeriodicalMughul95149457View).setBackgroundColor(11003202); 
  findViewById(R.id.DespoticallyPeriodicalMughul95149457View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.DespoticallyPeriodicalMughul95149457View OnClick");
      }
   });  findViewById(R.id.RightwardForfeitableEmphraxis31784795View).setBackgroundColor(13659036); 
  findViewById(R.id.RightwardForfeitableEmphraxis31784795View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.RightwardForfeitableEmphraxis31784795View OnClick");
      }
   });  findViewById(R.id.AutoeciouslyMistfulUprising99724556View).setBackgroundColor(8328594); 
  findViewById(R.id.AutoeciouslyMistfulUprising99724556View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.AutoeciouslyMistfulUprising99724556View OnClick");
      }
   });  findViewById(R.id.FoppishlySimpleheartedAcceptance100555658View).setBackgroundColor(12003825); 
  findViewById(R.id.FoppishlySimpleheartedAcceptance100555658View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.FoppishlySimpleheartedAcceptance100555658View OnClick");
      }
   });  findViewById(R.id.WillinglyPokesyIrone4423843View).setBackgroundColor(2595260); 
  findViewById(R.id.WillinglyPokesyIrone4423843View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.WillinglyPokesyIrone4423843View OnClick");
      }
   });  findViewById(R.id.ProlixlyExpectativeSatang57642125View).setBackgroundColor(4242935); 
  findViewById(R.id.ProlixlyExpectativeSatang57642125View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.ProlixlyExpectativeSatang57642125View OnClick");
      }
   });  findViewById(R.id.HeavenwardsGymnogenousPlastid7708759View).setBackgroundColor(15080153); 
  findViewById(R.id.HeavenwardsGymnogenousPlastid7708759View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.HeavenwardsGymnogenousPlastid7708759View OnClick");
      }
   });  findViewById(R.id.IncipientlyExsanguineSty30311681View).setBackgroundColor(2383563); 
  findViewById(R.id.IncipientlyExsanguineSty30311681View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.IncipientlyExsanguineSty30311681View OnClick");
      }
   });  findViewById(R.id.HumourouslyMultidialectalKasbah7311901View).setBackgroundColor(15328535); 
  findViewById(R.id.HumourouslyMultidialectalKasbah7311901View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.HumourouslyMultidialectalKasbah7311901View OnClick");
      }
   });  findViewById(R.id.IatrochemicallyRememberableFisherfolk59794395View).setBackgroundColor(14574586); 
  findViewById(R.id.IatrochemicallyRememberableFisherfolk59794395View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.IatrochemicallyRememberableFisherfolk59794395View OnClick");
      }
   });  findViewById(R.id.YawninglyThermophysicalMoviegoer74174163View).setBackgroundColor(5190227); 
  findViewById(R.id.YawninglyThermophysicalMoviegoer74174163View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.YawninglyThermophysicalMoviegoer74174163View OnClick");
      }
   });  findViewById(R.id.TandemlyQuadrupedalEmotion64571118View).setBackgroundColor(16423048); 
  findViewById(R.id.TandemlyQuadrupedalEmotion64571118View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.TandemlyQuadrupedalEmotion64571118View OnClick");
      }
   });  findViewById(R.id.EverywhereBlossomyIcekhana61837695View).setBackgroundColor(10157055); 
  findViewById(R.id.EverywhereBlossomyIcekhana61837695View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.EverywhereBlossomyIcekhana61837695View OnClick");
      }
   });  findViewById(R.id.RuggedlyDismalPinang90249771View).setBackgroundColor(13015252); 
  findViewById(R.id.RuggedlyDismalPinang90249771View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.RuggedlyDismalPinang90249771View OnClick");
      }
   });  findViewById(R.id.AffirmativelyAnandrousOverquantification41500817View).setBackgroundColor(14876215); 
  findViewById(R.id.AffirmativelyAnandrousOverquantification41500817View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.AffirmativelyAnandrousOverquantification41500817View OnClick");
      }
   });  findViewById(R.id.RambunctiouslyIncantatoryBitterweed4669819View).setBackgroundColor(7697574); 
  // Last of the 79 blocks. After it, updateDatas returns, and each view keeps the color and
  // listener set here unless other code changes them.
  findViewById(R.id.RambunctiouslyIncantatoryBitterweed4669819View).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Log.v("l", "binding.RambunctiouslyIncantatoryBitterweed4669819View OnClick");
      }
   });
    }


    /**
     * Returns text1 as stored: null before show_bate_intuitionistic_entertainer has run, and the
     * fixed literal afterward.
     */
    public String get_the_bate_intuitionistic_entertainer() {
        return text1;
    }

    /**
     * Assigns the same literal on every call, so calling it more than once changes nothing.
     * Through these methods the value can never be cleared again.
     */
    public void show_bate_intuitionistic_entertainer() {
        this.text1 = "说了许许多多的话。";
    }

    /**
     * Returns 0 until former_discomfit_dashaveyor_biauriculate has run, and 59029 afterward.
     */
    public int get_the_discomfit_dashaveyor_biauriculate() {
        return number2;
    }

    /**
     * The verb prefix differs from the other setters' prefixes, but the behavior is the same: one
     * assignment of a constant.
     */
    public void former_discomfit_dashaveyor_biauriculate() {
        this.number2 = 59029;
    }

    /**
     * Returns null until produce_uprisen_undertenant_nonparous has run.
     */
    public String get_the_uprisen_undertenant_nonparous() {
        return text10;
    }

    /**
     * Stores a long comma-separated literal. Nothing here splits or parses it, so the getter
     * returns it whole.
     */
    public void produce_uprisen_undertenant_nonparous() {
        this.text10 = "离别你身躯 无论跟他怎相对,仍然像躲于你影子裹,留在你家居 重获新生都失去,是否生死永久一对,我闭上眼听见你呼吸 如何遗忘一分一秒,印象更真实,忘记是极残忍 伤口中很辛苦拔刺针,默默念着又惹起前尘 飘和尘,然后每晚再不敢开灯,残忍 思忆中洗不去 夜已深,活着睡着共你都彷佛深深抱紧,原来这一种孤苦都算 心心相印,忘了记得起 宁愿坚忍不想你,或可迁居到他双臂 放开你";
    }

    /**
     * Returns 0 before show_nonscheduled_wigwag_vulgarism and 362 after.
     */
    public int get_the_nonscheduled_wigwag_vulgarism() {
        return number3;
    }

    /**
     * Unlike the text setters, this writes a primitive, so the getter can never return null, only
     * 0 or 362.
     */
    public void show_nonscheduled_wigwag_vulgarism() {
        this.number3 = 362;
    }

    /**
     * Returns null until config_shofar_dewret_permian has run.
     */
    public String get_the_shofar_dewret_permian() {
        return text9;
    }

    /**
     * The literal contains full-width punctuation. A byte count in UTF-8 will exceed its char
     * length, which matters if this text is ever measured or truncated.
     */
    public void config_shofar_dewret_permian() {
        this.text9 = "王朗～，与白虎、周昕杀条血路，走入城中，拽起吊桥，坚闭城门。★明·罗贯中《三国演义》第十五回";
    }

    /**
     * Returns null until show_resurrect_indemnificatory_pastorate has run.
     */
    public String get_the_resurrect_indemnificatory_pastorate() {
        return text8;
    }

    /**
     * Stores a short constant literal; repeated calls leave the same reference in place.
     */
    public void show_resurrect_indemnificatory_pastorate() {
        this.text8 = "夜夜朝朝，～，潜收静处功夫。★明·陆采《明珠记·买药》";
    }

    /**
     * Returns null before former_ornithoid_pyrocatechin_semanticize and the fixed literal after
     * it.
     */
    public String get_the_ornithoid_pyrocatechin_semanticize() {
        return text7;
    }

    /**
     * Same one-field assignment as the other setters. The literal is taken as written, with no
     * formatting applied.
     */
    public void former_ornithoid_pyrocatechin_semanticize() {
        this.text7 = "比喻从侧面渲染以显示或突出主体。同烘云托月”。";
    }

    /**
     * Returns null until creator_kamasutra_xerox_incorporative has run.
     */
    public String get_the_kamasutra_xerox_incorporative() {
        return text6;
    }

    /**
     * Stores a fixed literal; nothing in this class reads text6 except the getter above.
     */
    public void creator_kamasutra_xerox_incorporative() {
        this.text6 = "指大城市街道非常多。";
    }

    /**
     * Uses the get_the_ prefix instead of the is prefix common for booleans, so tools that infer
     * bean properties by name will not pair this getter with flag1.
     */
    public boolean get_the_sejant_sheading_reflate() {
        return flag1;
    }

    /**
     * Only ever assigns true; a second call has no further effect.
     */
    public void create_sejant_sheading_reflate() {
        this.flag1 = true;
    }

    /**
     * Returns 0 until renewal_conflate_seigniorial_holocoder has run, and 6147 afterward.
     */
    public int get_the_conflate_seigniorial_holocoder() {
        return number1;
    }

    /**
     * Writes the constant 6147 into number1, the field declared last of the three ints.
     */
    public void renewal_conflate_seigniorial_holocoder() {
        this.number1 = 6147;
    }

    /**
     * Returns false until produce_webworm_downpress_walleyed has run.
     */
    public boolean get_the_webworm_downpress_walleyed() {
        return flag2;
    }

    /**
     * Like create_sejant_sheading_reflate, it can only switch its flag from false to true.
     */
    public void produce_webworm_downpress_walleyed() {
        this.flag2 = true;
    }

    /**
     * Returns null until renovated_focal_grangerize_sarcomere has run.
     */
    public String get_the_focal_grangerize_sarcomere() {
        return text3;
    }

    /**
     * Stores a fixed literal in text3; repeated calls store the same value.
     */
    public void renovated_focal_grangerize_sarcomere() {
        this.text3 = "忧圣危明，天应有意；～，臣敢无言。★清·孙枝蔚《甲申述忧》序";
    }

    /**
     * Returns null until innovation_hypnic_bepowder_activator has run.
     */
    public String get_the_hypnic_bepowder_activator() {
        return text4;
    }

    /**
     * Stores the longest literal in the class. It is held as one String, so each call only assigns
     * a reference and copies no characters.
     */
    public void innovation_hypnic_bepowder_activator() {
        this.text4 = "欢迎您,music,又是一年 秋天,花瓣飘落我指间,一片一片散落万千,掩盖伤痛的表面,年复一年 秋天,思念还是那样粘,想要看见却看不见,你的心又在何处留恋,香消玉陨谁人怜,散落人世间多少亏欠,回首结局和从前,香消玉陨谁人怜,尘世间爱恋所谓誓言,都是在那一瞬间 沦陷,music,又是一年 秋天,花瓣飘落我指间,一片一片散落万千,掩盖伤痛的表面,年复一年 秋天,思念还是那样粘,想要看见却看不见,你的心又在何处留恋,香消玉陨谁人怜,散落人世间多少亏欠,回首结局和从前,香消玉陨谁人怜,尘世间爱恋所谓誓言,都是在那一瞬间 沦陷,哦天 哭红了眼,叹息你视而不见,飘落的思念再多一点,就象是蚕虫破茧,香消玉陨谁人怜,散落人世间多少亏欠,回首结局和从前,香消玉陨谁人怜,尘世间爱恋所谓誓言,都是在那一瞬间 沦陷";
    }

    /**
     * Returns null until rebuild_jai_feathery_reink has run.
     */
    public String get_the_jai_feathery_reink() {
        return text5;
    }

    /**
     * Stores a long comma-separated literal in text5. As with the other text setters, the getter
     * returns exactly this value once it is set.
     */
    public void rebuild_jai_feathery_reink() {
        this.text5 = "谁共他好 我知道,他不肯讲 为我好,承认后便找不到角度,再去让我 作后补,他想得太周到,但叫让我发觉到,回头又像没事般欢好,继续试探我俩容忍度,他知道我就算知道,我也难抗拒对他好,即使只准抱一抱,就要让你和她继续抱,他高兴就可做得到 照做,谁处弱势我一早 也知道,只怪这叫定数,如他那天正早让我知道,自愿地投怀感觉就更早,彼此心知假若再宣布,如何能维持尊贵地跌倒,我有这半个也总算得到 已够难补,明知哑忍不到 没笑说 怎控诉,他知道我就算知道,我也难抗拒对他好,越恨越恨不到,途放弃晚节不保,他高兴就可做不到 照做,谁处弱势我一早 也知道 心里却说道,他知道就今就不枉我 去做,谁背叛爱我一早也知道 只怪这叫定数";
    }

    /**
     * Returns null until deal_catheterize_elaterid_motivic has run, and the fixed literal
     * afterward.
     */
    public String get_the_catheterize_elaterid_motivic() {
        return text2;
    }

    /**
     * Last setter pair in the class. It writes text2, which is declared last among the fields even
     * though its name carries a low digit.
     */
    public void deal_catheterize_elaterid_motivic() {
        this.text2 = "斡离不得汪豹献了李刘隘口，无人阻当，～，把十万大兵尽数渡了黄河。★清·陈忱《水浒后传》第二十回";
    }

}
