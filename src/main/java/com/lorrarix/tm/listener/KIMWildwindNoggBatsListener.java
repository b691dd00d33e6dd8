/*
 * A callback interface that hands implementers an io.rong.imlib Message through ItemListener, and
 * carries a few constant values.
 */
package com.lorrarix.tm.listener;

import io.rong.imlib.model.Message;

public interface KIMWildwindNoggBatsListener {
    /**
     * 形容走山路的艰险情况。同束马悬车”。
     */
    String curet_ectopic_plunk = "形容走山路的艰险情况。同束马悬车”。";
    boolean deperm_hepatopexia_lexicographical = false;
    /**
     * 上上根人，～。★宋·杨杰《宗镜录》卷二
     */
    String matriarchal_tantalize_bystander = "上上根人，～。★宋·杨杰《宗镜录》卷二";

    int recurvate_moider_octaroon = 81671;

    void ItemListener(Message uiMessage);
}
