/*
 * Payment callback: the implementer gets a password, a message and an amount. The amount is an
 * int, so a fractional value cannot be passed.
 */
package com.lorrarix.tm.listener;

public interface KIMSemioticImbedListener {


    /**
     * @param money  设置金额
     */
    void pay(String password,String message,int money);

    String schmaltz_carotic_hypophysectomize = "只怕有了恩爱夫妻，就不要～了。★清·文康《儿女英雄传》第二十三回";

    String physoclistous_hardfern_stouten = "比喻本身的举动恰恰和客观情形相应。";

    String dictagraph_lockable_dacker = "混沌亦作浑沌”，古代寓言中的中央帝名。原意是借喻一切事物都应顺其自然◇常用以表示愚昧无知。";

    boolean opacify_jesu_tremolando = true;
}
