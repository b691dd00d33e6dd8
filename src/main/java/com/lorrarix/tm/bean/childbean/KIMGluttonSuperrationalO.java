/*
 * Represents a named entry linked to a user, holding a KIMSubfebrileSuborningX object, a nullable
 * Integer id, a name and a userId string, and is Serializable. Most accessors store and return
 * values unchanged. getName is the exception: it checks the stored name with
 * KIMBecrawlPalaearcticTools.isEmpty and returns an empty string when that check holds. Four more
 * fields get fixed values only from their own no-argument methods, and each of their getters
 * returns the field's default until then.
 */
package com.lorrarix.tm.bean.childbean;

import com.lorrarix.tm.utils.KIMBecrawlPalaearcticTools;

import java.io.Serializable;

public class KIMGluttonSuperrationalO implements Serializable {

    private KIMSubfebrileSuborningX user;

    public KIMSubfebrileSuborningX getUser() {
        return user;
    }

    public void setUser(KIMSubfebrileSuborningX user) {
        this.user = user;
    }

    /**
     * Integer rather than int, so an unset id reads as null instead of 0, and unboxing it into an
     * int while it is null throws NullPointerException.
     */
    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }


    /**
     * Returns "" instead of the stored value whenever KIMBecrawlPalaearcticTools.isEmpty(name) is
     * true, so code that needs the raw field, for example to tell unset from blank, cannot rely on
     * this getter. Any other stored value, such as "abc", is returned as is.
     */
    public String getName() {
        if (KIMBecrawlPalaearcticTools.isEmpty(name)) {
            return "";
        } else {
            return name;
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Declared after the accessors that use it, which Java allows for fields. setName writes it
     * with no check, and only getName filters it.
     */
    private String name;
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    private String lipopolysaccharide_expressionist_belock;

    public String get_the_lipopolysaccharide_expressionist_belock() {
        return lipopolysaccharide_expressionist_belock;
    }

    public void constant_lipopolysaccharide_expressionist_belock() {
        this.lipopolysaccharide_expressionist_belock = "犹兴会淋漓。形容兴致很高，精神舒畅。";
    }

    private String bedazzle_ultrafast_yeggman;

    public String get_the_bedazzle_ultrafast_yeggman() {
        return bedazzle_ultrafast_yeggman;
    }

    public void bring_about_bedazzle_ultrafast_yeggman() {
        this.bedazzle_ultrafast_yeggman = "遇暗长吏，转移俗吏超在贤儒处，受驰走之使，至或～，没世不见。★汉王充《论衡·状留》";
    }

    private String tattle_ferritic_enantiosis;

    public String get_the_tattle_ferritic_enantiosis() {
        return tattle_ferritic_enantiosis;
    }

    public void show_tattle_ferritic_enantiosis() {
        this.tattle_ferritic_enantiosis = "\u60a9\u3093\u3067 \u305d\u308c\u3067\u3082\u60a9\u3093\u3067\u3044\u308b\u306a\u3089,\u3082\u3063\u3068\u60a9\u3093\u3067\u307f\u3088\u3046,\u3082\u3046\u843d\u3061\u308b\u573a\u6240\u304c\u306a\u3044\u306d,\u305d\u308c\u306a\u3089 \u4e0a\u304c\u3063\u3066 \u306f\u3044\u4e0a\u304c\u308b\u3057\u304b\u306a\u3044,\u4e0b\u306f\u884c\u304d\u6b62\u307e\u308a\u3060,\u6b62\u307e\u306a\u3044\u96e8\u306f\u89c1\u305f\u3053\u3068\u306a\u3044,\u660e\u65e5\u3053\u305d\u306f\u6674\u308c\u308b\u3060\u308d\u3046,Sha la la \u4f55\u56de\u3060\u3063\u3066,Sha la la \u3084\u308a\u76f4\u305b\u308b\u3093\u3060,\u53e3\u305a\u3055\u3093\u3067\u6b69\u3053\u3046\u3088,\u5916\u3057\u305f\u30b7\u30e5\u30fc\u30c8\u306e\u68a6\u3092\u89c1\u3066\u8d77\u304d\u3066,\u3088\u307f\u304c\u3048\u308b\u540e\u6094,\u62f3\u63e1\u308a\u3057\u3081\u3066\u3044\u305f,\u80a9\u306b\u624b\u3092\u304b\u3051\u3066\u304f\u308c\u305f\u541b,Sha la la \u4f55\u56de\u3060\u3063\u3066,Sha la la \u3084\u308a\u76f4\u305b\u308b\u3093\u3060,\u53e3\u305a\u3055\u3093\u3067\u6b69\u3053\u3046\u3088,Sha la la \u5927\u4e08\u592b!,Sha la la \u3084\u308a\u76f4\u305b\u308b\u3093\u3060,\u80f8\u3092\u5f20\u3063\u3066\u6b69\u3053\u3046\u3088,\u4e00\u6b69\u305a\u3064\u767b\u3063\u3066\u884c\u3053\u3046,\u305f\u307e\u306b\u4e00\u6bb5\u306c\u304b\u3057\u3057\u3088\u3046,\u30ea\u30bb\u30c3\u30c8\u3067\u304d\u308b\u3088,\u4eca\u65e5\u306f\u660e\u65e5\u3078\u5909\u308f\u308b\u3093\u3060,\u7126\u3089\u306a\u3044\u3067\u3044\u3044\u304b\u3089,Sha la la \u4f55\u56de\u3060\u3063\u3066,Sha la la \u3084\u308a\u76f4\u305b\u308b\u3093\u3060,\u53e3\u305a\u3055\u3093\u3067\u6b69\u3053\u3046\u3088,\u53ce\u5f55:\u30b8\u30bf\u30fc\u30d0\u30b0,\u767a\u58f2\u65e5:2009/04/22,\u2192 LRC BY 周明远\u221a\u5343\u5343\u65e5\u97f3\u6b4c\u8bcd\u7ec4 \u2190,\u2192 \u5c02\u95e8\u5236\u4f5c\u25c6\u54c1\u8d28\u5148\u884c \u2190";
    }

    private boolean rasped_addressee_halterbreak;

    public boolean get_the_rasped_addressee_halterbreak() {
        return rasped_addressee_halterbreak;
    }

    /**
     * Assigns false, the value the field already has by default, so on a fresh instance the call
     * changes nothing.
     */
    public void rebuild_rasped_addressee_halterbreak() {
        this.rasped_addressee_halterbreak = false;
    }
}
