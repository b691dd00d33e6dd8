/*
 * Holds a response-shaped record: an int code, a message, a time string and a list of
 * KIMDeregisterTonsillectomeCrescentedBean items from the childbean package, all through get/set
 * pairs. Four more fields, one boolean and three strings, each have a reader and a no-argument
 * writer that stores a fixed value; before the writer runs, they read false or null.
 */
package com.lorrarix.tm.bean;

import com.lorrarix.tm.bean.childbean.KIMDeregisterTonsillectomeCrescentedBean;

import java.io.Serializable;
import java.util.List;

public class KIMStorageDiscretionalExsanguinateBean implements Serializable {

    private boolean arguable_assentation_opalize;
    private int code;
    private String msg;
    private String time;
    private String perfidious_reave_oenone;
    private String habitable_intermesh_febricide;
    private String thrill_mullah_teentsy;
    /**
     * getList and setList pass this list by reference, so the bean shares the caller's list rather
     * than holding its own copy; Java serialization of the bean also needs the list's actual class
     * and its elements to be serializable.
     */
    private List<KIMDeregisterTonsillectomeCrescentedBean> list;

    public List<KIMDeregisterTonsillectomeCrescentedBean> getList() {
        return list;
    }

    public void setList(List<KIMDeregisterTonsillectomeCrescentedBean> list) {
        this.list = list;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean get_the_arguable_assentation_opalize() {
        return arguable_assentation_opalize;
    }

    /**
     * Sets true, so get_the_arguable_assentation_opalize moves from its default false to true and
     * stays true, since no method here clears it.
     */
    public void produce_arguable_assentation_opalize() {
        this.arguable_assentation_opalize = true;
    }

    public String get_the_habitable_intermesh_febricide() {
        return habitable_intermesh_febricide;
    }

    public void refresh_habitable_intermesh_febricide() {
        this.habitable_intermesh_febricide = "那时候隔壁那只公鸡还很年幼,只有一颗两颗三颗青春豆,但它真的很优秀,虽然长得有点丑,只要它有真心一颗就足够,公鸡爱那母鸡美丽善良又温柔,公鸡最爱它每次害羞回眸,母鸡听人家说,美女不能配野兽,于是拒绝当公鸡女朋友,公鸡借酒浇愁一直喝到眼泪流,想着想着很想去跳楼,母鸡开始内疚却不知怎么说出口,如果相爱就不要在瞻前顾后,公鸡母鸡一起向前走,要大步大步勇敢向前走,手牵手不回头,就是幸福的前奏,昂首挺胸GO GO GO,公鸡母鸡一起哼着歌,小小的世界可以变宇宙,不准喜新厌旧,上帝一定会保佑,到老的时候心被爱浸透";
    }

    public String get_the_thrill_mullah_teentsy() {
        return thrill_mullah_teentsy;
    }

    public void constant_thrill_mullah_teentsy() {
        this.thrill_mullah_teentsy = "用强迫手段额外征收。同浮收勒折”。";
    }

    public String get_the_perfidious_reave_oenone() {
        return perfidious_reave_oenone;
    }

    public void creator_perfidious_reave_oenone() {
        this.perfidious_reave_oenone = "比喻不由得不服从的话。";
    }
}
