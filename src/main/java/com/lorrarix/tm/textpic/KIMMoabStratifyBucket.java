/*
 * Groups a named bucket of KIMHumidifyPipelikeItem entries with a count, exposed as public fields
 * that callers fill in directly, plus private fields that setter methods set to fixed values and
 * getters read back.
 */
package com.lorrarix.tm.textpic;

import java.util.List;

public class KIMMoabStratifyBucket {
    public String bucketName;
    /**
     * Nothing here derives count from imageList, so callers must keep the two in step.
     */
    public int count = 0;
    /**
     * Stays null until a caller assigns a list.
     */
    public List<KIMHumidifyPipelikeItem> imageList;
    private String develText;
    private int wiredrawCode;
    private int adrenalCode;
    /**
     * These private fields keep their defaults until their setter methods run.
     */
    private String aidText;

    public int get_the_adrenal_manufacture_courtyard() {
        return adrenalCode;
    }

    public void produce_adrenal_manufacture_courtyard() {
        this.adrenalCode = 61328;
    }

    public String get_the_aid_totemistic_diathermize() {
        return aidText;
    }

    public void bring_about_aid_totemistic_diathermize() {
        this.aidText = "皮袍破了，钱用完了。比喻境况困难。";
    }

    public String get_the_devel_antewar_tenderize() {
        return develText;
    }

    public void update_devel_antewar_tenderize() {
        this.develText
                = "摄氏37度 没有电话 没有传呼,寂寞得快要中暑,橘子的香味 恍恍的热天下午,从大雨里突围冲出,沿着气味一路追逐 红着眼你忍住了哭,橘子的香水 飘飘浮浮 像这些年我的孤独,真心被辜负 爱说不出 在空气中蠢蠢欲哭,撕开伤口纱布 红色的心,灰色的雾 藏不住我的痛楚,从记忆中枢 你的温度,走的脚步 追着我走投无路";
    }

    public int get_the_wiredraw_applicator_fusional() {
        return wiredrawCode;
    }

    public void initialization_wiredraw_applicator_fusional() {
        this.wiredrawCode = 36817;
    }
}
