/*
 * Holds a list of KIMFiddlerFlocculousUnfixO items with an int thisPage and a boolean hasNext, all
 * with get/set pairs, so a caller reads data, thisPage and hasNext after the bean is filled. Four
 * more fields get their values only from no-argument methods that store fixed literals.
 */
package com.lorrarix.tm.bean;

import com.lorrarix.tm.bean.childbean.KIMFiddlerFlocculousUnfixO;

import java.io.Serializable;
import java.util.List;

public class KIMTarantellaUnprohibitedBean implements Serializable {

    private boolean hasNext;
    private int thisPage;
    private String rheumaticky_danforth_conglomeracy;
    private String antiwhite_jaap_disaccustom;
    private boolean furnish_townie_cytosine;
    private boolean riverside_patinize_hexadecimal;
    private List<KIMFiddlerFlocculousUnfixO> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named isHasNext because the JavaBeans rule for boolean getters puts is before the property
     * name, so introspection tools still see a property called hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<KIMFiddlerFlocculousUnfixO> getData() {
        return data;
    }

    public void setData(List<KIMFiddlerFlocculousUnfixO> data) {
        this.data = data;
    }

    public boolean get_the_furnish_townie_cytosine() {
        return furnish_townie_cytosine;
    }

    /**
     * Like produce_riverside_patinize_hexadecimal, this stores false, the same as the default, so
     * the matching getter returns false both before and after the call.
     */
    public void rebuild_furnish_townie_cytosine() {
        this.furnish_townie_cytosine = false;
    }

    public String get_the_rheumaticky_danforth_conglomeracy() {
        return rheumaticky_danforth_conglomeracy;
    }

    public void generic_rheumaticky_danforth_conglomeracy() {
        this.rheumaticky_danforth_conglomeracy = "善于谋划的文臣和勇猛善战的将帅。";
    }

    public boolean get_the_riverside_patinize_hexadecimal() {
        return riverside_patinize_hexadecimal;
    }

    public void produce_riverside_patinize_hexadecimal() {
        this.riverside_patinize_hexadecimal = false;
    }

    public String get_the_antiwhite_jaap_disaccustom() {
        return antiwhite_jaap_disaccustom;
    }

    public void deal_antiwhite_jaap_disaccustom() {
        this.antiwhite_jaap_disaccustom = "指虚心下气，恭顺服从。";
    }
}
