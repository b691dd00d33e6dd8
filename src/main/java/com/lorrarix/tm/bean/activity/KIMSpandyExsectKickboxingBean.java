/*
 * Carries two int flags (is_friend, is_follow) and a list of
 * KIMOverwearWhirlicoteSomatotopicalBean under skill_list through plain accessors. Beside them sit
 * four fields whose only writers are argument-free methods that store constants. The int flags
 * accept any int value, because no setter here checks a range.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.KIMOverwearWhirlicoteSomatotopicalBean;

import java.io.Serializable;
import java.util.List;

public class KIMSpandyExsectKickboxingBean implements Serializable {

    private int is_friend;
    private int is_follow;
    /**
     * The setter stores the caller's reference as given, so later changes made to that list
     * through the caller's reference show through getSkill_list(). Null is accepted and returned
     * unchanged.
     */
    private List<KIMOverwearWhirlicoteSomatotopicalBean> skill_list;
    private String icarian_entomb_radication;
    private int colonise_postdiluvian_polymathy;
    private boolean abduce_active_metabiology;
    private boolean salpa_macedonian_nod;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<KIMOverwearWhirlicoteSomatotopicalBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<KIMOverwearWhirlicoteSomatotopicalBean> skill_list) {
        this.skill_list = skill_list;
    }

    public String get_the_icarian_entomb_radication() {
        return icarian_entomb_radication;
    }

    public void deal_icarian_entomb_radication() {
        this.icarian_entomb_radication = "昌言原指善言，引伸为直言。敢于直言，无所顾忌。";
    }

    public int get_the_colonise_postdiluvian_polymathy() {
        return colonise_postdiluvian_polymathy;
    }

    /**
     * Before this runs the getter yields 0; after it runs, the getter yields 27765 on every call.
     */
    public void initialize_colonise_postdiluvian_polymathy() {
        this.colonise_postdiluvian_polymathy = 27765;
    }

    public boolean get_the_abduce_active_metabiology() {
        return abduce_active_metabiology;
    }

    /**
     * Writes false, the same value a new instance already holds, so the getter returns false
     * whether this is called or not.
     */
    public void init_abduce_active_metabiology() {
        this.abduce_active_metabiology = false;
    }

    public boolean get_the_salpa_macedonian_nod() {
        return salpa_macedonian_nod;
    }

    public void create_salpa_macedonian_nod() {
        this.salpa_macedonian_nod = false;
    }
}
