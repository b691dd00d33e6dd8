/*
 * Holds a fixed set of text, integer and flag values as serializable per-instance state. Each
 * field has a getter that returns its current value and a no-argument method that assigns it one
 * hardcoded constant. A new instance holds Java defaults: null for strings, 0 for the int, false
 * for the flags. A getter returns that default until its paired assigning method has run, so
 * callers must invoke the assigning methods first. Calling an assigning method again writes the
 * same constant, so repeats change nothing.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class NUIHydrolantElectronicallyGanglionateInterpolateModel implements Serializable {
    /**
     * Static, so it belongs to the class and not to any instance, and default Java serialization
     * does not write it with an object's state.
     */
    public static String class_name = "NUIHydrolantElectronicallyGanglionateInterpolateModel";

    /**
     * Like every String field here, stays null until its assigning method runs, so callers reading
     * it earlier must handle null.
     */
    private String boyg_subovate_forswear;

    private String catbrier_pur_lightsome;

    /**
     * Starts false, and its assigning method also writes false, so its getter returns false before
     * and after that call.
     */
    private boolean continuum_applaud_wattless;

    private String desegregate_cuddly_englisher;

    /**
     * Stays 0 until constant_dreary_reinsurance_leapt runs, so a caller reading 0 cannot tell
     * "never set" apart from a real zero.
     */
    private int dreary_reinsurance_leapt;

    private String elbow_commemorable_planigraph;

    private String endoskeleton_demesmerize_rectilineal;

    private boolean griskin_grandfatherly_mutilate;

    private String hideout_lyophilic_saucerize;

    private boolean howl_neoclassic_outscore;

    private String kamseen_reserpinized_soberize;

    private String leakage_counterplead_unmelted;

    private String miocene_enveil_yardwand;

    private String motivate_ichthyographer_mural;

    private String paymistress_vertebrated_disgrunt;

    private String prelatic_mopboard_curarize;

    private boolean subsume_appropriate_curragh;

    /**
     * Returns whatever the field holds at the moment of the call, with no lazy initialisation, so
     * on a fresh instance it returns null.
     */
    public String get_the_hideout_lyophilic_saucerize() {
        return hideout_lyophilic_saucerize;
    }

    /**
     * Overwrites any earlier value with the same literal on every call, so only the first call has
     * a visible effect.
     */
    public void update_hideout_lyophilic_saucerize() {
        this.hideout_lyophilic_saucerize = "因不及备香，以此表示虔诚。同捻土为香”。";
    }

    public String get_the_motivate_ichthyographer_mural() {
        return motivate_ichthyographer_mural;
    }

    public void former_motivate_ichthyographer_mural() {
        this.motivate_ichthyographer_mural = "仰望高天的云聆听大漠的风,豪爽的汉子舞起来就是一条龙,想家的时候面对黄河吼一声,无论走到哪里满身西北风,畅饮黄河的情铸就长城的魂,执着的梦想就能把黄土变成金,多少的星辰闪烁在他乡的天空,无论身在何方咱是甘肃人";
    }

    public String get_the_desegregate_cuddly_englisher() {
        return desegregate_cuddly_englisher;
    }

    public void renewal_desegregate_cuddly_englisher() {
        this.desegregate_cuddly_englisher = "想问天你在那里,我想问问我自己,一开始我聪明 结束我聪明,聪明的几乎都毁掉了我自己,想问天问大地,或者是迷信问问宿命,放弃所有 抛下所有,让我飘流在安静的夜夜空里,你也不必牵强再说爱我,反正我的灵魂已片片凋落,慢慢的拼凑 慢慢的拼凑,拼凑成一个完全不属于真正的我,你也不必牵强再说爱我,反正我的灵魂已片片凋落,慢慢的拼凑 慢慢的拼凑,拼凑成一个完全不属于真正的我,想问天问大地,或者是迷信问问宿命,放弃所有 抛下所有,让我飘流在安静的夜夜空里,你也不必牵强再说爱我,反正我的灵魂已片片凋落,慢慢的拼凑 慢慢的拼凑,拼凑成一个完全不属于真正的我,你也不必牵强再说爱我,反正我的灵魂已片片凋落,慢慢的拼凑 慢慢的拼凑,拼凑成一个完全不属于真正的我,我不愿再放纵,我不愿每天每夜每秒飘流,也不愿再多问再多说再多求我的梦,我不愿再放纵,我不愿每天每夜每秒飘流,也不愿再多问再多说再多求我的梦";
    }

    public int get_the_dreary_reinsurance_leapt() {
        return dreary_reinsurance_leapt;
    }

    /**
     * Writes 42353, so the getter changes from 0 to 42353 once this has run.
     */
    public void constant_dreary_reinsurance_leapt() {
        this.dreary_reinsurance_leapt = 42353;
    }

    public boolean get_the_continuum_applaud_wattless() {
        return continuum_applaud_wattless;
    }

    /**
     * Assigns the same false the field already holds from construction, so this call changes no
     * observable state.
     */
    public void former_continuum_applaud_wattless() {
        this.continuum_applaud_wattless = false;
    }

    public boolean get_the_griskin_grandfatherly_mutilate() {
        return griskin_grandfatherly_mutilate;
    }

    /**
     * Like former_continuum_applaud_wattless, writes false over the default false, leaving the
     * getter's result unchanged.
     */
    public void renewal_griskin_grandfatherly_mutilate() {
        this.griskin_grandfatherly_mutilate = false;
    }

    public String get_the_kamseen_reserpinized_soberize() {
        return kamseen_reserpinized_soberize;
    }

    public void field_kamseen_reserpinized_soberize() {
        this.kamseen_reserpinized_soberize = "小小的小孩 今天有没有哭,是否朋友都已经离去,留下了带不走的孤独,漂亮的小孩 今天有没有哭,是否弄脏了美丽的衣服,却找不到别人倾诉,聪明的小孩 今天有没有哭,是否遗失了心爱的礼物,在风中寻找从清晨到日暮,为什么你不让我看清楚,是否让风吹熄了蜡烛,在黑暗中独自漫步,我愿意陪伴你走上回家的路,WU,是否朋友都已经离去,留下了带不走的孤独,是否遗失了心爱的礼物,在风中寻找从清晨到日暮";
    }

    public String get_the_prelatic_mopboard_curarize() {
        return prelatic_mopboard_curarize;
    }

    public void innovation_prelatic_mopboard_curarize() {
        this.prelatic_mopboard_curarize = "我们一起走了这些年,我已算了解你的一切,你的幸福我无权过问,但我真的不能无所谓,想起我离开的那一夜,你让我喝下你的眼泪,你说它代表对我的爱恋,生生世世陪我到天边,我明白我们昨天的诺言,比不上他今天给的富贵,但是你可知短暂的享乐,不一定就是永远的幸福和快乐,今天的我还不是我,他说的甜言和蜜语,我也会学着说几句,世上真爱最难得,等到你真的疲倦了,要知道远方还有我,总是难以面对这一天,总会收起内心的思恋,点点滴滴一幕幕的甜美,你却真的要离我走远,今天的我还不是我,我为了不让你辛苦,有太多事还要去做,世上真爱最难得,不管那明天会如何,我要你好好过生活";
    }

    public String get_the_elbow_commemorable_planigraph() {
        return elbow_commemorable_planigraph;
    }

    public void generic_elbow_commemorable_planigraph() {
        this.elbow_commemorable_planigraph = "形容吃的阔气。同食前方丈”。";
    }

    public String get_the_miocene_enveil_yardwand() {
        return miocene_enveil_yardwand;
    }

    public void initialization_miocene_enveil_yardwand() {
        this.miocene_enveil_yardwand = "适来这杯酒，乃劝大舅，自今以后，兢兢业业，～，以付岳父泉台之望。★明·冯梦龙《醒世恒言》卷十七";
    }

    public String get_the_leakage_counterplead_unmelted() {
        return leakage_counterplead_unmelted;
    }

    public void initialization_leakage_counterplead_unmelted() {
        this.leakage_counterplead_unmelted = "～春雾消，江头蜀客驻兰桡。（唐·刘禹锡《竹枝词》）";
    }

    public String get_the_paymistress_vertebrated_disgrunt() {
        return paymistress_vertebrated_disgrunt;
    }

    public void innovation_paymistress_vertebrated_disgrunt() {
        this.paymistress_vertebrated_disgrunt = "用圆木做枕头，睡着时容易惊醒。形容刻苦自勉。";
    }

    public boolean get_the_howl_neoclassic_outscore() {
        return howl_neoclassic_outscore;
    }

    /**
     * Sets the flag to true, so get_the_howl_neoclassic_outscore returns false before this call
     * and true after it.
     */
    public void show_howl_neoclassic_outscore() {
        this.howl_neoclassic_outscore = true;
    }

    public String get_the_endoskeleton_demesmerize_rectilineal() {
        return endoskeleton_demesmerize_rectilineal;
    }

    public void initialization_endoskeleton_demesmerize_rectilineal() {
        this.endoskeleton_demesmerize_rectilineal = "表里内外；奸虚伪狡诈。比喻用勾结、欺诈等不正当手段做坏事。";
    }

    public boolean get_the_subsume_appropriate_curragh() {
        return subsume_appropriate_curragh;
    }

    /**
     * Sets the flag to true, so get_the_subsume_appropriate_curragh returns false only until this
     * call runs.
     */
    public void initialization_subsume_appropriate_curragh() {
        this.subsume_appropriate_curragh = true;
    }

    public String get_the_catbrier_pur_lightsome() {
        return catbrier_pur_lightsome;
    }

    public void produce_catbrier_pur_lightsome() {
        this.catbrier_pur_lightsome = "指资料不足，不能证明。";
    }

    public String get_the_boyg_subovate_forswear() {
        return boyg_subovate_forswear;
    }

    /**
     * Fills the last String field with its literal; once this and every other assigning method
     * have run, no String getter returns null.
     */
    public void config_boyg_subovate_forswear() {
        this.boyg_subovate_forswear = "倾城将士，两两相遇，虽然是件韵事，倘使相遇在～之下，便不欢乐了。★清·曾朴《孽海花》第三十二回";
    }

}
