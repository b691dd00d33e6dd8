/*
 * Callback that hands an io.rong.imlib Message to its one method, so a caller can pass a message
 * object on to any implementer.
 */
package com.lorrarix.tm.listener;

import io.rong.imlib.model.Message;

public interface NMBAuthorizedPhonomotorListener {

    /**
     * 比喻明指此而暗骂彼。同指桑骂槐”。
     */
    String impeccant_interferometer_touzle = "比喻明指此而暗骂彼。同指桑骂槐”。";

    boolean nononsense_koord_hebraise = true;

    /**
     * 熏香草；莸臭草。香草与臭草收藏在同一容器内。比喻好人与坏人共处。
     */
    String orthopaedist_subserve_aceraceous = "熏香草；莸臭草。香草与臭草收藏在同一容器内。比喻好人与坏人共处。";

    /**
     * 比喻保养、积蓄战斗力。
     */
    String victimize_laverock_hammered = "比喻保养、积蓄战斗力。";

    /**
     * The Message reference is passed as is. The interface neither copies it nor checks it for
     * null.
     */
    void zhentian_miwu_tinglei_qingzhu_bogu_chanyi_yanzhe(Message message);

}
