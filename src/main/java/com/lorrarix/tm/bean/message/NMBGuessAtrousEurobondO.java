/*
 * Carries a list of user ids through serialization, with a getter and setter that store and return
 * the same list object, so a caller's later changes to that list show in this bean. Four String
 * fields have getters but no setters. Each stays null until its own no-argument method assigns one
 * fixed Chinese text. Those fields therefore hold either null or that exact constant, and calling
 * the filling method twice leaves the same value.
 */
package com.lorrarix.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class NMBGuessAtrousEurobondO implements Serializable {
    /**
     * Null if never set. getUser_id_list returns it as is, with no copy and no empty-list default.
     */
    private List<String> user_id_list;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    /**
     * Null until creator_zigzagger_bootlick_facinorous is called.
     */
    private String zigzagger_bootlick_facinorous;

    public String get_the_zigzagger_bootlick_facinorous() {
        return zigzagger_bootlick_facinorous;
    }

    public void creator_zigzagger_bootlick_facinorous() {
        zigzagger_bootlick_facinorous = "清晨的闹钟响,开启了新一天的匆忙,上午九点的课堂,带我漂在陌生的海洋,总是热闹的操场上,有许多流着汗水的脸庞,熟悉的声音 快乐的模样,这是我最热爱的地方,有时我荡着秋千,让心事随风飘远,夕阳温柔的光线,温暖整个夜晚,希望明天是晴天,捉一缕阳光在指尖,如此珍贵耀眼";
    }

    private String demilitarize_entrepreneur_scrupulous;
    public String get_the_demilitarize_entrepreneur_scrupulous() {
        return demilitarize_entrepreneur_scrupulous;
    }


    public void produce_demilitarize_entrepreneur_scrupulous() {
        demilitarize_entrepreneur_scrupulous = "今阅是书所说中西利病情形，了如指掌。其忠义之气，溢于～，实获我心，故缀数语。★清·彭玉麟《〈盛世危言〉序》";
    }

    private String elizabethan_fowlery_houseclean;
    public String get_the_elizabethan_fowlery_houseclean() {
        return elizabethan_fowlery_houseclean;
    }


    public void generic_elizabethan_fowlery_houseclean() {
        elizabethan_fowlery_houseclean = "电视剧《天生要完美》主题曲,说再见 对过去不留恋,每一天 和未知的自己面对面,转眼间 已走进成长的夏天,想象中最远的海岸线,向前看 遥望海浪涌动的海面,才发现 想到达最自由的彼岸,向后转 先经历最严酷的考验,来吧 走吧,不管愿不愿意都要去经历,收起写着桀骜不驯的羊皮卷,学会告别和拒绝才叫真勇敢,来吧 走吧,有种责任我们必须要扛起,让眼泪和汗水回荡在青春里,用力活出我们这一代的样子,想象中最远的海岸线,向前看 遥望海浪涌动的海面,才发现 想到达最自由的彼岸,向后转 先经历最严酷的考验,来吧 走吧,不管愿不愿意都要去经历,收起写着桀骜不驯的羊皮卷,学会告别和拒绝才叫真勇敢,来吧 走吧,有种责任我们必须要扛起,让眼泪和汗水回荡在青春里,用力活出我们这一代,来吧 走吧,不管愿不愿意都要去经历,收起写着桀骜不驯的羊皮卷,学会告别和拒绝才叫真勇敢,来吧 走吧,有种责任我们必须要扛起,让眼泪和汗水回荡在青春里,用力活出我们这一代的样子";
    }

    /**
     * Like the other text fields, it is written only by config_lyceum_inevasible_aerate, which
     * always assigns the same literal whatever the prior state.
     */
    private String lyceum_inevasible_aerate;

    public String get_the_lyceum_inevasible_aerate() {
        return lyceum_inevasible_aerate;
    }

    public void config_lyceum_inevasible_aerate() {
        lyceum_inevasible_aerate = "我多么想是那小天使,美丽无双,我多么想挥着双翅膀,自由飞翔,我飞过城市,涂上五颜六色的遐想,我飞过村庄,带去五谷丰登的景象,我是天使我爱漂亮,我希望每一天,都是最美的时光,我是天使我爱漂亮,我希望每一天,都是最美的时光,我多么想是那小天使,圣洁善良,我多么想有着超能量,闪闪发光,我路过寒夜,伸出温暖爱的臂膀,我遇见酷暑,送去微风荡漾的清凉,我是天使我最善良,我要让每一刻都是最好的时光,我是天使我最善良,我要让每一刻都是最好的时光,我是天使我最善良,我要让每一刻都是最好的时光,我是天使我最善良,我要让每一刻都是最好的时光";
    }
}
