package com.lorrarix.tm.view.adapter.activity;

import static com.lorrarix.tm.view.adapter.ListsBRows.bean;
import static com.lorrarix.tm.view.adapter.ListsBRows.layout;
import static com.lorrarix.tm.view.adapter.ListsBRows.row;
import static com.lorrarix.tm.view.adapter.ListsBRows.show;
import static com.lorrarix.tm.view.adapter.ListsBRows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMBlowlampKeeledBean;
import com.lorrarix.tm.bean.childbean.KIMCourseNeutraliseAdjudicativeBean;
import com.lorrarix.tm.bean.childbean.KIMHistaminergicSoliloquizeCodicologyAline;
import com.lorrarix.tm.bean.childbean.KIMOvergorgeAmeslanBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListsBActivityAdaptersTest {

    private static KIMHistaminergicSoliloquizeCodicologyAline skill(int id, String name, int status) {
        return bean(KIMHistaminergicSoliloquizeCodicologyAline.class,
                "{skill_id:" + id + ",skill_name:'" + name + "',img:'',status:" + status + "}");
    }

    private static final List<KIMHistaminergicSoliloquizeCodicologyAline> SKILLS =
            Arrays.asList(skill(7, "唱歌", 1), skill(8, "游戏", 0));

    private static void assertRows(RecyclerView.Adapter<?> adapter, int id, String... texts) {
        RecyclerView rv = show(adapter);
        assertEquals(texts.length, adapter.getItemCount());
        for (int i = 0; i < texts.length; i++) {
            assertEquals(adapter.getClass().getSimpleName() + " row " + i, texts[i], text(rv, i, id));
        }
    }

    @Test
    public void eachAdapterShowsItsTwoItemsInItsRows() {
        assertRows(new KIMAnaesthetizeNavajoAdapter(new String[]{"唱歌", "游戏"}), R.id.interest_tv, "#唱歌", "#游戏");

        KIMAphlogisticPreordainCrispnessAdapter expressions = new KIMAphlogisticPreordainCrispnessAdapter();
        expressions.setData(Arrays.asList(R.mipmap.arcanedecapitate, R.mipmap.categorisemicrobial), Arrays.asList("微笑", "大笑"));
        assertRows(expressions, R.id.expression_tv, "微笑", "大笑");

        KIMBaggedFascinateVoluntarismAdapter grades = new KIMBaggedFascinateVoluntarismAdapter();
        grades.setGrade(Arrays.asList("青铜", "白银"));
        assertRows(grades, R.id.grade_tv, "青铜", "白银");

        KIMDoctrinalSubscribeAdapter qualifications = new KIMDoctrinalSubscribeAdapter();
        qualifications.setData(SKILLS);
        assertRows(qualifications, R.id.skill_tv, "唱歌", "游戏");

        KIMHandtailorRitzAdapter allClass = new KIMHandtailorRitzAdapter();
        allClass.setData(SKILLS);
        assertRows(allClass, R.id.skill_tv, "唱歌", "游戏");

        KIMHomilistDivestFeignedAdapter allClass2 = new KIMHomilistDivestFeignedAdapter();
        allClass2.setData(SKILLS);
        assertRows(allClass2, R.id.skill_tv, "唱歌", "游戏");

        KIMHelluvaCableshipAdapter topUp = new KIMHelluvaCableshipAdapter();
        topUp.setRows(Arrays.asList(bean(KIMBlowlampKeeledBean.class, "{price:'10钻',money:'1'}"),
                bean(KIMBlowlampKeeledBean.class, "{price:'60钻',money:'6'}")));
        assertRows(topUp, R.id.price_tv, "10钻", "60钻");
        assertRows(topUp, R.id.money_tv, "￥1", "￥6");

        KIMLaryngoscopicCodetermineBudgeteerAdapter labels = new KIMLaryngoscopicCodetermineBudgeteerAdapter();
        labels.setData(Arrays.asList("温柔", "幽默"));
        assertRows(labels, R.id.label_tv, "温柔", "幽默");

        KIMMicroficheChelatedScenicalAdapter gifts = new KIMMicroficheChelatedScenicalAdapter();
        gifts.setGift_list(Arrays.asList(bean(KIMOvergorgeAmeslanBean.class, "{gift_id:1,gift_name:'玫瑰',price:1.5}"),
                bean(KIMOvergorgeAmeslanBean.class, "{gift_id:2,gift_name:'跑车',price:520}")));
        assertRows(gifts, R.id.gift_adapter_name_tv, "玫瑰", "跑车");
        assertRows(gifts, R.id.gift_price_tv, "1.5", "520.0");

        KIMMonaxialDespiritualizeGossypolAdapter tags = new KIMMonaxialDespiritualizeGossypolAdapter();
        tags.setTags(Arrays.asList("声优", "萌妹"));
        assertRows(tags, R.id.commit_tv, "声优", "萌妹");

        assertRows(new KIMSpoilsmanCrumblePhonographicAdapter(Arrays.asList("月卡", "年卡"), Arrays.asList("a", "b")),
                R.id.pay_text_tv, "月卡", "年卡");

        KIMTreadNephrologyAdapter videos = new KIMTreadNephrologyAdapter();
        videos.setVod(Arrays.asList(bean(KIMCourseNeutraliseAdjudicativeBean.class, "{play_num:12}"),
                bean(KIMCourseNeutraliseAdjudicativeBean.class, "{play_num:3}")));
        assertRows(videos, R.id.play_num_tv, "12次播放", "3次播放");

        assertRows(new KIMUnpriestGloomAustralAdapter(), R.id.help_tv, "如有疑问，请联系在线客服", "如有疑问，请联系在线客服");
    }

    @Test
    public void aTapOnARowReachesItsListenerWithThatRow() {
        List<Object> got = new ArrayList<>();

        KIMAphlogisticPreordainCrispnessAdapter expressions = new KIMAphlogisticPreordainCrispnessAdapter();
        expressions.setExpressionOnclickListener(got::add);
        expressions.setData(Arrays.asList(R.mipmap.arcanedecapitate, R.mipmap.categorisemicrobial), Arrays.asList("微笑", "大笑"));
        row(show(expressions), 1).performClick();

        KIMBaggedFascinateVoluntarismAdapter grades = new KIMBaggedFascinateVoluntarismAdapter();
        grades.setOnclickItem(got::add);
        grades.setGrade(Arrays.asList("青铜", "白银"));
        row(show(grades), 0).performClick();

        KIMLaryngoscopicCodetermineBudgeteerAdapter labels = new KIMLaryngoscopicCodetermineBudgeteerAdapter();
        labels.setLabel_adapter(got::add);
        labels.setData(Arrays.asList("温柔", "幽默"));
        row(show(labels), 1).performClick();

        KIMHomilistDivestFeignedAdapter allClass = new KIMHomilistDivestFeignedAdapter();
        allClass.setAllClassInteface((content, img, what) -> got.add(content + "/" + what));
        allClass.setData(SKILLS);
        row(show(allClass), 1).performClick();

        KIMHandtailorRitzAdapter add = new KIMHandtailorRitzAdapter();
        add.setAddListener((title, id, passed) -> got.add(title + "/" + id + "/" + passed));
        add.setData(SKILLS);
        row(show(add), 0).performClick();

        KIMMicroficheChelatedScenicalAdapter gifts = new KIMMicroficheChelatedScenicalAdapter();
        gifts.setGiftOnclick((id, price, position) -> got.add(id + "/" + price + "/" + position));
        gifts.setGift_list(Arrays.asList(bean(KIMOvergorgeAmeslanBean.class, "{gift_id:1,price:1.5}"),
                bean(KIMOvergorgeAmeslanBean.class, "{gift_id:2,price:520}")));
        row(show(gifts), 1).performClick();

        assertEquals(Arrays.asList(1, 0, 1, "游戏/8", "唱歌/7/true", "2/520.0/1"), got);
    }

    @Test
    public void theChosenRowIsHighlightedAndTheOthersAreNot() {
        KIMHelluvaCableshipAdapter topUp = new KIMHelluvaCableshipAdapter();
        topUp.setRows(Arrays.asList(bean(KIMBlowlampKeeledBean.class, "{price:'10'}"), bean(KIMBlowlampKeeledBean.class, "{price:'60'}")));
        RecyclerView rv = show(topUp);
        assertNull(row(rv, 1).getBackground());
        topUp.setItme(1);
        layout(rv);
        assertNotNull(row(rv, 1).getBackground());
        assertNull(row(rv, 0).getBackground());

        KIMMicroficheChelatedScenicalAdapter gifts = new KIMMicroficheChelatedScenicalAdapter();
        gifts.setGift_list(Arrays.asList(bean(KIMOvergorgeAmeslanBean.class, "{}"), bean(KIMOvergorgeAmeslanBean.class, "{}")));
        gifts.setItem(0);
        rv = show(gifts);
        assertNotNull(row(rv, 0).getBackground());
        assertNull(row(rv, 1).getBackground());
    }

    /**
     * Both adapters count their rows from data, then game, then fun; each row must show an item of
     * that same list, although KIMDoctrinalSubscribeAdapter hands its holder the lists in another
     * order.
     */
    @Test
    public void qualificationRowsShowTheListTheyAreCountedFrom() {
        List<KIMHistaminergicSoliloquizeCodicologyAline> game = Arrays.asList(skill(1, "王者", 0), skill(2, "吃鸡", 0), skill(3, "LOL", 0));

        KIMDoctrinalSubscribeAdapter doctrinal = new KIMDoctrinalSubscribeAdapter();
        doctrinal.setGame(game);
        doctrinal.setFun(Collections.singletonList(skill(4, "连麦", 0)));
        RecyclerView rv = show(doctrinal);
        assertEquals("吃鸡", text(rv, 1, R.id.skill_tv));
        doctrinal.setData(SKILLS);
        layout(rv);
        assertEquals(2, doctrinal.getItemCount());
        assertEquals("游戏", text(rv, 1, R.id.skill_tv));

        KIMHandtailorRitzAdapter handtailor = new KIMHandtailorRitzAdapter();
        handtailor.setFun(Collections.singletonList(skill(4, "连麦", 0)));
        rv = show(handtailor);
        assertEquals("连麦", text(rv, 0, R.id.skill_tv));
        handtailor.setGame(game);
        layout(rv);
        assertEquals("LOL", text(rv, 2, R.id.skill_tv));
    }

    @Test
    public void payRowsShowANumberedBadgeOnlyWithoutPriceTexts() {
        RecyclerView rv = show(new KIMSpoilsmanCrumblePhonographicAdapter(new ArrayList<>(), Arrays.asList("说明一", "说明二")));
        assertEquals("02", text(rv, 1, R.id.logy_pay_iv));
        assertEquals("说明二", text(rv, 1, R.id.pay_text_tv));

        rv = show(new KIMSpoilsmanCrumblePhonographicAdapter(Arrays.asList("月卡", "年卡"), new ArrayList<>()));
        assertEquals("", text(rv, 1, R.id.logy_pay_iv));
        assertNotNull(row(rv, 1).findViewById(R.id.logy_pay_iv).getBackground());
    }
}
