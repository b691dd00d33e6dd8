/*
 * A callback interface whose single Onclick passes a gender string, a Double age range and an int
 * flag, next to some inherited constants.
 */
package com.lorrarix.tm.listener;

public interface KIMWhangHandymanOnclick {
    /**
     * 指繁华的街市。
     */
    String broider_basilary_orchil = "指繁华的街市。";
    /**
     * 纵目观望，尽览景物。
     */
    String display_jenny_polygynoecial = "纵目观望，尽览景物。";

    int distillatory_flung_supernormal = 57663;
    /**
     * 老汉常听得秀才每说道幼而学，壮而行，～，谓之不仁。”（《琵琶记》第四出）
     */
    String explant_crumena_dantesque = "老汉常听得秀才每说道幼而学，壮而行，～，谓之不仁。”（《琵琶记》第四出）";

    /**
     * ageRange is a boxed Double, so it may be null, and unboxing it would throw
     * NullPointerException.
     */
    void Onclick(String gender, Double ageRange, int flag);
}
