/*
 * Binds each list adapter to a RecyclerView through the ListsARows helpers and checks what its
 * rows show and which callbacks their taps fire; one grid adapter is driven through getView
 * directly. Beans are built from JSON with list and one, show attaches an adapter and returns the
 * list holding its rows, and row and view fetch a row or a view inside it by position. Every
 * listener adds its arguments to heard, and each test compares heard with the expected sequence at
 * its end. Tests whose adapters tell the viewer's own rows apart first store a token in default
 * shared preferences.
 */
package com.lorrarix.tm.view.adapter;

import static com.lorrarix.tm.view.adapter.ListsARows.layout;
import static com.lorrarix.tm.view.adapter.ListsARows.list;
import static com.lorrarix.tm.view.adapter.ListsARows.one;
import static com.lorrarix.tm.view.adapter.ListsARows.row;
import static com.lorrarix.tm.view.adapter.ListsARows.show;
import static com.lorrarix.tm.view.adapter.ListsARows.texts;
import static com.lorrarix.tm.view.adapter.ListsARows.view;
import static com.lorrarix.tm.view.adapter.ListsARows.with;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.KIMReinforceWestralianLenienceO;
import com.lorrarix.tm.bean.activity.KIMUndereducatedRetrojectDaytallerBean;
import com.lorrarix.tm.bean.childbean.KIMAeroboatMalapportionPosts;
import com.lorrarix.tm.bean.childbean.KIMAtonableDechristianizeSmithianthaUnlock;
import com.lorrarix.tm.bean.childbean.KIMCladophyllWanBean;
import com.lorrarix.tm.bean.childbean.KIMEricoidRetitrateEntryBean;
import com.lorrarix.tm.bean.childbean.KIMFiddlerFlocculousUnfixO;
import com.lorrarix.tm.bean.childbean.KIMFlotsamHindermostO;
import com.lorrarix.tm.bean.childbean.KIMHebeticRequoteHealerBean;
import com.lorrarix.tm.bean.childbean.KIMInvokeShorthandedO;
import com.lorrarix.tm.bean.childbean.KIMJacobinizeIntarsiateEntity;
import com.lorrarix.tm.bean.childbean.KIMLavashSubsultiveO;
import com.lorrarix.tm.bean.childbean.KIMPalladizeSasinStannicBean;
import com.lorrarix.tm.bean.childbean.KIMScalpriformTylerO;
import com.lorrarix.tm.bean.childbean.KIMScepsisTubbishAdornO;
import com.lorrarix.tm.bean.childbean.KIMTactualThicketO;
import com.lorrarix.tm.bean.login.KIMEncipherOpsonicWayzgooseBean;
import com.lorrarix.tm.bean.message.KIMDeglutinateConcoctiveFreemasonBean;
import com.lorrarix.tm.bean.message.KIMDeregisterCurvidentateO;
import com.lorrarix.tm.bean.message.KIMDisorganizationComprehendPlaguyO;
import com.lorrarix.tm.bean.message.KIMHonkersScarificatorPreordainO;
import com.lorrarix.tm.bean.message.KIMIsoagglutinationSkyborneBean;
import com.lorrarix.tm.bean.message.KIMTigereyeUnemotionalInwallBean;
import com.lorrarix.tm.common.KIMSoftyDecrepitOverburden;
import com.lorrarix.tm.listener.KIMKonfytExhaustlessMastermindListener;
import com.lorrarix.tm.listener.KIMRepublicaniseChizAutoregulativeListerner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListsAAdaptersTest {
    /**
     * JUnit builds a new test instance per test method, so heard starts empty in each test.
     */
    private final List<Object> heard = new ArrayList<>();

    /**
     * Two users: the first is online with no update_time, the second offline with an update_time,
     * so adapters with a presence line show "在线" for the first and "10:30" for the second.
     */
    private static final String USERS = "[{user_id:'u1',nick_name:'阿青',age:21,sex:1,online_status:1,create_time:'09:00'},"
            + "{user_id:'u2',nick_name:'小白',age:23,sex:2,update_time:'10:30',create_time:'10:00'}]";
    /**
     * Three tasks, one for each status 0, 1 and 2; the third has no brief.
     */
    private static final String TASKS = "[{title:'签到',brief:'每日一次',amount:'5',status:0},"
            + "{title:'分享',brief:'分享给好友',amount:'10',status:1},{title:'充值',amount:'20',status:2}]";

    /**
     * commit writes synchronously, so the token is in place before any adapter binds.
     */
    private static void token(String token) {
        PreferenceManager.getDefaultSharedPreferences(KIMSoftyDecrepitOverburden.applicationContext)
                .edit().putString("token", token).commit();
    }

    @Test
    public void eachAdapterShowsItsTwoItemsInItsRows() {
        // The token is stored before the table's adapters bind, for those that compare their rows
        // with it.
        token("abcdefgh1234");
        // Each entry is an adapter followed by one expected string per row, starting at row 0.
        // Some entries pin down a mapping: KIMJurorModellyAdapte given five names shows the fourth
        // and fifth with ranks 4 and 5 in rows 0 and 1; KIMPelsDemythDiscoverableAdapter in mode 0
        // shows rank, name and total plus "人"; KIMIdlessePinchpennyAdapter numbers its two
        // pictures "1/2" and "2/2"; day lists show the date followed by their nested users, and a
        // day with no rows shows only its date.
        Object[][] table = {
                {new KIMCoprecipitateFestivalElegiacalAdapter1(list(KIMDeglutinateConcoctiveFreemasonBean.class, "[{name:'旅行'},{name:'美食'}]")), "旅行", "美食"},
                {with(new KIMCustardFrenchyAdapter(1), a -> a.setRows(list(KIMDeregisterCurvidentateO.class,
                        "[{nick_name:'阿青',money:'5'},{nick_name:'小白',money:'8'}]"))), "阿青|5元", "小白|8元"},
                {new KIMDermatosisEncaseMarmoreanAda(ListsARows.activity(), list(KIMReinforceWestralianLenienceO.class,
                        "[{desc:'一个月',money:'30'},{desc:'一年',money:'298'}]")), "一个月|¥30", "一年|¥298"},
                {new KIMDestructionalDesexAdapter(list(KIMFiddlerFlocculousUnfixO.class,
                        "[{title:'注册奖励',amount:'2',ratio:10,user:{nick_name:'阿青'}},{title:'充值分成',amount:'6',ratio:20,user:{nick_name:'小白'}}]")),
                        "阿青|注册奖励|+2|10%", "小白|充值分成|+6|20%"},
                {with(new KIMDihydroergotamineDingyOrdainAdapter(), a -> a.setCity_redpackage_tips(Arrays.asList("红包一", "红包二"))), "红包一", "红包二"},
                {new KIMHamshackleBirdturdAntienzymaticA(list(KIMScepsisTubbishAdornO.class, TASKS)), "签到|每日一次|+5", "分享|分享给好友|+10"},
                {with(new KIMIdlessePinchpennyAdapter(), a -> a.setImgs(list(KIMEncipherOpsonicWayzgooseBean.class, "[{},{}]"))), "1/2", "2/2"},
                {new KIMInspiritSutteeA2(list(KIMTigereyeUnemotionalInwallBean.class, "[{title:'摄影',up_num:3},{title:'读书',up_num:7}]"), null), "摄影|3", "读书|7"},
                {with(new KIMInterdictEncumbrancerAdapter(), a -> a.setBase(list(KIMDisorganizationComprehendPlaguyO.class,
                        "[{give_amount:'1元',num:3},{give_amount:'5元',num:1}]"))), "1元|3个", "5元|1个"},
                {new KIMIntroduceEbroLandtiedAdapter(list(KIMAtonableDechristianizeSmithianthaUnlock.class,
                        "[{name:'专属铭牌',brief:'尊享'},{name:'进场特效',brief:'闪亮'}]")), "专属铭牌", "进场特效"},
                {new KIMIrenologyOddAdapter(list(KIMScalpriformTylerO.class, USERS)), "阿青|男 21|在线", "小白|女 23|10:30"},
                {with(new KIMJapanizeDiameticalKickplateAdapter(null), a -> a.setData(list(KIMJacobinizeIntarsiateEntity.class,
                        "[{nick_name:'阿青',title:'看海',up_num:2},{nick_name:'小白',title:'爬山',up_num:0}]"), "u9")), "阿青|看海", "小白|爬山"},
                {new KIMJurorModellyAdapte(list(KIMPalladizeSasinStannicBean.class,
                        "[{nick_name:'一'},{nick_name:'二'},{nick_name:'三'},{nick_name:'四'},{nick_name:'五'}]")), "4|四", "5|五"},
                {with(new KIMLettishWalhallaAdapter(null), a -> a.setData(list(KIMAeroboatMalapportionPosts.class,
                        "[{title:'看海',up_num:2,comment_num:1,imgs:[]},{title:'爬山',imgs:[]}]"), "u9",
                        one(KIMUndereducatedRetrojectDaytallerBean.class, "{user_id:'u1',nick_name:'阿青'}"))), "阿青|看海", "阿青|爬山"},
                {with(new KIMLigamentumInsolubilizeAdapter(), a -> a.setRows(list(KIMTactualThicketO.class,
                        "[{date:'今天',rows:" + USERS + "},{date:'昨天',rows:[]}]"))), "今天|阿青|09:00|小白", "昨天"},
                {new KIMMachineryHagrideCosmoplasticAdapter(Arrays.asList("一组", "二组")), "一组", "二组"},
                {with(new KIMMammaryBiceAdapter(), a -> a.setData(list(KIMCladophyllWanBean.class,
                        "[{date:'今天',rows:" + USERS + "},{date:'昨天',rows:[]}]"))), "今天|阿青|男 21|在线|小白", "昨天"},
                {with(new KIMMavinSociologizeDisorderlyAdapter(), a -> a.setRows(list(KIMHebeticRequoteHealerBean.class,
                        "[{date:'今天',rows:" + USERS + "},{date:'昨天',rows:[]}]"))), "今天|阿青|09:00|小白", "昨天"},
                {new KIMMonotheistFurnishAdapter(list(KIMIsoagglutinationSkyborneBean.class, "[{name:'隐身访问'},{name:'隐藏距离'}]")), "隐身访问", "隐藏距离"},
                {with(new KIMNrittaContrastDescendentAdapter(), a -> a.setForm(list(KIMEricoidRetitrateEntryBean.class,
                        "[{form_name:'语音',mini_price:'10'},{form_name:'视频',mini_price:'20'}]"))), "语音|最低10", "视频|最低20"},
                {new KIMPelsDemythDiscoverableAdapter(list(KIMInvokeShorthandedO.class,
                        "[{total:'12',amount:'30',relation_user:{nick_name:'阿青'}},{total:'9',relation_user:{nick_name:'小白'}}]"), 0), "1|阿青|12人", "2|小白|9人"},
                {new KIMPoserItemizeKineticAdapter(Arrays.asList("聊天", "旅行")), "聊天", "旅行"},
                {with(new KIMRubenesqueTolerateHoopoeAdapter(), a -> a.setRows(list(KIMLavashSubsultiveO.class, USERS))), "阿青|09:00", "小白|10:00"},
                {with(new KIMSoakerStraightforwardEncoopAdapter(), a -> a.setCity(list(KIMHonkersScarificatorPreordainO.class, "[{name:'北京'},{name:'上海'}]"))), "北京", "上海"},
                {new KIMSoloisticWringNarakaAdapter1(list(KIMFlotsamHindermostO.class, TASKS)), "签到|每日一次|+5|去完成", "分享|分享给好友|+10|领取"},
        };
        for (Object[] entry : table) {
            RecyclerView rv = show((RecyclerView.Adapter<?>) entry[0]);
            for (int i = 1; i < entry.length; i++) {
                // Each expected string must occur as one piece inside the row's texts, so its
                // '|'-separated fragments have to be adjacent and in the same order there.
                String shown = texts(row(rv, i - 1));
                // The message names the adapter, the row and what it actually showed.
                assertTrue(entry[0].getClass().getSimpleName() + " row " + (i - 1) + ": " + shown, shown.contains((String) entry[i]));
            }
        }
    }

    @Test
    public void rowsWithoutTextsShowTheirPicturesOrFixedLayouts() {
        KIMSquamuloseUpbreedFrockAdapter pictures = new KIMSquamuloseUpbreedFrockAdapter();
        // Two pictures with type 2.
        pictures.setImgs(Arrays.asList("a.jpg", "b.jpg"), 2);
        RecyclerView rv = show(pictures);
        // One row per picture.
        assertEquals(2, rv.getChildCount());
        // type 2 is a video post: the picture is its cover and carries the play mark
        assertEquals(View.VISIBLE, view(rv, 1, R.id.play_iv).getVisibility());

        // This adapter gets no data and still lays out seven fixed rows, whose first and last use
        // different holder classes.
        rv = show(new KIMUnconscionableExcursus());
        assertEquals(7, rv.getChildCount());
        assertTrue(rv.findViewHolderForAdapterPosition(0) instanceof com.lorrarix.tm.view.adapter.adapterclass.KIMSolitudeYouthifyHolder);
        assertTrue(rv.findViewHolderForAdapterPosition(6) instanceof com.lorrarix.tm.view.adapter.adapterclass.KIMInvocationSatirisePhysiognomicHolder1);
    }

    @Test
    public void priceRowsShowTheirSelectionAndReportTapsOnTheirButton() {
        // Only the first bean has isSelect true; the second leaves it unset.
        KIMDermatosisEncaseMarmoreanAda adapter = new KIMDermatosisEncaseMarmoreanAda(ListsARows.activity(),
                list(KIMReinforceWestralianLenienceO.class, "[{desc:'一个月',isSelect:true},{desc:'一年'}]"));
        adapter.setOnItemClickListener(new KIMDermatosisEncaseMarmoreanAda.OnItemClickListener() {
            public void onItemClick(View view, int position) { heard.add(position); }
            public void onItemLongClick(View view, int position) { }
        });
        RecyclerView rv = show(adapter);
        // The selected row's background comes from kim_connote_sanguinivorous_ture and the
        // unselected row's from kim_distil_belowstairs_flase.
        assertEquals(R.drawable.kim_connote_sanguinivorous_ture, shadowOf(view(rv, 0, R.id.ll_view).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.kim_distil_belowstairs_flase, shadowOf(view(rv, 1, R.id.ll_view).getBackground()).getCreatedFromResId());
        // A tap on row 1's button reports position 1; long clicks report nothing here.
        view(rv, 1, R.id.sl_subBtn).performClick();
        assertEquals(Arrays.asList(1), heard);
    }

    @Test
    public void redPacketRowsTellOwnTakenAndOpenPacketsApart() {
        // The token's first 8 characters, "abcdefgh", equal row 0's user_id, which marks that
        // packet as the viewer's own.
        token("abcdefgh1234");
        KIMCustardFrenchyAdapter adapter = new KIMCustardFrenchyAdapter(1);
        adapter.setRows(list(KIMDeregisterCurvidentateO.class, "[{user_id:'abcdefgh'},{user_id:'u2',status:1},{user_id:'u3',status:0}]"));
        adapter.setRedListener(heard::add);
        RecyclerView rv = show(adapter);
        // The own packet reads "我的红包", status 1 "已领取" and status 0 "领取"; the own row's name is
        // tinted #3A7BD5.
        assertEquals("我的红包", ((TextView) view(rv, 0, R.id.state_tv)).getText().toString());
        assertEquals("已领取", ((TextView) view(rv, 1, R.id.state_tv)).getText().toString());
        assertEquals("领取", ((TextView) view(rv, 2, R.id.state_tv)).getText().toString());
        assertEquals(Color.parseColor("#3A7BD5"), ((TextView) view(rv, 0, R.id.name_tv)).getCurrentTextColor());
        // A tap anywhere on row 2 reports its position.
        row(rv, 2).performClick();
        assertEquals(Arrays.asList(2), heard);
    }

    @Test
    public void taskButtonFollowsTheTaskStateAndReportsItsRow() {
        KIMHamshackleBirdturdAntienzymaticA adapter = new KIMHamshackleBirdturdAntienzymaticA(list(KIMScepsisTubbishAdornO.class, TASKS));
        adapter.setTaskAdapterListener(heard::add);
        // Status 0, 1 and 2 give "去完成", "领取" and "已领取"; the "|" separators in the assertion make a
        // missing or extra label show in the failure text.
        RecyclerView rv = show(adapter);
        assertEquals("去完成|领取|已领取|", ((TextView) view(rv, 0, R.id.state_tv)).getText() + "|"
                + ((TextView) view(rv, 1, R.id.state_tv)).getText() + "|" + ((TextView) view(rv, 2, R.id.state_tv)).getText() + "|");
        // Tapping row 1's label reports its position, 1.
        view(rv, 1, R.id.state_tv).performClick();
        assertEquals(Arrays.asList(1), heard);
    }

    @Test
    public void feedRowsShowDeleteOnOwnPostsOnlyAndReportTappedViews() {
        token("abcdefgh1234");
        KIMJapanizeDiameticalKickplateAdapter feed = new KIMJapanizeDiameticalKickplateAdapter(null);
        // without a user id the adapter takes the first 8 characters of the token
        feed.setData(list(KIMJacobinizeIntarsiateEntity.class, "[{user_id:'abcdefgh',is_up:1},{user_id:'u2',is_up:0}]"), "");
        feed.setDzListener((id, position) -> heard.add(id + "@" + position));
        RecyclerView rv = show(feed);
        // Row 0's user_id matches the token's first 8 characters, so of the two rows only it
        // offers delete; its is_up 1 marks its like label selected.
        assertEquals(View.VISIBLE, view(rv, 0, R.id.delete_tv).getVisibility());
        assertEquals(View.GONE, view(rv, 1, R.id.delete_tv).getVisibility());
        assertTrue(view(rv, 0, R.id.dz_tv).isSelected());
        assertFalse(view(rv, 1, R.id.dz_tv).isSelected());
        // a liked post shows in another colour
        assertNotEquals(((TextView) view(rv, 0, R.id.dz_tv)).getCurrentTextColor(), ((TextView) view(rv, 1, R.id.dz_tv)).getCurrentTextColor());
        // The like tap reports the tapped view's id and the row's position.
        view(rv, 1, R.id.dz_tv).performClick();

        // The tag adapter reports like taps the same way, so both taps leave an entry dz_tv@1.
        KIMInspiritSutteeA2 tags = new KIMInspiritSutteeA2(list(KIMTigereyeUnemotionalInwallBean.class, "[{title:'摄影'},{title:'读书'}]"), null);
        tags.setDzListener((id, position) -> heard.add(id + "@" + position));
        view(show(tags), 1, R.id.dz_tv).performClick();
        assertEquals(Arrays.asList(R.id.dz_tv + "@1", R.id.dz_tv + "@1"), heard);
    }

    @Test
    public void userPageRowsShowDeleteOnTheOwnPageAndPlayMarksOnVideoPosts() {
        KIMLettishWalhallaAdapter page = new KIMLettishWalhallaAdapter(null);
        // The page's user u1 equals the viewer id "u1", so row 0 offers delete.
        page.setData(list(KIMAeroboatMalapportionPosts.class, "[{imgs:['a.jpg']},{url:'v.mp4',imgs:['c.jpg']}]"), "u1",
                one(KIMUndereducatedRetrojectDaytallerBean.class, "{user_id:'u1'}"));
        page.setDzListener((type, number) -> heard.add(type + "@" + number));
        RecyclerView rv = show(page);
        assertEquals(View.VISIBLE, view(rv, 0, R.id.delete_tv).getVisibility());
        RecyclerView pictures0 = view(rv, 0, R.id.img_rv), pictures1 = view(rv, 1, R.id.img_rv);
        // The second post has a url, so its picture carries the play mark; the first, with images
        // only, does not.
        assertEquals(View.GONE, view(pictures0, 0, R.id.play_iv).getVisibility());
        assertEquals(View.VISIBLE, view(pictures1, 0, R.id.play_iv).getVisibility());
        // Tapping a nested picture reports img_rv with the post's position, 1; tapping delete
        // reports delete_tv with 0.
        row(pictures1, 0).performClick();
        view(rv, 0, R.id.delete_tv).performClick();
        assertEquals(Arrays.asList(R.id.img_rv + "@1", R.id.delete_tv + "@0"), heard);

        // With the page's user now u2 the viewer id no longer matches, so delete is hidden;
        // notifyDataSetChanged followed by layout rebinds the row before it is checked.
        page.setData(list(KIMAeroboatMalapportionPosts.class, "[{imgs:[]}]"), "u1",
                one(KIMUndereducatedRetrojectDaytallerBean.class, "{user_id:'u2'}"));
        page.notifyDataSetChanged();
        layout(rv);
        assertEquals(View.GONE, view(rv, 0, R.id.delete_tv).getVisibility());
    }

    @Test
    public void dayListsReportTapsOnTheirNestedUsers() {
        KIMMammaryBiceAdapter visitors = new KIMMammaryBiceAdapter();
        // One day holding both users.
        visitors.setData(list(KIMCladophyllWanBean.class, "[{date:'今天',rows:" + USERS + "}]"));
        visitors.setLookListerner(new KIMRepublicaniseChizAutoregulativeListerner() {
            public void onclick(int onclick) { heard.add(onclick); }
            public void Childonclick(String name) { heard.add(name); }
        });
        RecyclerView rv = show(visitors);
        // A tap on the second nested user reports that user's id, "u2", through Childonclick.
        row(view(rv, 0, R.id.child_rv), 1).performClick();

        KIMMavinSociologizeDisorderlyAdapter likes = new KIMMavinSociologizeDisorderlyAdapter();
        // The empty day comes first, so the users sit in day 1.
        likes.setRows(list(KIMHebeticRequoteHealerBean.class, "[{date:'昨天',rows:[]},{date:'今天',rows:" + USERS + "}]"));
        likes.setLikeListener(new KIMKonfytExhaustlessMastermindListener() {
            public void Onclick(int first, int two) { heard.add(first + "/" + two); }
            public void StartOnclick(String tag) { heard.add(tag); }
        });
        RecyclerView day = view(show(likes), 1, R.id.child_rv);
        // A tap on nested row 1 of day 1 reports day and user positions as "1/1"; a tap on the
        // avatar of nested row 0 reports that user's id through StartOnclick.
        row(day, 1).performClick();
        view(day, 0, R.id.head_iv).performClick();
        assertEquals(Arrays.asList("u2", "1/1", "u1"), heard);
    }

    @Test
    public void switchesTurnTheirSettingOverAndTellTheList() {
        List<KIMIsoagglutinationSkyborneBean> settings = list(KIMIsoagglutinationSkyborneBean.class, "[{name:'隐身访问',status:1},{name:'隐藏距离',status:0}]");
        KIMMonotheistFurnishAdapter privacy = new KIMMonotheistFurnishAdapter(settings);
        privacy.setRecycleListener(() -> heard.add("saved"));
        RecyclerView rv = show(privacy);
        // Status 1 shows as checked.
        assertTrue(((CheckBox) view(rv, 0, R.id.privacy_check)).isChecked());
        // Tapping the unchecked switch writes 1 into the caller's bean and calls the listener
        // once.
        view(rv, 1, R.id.privacy_check).performClick();
        assertEquals(1, settings.get(1).getStatus());
        assertEquals(Arrays.asList("saved"), heard);

        List<KIMEricoidRetitrateEntryBean> forms = list(KIMEricoidRetitrateEntryBean.class, "[{form_name:'语音',gift_id:'g7'}]");
        KIMNrittaContrastDescendentAdapter styles = new KIMNrittaContrastDescendentAdapter();
        styles.setForm(forms);
        rv = show(styles);
        // No my_gift_id yet, so the choice starts unchecked.
        assertFalse(((CheckBox) view(rv, 0, R.id.open_check)).isChecked());
        // Checking it copies gift_id "g7" into my_gift_id.
        view(rv, 0, R.id.open_check).performClick();
        // setForm copies the beans' references, so the row's bean is the caller's
        assertEquals("g7", forms.get(0).getMy_gift_id());
        // After a fresh layout the second tap unchecks it and clears my_gift_id to "".
        layout(rv);
        view(rv, 0, R.id.open_check).performClick();
        assertEquals("", forms.get(0).getMy_gift_id());
    }

    @Test
    public void rankingCityAndTagRowsFollowTheirSettings() {
        // Mode 1 shows the amount with "元", "30元", where mode 0 showed the total.
        RecyclerView rv = show(new KIMPelsDemythDiscoverableAdapter(list(KIMInvokeShorthandedO.class,
                "[{total:'12',amount:'30',relation_user:{nick_name:'阿青'}}]"), 1));
        assertEquals("30元", ((TextView) view(rv, 0, R.id.value_tv)).getText().toString());

        KIMSoakerStraightforwardEncoopAdapter cities = new KIMSoakerStraightforwardEncoopAdapter();
        cities.setCity(list(KIMHonkersScarificatorPreordainO.class, "[{name:'北京'},{name:'上海'}]"));
        cities.setItemOnclick(heard::add);
        // setItem_int(1) marks the second city, which shows as the selected state and a different
        // text colour.
        cities.setItem_int(1);
        rv = show(cities);
        assertFalse(view(rv, 0, R.id.city_tv).isSelected());
        assertTrue(view(rv, 1, R.id.city_tv).isSelected());
        assertNotEquals(((TextView) view(rv, 0, R.id.city_tv)).getCurrentTextColor(), ((TextView) view(rv, 1, R.id.city_tv)).getCurrentTextColor());
        // Tapping a city row reports its position, 0 here; the tag row tapped below reports 1.
        row(rv, 0).performClick();

        KIMPoserItemizeKineticAdapter tags = new KIMPoserItemizeKineticAdapter(Arrays.asList("聊天", "旅行"));
        tags.setUserInfoNeedListener(heard::add);
        row(show(tags), 1).performClick();
        assertEquals(Arrays.asList(0, 1), heard);
    }

    @Test
    public void photoGridKeepsOneViewPerPositionAndEndsWithTheAddIcon() {
        // getView keeps each position's view in this map.
        HashMap<Integer, View> views = new HashMap<>();
        // The second bean has no img.
        KIMImagineReplaceableGlaveAdapter grid = new KIMImagineReplaceableGlaveAdapter(ListsARows.activity(),
                list(KIMEncipherOpsonicWayzgooseBean.class, "[{img:'a.jpg'},{}]"), views);
        FrameLayout parent = new FrameLayout(ListsARows.activity());
        View first = grid.getView(0, null, parent);
        View last = grid.getView(1, null, parent);
        // Asking again for position 0 with no convertView returns the kept view instead of a new
        // one.
        assertSame(first, grid.getView(0, null, parent));
        ImageView add = last.findViewById(R.id.item_grida_image);
        // Position 1, the last and the one without img, shows the tempersometoadyism add icon.
        assertEquals(R.mipmap.tempersometoadyism, shadowOf(add.getDrawable()).getCreatedFromResId());
        // The expected side is a quarter of the display width minus 23 pixels in integer
        // arithmetic: a 1080-pixel-wide display gives 270 - 23 = 247.
        int side = parent.getResources().getDisplayMetrics().widthPixels / 4 - 23;
        assertEquals(side, add.getLayoutParams().width);
    }
}
