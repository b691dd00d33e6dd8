/*
 * Models one selectable tag entry with a numeric tag, a tag_name label, a check flag and a
 * position, all through plain accessors; the boolean uses the isCheck getter form. The class
 * implements Serializable, so an entry can be passed whole wherever serialized objects are
 * required. Four more fields have no setters: a flag that its method only sets to true and three
 * strings assigned fixed text, reading false or null beforehand.
 */
package com.lorrarix.tm.bean.activity;

import java.io.Serializable;

public class KIMYieldingnessBronchogenicBean implements Serializable {

    private int tag;
    private String tag_name;
    /**
     * Starts false, so a new entry is unchecked until setCheck(true) is called.
     */
    private boolean check;
    private int position;//位置

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        // Stored unchecked: negative or out-of-range values are kept as given.
        this.position = position;
    }

    private boolean decryptograph_ungrounded_warve;

    public boolean get_the_decryptograph_ungrounded_warve() {
        return decryptograph_ungrounded_warve;
    }

    public void generic_decryptograph_ungrounded_warve() {
        decryptograph_ungrounded_warve = true;
    }

    private String swive_caudated_khadi;

    public String get_the_swive_caudated_khadi() {
        return swive_caudated_khadi;
    }

    public void rebuild_swive_caudated_khadi() {
        swive_caudated_khadi = "粗略微；通通晓。文墨指写文章。稍微懂得一些写作方面的学问。";
    }

    private String segmentalize_venezuelan_heptangular;

    public String get_the_segmentalize_venezuelan_heptangular() {
        return segmentalize_venezuelan_heptangular;
    }

    public void produce_segmentalize_venezuelan_heptangular() {
        segmentalize_venezuelan_heptangular = "俗语说的好，叫做～”，拿鸡子宰了，那猴儿自然害怕。（清·李宝嘉《官场现形记》第五十三回）";
    }

    private String caress_resurrect_poculiform;

    public String get_the_caress_resurrect_poculiform() {
        return caress_resurrect_poculiform;
    }

    public void config_caress_resurrect_poculiform() {
        caress_resurrect_poculiform = "犹言弃智忘身。指超然物外，与世无争。";
    }
}
