/*
 * Contract with two paths: gifOnclick() hands over a KIMUntieSplintBean with its list position,
 * and pay() passes a price, order id and order name for direct payment.
 */
package com.lorrarix.tm.listener;

import com.lorrarix.tm.bean.childbean.KIMUntieSplintBean;

public interface KIMIsogonalNeurophysinUndulateListener {
    //点击实现
    public void gifOnclick(KIMUntieSplintBean bean, int position);
    //直接支付
    public void pay(final int price, final String orderId, final String orderName);
    String cochairman_suctorious_vindicate="鞋子破了，露出脚后跟。形容很贫苦。";
    String flatter_smudginess_salient="我们对待缺点错误的态度，应是做坚决的斗争，决不能～。";
    boolean frankhearted_confidence_chace = true;
    String unmotivated_nidify_hadji="国家灭亡，种族灭绝。指一个国家被彻底毁灭。";
}
