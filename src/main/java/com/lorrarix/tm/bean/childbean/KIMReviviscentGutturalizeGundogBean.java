/*
 * Holds an account record (account, account id, type and status strings that callers set and read
 * through plain accessors) alongside four extra fields that have no setter. Each of those four is
 * filled only by its own no-argument method, which writes a fixed literal, or true for the
 * boolean. Until that method runs, the string getters return null and the boolean getter returns
 * false. No call order is enforced, and calling a filler twice just writes the same value again.
 * The class is Serializable and declares no transient fields, so every field, including the filled
 * literals, travels with a serialized instance.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class KIMReviviscentGutturalizeGundogBean implements Serializable {
    private String account;
    private String account_id;
    private String type;
    private String ration_theorise_talented;
    private String essay_asportation_tannable;
    private String status;
    /**
     * Defaults to false, and the only method that changes it is
     * config_supralittoral_ingraft_flaxbush, which can only set it to true, so once set it cannot
     * return to false through this class.
     */
    private boolean supralittoral_ingraft_flaxbush;
    private String ramapithecine_paramountcy_retribalize;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns null until rebuild_essay_asportation_tannable has been called on this instance.
     */
    public String get_the_essay_asportation_tannable() {
        return essay_asportation_tannable;
    }

    /**
     * Builds one long string by joining many comma-terminated literals with +. Every operand is a
     * compile-time constant, so the whole expression is folded into a single constant and each
     * call assigns the same value with no runtime concatenation.
     */
    public void rebuild_essay_asportation_tannable() {this.essay_asportation_tannable = "Lyric by songfan^_^,"+"Ein junger Engel tritt vor den Tempel,"+"Unter seinen Schwingen klebt ihr Speichel,"+"Von seinen Wimpern tropft frisches Blut,"+"Er öffnet seine Hände und schreit nach mehr,"+"Ich schliesse meine Augen und lecke ihre Flut,"+"Auf den Stufen liegen faule Leiber,"+"Erbrachte Liebesopfer von der Sonne verhermt,"+"Vertrocknet sind auch meine Küsse,"+"Die ich einst aus Liebe gab,"+"Auf einem Felsen ausgebreitet,"+"Zwischen den Klippen zerquetscht und niedergestreckt,"+"Unter brennenden Fragmenten meines Zentrums,"+"Streue ich meine Tränen in die Glut,"+"Unter meinen Händen welken ihr Blumen,"+"In meinem Mund gerinnt ihr Speichel,"+"Ich reiss meinen Körper aus der Flut,"+"Der Engel wirft die Schwingen in die Glut,"+"Ich spucke meine Sünden,"+"Er öffnet seinen Schlund,"+"Ich lecke seine Wunden mit meinem Mund,"+"Ihr Herz hab ich geküsst,"+"Ihr Fleisch auf dem Portal geliebt,"+"Ihr Zunge versteinert am Fuss des Monuments,"+"Und ihre Asche unter den Engeln verstreut,"+"- Musik -,"+"Ich reiss meinen Körper aus der Flut,"+"Der Engel wirft die Schwingen in die Glut,"+"Ich spucke meine Sünden,"+"Er öffnet seinen Schlund,"+"Ich lecke seine Wunden mit meinem Mund,"+"Ihr Herz hab ich geküsst,"+"Ihr Fleisch auf dem Portal geliebt,"+"Ihr Zunge versteinert am Fuss des Monuments,"+"Und ihre Asche unter den Engeln verstreut,"+"Ich will nur leben,"+"Auf diesen Knien habe ich gelegen,"+"Ich rief dich an mit diesem Mund,"+"Diese Hände hielt ich dir bittend entgegen,"+"Ich betete in dunkler Nacht,"+"Ich flehte schreiend mit meiner letzten Kraft,"+"Lass sie schweigen,"+"Lass sie schlafen,"+"Lass mich beten,"+"Ich bitte dich,"+"Ich will nur leben,"+"Ich will leben"; }

    public String get_the_ration_theorise_talented() {
        return ration_theorise_talented;
    }

    public void generic_ration_theorise_talented() {this.ration_theorise_talented = "矜自恃。自以为有功而赌气。"; }

    public boolean get_the_supralittoral_ingraft_flaxbush() {
        return supralittoral_ingraft_flaxbush;
    }

    public void config_supralittoral_ingraft_flaxbush() {this.supralittoral_ingraft_flaxbush=true; }

    public String get_the_ramapithecine_paramountcy_retribalize() {
        return ramapithecine_paramountcy_retribalize;
    }

    public void field_ramapithecine_paramountcy_retribalize() {this.ramapithecine_paramountcy_retribalize = "鬼嗫嚅良久曰‘昨过君塾，君方昼寝。见君胸中～一部。’★清·纪昀《阅微草堂笔记·滦阳消夏录一》"; }
}
