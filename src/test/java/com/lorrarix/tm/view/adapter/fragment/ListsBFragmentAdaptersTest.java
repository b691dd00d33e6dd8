/*
 * Robolectric tests for the fragment-side list adapters, built on ListsBRows in the same way as
 * the activity tests: beans read from JSON are bound into a laid-out RecyclerView, then row texts,
 * visibility and child counts are read. Taps on whole rows or on views inside them go to listeners
 * that record into one shared list, which is compared in order at the end. Several adapters take
 * their list in the constructor, and two take null, which the tests show is enough for binding.
 */
package com.lorrarix.tm.view.adapter.fragment;

import static com.lorrarix.tm.view.adapter.ListsBRows.assertRows;
import static com.lorrarix.tm.view.adapter.ListsBRows.bean;
import static com.lorrarix.tm.view.adapter.ListsBRows.layout;
import static com.lorrarix.tm.view.adapter.ListsBRows.row;
import static com.lorrarix.tm.view.adapter.ListsBRows.show;
import static com.lorrarix.tm.view.adapter.ListsBRows.tap;
import static com.lorrarix.tm.view.adapter.ListsBRows.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMArithmetizeTalariBean;
import com.lorrarix.tm.bean.childbean.KIMHistaminergicSoliloquizeCodicologyAline;
import com.lorrarix.tm.bean.childbean.KIMPalladizeSasinStannicBean;
import com.lorrarix.tm.bean.childbean.KIMRailwaymanRetreadBean;
import com.lorrarix.tm.bean.childbean.KIMSlurStridulantGhanaianBean;
import com.lorrarix.tm.listener.KIMQuadripartiteColonizeTokologyListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListsBFragmentAdaptersTest {

    /**
     * Each skill carries a score, so the warm adapter's score view can be checked alongside the
     * name.
     */
    private static final List<KIMHistaminergicSoliloquizeCodicologyAline> SKILLS = Arrays.asList(
            bean(KIMHistaminergicSoliloquizeCodicologyAline.class, "{skill_name:'唱歌',score:'4.9'}"),
            bean(KIMHistaminergicSoliloquizeCodicologyAline.class, "{skill_name:'游戏',score:'4.5'}"));

    /** Two beans of a type, each read from its JSON. */
    private static <T> List<T> two(Class<T> type, String first, String second) {
        // Copied into an ArrayList, so the list can grow and shrink, unlike the fixed-size view of
        // Arrays.asList.
        return new ArrayList<>(Arrays.asList(bean(type, first), bean(type, second)));
    }

    /** Records a user list's taps: voice as "voice position", the row as "item type/position". */
    private static KIMQuadripartiteColonizeTokologyListener walk(List<Object> got) {
        // One recorder is used for all four user-list adapters, so their results differ only by
        // the type and position they pass.
        return new KIMQuadripartiteColonizeTokologyListener() {
            public void voice_iv(int type) {
                got.add("voice " + type);
            }

            public void itemOnclick(int type, int position) {
                got.add("item " + type + "/" + position);
            }
        };
    }

    @Test
    public void eachAdapterShowsItsTwoItemsInItsRows() {
        // Constructed with null; binding and taps still work in these tests.
        KIMDemitSemivolcanicRemanetAdapter warm = new KIMDemitSemivolcanicRemanetAdapter(null);
        warm.setData(SKILLS);
        assertRows(warm, R.id.skill_tv, "唱歌", "游戏");
        assertRows(warm, R.id.score_tv, "4.9", "4.5");

        KIMSquamuloseCranioplastyIntoxicateAdapter about = new KIMSquamuloseCranioplastyIntoxicateAdapter(null);
        about.setData(SKILLS);
        assertRows(about, R.id.skill_tv, "唱歌", "游戏");

        KIMHumaneDisuniteAdapter grades = new KIMHumaneDisuniteAdapter();
        grades.setGrade(Arrays.asList("青铜", "白银"));
        assertRows(grades, R.id.grade_tv, "青铜", "白银");

        // Empty image strings still make rows, so two children are laid out.
        KIMMicroseismologyHydrogeniseTylopodAdapter imgs = new KIMMicroseismologyHydrogeniseTylopodAdapter();
        imgs.setImgs(Arrays.asList("", ""));
        RecyclerView rv = show(imgs);
        assertEquals(2, rv.getChildCount());

        KIMEndocarpHumpyAdapter first = new KIMEndocarpHumpyAdapter();
        first.setData(two(KIMPalladizeSasinStannicBean.class, "{nick_name:'小鹿'}", "{nick_name:'阿木'}"));
        assertRows(first, R.id.name_tv, "小鹿", "阿木");
        // These three adapters take their list in the constructor, so no setter is called before
        // assertRows.
        assertRows(new KIMLuminolBasaltiformSketAdapter(two(KIMArithmetizeTalariBean.class, "{nick_name:'小鹿'}", "{nick_name:'阿木'}")),
                R.id.name_tv, "小鹿", "阿木");
        assertRows(new KIMPhenylmethaneMusicalizeMinistrableAdapter(two(KIMPalladizeSasinStannicBean.class, "{nick_name:'小鹿'}", "{nick_name:'阿木'}")),
                R.id.name_tv, "小鹿", "阿木");
        assertRows(new KIMRecommenceParisianAdapter(two(KIMSlurStridulantGhanaianBean.class, "{nick_name:'小鹿'}", "{nick_name:'阿木'}")),
                R.id.name_tv, "小鹿", "阿木");

        KIMWalloonSolitaryAdapter blacklist = new KIMWalloonSolitaryAdapter();
        blacklist.setData(two(KIMRailwaymanRetreadBean.class, "{nick_name:'小鹿'}", "{nick_name:'阿木'}"));
        assertRows(blacklist, R.id.name_tv, "小鹿", "阿木");
    }

    @Test
    public void aTapOnARowReachesItsListenerWithThatRow() {
        // Trace of the expected list: about row 1 gives 1, grades row 0 gives 0 and warm row 1
        // gives 1. first's voice and row taps on row 1 give "voice 1" and "item 0/1". hot row 0
        // gives "item 1/0", the only adapter passing type 1. first2's voice on row 0 gives "voice
        // 0", first3 row 1 gives "item 0/1", and blacklist row 1 gives "12".
        List<Object> got = new ArrayList<>();

        KIMSquamuloseCranioplastyIntoxicateAdapter about = new KIMSquamuloseCranioplastyIntoxicateAdapter(null);
        about.setWarmListener(got::add);
        about.setData(SKILLS);
        // These taps click the row of a list shown directly, the same as tap with id 0.
        row(show(about), 1).performClick();

        KIMHumaneDisuniteAdapter grades = new KIMHumaneDisuniteAdapter();
        grades.setOnclickItem(got::add);
        grades.setGrade(Arrays.asList("青铜", "白银"));
        row(show(grades), 0).performClick();

        KIMDemitSemivolcanicRemanetAdapter warm = new KIMDemitSemivolcanicRemanetAdapter(null);
        warm.setWarmListener(got::add);
        warm.setData(SKILLS);
        row(show(warm), 1).performClick();

        KIMEndocarpHumpyAdapter first = new KIMEndocarpHumpyAdapter();
        first.setWalkListener(walk(got));
        first.setData(two(KIMPalladizeSasinStannicBean.class, "{}", "{}"));
        tap(first, 1, R.id.voice_iv);
        tap(first, 1, 0);

        KIMLuminolBasaltiformSketAdapter hot = new KIMLuminolBasaltiformSketAdapter(two(KIMArithmetizeTalariBean.class, "{}", "{}"));
        hot.setWalkListener(walk(got));
        tap(hot, 0, 0);

        KIMPhenylmethaneMusicalizeMinistrableAdapter first2 = new KIMPhenylmethaneMusicalizeMinistrableAdapter(two(KIMPalladizeSasinStannicBean.class, "{}", "{}"));
        first2.setWalkListener(walk(got));
        tap(first2, 0, R.id.voice_iv);

        KIMRecommenceParisianAdapter first3 = new KIMRecommenceParisianAdapter(two(KIMSlurStridulantGhanaianBean.class, "{}", "{}"));
        first3.setWalkListener(walk(got));
        tap(first3, 1, 0);

        KIMWalloonSolitaryAdapter blacklist = new KIMWalloonSolitaryAdapter();
        // The remove listener receives the row's user_id string, so tapping the remove view of row
        // 1 records "12".
        blacklist.setRemoverInter(got::add);
        blacklist.setData(two(KIMRailwaymanRetreadBean.class, "{user_id:'11'}", "{user_id:'12'}"));
        tap(blacklist, 1, R.id.remove_tv);

        assertEquals(Arrays.asList(1, 0, 1, "voice 1", "item 0/1", "item 1/0", "voice 0", "item 0/1", "12"), got);
    }

    @Test
    public void theWarmListShowsScoresOnlyForTypeOne() {
        KIMDemitSemivolcanicRemanetAdapter warm = new KIMDemitSemivolcanicRemanetAdapter(null);
        warm.setData(SKILLS);
        RecyclerView rv = show(warm);
        assertEquals(View.VISIBLE, row(rv, 0).findViewById(R.id.score_tv).getVisibility());
        warm.setType("2");
        warm.notifyDataSetChanged();
        layout(rv);
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.score_tv).getVisibility());
    }

    @Test
    public void theImageListShowsAtMostThreePictures() {
        KIMMicroseismologyHydrogeniseTylopodAdapter imgs = new KIMMicroseismologyHydrogeniseTylopodAdapter();
        // Five images are given, but only three rows are laid out.
        imgs.setImgs(Arrays.asList("", "", "", "", ""));
        assertEquals(3, show(imgs).getChildCount());
    }
}
