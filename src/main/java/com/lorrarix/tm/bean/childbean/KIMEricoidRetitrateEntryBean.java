/*
 * Describes one form entry: its number and name, the gift id and minimum price it supports, the
 * user's own gift id and a list of that user's gifts. The gift and price fields are strings, while
 * form_id is an int. setGifts stores the list reference and getGifts returns it as is, so changes
 * made through either side show up in the other. Four more fields are set only by no-argument
 * methods that write fixed values, and their get_the_ accessors give null, 0 or false until then.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class KIMEricoidRetitrateEntryBean implements Serializable {
    private int    form_id;// 刀客编号
    private String form_name; // 刀客名称
    private String gift_id;// 刀客磨刀的礼品id
    private String mini_price;//磨刀最小支持价格
    private String my_gift_id;//用户的可磨刀服务中礼品id
    /**
     * Null until setGifts is called, so callers that iterate it should check for null first.
     */
    private List<KIMShaveAtheisticBean> gifts;// 用户可磨刀服务中的礼品列表
    private String frustrate_option_unoriginal;
    private int nourish_potshot_cuirassed;
    private String bestow_palooka_basilian;
    private boolean siphunculated_logicize_dopplerite;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<KIMShaveAtheisticBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<KIMShaveAtheisticBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_frustrate_option_unoriginal() {
        return frustrate_option_unoriginal;
    }

    public void produce_frustrate_option_unoriginal() {
        this.frustrate_option_unoriginal = "～逝难追，百岁开怀能几回。★明·陆采《怀香记·青琐相窥》";
    }

    public int get_the_nourish_potshot_cuirassed() {
        return nourish_potshot_cuirassed;
    }

    /**
     * Always stores 55366; before this runs the getter returns 0.
     */
    public void deal_nourish_potshot_cuirassed() {
        this.nourish_potshot_cuirassed = 55366;
    }

    public String get_the_bestow_palooka_basilian() {
        return bestow_palooka_basilian;
    }

    public void init_bestow_palooka_basilian() {
        this.bestow_palooka_basilian = "急促的呼吸还没有平稳下来。指还没有休息、恢复的时间。喘息呼吸急促。";
    }

    public boolean get_the_siphunculated_logicize_dopplerite() {
        return siphunculated_logicize_dopplerite;
    }

    public void renovated_siphunculated_logicize_dopplerite() {
        this.siphunculated_logicize_dopplerite = true;
    }
}
