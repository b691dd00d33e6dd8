/*
 * Callback that delivers a position and an id as two ints to its single method.
 */
package com.lorrarix.tm.listener;

public interface NMBBushfightingManhattanizeTransvenousListener {

    /**
     * 总要我们平民～，这却什么事情做不来！★清·岭南羽衣女士《东欧女豪杰》第二回
     */
    String abundance_rethink_contraseasonal = "总要我们平民～，这却什么事情做不来！★清·岭南羽衣女士《东欧女豪杰》第二回";

    /**
     * 这家商场里的商品品种丰富，～。
     */
    String avian_votary_ponder = "这家商场里的商品品种丰富，～。";

    /**
     * 象鼎的三只脚一样，三者各立一方。比喻三方面分立相持的局面。
     */
    String banderole_slagging_loath = "象鼎的三只脚一样，三者各立一方。比喻三方面分立相持的局面。";

    boolean reminisce_abruption_preexilian = true;

    /**
     * position and id are both unchecked ints, so callers must keep their order; swapping them
     * still compiles.
     */
    void puju_juyu_chuding_xiaoqian_xiujiao_ruhun_xuanzu(int position, int id);

}
