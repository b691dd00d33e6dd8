/*
 * Each test builds a plain Robolectric activity and hands its android.R.id.content view to the
 * popups under test; most popups are expected to be on screen straight after their constructor,
 * while two menus are shown by the test through showAtLocation. Helpers read TextViews by id, tap
 * a view and compare what its listener recorded, force a 1080 by 1920 layout pass to reach list
 * rows, and take the next started screen from the Robolectric activity shadow. Listeners with no
 * argument record a fixed tag such as "tg" and the others record what the popup passes, so each
 * tap assertion states both which button was reached and with what value. Two tests write default
 * shared preferences (task_total, is_member) before building a popup that is expected to read
 * them.
 */
package com.lorrarix.tm.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.Gson;
import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMOverwearWhirlicoteSomatotopicalBean;
import com.lorrarix.tm.listener.KIMQueendomAddleStrikingClick;
import com.lorrarix.tm.view.activity.home.KIMMagnetistHookActivity;
import com.lorrarix.tm.view.activity.user.KIMCykeUnbandageActivity;
import com.lorrarix.tm.view.activity.user.KIMHowlObnoxiousCordobaActivity;
import com.wx.wheelview.widget.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each popup, shown on a running activity: what it was given is on screen, and its main button
 * reaches its listener or starts its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupsTest {
    private Activity activity;
    /**
     * The activity's content frame: given to each popup constructor and used as the showAtLocation
     * anchor for the two menus shown by the test.
     */
    private View parent;
    private final List<Object> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = activity.findViewById(android.R.id.content);
    }

    /** Asserts the popup is on screen and returns its content. */
    private View shown(PopupWindow w) {
        // A popup that never showed, or was already dismissed, fails here rather than at a later
        // view lookup.
        assertTrue(w.isShowing());
        return w.getContentView();
    }

    private String text(View content, int id) {
        return ((TextView) content.findViewById(id)).getText().toString();
    }

    /** Taps the view and asserts what reached the listener. */
    private void tap(View content, int id, Object... expected) {
        // Cleared first so the assertion covers only this tap; a call with no expected values
        // asserts that nothing was recorded at all.
        calls.clear();
        content.findViewById(id).performClick();
        // Idling the main looper runs any work the click posted to the main thread before the
        // listener record is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(expected), calls);
    }

    /** The row at position of the popup's list, after a layout pass. */
    private View row(View content, int listId, int position) {
        // The popup content is not laid out by the test otherwise, so without this pass the list
        // has no view holders yet.
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 1920);
        // The id must name a RecyclerView, and a position that was not laid out gives a null
        // holder and a NullPointerException.
        return ((RecyclerView) content.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    private Intent started() {
        // getNextStartedActivity hands back the oldest start not read yet and removes it, so
        // repeated calls follow start order and give null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachPopupShowsItsDataAndReportsItsMainButton() {
        KIMBeslobberVoyageableWiondow logout = new KIMBeslobberVoyageableWiondow(activity, parent, 1);
        logout.setTg_listener(() -> calls.add("tg"));
        View c = shown(logout);
        // With 1 as the last constructor argument, create_chat_tv is expected to hold this
        // message.
        assertEquals("该账号已被注销，未满180天，是否激活？", text(c, R.id.create_chat_tv));
        tap(c, R.id.add_friend_tv, "tg");
        // The main button is expected to close this popup as well as call its listener; not every
        // popup here is checked for that.
        assertFalse(logout.isShowing());

        KIMBloodcurdlingGalaMisdescribePopwindows register = new KIMBloodcurdlingGalaMisdescribePopwindows(activity, parent);
        register.setOhterLoginOnclick(calls::add);
        // get_tv is expected to pass 1 to the listener.
        tap(shown(register), R.id.get_tv, 1);

        KIMCollectJudicableLogoWindows share = new KIMCollectJudicableLogoWindows(activity, parent);
        share.setShareListener(calls::add);
        // qq_iv is expected to pass 2 and to close the share popup.
        tap(shown(share), R.id.qq_iv, 2);
        assertFalse(share.isShowing());

        KIMDaphniaRecollectWiondow tip = new KIMDaphniaRecollectWiondow(activity, parent, "对方已开启免打扰");
        tip.setTg_listener(() -> calls.add("tg"));
        c = shown(tip);
        assertEquals("对方已开启免打扰", text(c, R.id.create_chat_tv));
        tap(c, R.id.add_friend_tv, "tg");

        KIMDeafFalderalVulcaniseWindows menu = new KIMDeafFalderalVulcaniseWindows(activity, 1);
        menu.setPopOnClick(calls::add);
        // This menu takes no anchor in its constructor, so the test shows it at gravity 0 and
        // offset 0, 0 on the content view.
        menu.showAtLocation(parent, 0, 0, 0);
        c = shown(menu);
        // With 1 passed in, the fourth item is expected visible, and tapping it reports 4.
        assertEquals(View.VISIBLE, c.findViewById(R.id.tv_4).getVisibility());
        tap(c, R.id.tv_4, 4);

        KIMDecarbonizeLiqueurNutritivePopwindows confirm = new KIMDecarbonizeLiqueurNutritivePopwindows(activity, parent, "确定举报该用户吗？");
        confirm.setReport_listener(() -> calls.add("report"));
        c = shown(confirm);
        assertEquals("确定举报该用户吗？", text(c, R.id.content_tv));
        tap(c, R.id.commit_tv, "report");

        KIMElephantHemihedralMiseducatePopwindows notice = new KIMElephantHemihedralMiseducatePopwindows(activity, parent, "已复制");
        notice.setTg_listener(() -> calls.add("tg"));
        c = shown(notice);
        assertEquals("已复制", text(c, R.id.t_tv));
        tap(c, R.id.qq_tv, "tg");

        KIMElevationAttestWiondow sex = new KIMElevationAttestWiondow(activity, parent, 1);
        sex.setTg_listener(calls::add);
        c = shown(sex);
        // Only that sex_layout has some background is checked, not which drawable.
        assertNotNull(c.findViewById(R.id.sex_layout).getBackground());
        // The listener is expected to receive the string "1", the same number passed to the
        // constructor as an int.
        tap(c, R.id.add_friend_tv, "1");

        KIMEnsileTawieWindows three = new KIMEnsileTawieWindows(activity);
        three.setPopOnClick(calls::add);
        three.showAtLocation(parent, 0, 0, 0);
        tap(shown(three), R.id.tv_2, 2);

        KIMLandgraviateYareWiondow complete = new KIMLandgraviateYareWiondow(activity, parent, 0);
        complete.setTg_listener(calls::add);
        // With 0 passed in, login_tv is expected to report 2.
        tap(shown(complete), R.id.login_tv, 2);

        KIMOverpersuadeHematocryalSiamangPopwiondows teen = new KIMOverpersuadeHematocryalSiamangPopwiondows(activity, parent);
        teen.setOhterLoginOnclick(calls::add);
        tap(shown(teen), R.id.know_tv, 1);

        // "20" is expected inside end_tv here, while "50" and 3 only appear in price_tv, as a
        // balance or as a remaining count depending on membership, as the membership test checks.
        KIMProsodicalFaddleWiondow price = new KIMProsodicalFaddleWiondow(activity, parent, "20", "50", 3);
        price.setTg_listener(() -> calls.add("tg"));
        c = shown(price);
        assertEquals("需支付20钻开始询单", text(c, R.id.end_tv));
        tap(c, R.id.continue_tv, "tg");

        KIMRattenComplectedPopwindows cancel = new KIMRattenComplectedPopwindows(activity, parent);
        cancel.setCancleInterface(() -> calls.add("coose"));
        // setContent is called after construction, yet the text is expected to reach chancel_tv on
        // the showing popup.
        cancel.setContent("确定取消订单吗？");
        c = shown(cancel);
        assertEquals("确定取消订单吗？", text(c, R.id.chancel_tv));
        tap(c, R.id.confirm_tv, "coose");

        KIMRebaptizeDoggoneLymphatismPopwindows html = new KIMRebaptizeDoggoneLymphatismPopwindows(activity, parent, "<b>规则</b>说明");
        c = shown(html);
        // The content is expected to be read as HTML: the bold tags are dropped and only their
        // text remains.
        assertEquals("规则说明", text(c, R.id.content_tv));
        // No listener is set, so nothing is recorded; the tap is still expected to dismiss the
        // popup.
        tap(c, R.id.qq_tv);
        assertFalse(html.isShowing());

        KIMReeditGovernorContemptuousPopwindows reason = new KIMReeditGovernorContemptuousPopwindows(activity, parent);
        reason.setClossActivity(() -> calls.add("closs"));
        tap(shown(reason), R.id.commit_tv, "closs");

        KIMValueWithyWiondow count = new KIMValueWithyWiondow(activity, parent, 3);
        count.setTg_listener(() -> calls.add("tg"));
        c = shown(count);
        // The count 3 is expected inside end_tv.
        assertEquals("当天报名次数还剩3次", text(c, R.id.end_tv));
        tap(c, R.id.continue_tv, "tg");

        KIMVindicateSinuousOokinesisWindows photo = new KIMVindicateSinuousOokinesisWindows(activity, parent);
        photo.setVoiceListerner(calls::add);
        // The camera item is expected to pass 0.
        tap(shown(photo), R.id.item_popupwindows_camera, 0);

        KIMWidowhoodSchematizePopwindows video = new KIMWidowhoodSchematizePopwindows(activity, parent);
        // After setHasDelete(false) the test expects play_tv to be GONE.
        video.setHasDelete(false);
        // Each method records its own tag, so the assertion tells which of the three methods up_tv
        // reached.
        video.setInterfaceonClick(new KIMQueendomAddleStrikingClick() {
            public void playVideo() { calls.add("play"); }
            public void delete() { calls.add("delete"); }
            public void upvidoe() { calls.add("up"); }
        });
        c = shown(video);
        assertEquals(View.GONE, c.findViewById(R.id.play_tv).getVisibility());
        tap(c, R.id.up_tv, "up");

        KIMWintercladLumpPopwindows need = new KIMWintercladLumpPopwindows(activity, parent);
        need.setReport_listener(() -> calls.add("report"));
        tap(shown(need), R.id.add_friend_tv, "report");

        KIMWoollenetteMercurialCarburizeWindows user = new KIMWoollenetteMercurialCarburizeWindows(activity, parent, 2);
        user.setUserInfoListener(calls::add);
        c = shown(user);
        assertEquals("取消拉黑", text(c, R.id.block_tv));
        // With 2 passed in, block_tv is expected to read the unblock text and to report 3 when
        // tapped.
        tap(c, R.id.block_tv, 3);
    }

    @Test
    public void listPopupsShowTheirRowsAndATapClosesThem() {
        // Only skill_name and price are in the JSON, so Gson sets no other field of the bean.
        KIMOverwearWhirlicoteSomatotopicalBean skill = new Gson().fromJson("{\"skill_name\":\"陪玩\",\"price\":\"20\"}", KIMOverwearWhirlicoteSomatotopicalBean.class);
        KIMBeretIndicatePopwindows skills = new KIMBeretIndicatePopwindows(activity, parent, Arrays.asList(skill), "8");
        View row = row(shown(skills), R.id.gift_rv, 0);
        assertEquals("陪玩", text(row, R.id.skill_tv));
        row.performClick();
        // A tap on a skill row is expected to close the popup; no listener is involved.
        assertFalse(skills.isShowing());

        KIMLaysisterAforementionedPopwindows grid = new KIMLaysisterAforementionedPopwindows(activity, parent);
        grid.setExpressionListener(calls::add);
        // Images and captions are two parallel lists, so row 1 pairs the second image with the
        // second caption.
        grid.setData(Arrays.asList(R.mipmap.unanimoussherwani, R.mipmap.phosphoratemoonraking), Arrays.asList("微笑", "大哭"));
        row = row(shown(grid), R.id.gift_rv, 1);
        assertEquals("大哭", text(row, R.id.expression_tv));
        row.performClick();
        // The row tap reports position 1 and then closes the grid popup.
        assertEquals(Arrays.asList(1), calls);
        assertFalse(grid.isShowing());
    }

    /** The text of the wheel's middle row, once the list has come to rest on whole rows. */
    private static String middle(WheelView wheel) {
        // Idling lets a pending scroll or settle finish first; the top check then fails if the
        // wheel stopped part way between rows.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, wheel.getChildAt(0).getTop());
        // Index childCount / 2 is taken as the middle row: with 5 rows on screen that is index 2,
        // the third.
        return ((TextView) wheel.getChildAt(wheel.getChildCount() / 2)).getText().toString();
    }

    @Test
    public void heightWheelReportsTheHeightScrolledTo() {
        // in touch mode, as after the tap that opens the popup
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        KIMYbNetlikeRemasticateWiondow height = new KIMYbNetlikeRemasticateWiondow(activity, parent);
        height.setTg_listener(calls::add);
        View c = shown(height);
        assertEquals("请选择身高", text(c, R.id.title_tv));
        WheelView wheel = c.findViewById(R.id.daty_view);
        // With no scroll, the wheel is expected to start on 163cm.
        assertEquals("163cm", middle(wheel));
        tap(c, R.id.ok_tv, "163cm");

        // A new popup is built so the programmatic selection and the drag start from the same
        // initial row.
        height = new KIMYbNetlikeRemasticateWiondow(activity, parent);
        height.setTg_listener(calls::add);
        c = shown(height);
        wheel = c.findViewById(R.id.daty_view);
        wheel.setSelection(11);
        assertEquals("170cm", middle(wheel));
        // selectedHeight is expected to follow the middle row after setSelection as well, not only
        // after a drag.
        assertEquals("170cm", height.selectedHeight);

        // a slow drag that ends between rows settles on the nearest row
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 150, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_MOVE, 50, 120, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 2000, MotionEvent.ACTION_MOVE, 50, 64, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, 3000, MotionEvent.ACTION_UP, 50, 64, 0));
        // Released between rows, the wheel is expected to settle on the nearest whole row, two
        // past 170cm.
        assertEquals("172cm", middle(wheel));
        tap(c, R.id.ok_tv, "172cm");
    }

    @Test
    public void taskPopupShowsTheTotalAndOpensTheTaskScreen() {
        // commit() writes synchronously, so the value is stored before the popup is built.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("task_total", "12").commit();
        View c = shown(new KIMEmodinThridPopwindows(activity, parent));
        assertEquals("12", text(c, R.id.price_tv));
        // go_tv records nothing and is expected to start the task screen.
        tap(c, R.id.go_tv);
        assertEquals(KIMHowlObnoxiousCordobaActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void membershipDecidesThePayTextAndTheBalanceLine() {
        // Not a member: is_member is unset.
        View c = shown(new KIMOrangeismCollaborateAboveboardWiondow(activity, parent, "wx", "30", 0, "100"));
        // "wx" selects the title text; "30" and "100" are expected in price_tv and the balance
        // line.
        assertEquals("解锁微信需消耗", text(c, R.id.title_tv));
        assertEquals("30", text(c, R.id.price_tv));
        assertEquals("钻石余额：100", text(c, R.id.tishi_tv));
        assertEquals("确认支付", text(c, R.id.pay_tv));
        tap(c, R.id.pay_tv);
        // A non-member's pay button is expected to start a screen whose type extra is the literal
        // "type".
        assertEquals("type", started().getStringExtra("type"));
        c = shown(new KIMOrangeismCollaborateAboveboardWiondow(activity, parent, "qq", "30", 0, "100"));
        // With "qq", the recharge button cz_tv is expected to open the recharge screen.
        tap(c, R.id.cz_tv);
        assertEquals(KIMCykeUnbandageActivity.class.getName(), started().getComponent().getClassName());
        // Not a member, so price_tv is expected to show the balance, 50.
        assertEquals("（我的余额:50钻）", text(shown(new KIMProsodicalFaddleWiondow(activity, parent, "20", "50", 3)), R.id.price_tv));

        // A member (set here, in the test only).
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("is_member", "1").commit();
        // Built after the commit so the is_member value is already stored when the popup exists.
        c = shown(new KIMOrangeismCollaborateAboveboardWiondow(activity, parent, "wx", "30", 0, "100"));
        tap(c, R.id.pay_tv);
        Intent intent = started();
        assertEquals(KIMMagnetistHookActivity.class.getName(), intent.getComponent().getClassName());
        // A member's pay button is expected to open KIMMagnetistHookActivity with this type extra.
        assertEquals("神豪", intent.getStringExtra("type"));
        // As a member, the same arguments are expected to show the remaining count, 3, instead of
        // the balance.
        assertEquals("（剩余次数:3次）", text(shown(new KIMProsodicalFaddleWiondow(activity, parent, "20", "50", 3)), R.id.price_tv));
    }

    @Test
    public void screensThePopupsStartShowTheirExtraAndCloseWithBack() {
        Intent intent = new Intent(activity, KIMMagnetistHookActivity.class).putExtra("type", "神豪");
        Activity hook = Robolectric.buildActivity(KIMMagnetistHookActivity.class, intent).setup().get();
        // The type extra is expected to be shown in type_tv.
        assertEquals("神豪", text(hook.getWindow().getDecorView(), R.id.type_tv));
        for (Activity screen : Arrays.asList(hook, Robolectric.buildActivity(KIMHowlObnoxiousCordobaActivity.class).setup().get(),
                Robolectric.buildActivity(KIMCykeUnbandageActivity.class).setup().get())) {
            // Passing no expected values also asserts that the back tap recorded nothing in calls.
            tap(screen.getWindow().getDecorView(), R.id.activity_title_include_left_iv);
            assertTrue(screen.isFinishing());
        }
    }
}
