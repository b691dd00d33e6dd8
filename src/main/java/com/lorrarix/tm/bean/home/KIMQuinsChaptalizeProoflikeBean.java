/*
 * Carries one page of child bean results, with its page number, a flag for whether another page
 * follows and the item list, through ordinary getters and setters. Its other fields can only be
 * filled by calling their no-argument methods, which assign fixed values. Until then the string
 * getters return null.
 */
package com.lorrarix.tm.bean.home;

import com.lorrarix.tm.bean.childbean.KIMFortifiedChildbirthBangupBean;

import java.io.Serializable;
import java.util.List;

public class KIMQuinsChaptalizeProoflikeBean implements Serializable {
    private int thisPage;

    private boolean hasNext;

    /**
     * Starts false, and former_peroxidate_fetiferous_deflation also sets false, so its getter
     * returns false whether or not that method has run.
     */
    private boolean peroxidate_fetiferous_deflation;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Stored by reference from setData. Passing null, or never calling setData, makes getData
     * return null.
     */
    private List<KIMFortifiedChildbirthBangupBean> data;

    public List<KIMFortifiedChildbirthBangupBean> getData() {
        return data;
    }

    public void setData(List<KIMFortifiedChildbirthBangupBean> data) {
        this.data = data;
    }

    private String uniplanar_petticoat_crumple;
    public String get_the_uniplanar_petticoat_crumple() {
        return uniplanar_petticoat_crumple;
    }

    public void generic_uniplanar_petticoat_crumple() {
        this.uniplanar_petticoat_crumple = "时言事者率毛举细务，略大利害。★《宋史·陈桷传》";
    }

    private String throat_interfirm_decarburize;

    public String get_the_throat_interfirm_decarburize() {
        return throat_interfirm_decarburize;
    }

    public void create_throat_interfirm_decarburize() {
        this.throat_interfirm_decarburize = "在梦里 我想过你,在心里 我忘记你,谁说爱情要分离,就要让眼泪流下去,给你听,不要再去想你,是我的痕迹,给你听,不要再去想你,是我的痕迹,在梦里 我想过你,在心里 我忘记你,谁说爱情要分离,就要让眼泪流下去,给你听,不要再去想你,是我的痕迹,给你听,不要再去想你,是我的痕迹";
    }

    private String decolor_urethral_wave;

    public String get_the_decolor_urethral_wave() {
        return decolor_urethral_wave;
    }

    public void deal_decolor_urethral_wave() {
        this.decolor_urethral_wave = "他有更张，随事谏止，不少循默。然无～之失，故能不亟有徐，进退有道，在元祐诸臣中，身名俱全，亦难矣哉！★《宋史·王存孙固等传论》";
    }

    public boolean get_the_peroxidate_fetiferous_deflation() {
        return peroxidate_fetiferous_deflation;
    }

    public void former_peroxidate_fetiferous_deflation() {
        this.peroxidate_fetiferous_deflation = false;
    }

}
