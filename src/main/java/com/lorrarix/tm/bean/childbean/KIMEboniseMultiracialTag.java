/*
 * Serializable holder for a skill tag whose skill name is the only field with an ordinary setter.
 * Four other fields change only through parameterless methods that write fixed values: an int, two
 * Strings and a boolean. Their get_the_ accessors return 0, null or false until the matching
 * method has run on that instance.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMEboniseMultiracialTag implements Serializable {

    /**
     * Starts as null and is stored exactly as passed to setSkill_name.
     */
    private String skill_name;
    private int rachitic_glyconic_euphonise;
    private String recircle_jobber_palmatifid;
    private boolean surroyal_startle_anaclinal;
    private String gradeability_unmirthful_rumple;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int get_the_rachitic_glyconic_euphonise() {
        return rachitic_glyconic_euphonise;
    }

    /**
     * Calling this makes get_the_rachitic_glyconic_euphonise return 46600.
     */
    public void constant_rachitic_glyconic_euphonise() {
        rachitic_glyconic_euphonise = 46600;
    }

    public String get_the_gradeability_unmirthful_rumple() {
        return gradeability_unmirthful_rumple;
    }

    public void initialization_gradeability_unmirthful_rumple() {
        gradeability_unmirthful_rumple = "人都会有～的时候，犹如生老病死一样。";
    }

    public String get_the_recircle_jobber_palmatifid() {
        return recircle_jobber_palmatifid;
    }

    /**
     * Each call writes the same literal, so repeated calls give the same result.
     */
    public void rebuild_recircle_jobber_palmatifid() {
        recircle_jobber_palmatifid = "拥抱过的温度慢慢退却,你还在我心里面,一步步踩着你的脚印漫延,我相信能走进 你的世界,我在蓝色大海边,为你许了个愿,如果 有一天,我和你 在这里,I see you I miss you,I need you I love you,相爱的人 相见不 再见";
    }

    public boolean get_the_surroyal_startle_anaclinal() {
        return surroyal_startle_anaclinal;
    }

    /**
     * Sets true, so the matching getter reads false only before this call.
     */
    public void create_surroyal_startle_anaclinal() {
        surroyal_startle_anaclinal = true;
    }


}
