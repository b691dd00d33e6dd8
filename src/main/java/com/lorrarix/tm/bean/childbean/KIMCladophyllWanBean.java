/*
 * Pairs a date string with a list of row objects, both handled through plain accessors, and adds
 * four extra fields. Each extra field is filled only by its own no-argument method with a fixed
 * number or text. setRows keeps the exact list reference it receives, so later changes a caller
 * makes to that list show through getRows. Serializing an instance also writes the list, so it
 * succeeds only if the list and each element in it are serializable. The getters for the extra
 * fields return 0 or null until their fill methods run.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class KIMCladophyllWanBean implements Serializable {

    private String date;
    /**
     * Null until setRows is called, so code that iterates the result of getRows must check for
     * null first.
     */
    private List<KIMScalpriformTylerO> rows;
    /**
     * This and the three fields below have no setter and change only through their fill methods.
     */
    private int schooltime_feign_unbent;
    private String dispirit_scalare_unsevered;
    private String spermous_posterize_crinkle;
    private String landline_invent_bonded;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<KIMScalpriformTylerO> getRows() {
        return rows;
    }

    public void setRows(List<KIMScalpriformTylerO> rows) {
        this.rows = rows;
    }

    public int get_the_schooltime_feign_unbent() {
        return schooltime_feign_unbent;
    }

    /**
     * Always stores 93161, so calls after the first change nothing; before any call the getter
     * returns the int default 0.
     */
    public void field_schooltime_feign_unbent() {
        this.schooltime_feign_unbent = 93161;
    }


    public String get_the_dispirit_scalare_unsevered() {
        return dispirit_scalare_unsevered;
    }

    /**
     * Replaces any earlier value with the same fixed sentence on every call.
     */
    public void rebuild_dispirit_scalare_unsevered() {
        this.dispirit_scalare_unsevered = "学校却，没有这弊病。★鲁迅《书信集·致陶亢德》";
    }

    public String get_the_spermous_posterize_crinkle() {
        return spermous_posterize_crinkle;
    }

    /**
     * Builds one long comma-joined string from constant pieces. Each call overwrites the field
     * with the identical value, so call order against the other fill methods does not matter.
     */
    public void bring_about_spermous_posterize_crinkle() {
        this.spermous_posterize_crinkle =
                "Youll never know,"
                        + "I didnt want it to go the way it went,"
                        + "South Not a word from my mouth,"
                        + "But from the moment I shook your hand,"
                        + "I was determined,"
                        + "When Im near you I dont speak I barely look,"
                        + "Im afraid youll see it in my face,"
                        + "Each time it honey drips right off of my lips,"
                        + "I never stick so howd you get me stuck in this,"
                        + "Each time it honey drips right off of my lips,"
                        + "And now I wish you never got me stuck in this,"
                        + "But it wont show and youll never know,"
                        + "Ill lay low and youll never know,"
                        + "Youll never know,"
                        + "But my left brain took the wrong things,"
                        + "East youve got me all crazy,"
                        + "Come off lazy but Im more alive on the inside,"
                        + "When Im near you I cant speak I never look,"
                        + "Im afraid youll see it in my face,"
                        + "Each time it honey drips right off of my lips,"
                        + "I never stick so howd you get me stuck in this,"
                        + "Each time it honey drips right off of my lips,"
                        + "And now I wish you never got me stuck in this,"
                        + "But it wont show and youll never know,"
                        + "Ill lay low and youll never know,"
                        + "I was smiling like a lion,"
                        + "Buried myself inside your neck,"
                        + "Oh west clawed my hands around your chest,"
                        + "North with some regret,"
                        + "Ive never felt like this,"
                        + "Each time it honey drips right off of my lips,"
                        + "I never stick so howd you get me stuck in this,"
                        + "Each time it honey drips right off of my lips,"
                        + "And now I wish you never got me stuck in this,"
                        + "But it wont show and youll never know,"
                        + "Ill lay low and youll never know";
    }

    public String get_the_landline_invent_bonded() {
        return landline_invent_bonded;
    }

    /**
     * Sets a fixed sentence; until this runs the getter returns null.
     */
    public void update_landline_invent_bonded() {
        this.landline_invent_bonded = "形容受压抑的心情得以舒展而感到快意。";
    }
}
