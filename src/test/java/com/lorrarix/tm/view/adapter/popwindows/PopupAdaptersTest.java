/*
 * Each test drives real adapter instances through a fresh Robolectric activity whose only content
 * is one RecyclerView with a vertical LinearLayoutManager. The row helper forces an exact 1080 by
 * 1920 measure and layout so view holders exist, and the test then reads text, visibility, text
 * color or background color from a row. Listeners are method references that append to one shared
 * calls list, so assertions compare the whole sequence of taps so far, for example [1, 1, 0] after
 * three taps. Selection checks capture a row's color first and compare against it, so they never
 * depend on actual color values.
 */
package com.lorrarix.tm.view.adapter.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.activity.KIMSupererogatoryDiffuserBeam;
import com.lorrarix.tm.bean.childbean.KIMAbalienateIcedMastersingerO;
import com.lorrarix.tm.bean.childbean.KIMEricoidRetitrateEntryBean;
import com.lorrarix.tm.bean.childbean.KIMLacyHeterogenyGraeciseO;
import com.lorrarix.tm.bean.childbean.KIMPignorateUnconstantSephadexBean;
import com.lorrarix.tm.bean.childbean.KIMShaveAtheisticBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The popups' list adapters, bound in a RecyclerView on a running activity: each row shows its
 * entry, and a tap reaches the adapter's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupAdaptersTest {
    private Activity activity;
    private RecyclerView rv;
    /**
     * Every listener here appends what its adapter passes; JUnit builds a new test instance per
     * test, so the list starts empty in each test.
     */
    private final List<Object> calls = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so views attached to it can
        // be measured and laid out.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        rv = new RecyclerView(activity);
        // Without a layout manager a RecyclerView lays out no children, and
        // findViewHolderForAdapterPosition would find nothing.
        rv.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(rv);
    }

    /** Binds (or re-lays out) the adapter and returns the row at position. */
    private View row(RecyclerView.Adapter<?> adapter, int position) {
        // A repeat call with the adapter already attached does not attach it again; it only runs
        // the layout pass below, which is how rows are reread after a setter changed the data.
        if (rv.getAdapter() != adapter) {
            rv.setAdapter(adapter);
        }
        // The test never waits for the activity's own traversal, so this forced pass is what
        // creates and binds the view holders.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        // findViewHolderForAdapterPosition gives null for a position that was not laid out, so
        // asking for a row beyond what fits in 1920 pixels throws NullPointerException here.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private int background(View row) {
        // The row background must be a ColorDrawable; any other drawable fails the cast.
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    /**
     * The price is fixed at "10" because no assertion reads it; only the id and name vary between
     * gifts.
     */
    private KIMShaveAtheisticBean gift(int id, String name) {
        KIMShaveAtheisticBean bean = new KIMShaveAtheisticBean();
        bean.setGift_id(id);
        bean.setGift_name(name);
        bean.setPrice("10");
        return bean;
    }

    @Test
    public void rowsShowTheirEntriesAndReportTaps() {
        // Row 1 of a two-element array must show the second element, so the row text is taken from
        // the array by position.
        assertEquals("二", text(row(new KIMJacquardRealmAdapter(new String[]{"一", "二"}), 1), R.id.djl_tv));

        KIMPersonaThalassicCongestAdapter change = new KIMPersonaThalassicCongestAdapter();
        change.setPopString("列表");
        change.setChangeListOnclick(calls::add);
        // true at index 1 marks row 1: that row shows check_iv, and row 0 keeps it INVISIBLE
        // rather than GONE, so the row height does not change.
        change.setBooleanList(Arrays.asList(false, true));
        View row = row(change, 1);
        // For position 1 the row is expected to read the pop string with "2" appended.
        assertEquals("列表2", text(row, R.id.change_tv));
        assertEquals(View.VISIBLE, row.findViewById(R.id.check_iv).getVisibility());
        assertEquals(View.INVISIBLE, row(change, 0).findViewById(R.id.check_iv).getVisibility());
        // This tap is expected to record 1; it is checked together with the next adapter's tap at
        // the assertion below.
        row.performClick();

        KIMAnodicApostateAdapter evaluate = new KIMAnodicApostateAdapter();
        KIMAbalienateIcedMastersingerO tag = new KIMAbalienateIcedMastersingerO();
        tag.setName("准时");
        evaluate.setEvaluteListener(calls::add);
        // The first tag is left blank, so a pass proves row 1 reads the second tag's name, not the
        // first.
        evaluate.setTags(Arrays.asList(new KIMAbalienateIcedMastersingerO(), tag));
        row = row(evaluate, 1);
        assertEquals("准时", text(row, R.id.evaluate_tv));
        row.performClick();
        // One entry from each of the two taps above, both made on position 1.
        assertEquals(Arrays.asList(1, 1), calls);

        KIMPluperfectMesochroicAdapter jobs = new KIMPluperfectMesochroicAdapter();
        KIMLacyHeterogenyGraeciseO job = new KIMLacyHeterogenyGraeciseO();
        job.setJob("设计师");
        jobs.setLabel_adapter(calls::add);
        jobs.setData(Arrays.asList(job));
        row = row(jobs, 0);
        assertEquals("设计师", text(row, R.id.label_tv));
        row.performClick();
        // The single job sits at position 0, so its tap appends 0 to the two earlier entries.
        assertEquals(Arrays.asList(1, 1, 0), calls);

        KIMDreamfulUnderstratumAirmarkAdaprer users = new KIMDreamfulUnderstratumAirmarkAdaprer();
        KIMSupererogatoryDiffuserBeam user = new KIMSupererogatoryDiffuserBeam();
        user.setNick_name("小明");
        // No listener is set on this adapter; only the nick name shown in suggest_tv is checked.
        users.setList(Arrays.asList(user));
        assertEquals("小明", text(row(users, 0), R.id.suggest_tv));

        KIMRelumeDisseminationExtinctAdapter forms = new KIMRelumeDisseminationExtinctAdapter();
        KIMEricoidRetitrateEntryBean form = new KIMEricoidRetitrateEntryBean();
        form.setForm_name("语音");
        form.setMini_price("5");
        form.setMy_gift_id("3");
        // The second form is left empty, and one laid-out child for two forms means the adapter is
        // expected to show fewer rows than it was given.
        forms.setForm(Arrays.asList(form, new KIMEricoidRetitrateEntryBean()));
        row = row(forms, 0);
        assertEquals(1, rv.getChildCount());
        assertEquals("语音", text(row, R.id.name_tv));
        // price_tv is expected to hold a fixed prefix followed by mini_price, here "5".
        assertEquals("最低5", text(row, R.id.price_tv));
        // The form with my_gift_id set is expected to come up with its check box already checked.
        assertTrue(((CheckBox) row.findViewById(R.id.open_check)).isChecked());
    }

    @Test
    public void cityRowsFollowTheFirstNonEmptySourceAndMarkTheClickedOne() {
        KIMBloopSalleeAdapter cities = new KIMBloopSalleeAdapter();
        cities.setCityPopListener(calls::add);
        cities.setArea(Arrays.asList("南山区", "福田区", "罗湖区"));
        // With only the area list set, rows come from it: position 2 shows the third area.
        assertEquals("罗湖区", text(row(cities, 2), R.id.city_tv));
        KIMPignorateUnconstantSephadexBean city = new KIMPignorateUnconstantSephadexBean();
        city.setName("深圳");
        cities.setCity(Arrays.asList(city));
        View row = row(cities, 0);
        // After a non-empty city list is set it is expected to replace the three areas: one city,
        // one laid-out row.
        assertEquals(1, rv.getChildCount());
        assertEquals("深圳", text(row, R.id.city_tv));
        // The color is captured before any selection, so the check below needs no knowledge of the
        // actual colors.
        int plain = ((TextView) row.findViewById(R.id.city_tv)).getCurrentTextColor();
        row.performClick();
        // The tap reports the row position, 0, to the city listener.
        assertEquals(Arrays.asList(0), calls);
        // The mark is set through setItemClick rather than relied on from the tap; the re-laid-out
        // row 0 must then differ in text color.
        cities.setItemClick(0);
        assertNotEquals(plain, ((TextView) row(cities, 0).findViewById(R.id.city_tv)).getCurrentTextColor());
    }

    @Test
    public void giftRowsMarkTheOwnGiftUntilOneIsTapped() {
        KIMFascesMicroencapsulateAdapter gifts = new KIMFascesMicroencapsulateAdapter();
        gifts.setGiftOnclick((id, pos) -> calls.add(id + "/" + pos));
        // "9" names the own gift and matches the gift at position 1, so that row carries the
        // own-gift background before any tap.
        gifts.setGift(Arrays.asList(gift(7, "玫瑰"), gift(9, "跑车")), "9");
        // This background is the reference for the marked look in the checks below.
        int own = background(row(gifts, 1));
        assertEquals("跑车", text(row(gifts, 1), R.id.gift_name_tv));
        assertNotEquals(own, background(row(gifts, 0)));

        row(gifts, 0).performClick();
        // The listener gets the gift id and the position, joined here as "7/0".
        assertEquals(Arrays.asList("7/0"), calls);
        // setItem moves the mark: afterwards position 0 has the reference color and position 1,
        // the own gift, no longer does.
        gifts.setItem(0);
        assertEquals(own, background(row(gifts, 0)));
        assertNotEquals(own, background(row(gifts, 1)));
    }

    @Test
    public void cancelReasonTappedIsHighlighted() {
        KIMUnpeopleSpiritednessAdapter reasons = new KIMUnpeopleSpiritednessAdapter();
        // The adapter is given no data, so the reasons are expected to come with it; row 1 must
        // read the text asserted below.
        View row = row(reasons, 1);
        assertEquals("信息填写错误", text(row, R.id.reason_tv));
        int plain = ((TextView) row.findViewById(R.id.reason_tv)).getCurrentTextColor();
        // Unlike the city adapter, a tap alone is expected to move the highlight, with no separate
        // setter call.
        row.performClick();
        assertNotEquals(plain, ((TextView) row(reasons, 1).findViewById(R.id.reason_tv)).getCurrentTextColor());
        // Row 0 keeps the plain color, so only the tapped row is highlighted.
        assertEquals(plain, ((TextView) row(reasons, 0).findViewById(R.id.reason_tv)).getCurrentTextColor());
    }
}
