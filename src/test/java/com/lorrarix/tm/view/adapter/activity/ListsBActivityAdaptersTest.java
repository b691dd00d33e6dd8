/*
 * Robolectric tests for the activity-side list adapters. Each test fills an adapter with beans
 * read from JSON through ListsBRows.bean and binds it with show into a RecyclerView laid out at
 * 1080×1920. It then reads row texts, visibility or backgrounds, or taps rows and records what the
 * listeners receive. Some adapters read shared state while binding, namely the static
 * KIMBackwardationFatalizeActivity.buyCheck and the "token" in default shared preferences, so the
 * tests write that state before the adapter is shown. Where data changes after show, layout is
 * called again before rows are read again.
 */
package com.lorrarix.tm.view.adapter.activity;

import static com.lorrarix.tm.view.adapter.ListsBRows.assertRows;
import static com.lorrarix.tm.view.adapter.ListsBRows.bean;
import static com.lorrarix.tm.view.adapter.ListsBRows.layout;
import static com.lorrarix.tm.view.adapter.ListsBRows.row;
import static com.lorrarix.tm.view.adapter.ListsBRows.show;
import static com.lorrarix.tm.view.adapter.ListsBRows.tap;
import static com.lorrarix.tm.view.adapter.ListsBRows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.*;
import com.lorrarix.tm.bean.login.KIMEncipherOpsonicWayzgooseBean;
import com.lorrarix.tm.common.KIMSoftyDecrepitOverburden;
import com.lorrarix.tm.view.activity.user.KIMBackwardationFatalizeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Robolectric supplies the Android framework, so real row layouts are inflated, measured and bound
 * on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsBActivityAdaptersTest {

    /**
     * Gson's plain fromJson reads leniently, so the unquoted keys and single-quoted strings in
     * these JSON texts are accepted; the name is pasted between single quotes as it stands.
     */
    private static KIMHistaminergicSoliloquizeCodicologyAline skill(int id, String name, int status) {
        return bean(KIMHistaminergicSoliloquizeCodicologyAline.class,
                "{skill_id:" + id + ",skill_name:'" + name + "',img:'',status:" + status + "}");
    }

    /**
     * Shared by several adapters; the tap test expects the ids back, so row 0 of an adapter
     * holding this list carries id 7 and row 1 carries id 8.
     */
    private static final List<KIMHistaminergicSoliloquizeCodicologyAline> SKILLS =
            Arrays.asList(skill(7, "唱歌", 1), skill(8, "游戏", 0));

    /** Two beans of a type, each read from its JSON. */
    private static <T> List<T> two(Class<T> type, String first, String second) {
        // Copied into an ArrayList, so the result can grow and shrink, unlike the fixed-size view
        // Arrays.asList returns.
        return new ArrayList<>(Arrays.asList(bean(type, first), bean(type, second)));
    }

    /**
     * Two priced skills for the skill-level and server adapters; the server adapter shows the
     * price text unchanged, as "20" and "30".
     */
    private static List<KIMOverwearWhirlicoteSomatotopicalBean> userSkills() {
        return two(KIMOverwearWhirlicoteSomatotopicalBean.class, "{skill_name:'唱歌',price:'20'}", "{skill_name:'游戏',price:'30'}");
    }

    /**
     * assertRows shows the adapter in a fresh activity on every call, checks that the item count
     * is exactly two and then checks each row's text in the view of the given id, so an adapter
     * with several checked views is bound once per view.
     */
    @Test
    public void eachAdapterShowsItsTwoItemsInItsRows() {
        // The interest adapter shows each string with a "#" in front, so "唱歌" is shown as "#唱歌".
        assertRows(new KIMAnaesthetizeNavajoAdapter(new String[]{"唱歌", "游戏"}), R.id.interest_tv, "#唱歌", "#游戏");

        KIMAphlogisticPreordainCrispnessAdapter expressions = new KIMAphlogisticPreordainCrispnessAdapter();
        // Images and labels go in as two parallel lists; the label at index i is the text of row
        // i.
        expressions.setData(Arrays.asList(R.mipmap.arcanedecapitate, R.mipmap.categorisemicrobial), Arrays.asList("微笑", "大笑"));
        assertRows(expressions, R.id.expression_tv, "微笑", "大笑");

        KIMBaggedFascinateVoluntarismAdapter grades = new KIMBaggedFascinateVoluntarismAdapter();
        grades.setGrade(Arrays.asList("青铜", "白银"));
        assertRows(grades, R.id.grade_tv, "青铜", "白银");

        KIMCyclographToutAadapter pictures = new KIMCyclographToutAadapter();
        pictures.setList(two(KIMEncipherOpsonicWayzgooseBean.class, "{img:''}", "{img:''}"));
        // The picture beans carry no text to compare, so only the number of laid-out children,
        // two, is checked.
        assertEquals(2, show(pictures).getChildCount());

        KIMDoctrinalSubscribeAdapter qualifications = new KIMDoctrinalSubscribeAdapter();
        qualifications.setData(SKILLS);
        assertRows(qualifications, R.id.skill_tv, "唱歌", "游戏");

        // The VIP adapter reads this static list while binding, one Boolean per row, so it is
        // assigned before the adapter is shown; being static, it keeps its value across tests
        // unless a test assigns it again.
        KIMBackwardationFatalizeActivity.buyCheck = new ArrayList<>(Arrays.asList(true, false));
        KIMEgalitarianBehtlehemDreepAdapter vip = new KIMEgalitarianBehtlehemDreepAdapter();
        vip.setRows(two(KIMPucklikeDemonizeStockadeBean.class, "{end_time_text:'1个月',price:'30'}", "{end_time_text:'12个月',price:'298'}"));
        assertRows(vip, R.id.time_tv, "1个月", "12个月");
        // The price is framed by "￥" and "元": "30" becomes "￥30元".
        assertRows(vip, R.id.price_tv, "￥30元", "￥298元");

        // The invite adapter reads this token while binding; commit writes synchronously, so the
        // value is present before show is called.
        PreferenceManager.getDefaultSharedPreferences(KIMSoftyDecrepitOverburden.applicationContext)
                .edit().putString("token", "abcdefgh1234").commit();
        KIMEradiateVioletAdapter invite = new KIMEradiateVioletAdapter();
        invite.setData(two(KIMHumidifyLichenedHatcherO.class, "{title:'周末派对',hot:5}", "{title:'语音房',hot:9}"));
        assertRows(invite, R.id.title_tv, "周末派对", "语音房");
        // Each row shows "邀请码：" followed by the first eight characters of the token:
        // "abcdefgh1234" gives "abcdefgh", the same on both rows.
        assertRows(invite, R.id.invite_tv, "邀请码：abcdefgh", "邀请码：abcdefgh");

        KIMGodlikeRejoicingAdapter hot = new KIMGodlikeRejoicingAdapter();
        // The second argument is a city name; the list of names is still shown one row per bean.
        hot.setData(new ArrayList<>(two(KIMPalladizeSasinStannicBean.class, "{nick_name:'小鹿'}", "{nick_name:'阿木'}")), "杭州");
        assertRows(hot, R.id.name_tv, "小鹿", "阿木");

        KIMHandtailorRitzAdapter allClass = new KIMHandtailorRitzAdapter();
        allClass.setData(SKILLS);
        assertRows(allClass, R.id.skill_tv, "唱歌", "游戏");

        KIMHelluvaCableshipAdapter topUp = new KIMHelluvaCableshipAdapter();
        topUp.setRows(two(KIMBlowlampKeeledBean.class, "{price:'10钻',money:'1'}", "{price:'60钻',money:'6'}"));
        assertRows(topUp, R.id.price_tv, "10钻", "60钻");
        // Unlike the VIP rows, the money only gets a "￥" prefix, so "1" shows as "￥1".
        assertRows(topUp, R.id.money_tv, "￥1", "￥6");

        KIMHomilistDivestFeignedAdapter allClass2 = new KIMHomilistDivestFeignedAdapter();
        allClass2.setData(SKILLS);
        assertRows(allClass2, R.id.skill_tv, "唱歌", "游戏");

        KIMHovertrainClericalizeWabblyAdapter1 level = new KIMHovertrainClericalizeWabblyAdapter1();
        level.setSkill_list(userSkills());
        assertRows(level, R.id.skill_tv, "唱歌", "游戏");

        KIMImpedimentalClaimerTutorAdapter income = new KIMImpedimentalClaimerTutorAdapter();
        income.setData(two(KIMProvokingStiffenConrailBean.class, "{remark:'礼物收入',money:'5',create_time:'01-02'}", "{remark:'订单收入',money:'20',create_time:'01-03'}"));
        assertRows(income, R.id.remark_tv, "礼物收入", "订单收入");
        // Income money is shown with a "+" in front: "5" becomes "+5".
        assertRows(income, R.id.money_tv, "+5", "+20");
        assertRows(income, R.id.time_tv, "01-02", "01-03");

        KIMInventBumpAdapter calls = new KIMInventBumpAdapter();
        calls.setData(two(KIMBraceletedMastikaRestituteBean.class, "{nick_name:'小鹿'}", "{nick_name:'阿木'}"));
        assertRows(calls, R.id.name_tv, "小鹿", "阿木");

        KIMLaryngoscopicCodetermineBudgeteerAdapter labels = new KIMLaryngoscopicCodetermineBudgeteerAdapter();
        labels.setData(Arrays.asList("温柔", "幽默"));
        assertRows(labels, R.id.label_tv, "温柔", "幽默");

        KIMLiquorishOweEapromAdapter settingGifts = new KIMLiquorishOweEapromAdapter();
        settingGifts.setGift_list(two(KIMLabelledPradBean.class, "{gift_name:'玫瑰',price:1}", "{gift_name:'跑车',price:520}"));
        assertRows(settingGifts, R.id.gift_adapter_name_tv, "玫瑰", "跑车");

        // The constructor takes a user id string; only the skill names and prices are checked
        // here.
        KIMMadrigalFreezeNecrophagousAdapter server = new KIMMadrigalFreezeNecrophagousAdapter("1001");
        server.setSkill_list(userSkills());
        assertRows(server, R.id.skill_tv, "唱歌", "游戏");
        assertRows(server, R.id.price_tv, "20", "30");

        KIMMicroficheChelatedScenicalAdapter gifts = new KIMMicroficheChelatedScenicalAdapter();
        gifts.setGift_list(two(KIMOvergorgeAmeslanBean.class, "{gift_id:1,gift_name:'玫瑰',price:1.5}", "{gift_id:2,gift_name:'跑车',price:520}"));
        assertRows(gifts, R.id.gift_adapter_name_tv, "玫瑰", "跑车");
        // The price is shown as floating-point text, so 1.5 stays "1.5" while 520 becomes "520.0".
        assertRows(gifts, R.id.gift_price_tv, "1.5", "520.0");

        KIMModestyOutflyAdapter recharge = new KIMModestyOutflyAdapter();
        // The second argument turns the price view on; the recharge price test shows that false
        // hides it. The price gets a "￥" prefix.
        recharge.setItems(two(KIMMegasporangiumEffulgeBean.class, "{coin:'60钻',price:'6'}", "{coin:'300钻',price:'30'}"), true);
        assertRows(recharge, R.id.coin_tv, "60钻", "300钻");
        assertRows(recharge, R.id.price_tv, "￥6", "￥30");

        KIMMonaxialDespiritualizeGossypolAdapter tags = new KIMMonaxialDespiritualizeGossypolAdapter();
        tags.setTags(Arrays.asList("声优", "萌妹"));
        assertRows(tags, R.id.commit_tv, "声优", "萌妹");

        // type 1 is a top-up with its remark, any other type a withdrawal
        KIMNewyoricanNephrotomyAdapter records = new KIMNewyoricanNephrotomyAdapter();
        // Traced: the type 1 row gives "充值" + "10" + "(首充)"; the type 2 row gives "提现" + "5", and
        // its remark "(x)" is not shown.
        records.setData(two(KIMParaphraseEstoversUnnecessaryBean.class,
                "{type:1,money:'10',remark:'(首充)',create_time:'01-02',trade_type:'支付宝'}",
                "{type:2,money:'5',remark:'(x)',create_time:'01-03',trade_type:'微信'}"));
        assertRows(records, R.id.content_tv, "充值10(首充)", "提现5");
        assertRows(records, R.id.price_name_tv, "支付宝", "微信");
        assertRows(records, R.id.time_tv, "01-02", "01-03");

        KIMScripterInthroneAdapter lightning = new KIMScripterInthroneAdapter();
        lightning.setTags(two(KIMDesalinizeHomeyBean.class, "{tag_name:'秒接'}", "{tag_name:'声甜'}"));
        assertRows(lightning, R.id.grade_tv, "秒接", "声甜");

        KIMSmeltEmotionalInspireA levels = new KIMSmeltEmotionalInspireA();
        levels.setSkill_list(userSkills());
        assertRows(levels, R.id.skill_tv, "唱歌", "游戏");

        KIMSneezyHamletAdapter offer = new KIMSneezyHamletAdapter();
        offer.setForm(two(KIMAccuracyJudiciaryBean.class, "{form_name:'语音'}", "{form_name:'视频'}"));
        assertRows(offer, R.id.form_tv, "语音", "视频");

        assertRows(new KIMSpoilsmanCrumblePhonographicAdapter(Arrays.asList("月卡", "年卡"), Arrays.asList("a", "b")),
                R.id.pay_text_tv, "月卡", "年卡");

        KIMTreadNephrologyAdapter videos = new KIMTreadNephrologyAdapter();
        videos.setVod(two(KIMCourseNeutraliseAdjudicativeBean.class, "{play_num:12}", "{play_num:3}"));
        // The play count is followed by "次播放": 12 gives "12次播放".
        assertRows(videos, R.id.play_num_tv, "12次播放", "3次播放");

        // This adapter is given no data, yet it reports two rows that both show the same fixed
        // help line.
        assertRows(new KIMUnpriestGloomAustralAdapter(), R.id.help_tv, "如有疑问，请联系在线客服", "如有疑问，请联系在线客服");
    }

    /**
     * Every listener adds to one shared list, so the final assertion checks both the values and
     * the order of the taps. tap shows the adapter anew and clicks the whole row when the id is 0,
     * otherwise the view with that id.
     */
    @Test
    public void aTapOnARowReachesItsListenerWithThatRow() {
        List<Object> got = new ArrayList<>();

        KIMAphlogisticPreordainCrispnessAdapter expressions = new KIMAphlogisticPreordainCrispnessAdapter();
        // got::add stands in for the listener, which receives the tapped row's position; tapping
        // row 1 records 1.
        expressions.setExpressionOnclickListener(got::add);
        expressions.setData(Arrays.asList(R.mipmap.arcanedecapitate, R.mipmap.categorisemicrobial), Arrays.asList("微笑", "大笑"));
        tap(expressions, 1, 0);

        KIMBaggedFascinateVoluntarismAdapter grades = new KIMBaggedFascinateVoluntarismAdapter();
        grades.setOnclickItem(got::add);
        grades.setGrade(Arrays.asList("青铜", "白银"));
        tap(grades, 0, 0);

        KIMCyclographToutAadapter pictures = new KIMCyclographToutAadapter();
        pictures.setPublishListener(got::add);
        pictures.setList(two(KIMEncipherOpsonicWayzgooseBean.class, "{img:''}", "{img:''}"));
        tap(pictures, 1, 0);

        PreferenceManager.getDefaultSharedPreferences(KIMSoftyDecrepitOverburden.applicationContext)
                .edit().putString("token", "abcdefgh1234").commit();
        KIMEradiateVioletAdapter invite = new KIMEradiateVioletAdapter();
        // The listener receives the position and the row's hot value; row 1 with hot 9 records
        // "1/9".
        invite.setInviteListener((position, hotness) -> got.add(position + "/" + hotness));
        invite.setData(two(KIMHumidifyLichenedHatcherO.class, "{hot:5}", "{hot:9}"));
        tap(invite, 1, R.id.invite_tv);

        KIMGodlikeRejoicingAdapter hot = new KIMGodlikeRejoicingAdapter();
        hot.setWalkListener(new com.lorrarix.tm.listener.KIMQuadripartiteColonizeTokologyListener() {
            public void voice_iv(int type) {
                got.add("walk voice " + type);
            }

            public void itemOnclick(int type, int position) {
                got.add("item " + type + "/" + position);
            }
        });
        // Tapping the voice view of row 1 reaches this sign listener with 1, not the walk
        // listener's voice_iv. Tapping row 0 reaches the walk listener's itemOnclick with type 1
        // and position 0, giving "item 1/0".
        hot.setInviteSign(type -> got.add("sign voice " + type));
        hot.setData(new ArrayList<>(two(KIMPalladizeSasinStannicBean.class, "{}", "{}")), "杭州");
        tap(hot, 1, R.id.voice_iv);
        tap(hot, 0, 0);

        KIMHandtailorRitzAdapter add = new KIMHandtailorRitzAdapter();
        // Tapping row 0 passes the skill name, the id 7 and true, recorded as "唱歌/7/true".
        add.setAddListener((title, id, passed) -> got.add(title + "/" + id + "/" + passed));
        add.setData(SKILLS);
        tap(add, 0, 0);

        KIMHomilistDivestFeignedAdapter allClass = new KIMHomilistDivestFeignedAdapter();
        // Only the first and third arguments are recorded; row 1 gives "游戏/8", its name and id.
        allClass.setAllClassInteface((content, img, what) -> got.add(content + "/" + what));
        allClass.setData(SKILLS);
        tap(allClass, 1, 0);

        KIMInventBumpAdapter calls = new KIMInventBumpAdapter();
        calls.setPlayVoiceListener(got::add);
        // The listener receives the tapped row's voice string: row 1 gives "b.mp3".
        calls.setData(two(KIMBraceletedMastikaRestituteBean.class, "{voice:'a.mp3'}", "{voice:'b.mp3'}"));
        tap(calls, 1, R.id.voice_iv);

        KIMLaryngoscopicCodetermineBudgeteerAdapter labels = new KIMLaryngoscopicCodetermineBudgeteerAdapter();
        labels.setLabel_adapter(got::add);
        labels.setData(Arrays.asList("温柔", "幽默"));
        tap(labels, 1, 0);

        KIMMadrigalFreezeNecrophagousAdapter server = new KIMMadrigalFreezeNecrophagousAdapter("1001");
        // This callback takes no arguments, so a tap on any row records just "server".
        server.setKIMUnimaginableCapitalisePannierOnclick(() -> got.add("server"));
        server.setSkill_list(userSkills());
        tap(server, 0, 0);

        KIMMicroficheChelatedScenicalAdapter gifts = new KIMMicroficheChelatedScenicalAdapter();
        // The listener gets the gift id, the price and the position; row 1 records "2/520.0/1",
        // the price again as floating-point text.
        gifts.setGiftOnclick((id, price, position) -> got.add(id + "/" + price + "/" + position));
        gifts.setGift_list(two(KIMOvergorgeAmeslanBean.class, "{gift_id:1,price:1.5}", "{gift_id:2,price:520}"));
        tap(gifts, 1, 0);

        KIMLiquorishOweEapromAdapter settingGifts = new KIMLiquorishOweEapromAdapter();
        settingGifts.setGiftOnclick((id, price, position) -> got.add(id + "/" + price + "/" + position));
        // Even though 66 is an integer in the JSON, it arrives as "66.0", so this listener's price
        // is floating-point as well.
        settingGifts.setGift_list(two(KIMLabelledPradBean.class, "{gift_id:3,price:1}", "{gift_id:4,price:66}"));
        tap(settingGifts, 1, 0);

        KIMModestyOutflyAdapter recharge = new KIMModestyOutflyAdapter();
        recharge.setHearListener(got::add);
        // The recharge listener gets the tapped position, here 1; the price flag plays no part in
        // taps.
        recharge.setItems(two(KIMMegasporangiumEffulgeBean.class, "{}", "{}"), false);
        tap(recharge, 1, 0);

        KIMScripterInthroneAdapter lightning = new KIMScripterInthroneAdapter();
        lightning.setLightningLableListener(got::add);
        lightning.setTags(two(KIMDesalinizeHomeyBean.class, "{}", "{}"));
        tap(lightning, 0, 0);

        KIMSneezyHamletAdapter offer = new KIMSneezyHamletAdapter();
        offer.setOfferStyleOnclick(got::add);
        offer.setForm(two(KIMAccuracyJudiciaryBean.class, "{}", "{}"));
        tap(offer, 1, 0);

        // The order is the tap order: the expression, grade and picture positions come first, and
        // the final 1, 0, 1 come from the recharge, lightning and offer taps.
        assertEquals(Arrays.asList(1, 0, 1, "1/9", "sign voice 1", "item 1/0", "唱歌/7/true", "游戏/8", "b.mp3", 1,
                "server", "2/520.0/1", "4/66.0/1", 1, 0, 1), got);
    }

    /**
     * The VIP screen opens and closes with back; its rows are checked from buyCheck, and only a tap
     * of the user's own (the box is pressed) chooses an option, not the binding.
     */
    @Test
    public void vipRowsAreCheckedFromBuyCheckAndOnlyAUserTapChoosesOne() {
        // setup drives the screen through its lifecycle; a back press must leave it finishing.
        KIMBackwardationFatalizeActivity screen = Robolectric.buildActivity(KIMBackwardationFatalizeActivity.class).setup().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // The check state comes from buyCheck, not from the beans, so the beans can be empty.
        KIMBackwardationFatalizeActivity.buyCheck = new ArrayList<>(Arrays.asList(false, true));
        List<Integer> got = new ArrayList<>();
        KIMEgalitarianBehtlehemDreepAdapter vip = new KIMEgalitarianBehtlehemDreepAdapter();
        vip.setBuy_vip_listener(got::add);
        vip.setRows(two(KIMPucklikeDemonizeStockadeBean.class, "{}", "{}"));
        RecyclerView rv = show(vip);
        CheckBox first = row(rv, 0).findViewById(R.id.vip_check);
        // Row 1 is checked because buyCheck holds true at index 1.
        assertTrue(((CheckBox) row(rv, 1).findViewById(R.id.vip_check)).isChecked());
        // Checking the box from code leaves got empty.
        first.setChecked(true);
        assertEquals(Collections.emptyList(), got);
        // With the box marked as pressed, performClick toggles it as a user tap would, and the
        // listener receives row position 0.
        first.setPressed(true);
        first.performClick();
        assertEquals(Collections.singletonList(0), got);
    }

    @Test
    public void theChosenRowIsHighlightedAndTheOthersAreNot() {
        // A null background means the row is not highlighted; no row is chosen before setItme is
        // called.
        KIMHelluvaCableshipAdapter topUp = new KIMHelluvaCableshipAdapter();
        topUp.setRows(two(KIMBlowlampKeeledBean.class, "{}", "{}"));
        RecyclerView rv = show(topUp);
        assertNull(row(rv, 1).getBackground());
        // After the choice changes, the list is laid out again so that the bound rows show the new
        // state: only row 1 gets a background.
        topUp.setItme(1);
        layout(rv);
        assertNotNull(row(rv, 1).getBackground());
        assertNull(row(rv, 0).getBackground());

        KIMMicroficheChelatedScenicalAdapter gifts = new KIMMicroficheChelatedScenicalAdapter();
        gifts.setGift_list(two(KIMOvergorgeAmeslanBean.class, "{}", "{}"));
        // The choice is made before show, so the very first binding already highlights row 0.
        gifts.setItem(0);
        rv = show(gifts);
        assertNotNull(row(rv, 0).getBackground());
        assertNull(row(rv, 1).getBackground());

        KIMLiquorishOweEapromAdapter settingGifts = new KIMLiquorishOweEapromAdapter();
        settingGifts.setGift_list(two(KIMLabelledPradBean.class, "{}", "{}"));
        settingGifts.setItem(1);
        rv = show(settingGifts);
        assertNull(row(rv, 0).getBackground());
        assertNotNull(row(rv, 1).getBackground());

        KIMModestyOutflyAdapter recharge = new KIMModestyOutflyAdapter();
        // The choice is set before setItems and still holds after it, since row 1 is highlighted
        // once the list is shown.
        recharge.setItem(1);
        recharge.setItems(two(KIMMegasporangiumEffulgeBean.class, "{}", "{}"), false);
        rv = show(recharge);
        assertNull(row(rv, 0).getBackground());
        assertNotNull(row(rv, 1).getBackground());
    }

    @Test
    public void rechargeRowsShowTheirPriceOnlyWhenPricesAreShown() {
        KIMModestyOutflyAdapter recharge = new KIMModestyOutflyAdapter();
        recharge.setItems(two(KIMMegasporangiumEffulgeBean.class, "{price:'6'}", "{price:'30'}"), false);
        RecyclerView rv = show(recharge);
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.price_tv).getVisibility());
        recharge.setItems(two(KIMMegasporangiumEffulgeBean.class, "{price:'6'}", "{price:'30'}"), true);
        layout(rv);
        assertEquals(View.VISIBLE, row(rv, 0).findViewById(R.id.price_tv).getVisibility());
    }

    /**
     * Both adapters count their rows from data, then game, then fun; each row must show an item of
     * that same list, although KIMDoctrinalSubscribeAdapter hands its holder the lists in another
     * order.
     */
    @Test
    public void qualificationRowsShowTheListTheyAreCountedFrom() {
        // Three game skills, so that a game row can be told apart from the single fun row.
        List<KIMHistaminergicSoliloquizeCodicologyAline> game = Arrays.asList(skill(1, "王者", 0), skill(2, "吃鸡", 0), skill(3, "LOL", 0));

        KIMDoctrinalSubscribeAdapter doctrinal = new KIMDoctrinalSubscribeAdapter();
        doctrinal.setGame(game);
        doctrinal.setFun(Collections.singletonList(skill(4, "连麦", 0)));
        RecyclerView rv = show(doctrinal);
        // With no data list, row 1 shows "吃鸡", the second game item.
        assertEquals("吃鸡", text(rv, 1, R.id.skill_tv));
        doctrinal.setData(SKILLS);
        layout(rv);
        // Once the data list is set, the count is the data's two items and row 1 shows "游戏" from
        // SKILLS.
        assertEquals(2, doctrinal.getItemCount());
        assertEquals("游戏", text(rv, 1, R.id.skill_tv));

        KIMHandtailorRitzAdapter handtailor = new KIMHandtailorRitzAdapter();
        handtailor.setFun(Collections.singletonList(skill(4, "连麦", 0)));
        rv = show(handtailor);
        // With only the fun list set, row 0 shows its single item.
        assertEquals("连麦", text(rv, 0, R.id.skill_tv));
        handtailor.setGame(game);
        layout(rv);
        // After the game list is added, row 2 is "LOL", the third game item, so game rows come
        // before the fun row.
        assertEquals("LOL", text(rv, 2, R.id.skill_tv));
    }

    /** Offer styles come from forms while there are any, else from formBeans. */
    @Test
    public void offerStylesFallBackToTheFormBeans() {
        // Only formBeans are set, so row 0 shows the first form bean.
        KIMSneezyHamletAdapter offer = new KIMSneezyHamletAdapter();
        offer.setFormBeans(two(KIMDisennobleAnadyomeneBean.class, "{form_name:'线下'}", "{form_name:'语音'}"));
        RecyclerView rv = show(offer);
        assertEquals("线下", text(rv, 0, R.id.form_tv));
        offer.setForm(Collections.singletonList(bean(KIMAccuracyJudiciaryBean.class, "{form_name:'视频'}")));
        layout(rv);
        // A non-empty forms list replaces the form beans entirely: one row showing "视频".
        assertEquals(1, rv.getChildCount());
        assertEquals("视频", text(rv, 0, R.id.form_tv));
    }

    /** The last unlock row is the fixed exclusive icon, worded by the code; code 1 shows extras. */
    @Test
    public void theLastUnlockRowIsTheExclusiveIconOfItsCode() {
        // Code 1 shows a bean's extra text in the content view; after setItem(0), the brief is
        // shown instead.
        List<KIMAtonableDechristianizeSmithianthaUnlock> unlock = two(KIMAtonableDechristianizeSmithianthaUnlock.class,
                "{name:'进场特效',brief:'简介',extra:'额外'}", "{name:'x',brief:'y',extra:'z'}");
        KIMRubdownNectaredAdapter power = new KIMRubdownNectaredAdapter();
        power.setPower(unlock, 1);
        RecyclerView rv = show(power);
        assertEquals("进场特效", text(rv, 0, R.id.title_tv));
        assertEquals("额外", text(rv, 0, R.id.content_tv));
        // Row 1 shows the fixed icon title, not the second bean "x", and its content wording
        // depends on the code: "神豪" for code 1, "超级" after setItem(0).
        assertEquals("专属图标", text(rv, 1, R.id.title_tv));
        assertEquals("尊享专属神豪标识", text(rv, 1, R.id.content_tv));
        power.setItem(0);
        layout(rv);
        assertEquals("简介", text(rv, 0, R.id.content_tv));
        assertEquals("尊享专属超级标识", text(rv, 1, R.id.content_tv));
    }

    @Test
    public void aFoldedSkillListShowsThreeUntilItIsOpened() {
        KIMSmeltEmotionalInspireA levels = new KIMSmeltEmotionalInspireA();
        // Five copies of one bean; while folded, only three rows are laid out, and after
        // setShowAll(true) and a new layout all five are.
        levels.setSkill_list(new ArrayList<>(Collections.nCopies(5, bean(KIMOverwearWhirlicoteSomatotopicalBean.class, "{}"))));
        RecyclerView rv = show(levels);
        assertEquals(3, rv.getChildCount());
        levels.setShowAll(true);
        layout(rv);
        assertEquals(5, rv.getChildCount());
    }

    @Test
    public void payRowsShowANumberedBadgeOnlyWithoutPriceTexts() {
        // Without price texts, the badge shows the position counted from one as two digits: row 1
        // shows "02" next to its description.
        RecyclerView rv = show(new KIMSpoilsmanCrumblePhonographicAdapter(new ArrayList<>(), Arrays.asList("说明一", "说明二")));
        assertEquals("02", text(rv, 1, R.id.logy_pay_iv));
        assertEquals("说明二", text(rv, 1, R.id.pay_text_tv));

        // With price texts, the badge text is empty and the badge has a background instead.
        rv = show(new KIMSpoilsmanCrumblePhonographicAdapter(Arrays.asList("月卡", "年卡"), new ArrayList<>()));
        assertEquals("", text(rv, 1, R.id.logy_pay_iv));
        assertNotNull(row(rv, 1).findViewById(R.id.logy_pay_iv).getBackground());
    }
}
