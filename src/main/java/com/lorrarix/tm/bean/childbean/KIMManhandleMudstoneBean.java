/*
 * Holds a ranking entry whose type code and header image path are set by callers. Rank, points, a
 * verified flag and intro text are each set to a fixed value by their own no-argument method and
 * read back by a paired getter. Until those methods run, the getters return zero, false or null.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMManhandleMudstoneBean implements Serializable{

    private boolean verified;
    private String header_img;
    private String intro;
    private int type;
    private int points;
    private int rank;

    public int get_the_inchling_undertake_affinitive() {
        return rank;
    }

    public void produce_inchling_undertake_affinitive() {
        rank = 68525;
    }

    public int get_the_catheterize_damnable_hebephrenia() {
        return points;
    }

    public void init_catheterize_damnable_hebephrenia() {
        points = 8587;
    }

    public boolean get_the_carcinomatous_unleash_shoelace() {
        return verified;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back to false.
     */
    public void build_carcinomatous_unleash_shoelace() {
        verified = true;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_underestimate_semireligious_jamesonite() {
        return intro;
    }

    public void renovated_underestimate_semireligious_jamesonite() {
        intro = "从来不怕工作太累,从来不怕没有人理会,只懂一个人,默默的辛苦,再苦也不会认输,就算汗水打湿了脸庞,就算泪水模糊了双眼,为了这份爱,用尽了所有,也要让你不孤独,不害怕伤痕,宽阔的肩膀,那暖暖的胸膛,就是最好的保证,爱得谁最深,我们都明白,你对爱情忠诚,那一刻不会走神,谁是最幸运的 人";
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

}
