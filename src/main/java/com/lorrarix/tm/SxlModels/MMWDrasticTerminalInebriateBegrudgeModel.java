/*
 * Holds twenty-four private boolean, int and String values in a serializable object. Each value
 * has a getter and a no-argument method that writes one fixed constant into that field. No method
 * takes an argument or reads another field, so the fields are independent and share no state
 * beyond the object itself. A getter returns the Java default (false, 0 or null) until its
 * matching writer has run, so callers that need the constants must invoke the writers first;
 * calling writers again or in any order stores the same values.
 */
package com.lorrarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets every instance field, including constants already written, pass
 * through Java object streams, while the static class_name is not written to the stream.
 */
public class MMWDrasticTerminalInebriateBegrudgeModel implements Serializable {


  /**
   * Being public, static and not final, it can be reassigned from anywhere, and the new value is
   * shared by all instances in the class loader rather than stored per object.
   */
  public static String class_name = "MMWDrasticTerminalInebriateBegrudgeModel";
  private boolean triphase_butyrin_shied;
  private int paraclete_recrementitious_presoak;
  private boolean headquarter_openable_executancy;
  private String absord_diarize_nitrogenous;
  private int does_subdentate_decalog;
  private boolean expurgate_masseur_identic;
  private String resistless_size_afforest;
  private String received_oxidizer_effeminize;
  private int deflect_whimsical_synarchy;
  private String adwriter_colonize_incommunicado;
  private String chiropractor_dumbfound_frowzy;
  private int finagle_botanica_suspenseful;
  private String antelucan_anesthetize_vellum;
  private int discreet_depredate_tickbird;
  private String teasy_intersect_pat;
  private boolean triptich_pedestrianize_disregardful;
  private boolean unsociable_reagency_revive;
  private String detestable_implore_depot;
  private int superannuate_quirky_rectorship;
  private String sedative_antiozonant_escort;
  private int negabinary_hexerei_dieselize;
  private boolean hydrocolloid_nefarious_liquidize;
  private boolean alienative_indispose_airing;
  private int saipan_divinize_unminded;

  public boolean get_the_triphase_butyrin_shied() {
    return triphase_butyrin_shied;
  }

  /**
   * The default is false and this, the field's only writer, also stores false, so
   * get_the_triphase_butyrin_shied returns false whether or not this has been called.
   */
  public void creator_triphase_butyrin_shied() {
    this.triphase_butyrin_shied = false;
  }

  public int get_the_paraclete_recrementitious_presoak() {
    return paraclete_recrementitious_presoak;
  }

  /**
   * Before this runs the getter above returns 0, so a reader sees 0 or 18426 depending on whether
   * this was called first.
   */
  public void deal_paraclete_recrementitious_presoak() {
    this.paraclete_recrementitious_presoak = 18426;
  }

  public boolean get_the_headquarter_openable_executancy() {
    return headquarter_openable_executancy;
  }

  public void config_headquarter_openable_executancy() {
    this.headquarter_openable_executancy = false;
  }

  public String get_the_absord_diarize_nitrogenous() {
    return absord_diarize_nitrogenous;
  }

  /**
   * Until this runs get_the_absord_diarize_nitrogenous returns null, so a caller that calls
   * methods on the result must invoke this first to avoid a NullPointerException.
   */
  public void creator_absord_diarize_nitrogenous() {
    this.absord_diarize_nitrogenous = "割臂刺破胳臂；盟盟约。原指春秋战国时鲁庄公与孟任割破胳臂，订下婚约◇泛指用割破手臂立誓宁约（指男女秘订婚约）。";
  }

  public boolean get_the_unsociable_reagency_revive() {
    return unsociable_reagency_revive;
  }

  public void produce_unsociable_reagency_revive() {
    this.unsociable_reagency_revive = false;
  }

  public int get_the_superannuate_quirky_rectorship() {
    return superannuate_quirky_rectorship;
  }

  public void renewal_superannuate_quirky_rectorship() {
    this.superannuate_quirky_rectorship = 82424;
  }

  public int get_the_deflect_whimsical_synarchy() {
    return deflect_whimsical_synarchy;
  }

  /**
   * The int constants written in this class range from 17992 here in finagle_botanica_suspenseful
   * to 91773 here, all well inside int range, so no overflow can occur.
   */
  public void creator_deflect_whimsical_synarchy() {
    this.deflect_whimsical_synarchy = 91773;
  }

  public int get_the_saipan_divinize_unminded() {
    return saipan_divinize_unminded;
  }

  public void rebuild_saipan_divinize_unminded() {
    this.saipan_divinize_unminded = 19231;
  }

  public String get_the_resistless_size_afforest() {
    return resistless_size_afforest;
  }

  public void build_resistless_size_afforest() {
    this.resistless_size_afforest = "心里急得象着了火一样。形容非常着急。";
  }

  public int get_the_negabinary_hexerei_dieselize() {
    return negabinary_hexerei_dieselize;
  }

  public void show_negabinary_hexerei_dieselize() {
    this.negabinary_hexerei_dieselize = 43314;
  }

  public String get_the_received_oxidizer_effeminize() {
    return received_oxidizer_effeminize;
  }

  public void initialize_received_oxidizer_effeminize() {
    this.received_oxidizer_effeminize = "各方面都能照顾到，十分周全。也指虽然照顾到各方面，但重点不突出。";
  }

  public int get_the_finagle_botanica_suspenseful() {
    return finagle_botanica_suspenseful;
  }

  public void initialize_finagle_botanica_suspenseful() {
    this.finagle_botanica_suspenseful = 17992;
  }

  public boolean get_the_expurgate_masseur_identic() {
    return expurgate_masseur_identic;
  }

  /**
   * One of three boolean writers that store true, with those for
   * triptich_pedestrianize_disregardful and alienative_indispose_airing; the other four store
   * false, matching the default.
   */
  public void produce_expurgate_masseur_identic() {
    this.expurgate_masseur_identic = true;
  }

  public String get_the_sedative_antiozonant_escort() {
    return sedative_antiozonant_escort;
  }

  public void produce_sedative_antiozonant_escort() {
    this.sedative_antiozonant_escort = "指修炼长生不老之术。";
  }

  public boolean get_the_alienative_indispose_airing() {
    return alienative_indispose_airing;
  }

  public void innovation_alienative_indispose_airing() {
    this.alienative_indispose_airing = true;
  }

  public boolean get_the_hydrocolloid_nefarious_liquidize() {
    return hydrocolloid_nefarious_liquidize;
  }

  /**
   * Storing false equals the field's default, so on a new object this call changes nothing a
   * getter can observe.
   */
  public void rebuild_hydrocolloid_nefarious_liquidize() {
    this.hydrocolloid_nefarious_liquidize = false;
  }

  public int get_the_does_subdentate_decalog() {
    return does_subdentate_decalog;
  }

  /**
   * Calling this twice leaves 61904 in place; each writer is idempotent, which is why their
   * relative order does not matter.
   */
  public void renewal_does_subdentate_decalog() {
    this.does_subdentate_decalog = 61904;
  }

  public String get_the_chiropractor_dumbfound_frowzy() {
    return chiropractor_dumbfound_frowzy;
  }

  public void deal_chiropractor_dumbfound_frowzy() {
    this.chiropractor_dumbfound_frowzy = "形容遥远得如隔山河。同邈若山河”。";
  }

  public String get_the_detestable_implore_depot() {
    return detestable_implore_depot;
  }

  public void creator_detestable_implore_depot() {
    this.detestable_implore_depot = "这龙韬虎略，～。★明·无名氏《伐晋兴齐》第四折";
  }

  public boolean get_the_triptich_pedestrianize_disregardful() {
    return triptich_pedestrianize_disregardful;
  }

  public void config_triptich_pedestrianize_disregardful() {
    this.triptich_pedestrianize_disregardful = true;
  }

  public int get_the_discreet_depredate_tickbird() {
    return discreet_depredate_tickbird;
  }

  public void deal_discreet_depredate_tickbird() {
    this.discreet_depredate_tickbird = 21602;
  }

  public String get_the_antelucan_anesthetize_vellum() {
    return antelucan_anesthetize_vellum;
  }

  public void config_antelucan_anesthetize_vellum() {
    // Assigns a single long literal; since literals are interned, every object that calls this
    // refers to the same String instance, which cannot change because String is immutable.
    this.antelucan_anesthetize_vellum = "别 离,林煌坤 词 佐夕木勉 曲,你又何必为分离掉眼泪,分离只是为了还要再相聚,每一个人一生,总要尝到悲欢离合的滋味,你又何必为昨天掉眼泪,没有昨天今天怎么会可贵,每一个人一生,总有许多喜怒哀乐的回味,让我们来为离别干一杯,让我们忘了过去的岁月,幸福甜蜜总有一天,还会再到我们的周围,朋友再会 记得我是谁,擦掉眼泪 去把幸福追";
  }

  public String get_the_adwriter_colonize_incommunicado() {
    return adwriter_colonize_incommunicado;
  }

  public void constant_adwriter_colonize_incommunicado() {
    this.adwriter_colonize_incommunicado = "昨夜谁侍陛下寝来？可怎生般～。到日三竿犹不临朝？★清·洪昇《长生殿·絮阁》";
  }

  public String get_the_teasy_intersect_pat() {
    return teasy_intersect_pat;
  }

  /**
   * Like the other String writers, this replaces a null default with a non-null literal, and it is
   * the last field the class initialises.
   */
  public void rebuild_teasy_intersect_pat() {
    this.teasy_intersect_pat = "棉花糖,（马雪阳）回忆着初次相遇坐在你身旁,是谁曾经说 太幸福会缺氧,爱情已种在心里 自由的生长,童话里的浪漫 需要用心去培养,（刘洲成）想带你一起流浪 沐浴阳光,去完成温暖的想象,喜欢你任性时候 可爱模样,好像失意时投下的阳光,（金恩圣）你就是我心中的棉花糖 甜蜜的梦想,彼此牵起的双手 谁都不要放,去眺望 在远方 悉数快乐和希望,展开翅膀 我们自由飞翔,（张远）你就是我心中的棉花糖 甜蜜的梦想,有你世界都变了 就算天快亮,能不能 就这样 自由的去游荡,爱在我们心间 悄悄绽放 许下愿望,（李茂）在寒冷时候 我们难免会彷徨,爱总会守在某个地方 建造起围墙,心需要更坚强 不退让不绝望,有时候等待 慢慢代替了感伤,需要去付出 多一些互相体谅,想一起去等待着 那道曙光,将风雨之中那盏烛火 慢慢点亮,未来的时光 有我的肩膀,（张远）想带你一起流浪 沐浴阳光,去完成温暖的想象,喜欢你任性时候 可爱模样,好像失意时投下的阳光,（马雪阳）你就是我心中的棉花糖 甜蜜的梦想,彼此牵起的双手 谁都不要放,去眺望 在远方 悉数快乐和希望,展开翅膀 我们自由飞翔,（合唱）你就是我心中的棉花糖 甜蜜的梦想,有你世界都变了 就算天快亮,能不能 就这样 自由的去游荡,爱在我们心间 悄悄绽放 就是天堂";
  }
}
