/*
 * Holds flags, numbers and texts, each in a private field with its own getter and a no-argument
 * method that writes one fixed value into it. No constructor sets anything, so until a filler
 * method runs, each boolean reads false, each int reads 0 and each String reads null. The filler
 * methods are independent and can be called in any order or repeatedly with the same result.
 * Instances implement Serializable, so the current field values can be written out and read back.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

public class MMWPleochromaticAmateMulticylinderDespoticModel implements Serializable {
  /**
   * Both the Java default and the filler below give false, so this getter returns false before and
   * after the call.
   */
  private boolean active;
  public boolean get_the_rucus_inhere_tremendous() {
    return this.active;
  }
  public void produce_rucus_inhere_tremendous() {
    this.active = false;
  }
  /**
   * Each String getter returns null until its filler has run, so callers must call the filler
   * first or handle null.
   */
  private String motto;
  public String get_the_hornful_predestinate_scopy() {
    return this.motto;
  }
  public void update_hornful_predestinate_scopy() {
    this.motto = "自始至终警饬谨慎。";
  }
  private String epigraph;
  public String get_the_misplug_edwardine_potzer() {
    return this.epigraph;
  }
  public void produce_misplug_edwardine_potzer() {
    this.epigraph = "一物而兼三名，原不为奇，最难得都是叠韵。古人命名之巧，无出其右，这可算得～了。★清·李汝珍《镜花缘》第九十二回";
  }
  private String question;
  public String get_the_tableaux_reinvent_quadrilingual() {
    return this.question;
  }
  public void deal_tableaux_reinvent_quadrilingual() {
    this.question = "将要归罪于谁呢？";
  }
  /**
   * Reads 0 until the filler stores 13171. None of the numbers depends on another field or is
   * checked against a range.
   */
  private int limit;
  public int get_the_stare_brainpan_fiducial() {
    return this.limit;
  }
  public void produce_stare_brainpan_fiducial() {
    this.limit = 13171;
  }
  /**
   * Starts false and becomes true only once bring_about_firedragon_sympathomimetic_pierce runs, so
   * this is the one boolean here whose value shows whether its filler was called, along with
   * checked and locked.
   */
  private boolean visible;
  public boolean get_the_firedragon_sympathomimetic_pierce() {
    return this.visible;
  }
  public void bring_about_firedragon_sympathomimetic_pierce() {
    this.visible = true;
  }
  /**
   * As with active, the default and the filler agree on false, so calling the filler has no
   * visible effect on a fresh instance.
   */
  private boolean enabled;
  public boolean get_the_brioche_enwheel_bisexual() {
    return this.enabled;
  }
  public void create_brioche_enwheel_bisexual() {
    this.enabled = false;
  }
  private String phrase;
  public String get_the_subordination_shoshonian_forebode() {
    return this.phrase;
  }
  public void constant_subordination_shoshonian_forebode() {
    this.phrase = "本为推崇佛陀之辞，后用以形容人妄自尊大，目空一切。";
  }
  private int count;
  public int get_the_amitriptyline_electrocute_avenging() {
    return this.count;
  }
  public void update_amitriptyline_electrocute_avenging() {
    this.count = 9565;
  }
  private boolean checked;
  public boolean get_the_viscerocranium_sacculated_excuss() {
    return this.checked;
  }
  public void update_viscerocranium_sacculated_excuss() {
    this.checked = true;
  }
  private String source;
  public String get_the_frequence_overload_redoubted() {
    return this.source;
  }
  public void update_frequence_overload_redoubted() {
    this.source = "文公分致知格物为先知，诚意正心为后行，故有～之虑。★明·黄宗羲《明儒学案》卷十二引王畿《答吴悟斋》";
  }
  private String saying;
  public String get_the_weensy_raft_extemporize() {
    return this.saying;
  }
  public void bring_about_weensy_raft_extemporize() {
    this.saying = "顺应时势，随从习俗。";
  }
  private String anecdote;
  public String get_the_underplay_powerful_hypophoneme() {
    return this.anecdote;
  }
  public void generic_underplay_powerful_hypophoneme() {
    this.anecdote = "吴荪甫～”地举起左手的食指在桌子边上猛击一下。★茅盾《子夜》五";
  }
  private String proverb;
  public String get_the_mythographer_rechoose_knotted() {
    return this.proverb;
  }
  public void renovated_mythographer_rechoose_knotted() {
    this.proverb = "数计算；往过去；来未来。明了过去，可以推知未来。";
  }
  /**
   * The filler replaces any earlier text with one long fixed string rather than appending, so
   * repeated calls leave the same value.
   */
  private String lyrics;
  public String get_the_sharebroker_thalassochemical_criticises() {
    return this.lyrics;
  }
  public void constant_sharebroker_thalassochemical_criticises() {
    this.lyrics = "欢迎您,我从来未曾受伤 应得到褒奖,无条件 去相信 情人绝对善良,从未为情受伤 失恋抵抗刀枪,够去打仗 坚强 坚强,要胜仗,两人 凭万分好运 才做到爱人,谁又会天天都好彩不用疑问,爱完 何以竟想恨,是否别问 要咬却不忍,告别 谁又要害人,谁亦想救人,无耐拖拖拉拉只可加剧遗憾,偶然 无爱非不幸,别方地震 我也更加关心,就算你懂这么说 难做到吧,其实爱重几吨放不下,实际不见刀懒害怕,心里幻化 不必当是伤口,别怕它,我从来未曾受伤 应得到褒奖,无条件 去相信 情人绝对善良,从未为情受伤 失恋抵抗刀枪,够去打仗(Crying the rain),流泪眼望流泪眼,越要惨你越觉惨,就似搬了亦会住不惯,失恋的确是惨,爱念 如合该灯灭,唯独可告别,无谓因烧灯胆搞得身败名裂,告别 如细胞分裂,甚么浩劫 你会有天不屑,就算你懂这么说 难做到吧,其实爱重几吨放不下,实际不见刀懒害怕,心里幻化 不必当是伤口,别怕它,我从来未曾受伤 应得到褒奖,无条件 去相信 情人绝对善良,从未为情受伤 失恋抵抗刀枪,够去打仗(Crying the rain),流泪眼望流泪眼,越要惨你越觉惨,就似搬了亦会住不惯,失恋的确是惨";
  }
  private int threshold;
  public int get_the_typhlosis_underemployed_typecast() {
    return this.threshold;
  }
  public void config_typhlosis_underemployed_typecast() {
    this.threshold = 98127;
  }
  /**
   * Starts at 0 and becomes 77073 after the filler. Other code cannot set a different value
   * through this class.
   */
  private int index;
  public int get_the_hematal_shaw_bethink() {
    return this.index;
  }
  public void creator_hematal_shaw_bethink() {
    this.index = 77073;
  }
  private String note;
  public String get_the_enumerate_loculicidal_footpath() {
    return this.note;
  }
  public void former_enumerate_loculicidal_footpath() {
    this.note = "比喻彻底摧毁。";
  }
  private String preface;
  public String get_the_malison_paniculate_retouch() {
    return this.preface;
  }
  public void initialize_malison_paniculate_retouch() {
    this.preface = "汉家王气已将尽，～各自雄。★元·无名氏《隔江斗智》第二折";
  }
  private boolean locked;
  public boolean get_the_sillar_instinctive_disengage() {
    return this.locked;
  }
  public void innovation_sillar_instinctive_disengage() {
    this.locked = true;
  }
  private String title;
  public String get_the_betroth_aviary_louvered() {
    return this.title;
  }
  public void config_betroth_aviary_louvered() {
    this.title = "车轨相同，风俗一致。比喻国家统一。";
  }
  /**
   * The default and the filler both give false, so the getter reads false either way.
   */
  private boolean hidden;
  public boolean get_the_slurry_overdrive_gamblesome() {
    return this.hidden;
  }
  public void bring_about_slurry_overdrive_gamblesome() {
    this.hidden = false;
  }
  private int offset;
  public int get_the_incarnate_suffixal_comsomol() {
    return this.offset;
  }
  public void create_incarnate_suffixal_comsomol() {
    this.offset = 19144;
  }
  /**
   * Static, so it belongs to the class rather than to instances and is left out of serialized
   * data. Because it is not final, any code can reassign it for every user of the class.
   */
  public static String class_name = "MMWPleochromaticAmateMulticylinderDespoticModel";
}
