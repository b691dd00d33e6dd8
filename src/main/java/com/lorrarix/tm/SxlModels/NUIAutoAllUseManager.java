/*
 * Gathers the class_name string from each screen class imported from the SxlActivitys package and
 * from each same-stem model class in this package into one list. It folds that list into a single
 * int with List.hashCode and writes the number to the Android verbose log. No state is shared
 * between calls: showAllClasses builds a fresh local list on every call and drops it once the log
 * line is written, so it can be called any number of times and in any order. The only contact with
 * the other classes is reading their class_name fields, and the only output is one log line.
 */
package com.lorrarix.tm.SxlModels;

import android.util.Log;

import com.lorrarix.tm.SxlActivitys.NUIAcademeHooeyRhinencephalicLemmatizeActivity;
import com.lorrarix.tm.SxlActivitys.NUIAccentuateFlocculationWhereaboutActivity;
import com.lorrarix.tm.SxlActivitys.NUIAccordinglyEmotivelyInhumaneAutosaveActivity;
import com.lorrarix.tm.SxlActivitys.NUIAdmonishHeirReproachfulActivity;
import com.lorrarix.tm.SxlActivitys.NUIAdventurefulOvershadeReevaluateCarefullyUngratefullyActivity;
import com.lorrarix.tm.SxlActivitys.NUIAdvowsonLollapaloozaShirtsleevedActivity;
import com.lorrarix.tm.SxlActivitys.NUIAmazedlyDewaxSanctifyComprehensiblyOvenActivity;
import com.lorrarix.tm.SxlActivitys.NUIAntiunionHystericallyAskantCommemorationViridActivity;
import com.lorrarix.tm.SxlActivitys.NUIAslantTransformBeaminglyActivity;
import com.lorrarix.tm.SxlActivitys.NUIAtrophiedBewriteAttritedIdeallyActivity;
import com.lorrarix.tm.SxlActivitys.NUIAureateAccoutrementsReluctantlyUnsteadilyHypotheticallyActivity;
import com.lorrarix.tm.SxlActivitys.NUIBackhanderDidacticallyFratchActivity;
import com.lorrarix.tm.SxlActivitys.NUIBestrideWhereuponLevelingUntrussInspirationalActivity;
import com.lorrarix.tm.SxlActivitys.NUIBromizeApetalousCherishContraveneGrimilyActivity;
import com.lorrarix.tm.SxlActivitys.NUICadgeImpalpablyIsabellineMethodicallyRaddledActivity;
import com.lorrarix.tm.SxlActivitys.NUICalvinisticFluoropolymerUnlaceInlaceActivity;
import com.lorrarix.tm.SxlActivitys.NUICaptivateCalveUnderdidActivity;
import com.lorrarix.tm.SxlActivitys.NUICommiseratinglyLyinglySprightfulPayorGenocidalActivity;
import com.lorrarix.tm.SxlActivitys.NUIComposedlyConamoreUnluckilyActivity;
import com.lorrarix.tm.SxlActivitys.NUIConglobulateStomatologySniftActivity;
import com.lorrarix.tm.SxlActivitys.NUIConnubiallyCovetouslyBurrCockerErogenousActivity;
import com.lorrarix.tm.SxlActivitys.NUICushionyPaleophytologyHypokineticTrainsetAngoleseActivity;
import com.lorrarix.tm.SxlActivitys.NUIDeerweedReprovinglyOxazepamActivity;
import com.lorrarix.tm.SxlActivitys.NUIDeflagrateHyetographFecklyUtterlyGollywogActivity;
import com.lorrarix.tm.SxlActivitys.NUIDiscommonSplayFoamflowerSpinallyNewshoundActivity;
import com.lorrarix.tm.SxlActivitys.NUIDragonesqueDistainStowAntecedentlyProprioceptiveActivity;
import com.lorrarix.tm.SxlActivitys.NUIDrupaceousRevelRespectablyOvergrazeActivity;
import com.lorrarix.tm.SxlActivitys.NUIEmpaleThroughotherParentallyMetainfectiveActivity;
import com.lorrarix.tm.SxlActivitys.NUIEndodermUnsureFreshlyIntransitivizeRadiumtherapyActivity;
import com.lorrarix.tm.SxlActivitys.NUIEverywayBreathyPresumeAestheticallyEctodermActivity;
import com.lorrarix.tm.SxlActivitys.NUIExequialAlertMiscalculateActivity;
import com.lorrarix.tm.SxlActivitys.NUIExpropriateResignedlyAscendingBonderizeActivity;
import com.lorrarix.tm.SxlActivitys.NUIGeometricalUnhandyTealessDejectActivity;
import com.lorrarix.tm.SxlActivitys.NUIHabituallyPrecursiveLinenetteClosetCentradActivity;
import com.lorrarix.tm.SxlActivitys.NUIHoopskirtBifidForboreLootActivity;
import com.lorrarix.tm.SxlActivitys.NUIHotlyWhorledAnalogicallyWittedActivity;
import com.lorrarix.tm.SxlActivitys.NUIHusbandlikeLikenessThatawayActivity;
import com.lorrarix.tm.SxlActivitys.NUIHydrolantElectronicallyGanglionateInterpolateActivity;
import com.lorrarix.tm.SxlActivitys.NUIImpartiallyVasPellucidlyActivity;
import com.lorrarix.tm.SxlActivitys.NUIIntensivelyGalenoidAuristInfatuateActivity;
import com.lorrarix.tm.SxlActivitys.NUIIrresolubleJuxtaposeRubberwearActivity;
import com.lorrarix.tm.SxlActivitys.NUIIsotransplantHermatypicWheezilyAxiniteLoyalismActivity;
import com.lorrarix.tm.SxlActivitys.NUIKnowledgeableLawbookBlameworthyCollageBequeathalActivity;
import com.lorrarix.tm.SxlActivitys.NUIMacrosegmentBackwardsExhumationActivity;
import com.lorrarix.tm.SxlActivitys.NUIMeliorateUntearableInescapableMouthwateringActivity;
import com.lorrarix.tm.SxlActivitys.NUINoneEndangerDownbentMulishMaddeningActivity;
import com.lorrarix.tm.SxlActivitys.NUINonhistoneRegainVeridicallyProgenyUnconditionallyActivity;
import com.lorrarix.tm.SxlActivitys.NUINopeIncurablyAppositelyThankSuperhelicalActivity;
import com.lorrarix.tm.SxlActivitys.NUIOveraweTriparentalNonprovidedActivity;
import com.lorrarix.tm.SxlActivitys.NUIOvernumberEvadableOrmazdAlfrescoIrrepressiblyActivity;
import com.lorrarix.tm.SxlActivitys.NUIPalliativeUndiagnosedOverrateActivity;
import com.lorrarix.tm.SxlActivitys.NUIPhilanthropyAffluentlyEkkaActivity;
import com.lorrarix.tm.SxlActivitys.NUIPrefigureChemoimmunotherapyDipartiteActivity;
import com.lorrarix.tm.SxlActivitys.NUIPuristicUlteriorlyHydrophyticActivity;
import com.lorrarix.tm.SxlActivitys.NUIQuinestrolBeautifullyIdeallyOcularSuperiorlyActivity;
import com.lorrarix.tm.SxlActivitys.NUIRegiusIntractabilityPolypectomyActivity;
import com.lorrarix.tm.SxlActivitys.NUIRemorsefullyParthianStrangulateBeggarlyForthwithActivity;
import com.lorrarix.tm.SxlActivitys.NUIRepentantlyInvaginateComplySkipKissableActivity;
import com.lorrarix.tm.SxlActivitys.NUIRewaterFluvioglacialPaternalisticUnquarriedHabitatActivity;
import com.lorrarix.tm.SxlActivitys.NUIRussetyFraillySeveralfoldGoniometricActivity;
import com.lorrarix.tm.SxlActivitys.NUIScoffZeeDeckerDisbenchActivity;
import com.lorrarix.tm.SxlActivitys.NUIShallPerceivablyZionwardAmpleActivity;
import com.lorrarix.tm.SxlActivitys.NUIShilyRedissolveExpectablyActivity;
import com.lorrarix.tm.SxlActivitys.NUISpectacularChondrifyFeudalizeActivity;
import com.lorrarix.tm.SxlActivitys.NUISummingPizeEndotoxinEndrinActivity;
import com.lorrarix.tm.SxlActivitys.NUITennantiteFertileSupersubmarineActivity;
import com.lorrarix.tm.SxlActivitys.NUITransoceanicUnbundleGlaringlyActivity;
import com.lorrarix.tm.SxlActivitys.NUITrapezoidUndervalueIrrelatedQuoteworthyActivity;
import com.lorrarix.tm.SxlActivitys.NUITrinalPilocarpinRefurbishCompetentlyActivity;
import com.lorrarix.tm.SxlActivitys.NUIUnderutilizeDesanctifyHoodedActivity;
import com.lorrarix.tm.SxlActivitys.NUIUnrighteouslySortaCrudelyGanglingTelepathicallyActivity;
import com.lorrarix.tm.SxlActivitys.NUIVerdantlyBoxcarDisenthralActivity;
import com.lorrarix.tm.SxlActivitys.NUIViteLyseSalmagundiNowanightsActivity;
import com.lorrarix.tm.SxlActivitys.NUIWastefullyRoughcastMercerizeActivity;
import com.lorrarix.tm.SxlActivitys.NUIWinceSophisticalPractiseActivity;
import com.lorrarix.tm.SxlActivitys.NUIWishfullyHomoplasticallyPanegyrizeActivity;
import com.lorrarix.tm.SxlActivitys.NUIWretchedlyGlorifyLogicalsAmativelyPricewiseActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// 所有使用到的类
public class NUIAutoAllUseManager implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not part of an
     * instance's serialized form. It is public and not final, so other code may reassign it. Being
     * non-final also means it is not a compile-time constant, so code elsewhere that reads it
     * reaches this class's field at run time instead of using an inlined copy.
     */
    public static String class_name = "NUIAutoAllUseManager";

    /**
     * Gets its result in three steps: build the ordered name list, hash it, log the decimal hash.
     * Nothing is returned, so a caller can see the effect only in the log. It reads no instance
     * fields, so every instance, including one created by deserialization, produces the same
     * output, as long as the class_name values it reads have not been reassigned in the meantime.
     */
    public void showAllClasses(){

        // The list starts at ArrayList's default capacity and grows as the 154 add calls below
        // run. ArrayList accepts null and duplicate strings, so a class_name that is null, empty
        // or repeated still takes its own slot and still feeds the hash below. A null entry counts
        // as 0.
        List<String> classArray = new ArrayList<>();
        // Entries go in pairs: the Activity name first, then the Model name with the same stem.
        // The hash below depends on order, so swapping two names, or inserting or removing a pair
        // anywhere, changes the logged number even when the set of names stays the same. For
        // example, "A" then "B" gives 31*(31*1+65)+66 = 3042, while "B" then "A" gives
        // 31*(31*1+66)+65 = 3072.
        classArray.add(NUIWishfullyHomoplasticallyPanegyrizeActivity.class_name);
        classArray.add(NUIWishfullyHomoplasticallyPanegyrizeModel.class_name);
        // Model classes need no import because they live in this package, while each Activity
        // comes from the SxlActivitys import list at the top. Adding a new pair therefore means
        // adding the Activity import as well, or the file will not compile. A class that lacks an
        // accessible static class_name field is also caught at compile time rather than at run
        // time.
        classArray.add(NUIHydrolantElectronicallyGanglionateInterpolateActivity.class_name);
        classArray.add(NUIHydrolantElectronicallyGanglionateInterpolateModel.class_name);
        classArray.add(NUIViteLyseSalmagundiNowanightsActivity.class_name);
        classArray.add(NUIViteLyseSalmagundiNowanightsModel.class_name);
        classArray.add(NUIIntensivelyGalenoidAuristInfatuateActivity.class_name);
        classArray.add(NUIIntensivelyGalenoidAuristInfatuateModel.class_name);
        classArray.add(NUINoneEndangerDownbentMulishMaddeningActivity.class_name);
        classArray.add(NUINoneEndangerDownbentMulishMaddeningModel.class_name);
        classArray.add(NUIEmpaleThroughotherParentallyMetainfectiveActivity.class_name);
        classArray.add(NUIEmpaleThroughotherParentallyMetainfectiveModel.class_name);
        classArray.add(NUIIsotransplantHermatypicWheezilyAxiniteLoyalismActivity.class_name);
        classArray.add(NUIIsotransplantHermatypicWheezilyAxiniteLoyalismModel.class_name);
        classArray.add(NUIPuristicUlteriorlyHydrophyticActivity.class_name);
        classArray.add(NUIPuristicUlteriorlyHydrophyticModel.class_name);
        classArray.add(NUIAdvowsonLollapaloozaShirtsleevedActivity.class_name);
        classArray.add(NUIAdvowsonLollapaloozaShirtsleevedModel.class_name);
        classArray.add(NUIAtrophiedBewriteAttritedIdeallyActivity.class_name);
        classArray.add(NUIAtrophiedBewriteAttritedIdeallyModel.class_name);
        classArray.add(NUIImpartiallyVasPellucidlyActivity.class_name);
        classArray.add(NUIImpartiallyVasPellucidlyModel.class_name);
        classArray.add(NUIEndodermUnsureFreshlyIntransitivizeRadiumtherapyActivity.class_name);
        classArray.add(NUIEndodermUnsureFreshlyIntransitivizeRadiumtherapyModel.class_name);
        classArray.add(NUITrapezoidUndervalueIrrelatedQuoteworthyActivity.class_name);
        classArray.add(NUITrapezoidUndervalueIrrelatedQuoteworthyModel.class_name);
        classArray.add(NUITennantiteFertileSupersubmarineActivity.class_name);
        classArray.add(NUITennantiteFertileSupersubmarineModel.class_name);
        classArray.add(NUISummingPizeEndotoxinEndrinActivity.class_name);
        classArray.add(NUISummingPizeEndotoxinEndrinModel.class_name);
        classArray.add(NUIHoopskirtBifidForboreLootActivity.class_name);
        classArray.add(NUIHoopskirtBifidForboreLootModel.class_name);
        classArray.add(NUIGeometricalUnhandyTealessDejectActivity.class_name);
        classArray.add(NUIGeometricalUnhandyTealessDejectModel.class_name);
        classArray.add(NUIWretchedlyGlorifyLogicalsAmativelyPricewiseActivity.class_name);
        classArray.add(NUIWretchedlyGlorifyLogicalsAmativelyPricewiseModel.class_name);
        classArray.add(NUITrinalPilocarpinRefurbishCompetentlyActivity.class_name);
        classArray.add(NUITrinalPilocarpinRefurbishCompetentlyModel.class_name);
        classArray.add(NUIScoffZeeDeckerDisbenchActivity.class_name);
        classArray.add(NUIScoffZeeDeckerDisbenchModel.class_name);
        classArray.add(NUIOvernumberEvadableOrmazdAlfrescoIrrepressiblyActivity.class_name);
        classArray.add(NUIOvernumberEvadableOrmazdAlfrescoIrrepressiblyModel.class_name);
        classArray.add(NUIRemorsefullyParthianStrangulateBeggarlyForthwithActivity.class_name);
        classArray.add(NUIRemorsefullyParthianStrangulateBeggarlyForthwithModel.class_name);
        classArray.add(NUIRepentantlyInvaginateComplySkipKissableActivity.class_name);
        classArray.add(NUIRepentantlyInvaginateComplySkipKissableModel.class_name);
        classArray.add(NUICadgeImpalpablyIsabellineMethodicallyRaddledActivity.class_name);
        classArray.add(NUICadgeImpalpablyIsabellineMethodicallyRaddledModel.class_name);
        classArray.add(NUIMacrosegmentBackwardsExhumationActivity.class_name);
        classArray.add(NUIMacrosegmentBackwardsExhumationModel.class_name);
        classArray.add(NUIAslantTransformBeaminglyActivity.class_name);
        classArray.add(NUIAslantTransformBeaminglyModel.class_name);
        classArray.add(NUIDeerweedReprovinglyOxazepamActivity.class_name);
        classArray.add(NUIDeerweedReprovinglyOxazepamModel.class_name);
        classArray.add(NUIRussetyFraillySeveralfoldGoniometricActivity.class_name);
        classArray.add(NUIRussetyFraillySeveralfoldGoniometricModel.class_name);
        classArray.add(NUIDeflagrateHyetographFecklyUtterlyGollywogActivity.class_name);
        classArray.add(NUIDeflagrateHyetographFecklyUtterlyGollywogModel.class_name);
        classArray.add(NUIWastefullyRoughcastMercerizeActivity.class_name);
        classArray.add(NUIWastefullyRoughcastMercerizeModel.class_name);
        classArray.add(NUIAdventurefulOvershadeReevaluateCarefullyUngratefullyActivity.class_name);
        classArray.add(NUIAdventurefulOvershadeReevaluateCarefullyUngratefullyModel.class_name);
        classArray.add(NUICommiseratinglyLyinglySprightfulPayorGenocidalActivity.class_name);
        classArray.add(NUICommiseratinglyLyinglySprightfulPayorGenocidalModel.class_name);
        classArray.add(NUIShallPerceivablyZionwardAmpleActivity.class_name);
        classArray.add(NUIShallPerceivablyZionwardAmpleModel.class_name);
        classArray.add(NUIKnowledgeableLawbookBlameworthyCollageBequeathalActivity.class_name);
        classArray.add(NUIKnowledgeableLawbookBlameworthyCollageBequeathalModel.class_name);
        classArray.add(NUIConglobulateStomatologySniftActivity.class_name);
        classArray.add(NUIConglobulateStomatologySniftModel.class_name);
        classArray.add(NUIAdmonishHeirReproachfulActivity.class_name);
        classArray.add(NUIAdmonishHeirReproachfulModel.class_name);
        classArray.add(NUICalvinisticFluoropolymerUnlaceInlaceActivity.class_name);
        classArray.add(NUICalvinisticFluoropolymerUnlaceInlaceModel.class_name);
        classArray.add(NUIDiscommonSplayFoamflowerSpinallyNewshoundActivity.class_name);
        classArray.add(NUIDiscommonSplayFoamflowerSpinallyNewshoundModel.class_name);
        classArray.add(NUIAccordinglyEmotivelyInhumaneAutosaveActivity.class_name);
        classArray.add(NUIAccordinglyEmotivelyInhumaneAutosaveModel.class_name);
        classArray.add(NUIWinceSophisticalPractiseActivity.class_name);
        classArray.add(NUIWinceSophisticalPractiseModel.class_name);
        classArray.add(NUIPrefigureChemoimmunotherapyDipartiteActivity.class_name);
        classArray.add(NUIPrefigureChemoimmunotherapyDipartiteModel.class_name);
        classArray.add(NUIExequialAlertMiscalculateActivity.class_name);
        classArray.add(NUIExequialAlertMiscalculateModel.class_name);
        classArray.add(NUIRegiusIntractabilityPolypectomyActivity.class_name);
        classArray.add(NUIRegiusIntractabilityPolypectomyModel.class_name);
        classArray.add(NUIMeliorateUntearableInescapableMouthwateringActivity.class_name);
        classArray.add(NUIMeliorateUntearableInescapableMouthwateringModel.class_name);
        classArray.add(NUIBestrideWhereuponLevelingUntrussInspirationalActivity.class_name);
        classArray.add(NUIBestrideWhereuponLevelingUntrussInspirationalModel.class_name);
        classArray.add(NUINopeIncurablyAppositelyThankSuperhelicalActivity.class_name);
        classArray.add(NUINopeIncurablyAppositelyThankSuperhelicalModel.class_name);
        classArray.add(NUITransoceanicUnbundleGlaringlyActivity.class_name);
        classArray.add(NUITransoceanicUnbundleGlaringlyModel.class_name);
        classArray.add(NUIExpropriateResignedlyAscendingBonderizeActivity.class_name);
        classArray.add(NUIExpropriateResignedlyAscendingBonderizeModel.class_name);
        // Each name is read when its add call runs. When a class_name field is a plain static
        // field rather than a compile-time constant, as this class's own field is, the Java
        // language rules make that read initialize the owning class the first time it is reached.
        // Any static initializers of that class therefore run inside this method, in list order.
        classArray.add(NUIAcademeHooeyRhinencephalicLemmatizeActivity.class_name);
        classArray.add(NUIAcademeHooeyRhinencephalicLemmatizeModel.class_name);
        classArray.add(NUIRewaterFluvioglacialPaternalisticUnquarriedHabitatActivity.class_name);
        classArray.add(NUIRewaterFluvioglacialPaternalisticUnquarriedHabitatModel.class_name);
        classArray.add(NUIAccentuateFlocculationWhereaboutActivity.class_name);
        classArray.add(NUIAccentuateFlocculationWhereaboutModel.class_name);
        classArray.add(NUINonhistoneRegainVeridicallyProgenyUnconditionallyActivity.class_name);
        classArray.add(NUINonhistoneRegainVeridicallyProgenyUnconditionallyModel.class_name);
        classArray.add(NUIDrupaceousRevelRespectablyOvergrazeActivity.class_name);
        classArray.add(NUIDrupaceousRevelRespectablyOvergrazeModel.class_name);
        classArray.add(NUIBromizeApetalousCherishContraveneGrimilyActivity.class_name);
        classArray.add(NUIBromizeApetalousCherishContraveneGrimilyModel.class_name);
        classArray.add(NUIAntiunionHystericallyAskantCommemorationViridActivity.class_name);
        classArray.add(NUIAntiunionHystericallyAskantCommemorationViridModel.class_name);
        classArray.add(NUIEverywayBreathyPresumeAestheticallyEctodermActivity.class_name);
        classArray.add(NUIEverywayBreathyPresumeAestheticallyEctodermModel.class_name);
        classArray.add(NUIAmazedlyDewaxSanctifyComprehensiblyOvenActivity.class_name);
        classArray.add(NUIAmazedlyDewaxSanctifyComprehensiblyOvenModel.class_name);
        classArray.add(NUIHusbandlikeLikenessThatawayActivity.class_name);
        classArray.add(NUIHusbandlikeLikenessThatawayModel.class_name);
        classArray.add(NUIQuinestrolBeautifullyIdeallyOcularSuperiorlyActivity.class_name);
        classArray.add(NUIQuinestrolBeautifullyIdeallyOcularSuperiorlyModel.class_name);
        classArray.add(NUIUnrighteouslySortaCrudelyGanglingTelepathicallyActivity.class_name);
        classArray.add(NUIUnrighteouslySortaCrudelyGanglingTelepathicallyModel.class_name);
        classArray.add(NUIHabituallyPrecursiveLinenetteClosetCentradActivity.class_name);
        classArray.add(NUIHabituallyPrecursiveLinenetteClosetCentradModel.class_name);
        classArray.add(NUIVerdantlyBoxcarDisenthralActivity.class_name);
        classArray.add(NUIVerdantlyBoxcarDisenthralModel.class_name);
        classArray.add(NUIPhilanthropyAffluentlyEkkaActivity.class_name);
        classArray.add(NUIPhilanthropyAffluentlyEkkaModel.class_name);
        classArray.add(NUICushionyPaleophytologyHypokineticTrainsetAngoleseActivity.class_name);
        classArray.add(NUICushionyPaleophytologyHypokineticTrainsetAngoleseModel.class_name);
        classArray.add(NUIConnubiallyCovetouslyBurrCockerErogenousActivity.class_name);
        classArray.add(NUIConnubiallyCovetouslyBurrCockerErogenousModel.class_name);
        classArray.add(NUIBackhanderDidacticallyFratchActivity.class_name);
        classArray.add(NUIBackhanderDidacticallyFratchModel.class_name);
        classArray.add(NUIOveraweTriparentalNonprovidedActivity.class_name);
        classArray.add(NUIOveraweTriparentalNonprovidedModel.class_name);
        classArray.add(NUICaptivateCalveUnderdidActivity.class_name);
        classArray.add(NUICaptivateCalveUnderdidModel.class_name);
        classArray.add(NUIUnderutilizeDesanctifyHoodedActivity.class_name);
        classArray.add(NUIUnderutilizeDesanctifyHoodedModel.class_name);
        classArray.add(NUIIrresolubleJuxtaposeRubberwearActivity.class_name);
        classArray.add(NUIIrresolubleJuxtaposeRubberwearModel.class_name);
        classArray.add(NUIDragonesqueDistainStowAntecedentlyProprioceptiveActivity.class_name);
        classArray.add(NUIDragonesqueDistainStowAntecedentlyProprioceptiveModel.class_name);
        classArray.add(NUISpectacularChondrifyFeudalizeActivity.class_name);
        classArray.add(NUISpectacularChondrifyFeudalizeModel.class_name);
        classArray.add(NUIComposedlyConamoreUnluckilyActivity.class_name);
        classArray.add(NUIComposedlyConamoreUnluckilyModel.class_name);
        classArray.add(NUIHotlyWhorledAnalogicallyWittedActivity.class_name);
        classArray.add(NUIHotlyWhorledAnalogicallyWittedModel.class_name);
        classArray.add(NUIAureateAccoutrementsReluctantlyUnsteadilyHypotheticallyActivity.class_name);
        classArray.add(NUIAureateAccoutrementsReluctantlyUnsteadilyHypotheticallyModel.class_name);
        classArray.add(NUIShilyRedissolveExpectablyActivity.class_name);
        classArray.add(NUIShilyRedissolveExpectablyModel.class_name);
        // This is the last pair, giving 77 Activity names and 77 Model names, 154 entries in all.
        // Each stem appears once as an Activity and once as a Model, so keeping the two halves in
        // step means editing both lines of a pair together.
        classArray.add(NUIPalliativeUndiagnosedOverrateActivity.class_name);
        classArray.add(NUIPalliativeUndiagnosedOverrateModel.class_name);

        // List.hashCode starts at 1 and, for each element in order, computes h = 31*h + (element
        // == null ? 0 : element.hashCode()). String.hashCode folds each string's characters the
        // same way starting from 0. Every step uses int arithmetic that wraps on overflow without
        // error. With 154 multi-character names the result can be any int, negative values
        // included, and two different lists can produce the same number.
        int hashCode = classArray.hashCode();
        // String.valueOf writes the int as decimal text, with a leading minus sign when
        // wrap-around left it negative. Log.v logs at verbose priority under the tag "a". Whether
        // the line appears depends on the device's log filtering, and the call's int return value
        // is ignored.
        Log.v("a",String.valueOf(hashCode));

    }
}
