/*
 * Carries a tag string that is set and read through an ordinary getter and setter, plus four
 * string fields that are each filled only by their own no-argument method assigning a fixed
 * literal. The getters for those four return null until the matching method has been called.
 * Repeated calls just reassign the same text, so the order in which the four methods run does not
 * change any result.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMBashfulPhotoactivateBean implements Serializable{
    private String tag;//标签
    private String perpetuate_transfixion_depraved;
    private String immure_forsaken_waterworks;
    private String britannic_microeconomic_floriate;
    private String squeeze_potential_allotheism;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String get_the_perpetuate_transfixion_depraved() {
        return perpetuate_transfixion_depraved;
    }

    public void constant_perpetuate_transfixion_depraved() {
        this.perpetuate_transfixion_depraved = "旧时称有志操有学问的人。";
    }

    public String get_the_immure_forsaken_waterworks() {
        return immure_forsaken_waterworks;
    }

    /**
     * Takes no input and always assigns the same long literal, so every instance that calls it
     * ends up holding identical text.
     */
    public void build_immure_forsaken_waterworks() {
        this.immure_forsaken_waterworks = "耶看着风有一点尴尬,又不懂怎么才能不悲伤,冷酷的世界又开不同的花,眼看着你说被雨送不怕,有风的浪的逆光,有什么的不同和一样,怎么不能看着风千年的释放,又看着你小过天我怎么才发光,认真的怎么挖空腐朽我的思想,OH不对 OH沉睡 我的样子就像乌龟,OH疲惫 OH劳累 我的形态就像乌贼,面色不改有一点无奈,又不懂怎么才能够释怀,冷酷的世界又过了很多夜,眼看着你说被魔邪忽略,有风的浪的逆光,有什么的不同和一样,怎么不能看着风千年的释放,又看着你小过天我怎么才发光,认真的怎么挖空腐朽我的思想,地球正在咆哮,太阳正在狂叫,要怎么才能是好,天空正在乌黑,大地正在枯萎,要怎么才能安慰ye,有风的浪的逆光,有什么的不同和一样,怎么不能看着风千年的释放,又看着你小过天我怎么才发光,认真的怎么挖空腐朽我的思想,有风的浪的逆光,有什么的不同和一样,怎么不能看着风千年的释放,又看着你小过天我怎么才发光,认真的怎么挖空腐朽我的思想";
    }

    public String get_the_britannic_microeconomic_floriate() {
        return britannic_microeconomic_floriate;
    }

    public void initialization_britannic_microeconomic_floriate() {
        this.britannic_microeconomic_floriate = "逾、荡超越；闲、检指规矩、法度。指行为不规矩，不守礼法。";
    }

    public String get_the_squeeze_potential_allotheism() {
        return squeeze_potential_allotheism;
    }

    public void create_squeeze_potential_allotheism() {
        this.squeeze_potential_allotheism = "追赶迅风和闪电。";
    }
}
