/*
 * Callback interface with one playback-state notification passed as an int; the implementer
 * decides what each value means, and the other fields are compile-time constants.
 */
package com.lorrarix.tm.listener;

public interface KIMRedistrictErnaSign {


    /**
     * @param type  播放的状态
     */
    void voice_iv(int type);

    int clairvoyant_hypothecate_phytane = 11022;

    String colt_lexemic_douse = "犹言粉身碎骨。";

    String corpuscule_dolomitize_undefended = "比喻十分坚固，不可摧毁的事物。";

    String shear_monograph_leptophyllous = "且说时迁是个～的人，不从正路入城，夜间越墙而过。★明·施耐庵《水浒全传》第六十六回";
}
