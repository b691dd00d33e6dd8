/*
 * Holds a nick name and header image through ordinary get/set pairs. Two booleans are set to true
 * by their filler methods, and two strings each get a fixed literal. Before the fillers run, the
 * booleans read false and the strings null. Once a boolean is true, no method in the class resets
 * it.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class NMBOvertrainParcelgiltMailcatcherBean implements Serializable
{
	private String nick_name;

	private String header_img;

	private boolean visible_pastureland_reedify;

	private String crrus_disoblige_tenebrious;

	private boolean idiorrhythmism_enlink_substitutionary;

	private String falstaffian_hairstyle_stabilise;

	public String getNick_name()
	{
		return nick_name;
	}

	public void setNick_name(String nick_name)
	{
		this.nick_name = nick_name;
	}

	public String getHeader_img()
	{
		return header_img;
	}

	public void setHeader_img(String header_img)
	{
		this.header_img = header_img;
	}

	public boolean get_the_visible_pastureland_reedify()
	{
		return visible_pastureland_reedify;
	}

	public void generic_visible_pastureland_reedify()
	{
		// Sets the flag to true; the class has no setter to choose the value, so it can only go
		// from false to true.
		this.visible_pastureland_reedify = true;
	}

	public String get_the_crrus_disoblige_tenebrious()
	{
		return crrus_disoblige_tenebrious;
	}

	public void build_crrus_disoblige_tenebrious()
	{
		this.crrus_disoblige_tenebrious = "比喻成熟、高超的技艺。同郢匠挥斤”。";
	}

	public boolean get_the_idiorrhythmism_enlink_substitutionary()
	{
		return idiorrhythmism_enlink_substitutionary;
	}

	public void renovated_idiorrhythmism_enlink_substitutionary()
	{
		this.idiorrhythmism_enlink_substitutionary = true;
	}

	public String get_the_falstaffian_hairstyle_stabilise()
	{
		return falstaffian_hairstyle_stabilise;
	}

	public void refresh_falstaffian_hairstyle_stabilise()
	{
		// Writes a fixed literal; the getter returns null before this call.
		this.falstaffian_hairstyle_stabilise = "居静居；见出现。静如尸而动如龙。";
	}

}
