/*
 * Runs the account and skills screens under Robolectric against an AppServer started for each
 * test, whose URL goes into the tm.server system property before any activity is built. Answers
 * arrive asynchronously, so each test submits or taps and then calls await to pump the main looper
 * until the expected state shows. The tests read the server's own account and skill maps, which
 * the server edits in place, and also change those maps to simulate edits made on the server side.
 */
package com.lorrarix.tm.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.message.KIMPolyatomicPonyBean;
import com.lorrarix.tm.bean.usercenter.KIMSkelectonLinyBean;
import com.lorrarix.tm.common.utils.KIMAppendantUnadulterated;
import com.lorrarix.tm.server.AppServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * The server screens against the stand-in server, the way the app runs them.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerScreensTest {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        // Each test gets a fresh server started with the target/vod directory.
        server = AppServer.start(new File("target/vod"));
        System.setProperty("tm.server", server.url());
    }

    /** Runs the main looper until the answers of the server have come in and cond holds. */
    static void await(BooleanSupplier cond) throws InterruptedException {
        // Up to 500 rounds of idling the main looper, which runs whatever has been posted to the
        // main thread, and sleeping 10 ms, so a condition gets roughly five seconds.
        for (int i = 0; i < 500 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Checking once more after the loop lets a condition that became true on the final round
        // pass.
        assertTrue("timed out", cond.getAsBoolean());
    }

    /**
     * With a null id the screen opens without a "state" extra, as for a new account; otherwise the
     * extra carries a bean whose only set field is the account id. setup() takes the activity
     * through create, start and resume.
     */
    private static KIMProcrustesRemilitarizeActivity openAlipay(String accountId) {
        Intent intent = new Intent();
        if (accountId != null) {
            KIMPolyatomicPonyBean state = new KIMPolyatomicPonyBean();
            state.setAccount_id(accountId);
            intent.putExtra("state", state);
        }
        return Robolectric.buildActivity(KIMProcrustesRemilitarizeActivity.class, intent).setup().get();
    }

    private static void submit(KIMProcrustesRemilitarizeActivity activity, String name, String account) {
        ((EditText) activity.findViewById(R.id.name_edt)).setText(name);
        ((EditText) activity.findViewById(R.id.alipay_edt)).setText(account);
        // The click only starts the request; callers must await its outcome.
        activity.findViewById(R.id.submit_tv).performClick();
    }

    private Map<String, String> storedAccount(String account) {
        // The stream runs under the list's own lock, so it cannot interleave with code that locks
        // the same list to change it. Gives null when no entry has that account.
        synchronized (server.accounts()) {
            return server.accounts().stream().filter(a -> account.equals(a.get("account"))).findFirst().orElse(null);
        }
    }

    @Test
    public void accountIsStoredByTheServerAndTheScreenCloses_thenChangedInPlaceByItsId() throws Exception {
        KIMProcrustesRemilitarizeActivity activity = openAlipay(null);
        submit(activity, "张三", "zhangsan@example.com");
        // isFinishing turning true marks the successful answer in these tests.
        await(activity::isFinishing);
        Map<String, String> stored = storedAccount("zhangsan@example.com");
        assertEquals("张三", stored.get("real_name"));
        // A new account submitted from this screen is stored with type "2".
        assertEquals("2", stored.get("type"));
        assertEquals("提交成功，等待审核", ShadowToast.getTextOfLatestToast());

        // The second open passes the stored account_id, so its submit edits that entry: the count
        // stays the same and the very map read earlier now holds the new account.
        int count = server.accounts().size();
        KIMProcrustesRemilitarizeActivity again = openAlipay(stored.get("account_id"));
        submit(again, "张三", "zs@example.com");
        await(again::isFinishing);
        assertEquals(count, server.accounts().size());
        assertEquals("zs@example.com", stored.get("account"));
    }

    /** The status line of the screen opened with the account as the server's JSON hands it on. */
    private static String statusLine(Map<String, String> account) {
        // The account map goes through Gson under the key "alipay" and back into
        // KIMSkelectonLinyBean, so the "state" extra is built the way the user bean carries the
        // server's JSON.
        String json = KIMAppendantUnadulterated.gson.toJson(Collections.singletonMap("alipay", account));
        KIMSkelectonLinyBean user = KIMAppendantUnadulterated.gson.fromJson(json, KIMSkelectonLinyBean.class);
        Intent intent = new Intent().putExtra("state", user.getAlipay());
        KIMProcrustesRemilitarizeActivity activity = Robolectric.buildActivity(KIMProcrustesRemilitarizeActivity.class, intent).setup().get();
        return ((TextView) activity.findViewById(R.id.state_tv)).getText().toString();
    }

    @Test
    public void statusLineFollowsTheStatusTheServerKeeps() throws Exception {
        KIMProcrustesRemilitarizeActivity activity = openAlipay(null);
        submit(activity, "赵六", "zhaoliu@example.com");
        await(activity::isFinishing);
        Map<String, String> stored = storedAccount("zhaoliu@example.com");
        // statusLine rebuilds the screen from the map on each call, so changing the map's status
        // is enough to move the label.
        assertEquals("审核中", statusLine(stored));
        // the server's review passed
        stored.put("status", "1");
        // Status "1" turns the label from "审核中" to "已审核".
        assertEquals("已审核", statusLine(stored));
    }

    @Test
    public void emptyNameShowsItsPromptAndPostsNothing() throws Exception {
        KIMProcrustesRemilitarizeActivity activity = openAlipay(null);
        submit(activity, "", "lisi@example.com");
        // No request is made, so one idle is enough for the toast to appear.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        // a post would have opened the loading dialog at its start
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void answerWithCodeOtherThanOneToastsItsMsgAndTheScreenStays() throws Exception {
        // The id "999" gets an answer with a code other than 1 and the msg "账户不存在"; the toast is
        // the only sign of that answer, so await polls it.
        KIMProcrustesRemilitarizeActivity activity = openAlipay("999");
        submit(activity, "王五", "wangwu@example.com");
        await(() -> "账户不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // Nothing is stored under the submitted account.
        assertNull(storedAccount("wangwu@example.com"));
    }

    private static TextView shelfOf(RecyclerView rv, int position) {
        // Measuring and laying out at a fixed 1080x1920 makes the holder for the position exist
        // before it is looked up; without a layout findViewHolderForAdapterPosition gives null.
        // Doing this on every call also picks up rows rebound since the last look.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.qualification_shelf_tv);
    }

    private static void pull(View view) {
        long t = SystemClock.uptimeMillis();
        // A down at y 100, moves to 300 and 600 and an up, 50 ms apart, drag 500 pixels downward,
        // the gesture that starts the list's pull-to-refresh.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 100, 600, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 100, 600, 0));
    }

    @Test
    public void skillsListShowsTheServersSkills_shelfTapAndPullReload_rightTitleOpensSettings() throws Exception {
        KIMPupilageIncooperativeSilicidizeActivity activity =
                Robolectric.buildActivity(KIMPupilageIncooperativeSilicidizeActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.qualification_rv);
        // Loading is done when the adapter has as many rows as the server has skills.
        await(() -> rv.getAdapter().getItemCount() == server.skills().size());
        assertEquals(View.GONE, activity.findViewById(R.id.setting_layout).getVisibility());
        Map<String, Object> first = server.skills().get(0);
        // getRootView searches the whole window, so this finds the first qualification_name_tv in
        // it, which must be row 0's.
        TextView name = shelfOf(rv, 0).getRootView().findViewById(R.id.qualification_name_tv);
        assertEquals(first.get("skill_name"), name.getText().toString());

        // The tap flips is_use in the server's own map, 1 to 0 or 0 to 1; the label then reads
        // "上架" if it was 1 and "下架" if it was 0.
        int isUse = (Integer) first.get("is_use");
        shelfOf(rv, 0).performClick();
        await(() -> (Integer) first.get("is_use") == 1 - isUse);
        String shown = isUse == 1 ? "上架" : "下架";
        await(() -> shown.equals(shelfOf(rv, 0).getText().toString()));

        // changed elsewhere: a pull on the list shows it
        first.put("is_use", isUse);
        pull(activity.findViewById(R.id.refresh_find));
        // Restoring the server value reaches the row only through the pull's reload, which brings
        // back the earlier label.
        await(() -> !shown.equals(shelfOf(rv, 0).getText().toString()));

        activity.findViewById(R.id.activity_title_include_right_tv).performClick();
        // ButterKnife's click debouncing takes the next click only once the main looper has run
        shadowOf(Looper.getMainLooper()).idle();
        // The settings screen is the next activity started.
        assertEquals(KIMPatrimonialHymeniumActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
