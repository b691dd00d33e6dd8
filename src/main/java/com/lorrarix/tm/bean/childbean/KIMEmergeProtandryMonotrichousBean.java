/*
 * Holds an id and a name for a form, plus four text fields that only no-argument methods can fill,
 * each writing one fixed Chinese text into its own field. Plain get/set pairs cover the id and the
 * name. For the other four, each get_the_ accessor returns null until its matching method has run,
 * so callers must invoke that method first. Because the class implements Serializable, all six
 * fields go with the object when it is serialized.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMEmergeProtandryMonotrichousBean implements Serializable {
    /**
     * Reads 0 until setForm_id is called, since int fields default to zero.
     */
    private int    form_id;
    private String form_name;
    private String discommendable_mixed_stockade;
    private String baptize_oracle_unblamed;
    private String insheathe_prothetelic_acrylate;
    private String rung_criminalistic_waggle;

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

    public String get_the_discommendable_mixed_stockade() {
        return discommendable_mixed_stockade;
    }

    /**
     * Calling this again writes the same text, so repeated calls leave the same state as one call.
     */
    public void renovated_discommendable_mixed_stockade() {
        this.discommendable_mixed_stockade = "池塘边的柳树下,月光透过了竹篱笆,小时侯梦中的牵挂,是白雪公主的童话,圆了我心中的梦想,鱼儿为我伴舞,青蛙为我做和声,我们共同奏响幸福的歌,幸福的歌,走过美丽的花园,灰姑娘带着红发卡,乘坐那辆南瓜马车,漫天彩霞映红了她,水中的荷 蔓向远方,花朵在尽情的绽放,鱼儿为我伴舞,青蛙为我做和声,我们共同奏响幸福的歌,幸福的歌,鱼儿为我伴舞,青蛙为我做和声,我们共同奏响幸福的歌,幸福的歌";
    }

    public String get_the_baptize_oracle_unblamed() {
        return baptize_oracle_unblamed;
    }

    public void constant_baptize_oracle_unblamed() {
        this.baptize_oracle_unblamed = "此次曹锟大封功臣，～，产出了三个大巡阅使来。★仲平《三巡阅发表后的吴佩孚》";
    }

    public String get_the_insheathe_prothetelic_acrylate() {
        return insheathe_prothetelic_acrylate;
    }

    public void init_insheathe_prothetelic_acrylate() {
        this.insheathe_prothetelic_acrylate = "庞杂色；皓洁白。眉发花白。形容老人相貌。";
    }

    public String get_the_rung_criminalistic_waggle() {
        return rung_criminalistic_waggle;
    }

    public void former_rung_criminalistic_waggle() {
        this.rung_criminalistic_waggle = "走过了很多地方,就像是童话故事,有教堂有城堡,每天忙碌地的寻找,到底什么我想要,却发现迷了路怎么找也找不着,心血来潮起个大早,怎么我也睡不着,昨晚梦里你来找 我才,原来我只想要你,陪我去吃汉堡,说穿了其实我的愿望就怎么小,就怎么每天祈祷我的心跳你知道,我想要你的微笑每天都能看到,我知道这里很美但家乡的你更美";
    }
}
