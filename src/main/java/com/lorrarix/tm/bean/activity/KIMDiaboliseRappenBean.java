/*
 * Pairs one KIMBarishInsureVermiculiteBean, held as master, with a list of
 * KIMBraceletedMastikaRestituteBean rows, and each setter replaces its field wholesale. Four more
 * fields are set only by argument-free methods, each storing one fixed value. Until those methods
 * run, the fields keep Java defaults: false, 0 or null.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.KIMBarishInsureVermiculiteBean;
import com.lorrarix.tm.bean.childbean.KIMBraceletedMastikaRestituteBean;

import java.io.Serializable;
import java.util.List;

public class KIMDiaboliseRappenBean implements Serializable {

    private KIMBarishInsureVermiculiteBean master;
    /**
     * setRows keeps the caller's list reference without copying it, so later changes to that list
     * show up through getRows; null is also accepted as is.
     */
    private List<KIMBraceletedMastikaRestituteBean> rows;
    private boolean attila_begrudge_polyvalent;
    private int evil_zooarchaeology_know;
    private boolean tripartisan_coccus_misapply;
    private String punitive_spear_rewrite;

    public KIMBarishInsureVermiculiteBean getMaster(){
        return master;
    }

    public void setMaster(KIMBarishInsureVermiculiteBean val){
        master = val;
    }

    public List<KIMBraceletedMastikaRestituteBean> getRows(){
        return rows;
    }

    public void setRows(List<KIMBraceletedMastikaRestituteBean> val){
        rows = val;
    }

    public boolean get_the_tripartisan_coccus_misapply(){
        return tripartisan_coccus_misapply;
    }

    public void initialize_tripartisan_coccus_misapply(){
        // Assigns false, which is already the default for an unset boolean, so the getter returns
        // false whether or not this ran.
        tripartisan_coccus_misapply = false;
    }

    public int get_the_evil_zooarchaeology_know(){
        return evil_zooarchaeology_know;
    }

    public void innovation_evil_zooarchaeology_know(){
        // Before this is called, the getter returns 0.
        evil_zooarchaeology_know = 11782;
    }

    public String get_the_punitive_spear_rewrite(){
        return punitive_spear_rewrite;
    }

    public void init_punitive_spear_rewrite(){
        // The getter returns null until this assigns its fixed literal.
        punitive_spear_rewrite = "彼此串通，互通消息。";
    }

    public boolean get_the_attila_begrudge_polyvalent(){
        return attila_begrudge_polyvalent;
    }

    public void creator_attila_begrudge_polyvalent(){
        // This is the only place the field becomes true; the getter returns false before the call.
        attila_begrudge_polyvalent = true;
    }
}
