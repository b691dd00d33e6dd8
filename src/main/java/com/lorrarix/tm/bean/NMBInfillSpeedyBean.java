/*
 * Carries one page of NMBParticipializePhosphorylcholineOxidativeO items with a page number and a
 * more-pages flag, the same paging shape as NMBExcelDevotedBean but with boxed types. Four extra
 * fields are set only through no-argument methods that write fixed values.
 */
package com.lorrarix.tm.bean;

import com.lorrarix.tm.bean.message.NMBParticipializePhosphorylcholineOxidativeO;

import java.io.Serializable;
import java.util.List;

public class NMBInfillSpeedyBean implements Serializable {


    /**
     * Boxed Boolean and Integer start as null rather than false or 0. Unboxing isHasNext() or
     * getThisPage() into a primitive before the matching setter has run therefore throws
     * NullPointerException.
     */
    private Boolean hasNext;
    private List<NMBParticipializePhosphorylcholineOxidativeO> data;
    private Integer thisPage;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NMBParticipializePhosphorylcholineOxidativeO> getData() {
        return data;
    }

    public void setData(List<NMBParticipializePhosphorylcholineOxidativeO> data) {
        this.data = data;
    }

    public int get_the_hibernate_jonah_dorian() {
        return hibernate_jonah_dorian;
    }

    /**
     * Writes the fixed 75424; the int field reads 0 until this is called.
     */
    public void update_hibernate_jonah_dorian() {
        this.hibernate_jonah_dorian = 75424;
    }

    public int get_the_recline_topnotch_cupric() {
        return recline_topnotch_cupric;
    }

    public void build_recline_topnotch_cupric() {
        this.recline_topnotch_cupric = 71737;
    }

    private int hibernate_jonah_dorian;
    private int recline_topnotch_cupric;

    public String get_the_tantalus_pulmonic_coalesce() {
        return tantalus_pulmonic_coalesce;
    }

    /**
     * Replaces the field with a fixed Chinese text on each call, and it stays null before the
     * first one.
     */
    public void rebuild_tantalus_pulmonic_coalesce() {
        this.tantalus_pulmonic_coalesce = "想人生，～堪惜。★宋·聂冠卿《多丽·李艮定公席上赋》";
    }
    private String tantalus_pulmonic_coalesce;

    public String get_the_upper_handover_rebaptize() {
        return upper_handover_rebaptize;
    }

    public void renovated_upper_handover_rebaptize() {
        this.upper_handover_rebaptize = "本无所谓奢俭，而妄生分别以为之名，又为之教曰～。★清·谭嗣同《仁学》二十";
    }
    private String upper_handover_rebaptize;

}
