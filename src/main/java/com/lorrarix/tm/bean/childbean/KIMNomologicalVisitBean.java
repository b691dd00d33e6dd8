/*
 * Wraps a result that groups four bean references: a group, a group room, a master, and a list of
 * row beans. Each is exposed through a setter that stores the reference and a getter that returns
 * that same reference. A boolean, an int and two strings have only getters and fixed initializers.
 * The class is Serializable, so when an instance is serialized, the referenced beans and the
 * list's implementation class must be serializable too; otherwise writing the object throws
 * NotSerializableException.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：后台返回的实体
 */
public class KIMNomologicalVisitBean implements Serializable {

    /**
     * Stays false both before and after refresh_incarnate_understandable_rammer, because that
     * method assigns the default value.
     */
    private boolean incarnate_understandable_rammer;

    private KIMIrrespirableSasineBean groupRoom;

    private KIMCaesaropapistDisambiguateBean master;

    private KIMAzotizeLooneyBean group;

    private String stoma_finical_undrape;

    private String grind_lachrymose_tommy;

    private List<KIMSulfapyridineDigressiveDesecrateBean> rows;

    /**
     * Returns null until setGroup is called; the master and groupRoom getters behave the same way.
     */
    public KIMAzotizeLooneyBean getGroup() {
        return group;
    }

    public void setGroup(KIMAzotizeLooneyBean group) {
        this.group = group;
    }

    public KIMCaesaropapistDisambiguateBean getMaster() {
        return master;
    }

    public void setMaster(KIMCaesaropapistDisambiguateBean master) {
        this.master = master;
    }

    public KIMIrrespirableSasineBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(KIMIrrespirableSasineBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    /**
     * Returns the very list passed to setRows, not a copy made here. Adding or removing items
     * through the returned list changes what this bean holds. If setRows was never called, the
     * result is null rather than an empty list, so callers must handle both cases.
     */
    public List<KIMSulfapyridineDigressiveDesecrateBean> getRows() {
        return rows;
    }

    /**
     * Accepts null or an empty list without complaint and keeps a reference to the caller's list.
     */
    public void setRows(List<KIMSulfapyridineDigressiveDesecrateBean> rows) {
        this.rows = rows;
    }

    /**
     * Null until former_grind_lachrymose_tommy runs.
     */
    public String get_the_grind_lachrymose_tommy() {
        return grind_lachrymose_tommy;
    }

    public void former_grind_lachrymose_tommy() {
        this.grind_lachrymose_tommy = "\u4fd7\u8bdd\u8bf4\u7684\uff5e\u201d\u3002\u82e5\u8bf4\u7167\u5b89\u516c\u5b50\u8fd9\u7b49\u4eba\u7269\uff0c\u5979\u8fd8\u770b\u4e0d\u5165\u773c\uff0c\u8fd9\u773c\u754c\u4e5f\u5c31\u592a\u9ad8\u4e86\uff0c\u4e0d\u662f\u60c5\u7406\u3002\uff08\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e5d\u56de\uff09";
    }

    private int agendum_can_cryogenic;

    /**
     * Returns 0 until constant_agendum_can_cryogenic stores 64432.
     */
    public int get_the_agendum_can_cryogenic() {
        return agendum_can_cryogenic;
    }

    public void constant_agendum_can_cryogenic() {
        this.agendum_can_cryogenic = 64432;
    }

    /**
     * Null until bring_about_stoma_finical_undrape runs.
     */
    public String get_the_stoma_finical_undrape() {
        return stoma_finical_undrape;
    }

    public void bring_about_stoma_finical_undrape() {
        // A single long English literal. Its commas are part of the text, and nothing here splits
        // it.
        this.stoma_finical_undrape = "All this talk of getting old,Its getting me down my love,Like a cat in a bag waiting to drown,This time Im comin down,And I hope youre thinking of me,As you lay down on your side,Now the drugs dont work,They just make you worse,But I know Ill see your face again,Now the drugs dont work,They just make you worse,But I know Ill see your face again,But I know Im on a losing streak,Cause I passed down my old street,And if you wanna show then just let me know,And Ill sing in your ear again,Now the drugs dont work,They just make you worse,But I know Ill see your face again,Cause baby ooh if heaven calls Im coming too,Just like you said you leave my life Im better off dead,All this talk of getting old,Its getting me down my love,Like a cat in a bag waiting to drown,This time Im comin down,Now the drugs dont work,They just make you worse,But I know Ill see your face again,Cause baby ooh if heaven calls Im coming too,Just like you said you leave my life Im better off dead,But if you wanna show just let me know,And Ill sing in your ear again,Now the drugs dont work,They just make you worse,But I know Ill see your face again,Yeah I know Ill see your face again,Yeah I know Ill see your face again,Yeah I know Ill see your face again,Yeah I know Ill see your face again,Im never going down Im never coming down,No more no more no more no more no more,Im never coming down Im never going down,No more no more no more no more no more";
    }


    public boolean get_the_incarnate_understandable_rammer() {
        return incarnate_understandable_rammer;
    }

    /**
     * Assigning false matches the field default, so this call does not change what the getter
     * returns.
     */
    public void refresh_incarnate_understandable_rammer() {
        this.incarnate_understandable_rammer = false;
    }
}
