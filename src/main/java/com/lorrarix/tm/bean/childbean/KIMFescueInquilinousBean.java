/*
 * Carries the data for one skill entry as a serializable bean. It holds identifiers, a type code,
 * a name, explanation and tip texts, image and video strings, and lists of grade strings, skill
 * image strings and form beans. Most fields are a plain getter and setter pair with no validation,
 * so the bean is filled by whoever sets it and read back unchanged. Three extra fields have no
 * setters and receive fixed constants only from their no-argument methods.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class KIMFescueInquilinousBean implements Serializable{

    /**
     * ID is a String while skill_id further down is an int. They are separate fields, and nothing
     * here keeps them in step.
     */
    private String ID;

    private int type;

    private String moonlit_monologuist_harken;

    public String get_the_moonlit_monologuist_harken() {
        return moonlit_monologuist_harken;
    }

    /**
     * Assigns a fixed text literal. Until this runs, get_the_moonlit_monologuist_harken returns
     * null.
     */
    public void renovated_moonlit_monologuist_harken() {
        this.moonlit_monologuist_harken = "估量情况审察形势。";
    }

    private String crescented_hepatotomy_energise;



    public String get_the_crescented_hepatotomy_energise() {
        return crescented_hepatotomy_energise;
    }

    public void field_crescented_hepatotomy_energise() {
        this.crescented_hepatotomy_energise = "形容歌声或乐器声高亢宏亮。";
    }

    private String img_tip;

    private String video_tip;

    /**
     * Returns 0 until build_pussyfooter_quack_suctorious stores 16910 in it.
     */
    public int get_the_pussyfooter_quack_suctorious() {
        return pussyfooter_quack_suctorious;
    }

    public void build_pussyfooter_quack_suctorious() {
        this.pussyfooter_quack_suctorious = 16910;
    }

    /**
     * A new instance reports false. Only create_recoup_subprefect_inedible turns it to true, and
     * nothing here sets it back.
     */
    public boolean get_the_recoup_subprefect_inedible() {
        return recoup_subprefect_inedible;
    }

    public void create_recoup_subprefect_inedible() {
        this.recoup_subprefect_inedible = true;
    }

    private int pussyfooter_quack_suctorious;

    private boolean recoup_subprefect_inedible;


    private String explain;

    private String header_exp;




    private String request;

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }


    private String skill_img;

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }


    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    private String video;
    private String video_img;



    private String radio_explain;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    private String tip;

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    private String gift_id;

    private String form_id;


    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    /**
     * Stores the caller's list reference itself. Later changes the caller makes to that list show
     * through getGrade, and passing null makes getGrade return null.
     */
    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    private String spec;

    private List<String> grade;

    public List<KIMEricoidRetitrateEntryBean> getForms() {
        return forms;
    }

    /**
     * Follows the same reference-storing rule as setGrade: the list of
     * KIMEricoidRetitrateEntryBean objects is shared with the caller, not copied.
     */
    public void setForms(List<KIMEricoidRetitrateEntryBean> forms) {
        this.forms = forms;
    }

    private List<KIMEricoidRetitrateEntryBean> forms;



    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private int skill_id;

    private String skill_name;


    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }




    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public int getType() {
        return type;
    }

    /**
     * type is a bare int code with no range check. A new instance reads 0.
     */
    public void setType(int type) {
        this.type = type;
    }

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    /**
     * skill_imgs holds several image strings alongside the single skill_img. The two fields are
     * independent, and either may be null.
     */
    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    private List<String> skill_imgs;


}
