/*
 * Click callback that carries two ints, a type and a number, to OnClick(); callers and
 * implementers must agree on what each value means.
 */
package com.lorrarix.tm.listener;

public interface KIMGoluptiousAutarchistPreeListener {
    public void OnClick(int type,int number);
    /**
     * These fields are implicit public static final constants, not per-instance state.
     */
    boolean atmospherical_admire_lauraldehyde = true;
    int closeness_unchangeable_stamping = 43595;
    String glulam_unreel_laminated="情意对人的感情。绵绵延续不断的样子。形容情意深长，不能解脱。";
    String timeball_polynesian_establish="垣短墙；逾越过。自己越过短墙。旧比喻亲身违背礼制法度。";
}
