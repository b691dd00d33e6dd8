/*
 * Describes one skill's detail record. It holds the skill id, name, type and explanation, image
 * and video references with their tips, gift, form and spec ids, radio and request text, plus
 * three lists: grade strings, image strings and form entries. All of these pass through plain
 * get/set pairs with no validation, so null, empty or duplicate values are kept exactly as given.
 * Four extra fields (two strings, a boolean and an int) have no setters and are written only by
 * their own filler methods. Before those run they hold null, false and 0.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMBOnceRacemoseBean implements Serializable
{
	private int type;

	private String skill_img;

	private String header_exp;

	private int skill_id;

	private String skill_name;

	private String explain;

	private String video_img;

	private String video;

	/**
	 * Named in upper case unlike its neighbours, so its accessor pair is getID/setID and its
	 * setter parameter differs from the field only by case.
	 */
	private String ID;

	private String tip;

	private String video_tip;

	private String img_tip;

	private String gift_id;

	private String form_id;

	private String spec;

	private String radio_explain;

	private String request;

	/**
	 * Stored by reference: setGrade keeps the caller's list object and getGrade returns that same
	 * object, so changes made through either side show up in the bean.
	 */
	private List<String> grade;

	/**
	 * Held separately from the single skill_img field above; the class never fills one from the
	 * other, so callers must set each one they read.
	 */
	private List<String> skill_imgs;

	/**
	 * Element type is defined elsewhere in the package; the list is null until setForms is called
	 * and is shared with the caller, as with grade.
	 */
	private List<NMBLithuriaSnuffleStainlessBean> forms;

	private String flense_furze_faultless;

	private String silvan_mishmi_permeate;

	private boolean enfever_excitant_countermissile;

	private int coptis_autokinetic_forestall;

	public List<String> getSkill_imgs()
	{
		return skill_imgs;
	}

	public void setSkill_imgs(List<String> skill_imgs)
	{
		this.skill_imgs = skill_imgs;
	}

	public int getType()
	{
		return type;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public String getVideo_tip()
	{
		return video_tip;
	}

	public void setVideo_tip(String video_tip)
	{
		this.video_tip = video_tip;
	}

	public String getImg_tip()
	{
		return img_tip;
	}

	public void setImg_tip(String img_tip)
	{
		this.img_tip = img_tip;
	}

	public int getSkill_id()
	{
		return skill_id;
	}

	public void setSkill_id(int skill_id)
	{
		this.skill_id = skill_id;
	}

	public String getRequest()
	{
		return request;
	}

	public void setRequest(String request)
	{
		this.request = request;
	}

	public String getSkill_name()
	{
		return skill_name;
	}

	public void setSkill_name(String skill_name)
	{
		this.skill_name = skill_name;
	}

	public String getExplain()
	{
		return explain;
	}

	public void setExplain(String explain)
	{
		this.explain = explain;
	}

	public String getHeader_exp()
	{
		return header_exp;
	}

	public void setHeader_exp(String header_exp)
	{
		this.header_exp = header_exp;
	}

	public String getSkill_img()
	{
		return skill_img;
	}

	public void setSkill_img(String skill_img)
	{
		this.skill_img = skill_img;
	}

	public String getVideo()
	{
		return video;
	}

	public void setVideo(String video)
	{
		this.video = video;
	}

	public String getVideo_img()
	{
		return video_img;
	}

	public void setVideo_img(String video_img)
	{
		this.video_img = video_img;
	}

	public String getID()
	{
		return ID;
	}

	public void setID(String iD)
	{
		// Assigns without this. because the parameter name iD differs in case from the field ID,
		// so there is no shadowing.
		ID = iD;
	}

	public String getTip()
	{
		return tip;
	}

	public void setTip(String tip)
	{
		this.tip = tip;
	}

	public String getGift_id()
	{
		return gift_id;
	}

	public void setGift_id(String gift_id)
	{
		this.gift_id = gift_id;
	}

	public String getForm_id()
	{
		return form_id;
	}

	public void setForm_id(String form_id)
	{
		this.form_id = form_id;
	}

	public String getSpec()
	{
		return spec;
	}

	public void setSpec(String spec)
	{
		this.spec = spec;
	}

	public String getRadio_explain()
	{
		return radio_explain;
	}

	public void setRadio_explain(String radio_explain)
	{
		this.radio_explain = radio_explain;
	}

	public List<String> getGrade()
	{
		return grade;
	}

	public void setGrade(List<String> grade)
	{
		this.grade = grade;
	}

	public List<NMBLithuriaSnuffleStainlessBean> getForms()
	{
		return forms;
	}

	public void setForms(List<NMBLithuriaSnuffleStainlessBean> forms)
	{
		this.forms = forms;
	}

	public String get_the_flense_furze_faultless()
	{
		return flense_furze_faultless;
	}

	public void generic_flense_furze_faultless()
	{
		this.flense_furze_faultless = "所有人的眼睛都看到了。形容非常明显。同众目共睹”。";
	}

	public String get_the_silvan_mishmi_permeate()
	{
		return silvan_mishmi_permeate;
	}

	public void bring_about_silvan_mishmi_permeate()
	{
		this.silvan_mishmi_permeate = "他总喜欢在别人面前～。";
	}

	public boolean get_the_enfever_excitant_countermissile()
	{
		return enfever_excitant_countermissile;
	}

	public void init_enfever_excitant_countermissile()
	{
		// Nothing else in the class writes this field and false is its default, so the getter
		// returns false whether or not this method has run.
		this.enfever_excitant_countermissile = false;
	}

	public int get_the_coptis_autokinetic_forestall()
	{
		return coptis_autokinetic_forestall;
	}

	public void former_coptis_autokinetic_forestall()
	{
		// Stores a fixed hexadecimal constant; before this call the getter returns 0.
		this.coptis_autokinetic_forestall = 0x7e9f;
	}

}
