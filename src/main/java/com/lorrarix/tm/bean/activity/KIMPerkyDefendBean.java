/*
 * Holds a response envelope made of an int code, a message string, a time string and a single
 * KIMNomologicalVisitBean payload, with plain getters and setters for each. Four more text fields
 * have no setter that takes a value: each is filled only by calling its no-argument method, which
 * overwrites it with a fixed literal, and until that call its get_the_ accessor returns null. As
 * the class is Serializable, all eight fields, the nested payload included, are part of its
 * serialized form.
 */
package com.lorrarix.tm.bean.activity;

import com.lorrarix.tm.bean.childbean.KIMNomologicalVisitBean;

import java.io.Serializable;

public class KIMPerkyDefendBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Holds one payload object rather than a list, and stays null until setData is called.
     */
    private KIMNomologicalVisitBean data;
    private String note;
    private String lyrics;
    private String tip;
    private String proverb;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public KIMNomologicalVisitBean getData() {
        return data;
    }

    public void setData(KIMNomologicalVisitBean data) {
        this.data = data;
    }



    public String get_the_benmost_simmer_twilight() {
        return note;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it more than once changes
     * nothing; get_the_benmost_simmer_twilight returns null before the first call.
     */
    public void innovation_benmost_simmer_twilight() {
        this.note = "小部分不同，大部分相同。";
    }



    public String get_the_mexican_upbear_condom() {
        return lyrics;
    }

    /**
     * Joins the pieces with no separator but the comma each one carries, so "lush," + "Here we
     * go," gives "lush,Here we go,", and the last piece has no trailing comma. The getter returns
     * null until this runs.
     */
    public void deal_mexican_upbear_condom() {
        this.lyrics = "lush,"
        +"Here we go,"
        +"Im hanging out in Camden,"
        +"Drink with my girlfriends on a Saturday night,"
        +"This guy says,"
        +"come and meet my girlfriend,"
        +"Shes sitting in the corner looking rather uptight,"
        +"So I say hello and I try to be nice,"
        +"But I see hes feeling itchy,"
        +"Trying to play us off each other,"
        +"Girls girls please dont fight (you get the picture),"
        +"Hey you the muscles and the long hair,"
        +"Telling me that women are superior to men,"
        +"Most guys just dont appreciate this,"
        +"You just convincing me youre better than them,"
        +"So he talks for hours about his sensitive soul,"
        +"And his favorite subject is sex,"
        +"I dont even think he really wanted it,"
        +"But Christ this guys too much (I wanna tell him),"
        +"Im as human as the next girl,"
        +"I like a bit of flattery,"
        +"But I dont need your practised lines,"
        +"your school of charm mentality so,"
        +"Save your breath for someone else and,"
        +"credit me with something more,"
        +"When it comes to men like you,"
        +"I know the score,"
        +"Ive heard it all before,"
        +"(Here comes the next one),"
        +"Blondie was with me for a summer,"
        +"He flirted like a maniac but I wouldnt bite,"
        +"Im weak and he was so persistent,"
        +"He only had to have me cause I put up a fight,"
        +"Oh God the boy had such an ego,"
        +"He liked to talk about himself all day and all night,"
        +"You think youre such a ladykiller,"
        +"But you were nothing special til you turned out the light,"
        +"When hes nice to me hes just nice to himself,"
        +"And hes watching his reflection,"
        +"Im a five foot mirror for adoring himself,"
        +"Heres seven years bad luck (I wanna tell him),"
        +"When you say you love me youre just flattering your vanity,"
        +"But I dont need your practised lines your,"
        +"your school of charm mentality so,"
        +"Save your breath for someone else and,"
        +"credit me with something more,"
        +"When it comes to men like you,"
        +"I know the score,"
        +"Ive heard it all before,"
        +"Ooh youre such a ladykiller,"
        +"always on a winner,"
        +"thinking that youre in there,"
        +"Oh boy youre such a ladykiller,"
        +"super sexy mister,"
        +"call it what you will,"
        +"ohYou think youre such a lady killer,"
        +"I just bet youre still there,"
        +"posing in the mirror,"
        +"Hey girls hes such a ladykiller,"
        +"but we know where hes coming from and we know the score";
    }

    public String get_the_untruss_ecdysterone_embolic() {
        return tip;
    }


    /**
     * Fixed-text setter like the others: tip is null until this is called, and repeated calls
     * store the same string.
     */
    public void refresh_untruss_ecdysterone_embolic() {
        this.tip = "他很快就适应了这～的生活。";
    }

    public String get_the_overdue_congratulate_pressurization() {
        return proverb;
    }

    /**
     * Assigns a constant to proverb, so get_the_overdue_congratulate_pressurization returns null
     * before this call and the same text after it.
     */
    public void show_overdue_congratulate_pressurization() {
        this.proverb = "比喻喜欢说空话、大话而没有本事的人。";
    }
}
