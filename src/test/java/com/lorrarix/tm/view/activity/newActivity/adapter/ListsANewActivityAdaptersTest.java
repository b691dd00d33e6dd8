/*
 * A table drives the check of the newActivity adapters through the ListsARows helpers. Each entry
 * is an adapter, filled through with where it needs data, followed by the text expected in each of
 * its rows, in order. show places the adapter in a laid-out RecyclerView, row picks a child, and
 * texts turns that row's text into one string. The second test checks that topic rows past the
 * loaded messages are hidden and that tapping a walk row reports its position.
 */
package com.lorrarix.tm.view.activity.newActivity.adapter;

import static com.lorrarix.tm.view.adapter.ListsARows.list;
import static com.lorrarix.tm.view.adapter.ListsARows.row;
import static com.lorrarix.tm.view.adapter.ListsARows.show;
import static com.lorrarix.tm.view.adapter.ListsARows.texts;
import static com.lorrarix.tm.view.adapter.ListsARows.with;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.bean.childbean.KIMPalladizeSasinStannicBean;
import com.lorrarix.tm.bean.childbean.KIMPrincipledRefectMsg;
import com.lorrarix.tm.bean.message.KIMAganglionicHighjackO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListsANewActivityAdaptersTest {

    @Test
    public void eachAdapterShowsItsItemsInItsRows() {
        // The number of rows must equal the number of expected strings. The first entry lists two,
        // so its adapter must show two rows.
        Object[][] table = {
                {with(new KIMCatenationLubberPolariseAdapter("看海"), a -> a.setData(list(KIMPalladizeSasinStannicBean.class,
                        "[{nick_name:'阿青'},{nick_name:'小白'}]"))), "阿青|#看海", "小白|#看海"},
                {new KIMOverentreatBolwtorchPteropodAdapter(), "01", "02", "03", "04", "05", "06"},
                {new KIMOverscrupulousBananaParameterizeAdapter(), "01", "02", "03", "04", "05", "06"},
                {with(new KIMOverstepMonorailAdapter(), a -> a.setMsg_list(list(KIMPrincipledRefectMsg.class,
                        "[{nick_name:'阿青',content:'好看',create_time:'09:00'},{nick_name:'小白',content:'同去'}]"), "2")), "阿青|好看|09:00", "小白|同去"},
                {new KIMPhotogelatinChatPartisanAdapter(null, "旅行"), "#旅行"},
                {with(new KIMProxemicMedievalismUpholsterAdapter(), a -> a.setData(new ArrayList<>(Arrays.asList("散步", 3)))), "散步", "3"},
                {with(new KIMTortiveOstraciseAdapter(), a -> a.setData(list(KIMAganglionicHighjackO.class,
                        "[{nick_name:'阿青',sign:'爱旅行'},{nick_name:'小白',sign:''}]"))), "阿青|爱旅行", "小白|这个人很懒，什么都没有留下"},
        };
        for (Object[] entry : table) {
            RecyclerView rv = show((RecyclerView.Adapter<?>) entry[0]);
            // entry.length - 1 leaves out the adapter at index 0.
            assertEquals(entry.length - 1, rv.getChildCount());
            for (int i = 1; i < entry.length; i++) {
                String shown = texts(row(rv, i - 1));
                // The failure message names the adapter, the row and the text actually shown, so a
                // mismatch can be found without a debugger.
                assertTrue(entry[0].getClass().getSimpleName() + " row " + (i - 1) + ": " + shown, shown.contains((String) entry[i]));
            }
        }
    }

    @Test
    public void topicRowsPastTheLoadedMessagesStayHiddenAndTapsReportTheRow() {
        KIMOverstepMonorailAdapter topic = new KIMOverstepMonorailAdapter();
        // One message with a count of "3". The rows past the loaded message exist but are hidden,
        // as the asserts on rows 0 and 2 show.
        topic.setMsg_list(list(KIMPrincipledRefectMsg.class, "[{nick_name:'阿青'}]"), "3");
        RecyclerView rv = show(topic);
        assertEquals(View.VISIBLE, row(rv, 0).getVisibility());
        assertEquals(View.GONE, row(rv, 2).getVisibility());

        List<Integer> heard = new ArrayList<>();
        KIMProxemicMedievalismUpholsterAdapter walks = new KIMProxemicMedievalismUpholsterAdapter();
        walks.setData(new ArrayList<>(Arrays.asList("散步", "跑步")));
        // The listener receives the tapped row's position, which heard records.
        walks.setWalkListener(heard::add);
        row(show(walks), 1).performClick();
        // Tapping row 1 must report 1, exactly once.
        assertEquals(Arrays.asList(1), heard);
    }
}
