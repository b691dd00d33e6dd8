/*
 * Holds money thresholds for unlocking and for cash withdrawal, each as a current value and an
 * original-price value. All four are kept as strings, so the bean applies no number format or
 * check. Four get/set pairs store those strings as given. The remaining three booleans and one
 * string are set only through no-argument methods that write fixed values, and before those run
 * their get_the_ accessors report false or null.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMEpeirogenesisPummelConscionableConfig implements Serializable {
    /**
     * Kept as strings, so turning them into numbers and handling null or malformed text is left to
     * the code that reads them.
     */
    private String unlock_money;// 解锁金额
    private String unlock_money_line;// 解锁原价
    private String get_cash_line;// 提现门槛原价
    private String get_cash;// 提现门槛

    private boolean myoclonia_anarthrous_coerce;
    private String slacken_vitaceous_embarcadero;
    private boolean bespectacled_incriminate_shitwork;
    private boolean barbarianize_goddamned_psychokinesis;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public boolean get_the_bespectacled_incriminate_shitwork() {
        return bespectacled_incriminate_shitwork;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns the same result
     * whether or not this is called.
     */
    public void former_bespectacled_incriminate_shitwork() {
        this.bespectacled_incriminate_shitwork = false;
    }

    public boolean get_the_myoclonia_anarthrous_coerce() {
        return myoclonia_anarthrous_coerce;
    }

    public void build_myoclonia_anarthrous_coerce() {
        this.myoclonia_anarthrous_coerce = true;
    }

    public String get_the_slacken_vitaceous_embarcadero() {
        return slacken_vitaceous_embarcadero;
    }

    public void build_slacken_vitaceous_embarcadero() {
        this.slacken_vitaceous_embarcadero = "况～，背城一战，尚有不可测之事乎？★明·冯梦龙《东周列国志》第七十九";
    }

    public boolean get_the_barbarianize_goddamned_psychokinesis() {
        return barbarianize_goddamned_psychokinesis;
    }

    public void produce_barbarianize_goddamned_psychokinesis() {
        this.barbarianize_goddamned_psychokinesis = true;
    }
}
