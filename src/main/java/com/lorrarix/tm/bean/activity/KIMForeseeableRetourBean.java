/*
 * Carries one page of a paged list result: the page number, a flag for whether another page
 * follows, and the list of KIMCultratedOvercompensateHedonistBean items on that page. These three
 * use plain get/set pairs, so whoever fills the bean decides their values and keeps them
 * consistent. Four further String fields are set only by no-argument methods that assign fixed
 * literals, and are read by get_the_ methods that return null until then.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.KIMCultratedOvercompensateHedonistBean;

import java.io.Serializable;
import java.util.List;

public class KIMForeseeableRetourBean implements Serializable {

    /**
     * No range or base (zero or one) is enforced; the value is whatever setThisPage last received,
     * or 0 by default.
     */
    private int thisPage;
    /**
     * Defaults to false, so a bean whose setter was never called reads as the last page.
     */
    private boolean hasNext;
    /**
     * The list passed to setData is kept by reference, so later changes to it show through
     * getData; null until set.
     */
    private List<KIMCultratedOvercompensateHedonistBean> data;
    private String pipy_tetra_semitise;
    private String trophied_warrantee_degrease;
    private String asking_imperial_evaginate;
    private String photog_fordless_excavate;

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

    public List<KIMCultratedOvercompensateHedonistBean> getData() {
        return data;
    }

    public void setData(List<KIMCultratedOvercompensateHedonistBean> data) {
        this.data = data;
    }

    public String get_the_pipy_tetra_semitise() {
        return pipy_tetra_semitise;
    }

    /**
     * Assigns one fixed literal regardless of state; repeat calls are harmless.
     */
    public void initialize_pipy_tetra_semitise() {
        this.pipy_tetra_semitise = "?? ???? ???,? ???? ???,???? ??? ? ?????,?? ?? ?????,? ? ?? ????,? ???? ??? ? ?????,Im missing you Missing you,??? ??? ??,?? ?? ?? ???? ? ? ?? ?,Im missing you Missing you,??? ??? ??,?? ???? ??? ????,Im missing you,?? ???? ???,? ???? ???,? ???? ? ?? ? ?????,?? ??? ????,?? ??? ????,??? ??? ??? ? ?????,Im missing you Missing you,??? ??? ??,?? ???? ???? ? ? ?? ?,Im missing you Missing you,??? ??? ??,?? ???? ??? ???,? ??? ???,? ?? ??? ???,??? ? ??? ?? ? ?? ???,? ??? ??? ? ?? ?????,??? ? ??? ?? ?? ? ???,? ??? ???,Oh I love youIm missing you,?? ???? ??? ???,Im missing you";
    }

    public String get_the_trophied_warrantee_degrease() {
        return trophied_warrantee_degrease;
    }

    /**
     * Another constant fill, independent of the paging fields above.
     */
    public void rebuild_trophied_warrantee_degrease() {
        this.trophied_warrantee_degrease = "形容反复思考或多方面思考。";
    }

    public String get_the_asking_imperial_evaginate() {
        return asking_imperial_evaginate;
    }

    public void constant_asking_imperial_evaginate() {
        this.asking_imperial_evaginate = "制约感情和欲望。";
    }

    public String get_the_photog_fordless_excavate() {
        return photog_fordless_excavate;
    }

    public void show_photog_fordless_excavate() {
        this.photog_fordless_excavate = "张三失业已久，又无亲友可依靠，生活十分～。";
    }


}
