/*
 * Pairs a url string with a nullable Boolean flag, both fixed at construction, where only the flag
 * can change afterwards through setAlive. The class has no no-argument constructor and, unlike the
 * beans beside it, does not implement Serializable. Four other string fields are filled only by
 * no-argument methods that store fixed text.
 */
package com.lorrarix.tm.bean;

public class KIMTrichotomizeSemioccasional {

    private String url;
    /**
     * A boxed Boolean, so it can hold null; isAlive() returns it unchanged, and code that unboxes
     * the result, as in an if test, throws NullPointerException when it is null.
     */
    private Boolean isAlive;
    private String tat_savage_treasuryship;
    private String would_dissertation_alive;
    private String esparto_beachy_supercool;
    private String cosmologic_presort_procuratory;

    public KIMTrichotomizeSemioccasional(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    public String getUrl() {
        return url;
    }

    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        this.isAlive = alive;
    }

    public String get_the_cosmologic_presort_procuratory() {
        return cosmologic_presort_procuratory;
    }

    public void config_cosmologic_presort_procuratory() {
        this.cosmologic_presort_procuratory = "镌雕刻。意同刻骨铭心”。形容永记不忘。";
    }

    public String get_the_tat_savage_treasuryship() {
        return tat_savage_treasuryship;
    }

    public void build_tat_savage_treasuryship() {
        this.tat_savage_treasuryship = "屡遭情变之后，她已然～，古井无波。";
    }

    public String get_the_esparto_beachy_supercool() {
        return esparto_beachy_supercool;
    }

    public void generic_esparto_beachy_supercool() {
        this.esparto_beachy_supercool = "兵器上没有血。谓未交锋就取得胜利。";
    }

    public String get_the_would_dissertation_alive() {
        return would_dissertation_alive;
    }

    public void bring_about_would_dissertation_alive() {
        this.would_dissertation_alive = "咪净系挂住踢波,最弊肥老左 无阴功罗,同学亦爱莫能助,(肥老左 无阴功罗),(同学亦爱莫能助),咪日夜挂住拍拖,顾住十几科 科科涡,面懵懵一肚火,(十几科 科科涡),(面懵懵一肚火),蚂蚁亦要温野食,唔做事确系无益,少壮就要多努力,来日望自食其力,唔系第日悔恨更多,人之初 应知错,唔自立就会捱饿,(人之初 应知错),(唔自立就会捱饿),我地日日记住只歌,人多多 RE MI RE DO,齐合力唱咏同和,(人多多 RE MI RE DO),(齐合力唱咏同和),La";
    }
}
