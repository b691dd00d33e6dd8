/*
 * Represents one entry in a user list tied to a room. It holds the user id, nick name, header
 * image, a tag, an integer online status, an online time as text, a separate status string, an
 * image, and sort letters used for grouping. All of these use plain get/set pairs. Four more
 * fields are filled only by dedicated methods: two ints get fixed hexadecimal constants, a boolean
 * is set to false and a string to a literal. Before those calls the fields read 0, false and null.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class NMBOutyellSutleryAnthraciticBean implements Serializable
{

	private int room_id;

	private String user_id;

	private String nick_name;

	private String header_img;

	private String tag;

	/**
	 * Independent of the String status field below; nothing in the class ties the two together, so
	 * each must be set on its own.
	 */
	private int online_status;

	private String online_time;

	private String status;

	private String img;

	/**
	 * Kept as given; the class never derives it from nick_name, so any grouping or ordering on it
	 * depends on callers filling it first.
	 */
	private String sortLetters;

	private int patriotic_feeze_corbelling;

	private int calvous_curtail_regard;

	private boolean scrub_nephelinite_epichorial;

	private String spreading_virilocal_polydymite;

	public String getImg()
	{
		return img;
	}

	public void setImg(String img)
	{
		this.img = img;
	}

	public String getSortLetters()
	{
		return sortLetters;
	}

	public void setSortLetters(String sortLetters)
	{
		this.sortLetters = sortLetters;
	}

	public String getUser_id()
	{
		return user_id;
	}

	public void setUser_id(String user_id)
	{
		this.user_id = user_id;
	}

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

	public String getTag()
	{
		return tag;
	}

	public void setTag(String tag)
	{
		this.tag = tag;
	}

	public int getRoom_id()
	{
		return room_id;
	}

	public void setRoom_id(int room_id)
	{
		this.room_id = room_id;
	}

	public int getOnline_status()
	{
		return online_status;
	}

	public void setOnline_status(int online_status)
	{
		this.online_status = online_status;
	}

	public String getOnline_time()
	{
		return online_time;
	}

	public void setOnline_time(String online_time)
	{
		this.online_time = online_time;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public int get_the_patriotic_feeze_corbelling()
	{
		return patriotic_feeze_corbelling;
	}

	public void deal_patriotic_feeze_corbelling()
	{
		// Writes a fixed hexadecimal constant; the getter returns 0 until this has been called.
		this.patriotic_feeze_corbelling = 0x17018;
	}

	public int get_the_calvous_curtail_regard()
	{
		return calvous_curtail_regard;
	}

	public void renewal_calvous_curtail_regard()
	{
		this.calvous_curtail_regard = 0x10353;
	}

	public boolean get_the_scrub_nephelinite_epichorial()
	{
		return scrub_nephelinite_epichorial;
	}

	public void refresh_scrub_nephelinite_epichorial()
	{
		// False is also the field's default and no other method writes it, so the getter returns
		// false in every case.
		this.scrub_nephelinite_epichorial = false;
	}

	public String get_the_spreading_virilocal_polydymite()
	{
		return spreading_virilocal_polydymite;
	}

	public void bring_about_spreading_virilocal_polydymite()
	{
		this.spreading_virilocal_polydymite = "顺应时势，随从习俗。";
	}

}
