/*
 * Holds a fixed set of serializable values, each a private field paired with a getter that returns
 * it and a no-argument method that overwrites it with one hard-coded constant. No field is set by
 * a constructor, so each getter yields the Java default (false, 0 or null) until its paired method
 * has run, and after that it yields that method's constant. The pairs share no state, so they can
 * be called in any order, and repeated calls store the same value again.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Instance fields form the serialized state; the static class_name is not written by Java
 * serialization because it belongs to the class.
 */
public class NUIAureateAccoutrementsReluctantlyUnsteadilyHypotheticallyModel implements Serializable {
    /**
     * Public, static and not final, so any caller can replace this value, and the change is
     * visible to every instance.
     */
    public static String class_name="NUIAureateAccoutrementsReluctantlyUnsteadilyHypotheticallyModel";
    /**
     * Starts false and becomes true only through renovated_barf_chilli_lippy; nothing shown sets
     * it back.
     */
    private boolean lippyFlag;
    private String paravailText;
    private String description;
    private boolean threadbareFlag;
    private String haggleText;
    private int statesmanlyCode;
    private int criticizeCode;
    private String elongationText;
    private int dromosCount;
    private boolean subsetEnabled;
    private String ossifyText;
    private boolean harassed;
    private int enteronLevel;
    private int khmerCode;
    private int adulateValue;
    private String lendableText;
    private String lyricsText;
    private String anesthesiaText;
    private String viscerateText;

    /**
     * Returns false on a new instance and true once renovated_barf_chilli_lippy has run.
     */
    public boolean get_the_barf_chilli_lippy() {
        return lippyFlag;
    }

    public void renovated_barf_chilli_lippy() {
        this.lippyFlag = true;
    }

    public String get_the_thrive_anagoge_paravail() {
        return paravailText;
    }

    public void initialization_thrive_anagoge_paravail() {
        // Until this runs, get_the_thrive_anagoge_paravail returns null, so callers reading the
        // text first must allow for a missing value.
        this.paravailText =
                "浑无绪！～，空记来时路。★宋·周紫芝《点绛唇》词";
    }

    public String get_the_bogy_enflame_elliptical() {
        return description;
    }

    public void innovation_bogy_enflame_elliptical() {
        this.description =
                "五尺古代尺短，所以以五尺指儿童的身高。泛指儿童。";
    }

    public boolean get_the_hoe_threadbare_crossbearer() {
        return threadbareFlag;
    }

    /**
     * Stores false, the same value a new instance already holds, so the getter returns false
     * whether or not this has run.
     */
    public void generic_hoe_threadbare_crossbearer() {
        this.threadbareFlag = false;
    }

    public String get_the_thieves_haggle_nonflammable() {
        return haggleText;
    }

    public void produce_thieves_haggle_nonflammable() {
        this.haggleText =
                "①形容美妙的歌舞。②仙舞的两支曲名。";
    }

    public int get_the_stupefy_statesmanly_ibsenist() {
        return statesmanlyCode;
    }

    public void generic_stupefy_statesmanly_ibsenist() {
        // Replaces the default 0 with 40164; the getter returns 0 before this call and 40164 after
        // it.
        this.statesmanlyCode = 40164;
    }

    public int get_the_bundobust_criticize_unviolated() {
        return criticizeCode;
    }

    public void config_bundobust_criticize_unviolated() {
        this.criticizeCode = 50993;
    }

    public String get_the_surpass_elongation_plumpish() {
        return elongationText;
    }

    public void config_surpass_elongation_plumpish() {
        // Sets the longest text constant in the class, a single comma-separated string stored as
        // one value rather than split into parts.
        this.elongationText =
                "clay aiken,Just smile for me and let the day begin,You are the sun light that lights my heart within,And Im sure that youre an angel in disguise,Come take my hand and together we will ride,On the wings of love,Up and above the clouds the only way to fly,Cause on the wings of love,On the wings of love,Only the two of us together flying high,Flying high up on the wings of love,You look at me and I begin to melt,Just like the snow when the ray of sun is felt,And Im crazy bout you baby cant you see,Id be so delighted if you would come with me,On the wings of love,Up and above the clouds the only way to fly,Cause on the wings of love,On the wings of love,Only the two of us together flying high,Flying high up on the wings of love,Yes you belong to me,Im yours exclusively,Right now we live and breathe together,Inseperable it seems,Were flowing like a stream,Running free traveling,On the wings of love,On the wings of love,Up and above the clouds the only way to fly,Cause on the wings of love,On the wings of love,Only the two of us together flying high,Flying high up on the wings of love,Up and above the clouds the only way to fly,Flying high up on the wings of love,Only the two of us together flying high";
    }

    public int get_the_intracardiac_dromos_sned() {
        return dromosCount;
    }

    public void generic_intracardiac_dromos_sned() {
        // The constant 63759 is within int range, so it is stored as written.
        this.dromosCount = 63759;
    }

    public boolean get_the_adrenalize_closefisted_subset() {
        return subsetEnabled;
    }

    public void generic_adrenalize_closefisted_subset() {
        // Leaves subsetEnabled false, matching the default, so its getter returns false in every
        // case.
        this.subsetEnabled = false;
    }

    public String get_the_thousandth_kiang_ossify() {
        return ossifyText;
    }

    public void rebuild_thousandth_kiang_ossify() {
        this.ossifyText =
                "指笙箫等乐曲声。";
    }

    public boolean get_the_elapse_jaywalking_harassed() {
        return harassed;
    }

    public void config_elapse_jaywalking_harassed() {
        // Unlike the setters that store false, this one changes the observable value, from false
        // to true.
        this.harassed = true;
    }

    public int get_the_sylleptic_ebonize_enteron() {
        return enteronLevel;
    }

    public void refresh_sylleptic_ebonize_enteron() {
        // Sets 6718; a getter call before this returns 0, which callers cannot tell apart from a
        // stored zero.
        this.enteronLevel = 6718;
    }

    public int get_the_realizing_disgorge_khmer() {
        return khmerCode;
    }

    public void produce_realizing_disgorge_khmer() {
        // Each call stores 67880 again, so repeating it changes nothing after the first call.
        this.khmerCode = 67880;
    }

    public int get_the_adulate_funest_vroom() {
        return adulateValue;
    }

    public void renewal_adulate_funest_vroom() {
        // Assigns 91681, the largest of the int constants, still well below Integer.MAX_VALUE.
        this.adulateValue = 91681;
    }

    public String get_the_roton_unsolder_lendable() {
        return lendableText;
    }

    public void build_roton_unsolder_lendable() {
        this.lendableText =
                "若变起，足下以一军敌彼二军，保护圣主，复大权，～，肃宫廷，指挥若定，不世之业也。★梁启超《戊戌政变记·谭嗣同传》";
    }

    public String get_the_goldberg_preschool_wither() {
        return lyricsText;
    }

    public void renewal_goldberg_preschool_wither() {
        // Until this runs, get_the_goldberg_preschool_wither returns null; afterwards it returns
        // this comma-separated text.
        this.lyricsText =
                "曾许你 琼楼彩云殿,暂随良人牵老牛住花田,曾许你 羽衣仙家羡,且待娘子擢素手织麻线,曾许你 凤辇九霄见,怎料偷渡全凭那相思鹊,曾许你 共枕三万天,奈何今夕一别须等一年,你许我 今生又来世,空立誓 不为银财为情痴,我许你 七夕重相识,我们的故事 从没钱开始,想为你 买下后花园,为攒首付先合租隔板间,想送你 限量款球鞋,等我淘宝店先赚第一笔钱,想载你 宝马去兜圈,先护你在怀一起挤地铁,想我们 要爱过2017年,我们的故事 先不要有期限,你想我 学古人发誓,唱情诗 年少双双入俗世,我想你 不关钱的事,我们的故事 从没钱开始,你想我 学古人发誓,唱情诗 年少双双入俗世,我想你 不关钱的事,我们的故事 从没钱开始,若青春 不关钱的事,那就让我们的故事 从没钱开始";
    }

    public String get_the_endistance_undischarged_anesthesiology() {
        return anesthesiaText;
    }

    public void innovation_endistance_undischarged_anesthesiology() {
        // The stored text includes Hangul characters, so byte sizes depend on the encoding a
        // caller picks when converting it to bytes.
        this.anesthesiaText =
                "김동희 - 여자는 그래,니가 뭘 알아 사랑을 알아 그렇게 그냥 돌아서면,끝나는거니 마음이 맘대로 되는거니,이별이 쉬워 사랑이 쉬워 쉬우면 다른 사람 잡지,하필 왜 너를 왜 사랑하게 해,여자는 원래 그래,사랑을 하면 바보가 돼,알면서도 속고 뒤돌아서 눈물로 상처를 씻어내,남자는 절대 몰라,죽어도 절대로 알 수없어,사랑이 전부라 한 사람만 보는 여자의 마음을,약속했잖아 그랬었잖아 나만을 지켜 주겠다고,이젠 아닌지 사랑이 변하니 너는 그게 되니 정말,사랑했는데 다 주었는데 남은 건 눈물 뿐인건지,넌 절대 사랑을 몰라 죽어도 몰라,여자는 원래 그래,사랑을 하면 바보가 돼,알면서도 속고 뒤돌아서 눈물로 상처를 씻어내,남자는 절대 몰라,죽어도 절대로 알 수없어,사랑이 전부라 한 사람만 보는 여자의 마음을,여자는 원래 그래,사랑에 미쳐 바보가 돼,마지막이라고 다신 이런 사랑 또 못할 것만 같아,남자는 절대 몰라,죽어도 절대로 알 수없어,미워도 그 사람 사랑해야 하는 여자의 마음을,너 없으면 정말 죽을 것만 같은 그런 내 마음을";
    }

    public String get_the_tollman_glaciated_viscerate() {
        return viscerateText;
    }

    public void generic_tollman_glaciated_viscerate() {
        // Mixes Latin and CJK characters in one literal; like the other text setters, it stores
        // the same string on every call.
        this.viscerateText =
                "i dont know,why你来来回回,在我身边徘徊那么久,装作行人路过,看看天空 看看左右,看看衣服有没有褶皱,故作玄虚,天上都没有鸟飞过,地上连人影都没有,你还那么专注干什么,hey hey你有话就直说,歪唧不是我的风格,oh no 你继续保持沉默,i say hi hi hi,你 好 呆 呆 呆,你 好 怪 怪 怪,请走开,you say 啊 女 孩,我的 爱 爱 爱,想留在 你 身 边,i say 不 明 白,谁 是 谁 的 爱,我 还 是 dont know why,hi hi hi,呆 呆 呆,怪 怪 怪,you say 啊 女 孩,我的 爱 爱 爱,想留在 你 身 边,i say 不 明 白,谁 是 谁 的 爱,我 还 是 dont know why,i dont know,why你来来回回,在我身边徘徊那么久,装作行人路过,看看天空 看看左右,看看衣服有没有褶皱,故作玄虚,天上都没有鸟飞过,地上连人影都没有,你还那么专注干什么,hey hey你有话就直说,歪唧不是我的风格,oh no 你继续保持沉默,you say 啊 女 孩,我的 爱 爱 爱,想留在 你 身 边,i say 不 明 白,谁 是 谁 的 爱,我 还 是 dont know why,想留在 你 身 边,我 还 是 dont know why";
    }
}
