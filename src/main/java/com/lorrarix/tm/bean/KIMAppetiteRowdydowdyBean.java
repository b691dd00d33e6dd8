/*
 * Serializable data holder for a record that ties a user id and a nested user object to a count, a
 * total, and creation and update times, all exposed through plain getters and setters. A second
 * group of fields has getters but no setters. Each of those is filled only by its own no-argument
 * method, which writes a fixed literal, so those getters return null, 0 or false until that method
 * runs. Nothing here validates or converts values: the total and both times stay as whatever
 * strings were set.
 */
package com.lorrarix.tm.bean;

import com.lorrarix.tm.bean.message.KIMOrnateAeromechanicsBean;

import java.io.Serializable;

/**
 * Java serialization of an instance succeeds only if the user field is null or holds a
 * serializable object, because that object is written along with this bean.
 */
public class KIMAppetiteRowdydowdyBean implements Serializable {

    private int id;

    private String user_id;


    /**
     * Plain int that defaults to 0 when never set, so 0 cannot be told apart from a missing value.
     */
    private int num;

    private KIMOrnateAeromechanicsBean user;

    /**
     * Kept as text, not a number, so any arithmetic needs the caller to parse it and to handle a
     * null or badly formed string.
     */
    private String total;

    /**
     * Both times are stored exactly as given; no format is checked or applied here.
     */
    private String create_time;

    private String update_time;

    private String condenses_antinoise_handling;

    private int curite_ensconce_wreckful;

    private boolean misanthropic_indulge_lactim;

    private String skirmisher_grim_vocalize;



    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }



    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    /**
     * Returns the field's own reference, so changes made through the returned object are seen
     * through this bean too.
     */
    public KIMOrnateAeromechanicsBean getUser() {
        return user;
    }

    public void setUser(KIMOrnateAeromechanicsBean user) {
        this.user = user;
    }


    public String get_the_condenses_antinoise_handling() {
        return condenses_antinoise_handling;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so calling it more than once changes
     * nothing further.
     */
    public void renewal_condenses_antinoise_handling() {
        this.condenses_antinoise_handling = "因不谐于流俗而受到的讥议。同负俗之累”。";
    }


    public int get_the_curite_ensconce_wreckful() {
        return curite_ensconce_wreckful;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns 37802.
     */
    public void renovated_curite_ensconce_wreckful() {
        this.curite_ensconce_wreckful = 37802;
    }

    public String get_the_skirmisher_grim_vocalize() {
        return skirmisher_grim_vocalize;
    }

    /**
     * Assigns one long constant string; the getter returns null until this runs.
     */
    public void produce_skirmisher_grim_vocalize() {
        this.skirmisher_grim_vocalize = "Massive Attack - Daydreaming,(marshall vowles del naja badarou thaws),I quietly observe standing in my space,Daydreaming,I quietly observe standing in my space,Daydreaming,Way that we say em in style that we write em in,Massive attack we keep it strong just like a vitamin,Going for the positive wiping out the negative songs,Cause brother its relative,The pass is picking up all the lyrics on the dance floor,That raise your spirit level cause it demands for,Attitude is cool degrees below zero,Up against the wall behaving like De Niro,Trickys performing taking his phono,Making a stand with a tan touch it like cocoa,Smooth to keep you moving at the back now,Free is the needle its moving through the track now,Dance to the drummers beats we need new sticks,Bounce around the vibes like acoustics,No drugs or pharmaceuticals for the body aint suitable,Stick with liquid me and trick weve drop,A paper which you use my tongue to lick with,Trouble and strife aint no sunshine in my life,Wiseguys get protection when they carry a knife,They shouldnt have been born theyre making me yawn,But I just take it easy its a sunday morn,So you come on light my fire and,Together well grow forever watch my eight kay rig go,Because my eight kay rig goes boom boom,My eight kay rig goes boom,Yeah rhymin the jam and uh we got the stamina,In case you never know us if we dont give a damn and uh,And its hard to handle keep your distance,Resist and the posse gets the pleasure of this dance,The cool breeze that you welcome in the heat,You dont see it but you feel it when its blowing on the street,If i was a rich man,Da da dada,I quietly observe standing in my space,Its the devious days they call the rat race,Its a concrete jungle evil in the town,Weebles wobble occasional squabble,But what happen when the bomb drops,Down,Dont make sound,Cause the dancefloors a desert,And the dancers are parched,Do a rain dance and your brains still marsh,My heavy my brother get lighter than helium,Float above the world to break the tedium,Living in my headphones sonys what I say to em,The surreal boom of the budokan stadium,Well im floating on air when im daydreaming,I quietly observe standing in my space,Well im tricky kid dont deal with sadness,Cant be with the one i love i love the one that i miss,Im very down to earth but brain sits on top floor,Dont need another lover just need im insecure,The weather is a-changin the storms be shakin,The love that you take is equal to the love youre makin,Here comes the sun little darlin here comes the sun,Its alright,Yes tricky kid i check my situation,Maggie this Maggie that Maggie means inflation,Hip-hop you dont stop cause im not sloppy,I like the beat so we need another copy,Were natives of the massive territory and were proud,Get peaceful in the dance adapt the glory and the crowd,The problem aint a different kind of skin tricks,I love my neighbor I dont wait for the olympics,See you go hooligan youre trying to play the fool again,Caught you in the lost and found,When your posse werent around,No crowd,So youre going for you tool again,Daydreaming,I quietly observe standing in my space,Daydreaming,Well im floating on air when im daydreaming,END";
    }

    public boolean get_the_misanthropic_indulge_lactim() {
        return misanthropic_indulge_lactim;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void generic_misanthropic_indulge_lactim() {
        this.misanthropic_indulge_lactim = false;
    }
}
