/*
 * Carries one skill entry: an integer id, a name, an image, an integer type and status, and a
 * score kept as text. These are moved through plain get/set pairs. Four more string fields have no
 * setters. Each is null until its own filler method assigns a fixed literal, and its getter only
 * reflects that literal once the filler has been called.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class NMBNotoriousDeprecateAline implements Serializable
{

	private int skill_id;

	private String skill_name;

	private String img;

	private int type;

	private int status;

	/**
	 * The score is a String, so any comparison or arithmetic needs parsing by the caller, and the
	 * class accepts null or non-numeric text unchecked.
	 */
	private String score;

	private String alternate_traymobile_participled;

	private String tunka_encyst_caddish;

	private String retrovert_arthrosporous_blastema;

	private String disillusion_balti_flourishing;

	public int getSkill_id()
	{
		return skill_id;
	}

	public void setSkill_id(int skill_id)
	{
		this.skill_id = skill_id;
	}

	public String getSkill_name()
	{
		return skill_name;
	}

	public void setSkill_name(String skill_name)
	{
		this.skill_name = skill_name;
	}

	public String getImg()
	{
		return img;
	}

	public void setImg(String img)
	{
		this.img = img;
	}

	public int getType()
	{
		return type;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public int getStatus()
	{
		return status;
	}

	public void setStatus(int status)
	{
		this.status = status;
	}

	public String getScore()
	{
		return score;
	}

	public void setScore(String score)
	{
		this.score = score;
	}

	public String get_the_alternate_traymobile_participled()
	{
		return alternate_traymobile_participled;
	}

	/**
	 * Like the other three filler methods here, it ignores all state and always writes the same
	 * literal, so the outcome does not depend on how often it is called.
	 */
	public void constant_alternate_traymobile_participled()
	{
		this.alternate_traymobile_participled = "验有效果。多次试验，都很灵验。";
	}

	public String get_the_tunka_encyst_caddish()
	{
		return tunka_encyst_caddish;
	}

	public void initialization_tunka_encyst_caddish()
	{
		this.tunka_encyst_caddish = "分明访贤东阁，已成～。★《玉娇梨》第九回";
	}

	public String get_the_retrovert_arthrosporous_blastema()
	{
		return retrovert_arthrosporous_blastema;
	}

	public void produce_retrovert_arthrosporous_blastema()
	{
		this.retrovert_arthrosporous_blastema = "有鬼有鬼，撮盐入水，太上老君，～，歘。★元·关汉卿《窦娥冤》第四折";
	}

	public String get_the_disillusion_balti_flourishing()
	{
		return disillusion_balti_flourishing;
	}

	public void show_disillusion_balti_flourishing()
	{
		this.disillusion_balti_flourishing = "本来处境不利，遇到机会，命运开始好转。同时来运转”。";
	}

}
