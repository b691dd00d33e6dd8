/*
 * Holds a serializable record of three text values (type, img and src) that callers read and write
 * through plain getter/setter pairs. It also has four extra fields with getters but no setters.
 * Each extra field changes only when its own no-argument method runs, which writes one fixed value
 * into it: false, true or a string literal. Until that method runs, the get_the_ reader returns
 * the Java default, false or null. No method reads another field, so the methods can be called in
 * any order.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Every field here is non-transient, so all of them are written when an instance is serialized.
 */
public class KIMUnderestimateBlissItems implements Serializable {

    /**
     * Starts false and becomes true only through field_oversimplify_angelina_achaetous, and no
     * method sets it back.
     */
    private boolean oversimplify_angelina_achaetous;
    private String type;
    private String img;
    /**
     * Its only writer, init_enslavement_pyrexic_recommend, stores false, which is also the
     * default, so the getter returns false whether or not that method has run.
     */
    private boolean enslavement_pyrexic_recommend;
    private String grubstreet_skip_panicum;
    private String src;
    private String drosophila_illusional_communise;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public boolean get_the_enslavement_pyrexic_recommend() {
        return enslavement_pyrexic_recommend;
    }

    public void init_enslavement_pyrexic_recommend() {
        this.enslavement_pyrexic_recommend = false;
    }

    public String get_the_grubstreet_skip_panicum() {
        return grubstreet_skip_panicum;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice has the same effect
     * as calling it once.
     */
    public void refresh_grubstreet_skip_panicum() {
        this.grubstreet_skip_panicum = "\u3053\u306e\u80f8\u306e\u4e2d\u306b\u96a0\u308c\u3066\u308b,\u4e0d\u5b89\u306e\u3046\u305a,\u76ee\u306e\u524d\u306b\u3042\u308b,\u81ea\u5206\u306e\u8fdb\u3080\u3079\u304d,\u9053\u306f\u3069\u308c\u304b,\u4eba\u306b\u6d41\u3055\u308c\u3066\u305f\u65e5\u3005,\u305d\u3093\u306a\u81ea\u5206\u306b\u300c\u3055\u3088\u306a\u3089\u300d,\u5168\u3066\u304c\u59cb\u307e\u308b\u6c17\u304c\u3059\u308b\u306e,\u307e\u3061\u304c\u3063\u3061\u3083\u3044\u306a\u3044 \u6b69\u3044\u3066\u884c\u3053\u3046,\u4f2a\u308a\u306e\u4e2d\u3067\u30a6\u30bd\u306e\u5fae\u7b11(\u3048)\u307f\u6d6e\u304b\u3079\u3066,\u751f\u304d\u308b\u4eba\u3092,\u5e7c\u304d\u81ea\u5206\u3068\u91cd\u306d\u3066\u89c1\u3066,\u305f\u3081\u606f\u3064\u304f,\u3069\u3093\u306a\u8272\u306b\u3082\u67d3\u307e\u3089\u306a\u3044,\u300c\u9ed2\u300d\u306b\u306a\u308d\u3046\u3068\u8a93\u3063\u305f,\u4eca \u76ee\u306b\u6620\u308b \u3053\u306e\u5e83\u3044\u7a7a\u3082,\u7d20\u76f4\u306b\u751f\u304d\u308b \u3053\u306e\u6c17\u6301\u3061\u3082";
    }

    public String get_the_drosophila_illusional_communise() {
        return drosophila_illusional_communise;
    }

    public void constant_drosophila_illusional_communise() {
        this.drosophila_illusional_communise = "\u53bb\u51ac\u8282\u4e00\u767e\u4e94\u65e5\uff0c\u5373\u6709\uff5e\uff0c\u8c13\u4e4b\u5bd2\u98df\u3002\u2605\u5357\u671d\u00b7\u6881\u00b7\u5b97\u61d4\u300a\u8346\u68a6\u5c81\u65f6\u8bb0\u300b";
    }

    public boolean get_the_oversimplify_angelina_achaetous() {
        return oversimplify_angelina_achaetous;
    }

    public void field_oversimplify_angelina_achaetous() {
        this.oversimplify_angelina_achaetous = true;
    }
}
