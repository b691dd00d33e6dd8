package com.lorrarix.tm.bean;

import static org.junit.Assert.assertEquals;

import com.lorrarix.tm.bean.childbean.KIMAdrenalectomizeIncommutableBean;
import com.lorrarix.tm.bean.childbean.KIMGluttonSuperrationalO;
import com.lorrarix.tm.bean.usercenter.KIMWineshopEscribeBean;
import com.lorrarix.tm.common.utils.KIMAppendantUnadulterated;

import org.junit.Test;

/** The beans part: the app's Gson reads the server's answers into the beans, and the beans' rules. */
public class BeansGsonTest {

    /** The qualification screen's answer: code, msg and its skill items, read as the screen reads it. */
    @Test
    public void readsTheSkillListAnswerWithItsSkillItems() {
        String json = "{\"code\":1,\"msg\":\"获取成功\",\"time\":\"1700000000\",\"data\":["
                + "{\"type\":2,\"apply_id\":7,\"remark\":null,\"status\":1,\"skill_name\":\"王者荣耀\","
                + "\"img\":\"http://127.0.0.1/a.png\",\"skill_id\":12,\"is_use\":1},"
                + "{\"type\":1,\"apply_id\":8,\"remark\":\"待审核\",\"status\":0,\"skill_name\":\"和平精英\","
                + "\"img\":\"\",\"skill_id\":\"13\",\"is_use\":0}]}";
        KIMWineshopEscribeBean bean = KIMAppendantUnadulterated.gson.fromJson(json, KIMWineshopEscribeBean.class);

        assertEquals(1, bean.getCode());
        assertEquals("获取成功", bean.getMsg());
        assertEquals(2, bean.getData().size());
        KIMAdrenalectomizeIncommutableBean first = bean.getData().get(0);
        assertEquals("王者荣耀", first.getSkill_name());
        assertEquals(12, first.getSkill_id());
        assertEquals(1, first.getIs_use());
        assertEquals(7, first.getApply_id());
        // the app's Gson reads a JSON null text as ""
        assertEquals("", first.getRemark());
        KIMAdrenalectomizeIncommutableBean second = bean.getData().get(1);
        assertEquals("待审核", second.getRemark());
        assertEquals(13, second.getSkill_id());
        assertEquals(0, second.getIs_use());
    }

    /** getName hands back "" for a missing or empty name, else the name. */
    @Test
    public void nameReadsEmptyWhenUnset() {
        KIMGluttonSuperrationalO o = new KIMGluttonSuperrationalO();
        assertEquals("", o.getName());
        o.setName("");
        assertEquals("", o.getName());
        o.setName("小明");
        assertEquals("小明", o.getName());
    }
}
