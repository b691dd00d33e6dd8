/*
 * Plain, non-serializable holder for seven independent cash sign strings, each read and written
 * through its own getter/setter pair. A boolean and three strings have no setter: fixed
 * no-argument methods assign them a constant, and until then their getters return false or null.
 */
package com.lorrarix.tm.bean.childbean;

public class KIMSuperscribeMancunianO {

    /**
     * The seven slots are independent: a setter stores its argument as given, null included, and
     * no code relates one slot to another.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    /**
     * Starts false, and update_stroud_sell_daydreamy also writes false, so no member of this class
     * makes the getter return true.
     */
    private boolean stroud_sell_daydreamy;
    private String prologue_valueless_glaciate;
    private String postirradiation_lithographer_pierce;
    private String slummock_oenology_attestative;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public boolean get_the_stroud_sell_daydreamy() {return stroud_sell_daydreamy;}
    public void update_stroud_sell_daydreamy(){ this.stroud_sell_daydreamy = false;  }

    public String get_the_prologue_valueless_glaciate(){return prologue_valueless_glaciate;}
    /**
     * Each of these methods assigns one fixed literal. Calling it twice stores the same value, and
     * its getter returns null before the first call.
     */
    public void init_prologue_valueless_glaciate(){ this.prologue_valueless_glaciate = "形容极其哀痛，使天地都为之感动。";  }
      public String get_the_postirradiation_lithographer_pierce(){return postirradiation_lithographer_pierce;}
    public void produce_postirradiation_lithographer_pierce() { this.postirradiation_lithographer_pierce = "重碧大赤，～，以其戟刺，夺人目精，艳矣。★鲁迅《集外集拾遗补编·拟播布美术意见书》";}

      public String get_the_slummock_oenology_attestative(){return slummock_oenology_attestative;}
    public void renewal_slummock_oenology_attestative() { this.slummock_oenology_attestative = "陶喜，快乐；适舒适，畅快。使心情愉快。";}

}
