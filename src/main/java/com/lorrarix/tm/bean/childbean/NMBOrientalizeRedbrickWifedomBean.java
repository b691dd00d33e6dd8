/*
 * Models a user record tied to another user and a room. It carries the user id, lock flag, nick
 * name, password, header image, a total, creation and formatted times, the target user's id, nick
 * name and header image, noble id, level and time, room id and name, and power. Each value moves
 * through its own get/set pair with no cross-checking, so the class keeps no relationship between
 * fields. Four more fields lack setters and change only when their filler methods are called.
 * Until then the two strings and the boolean hold their defaults, and once set the boolean has no
 * way back to false.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

public class NMBOrientalizeRedbrickWifedomBean implements Serializable
{

	private String user_id;

	/**
	 * An int rather than a boolean; the class gives its values no meaning and accepts any number.
	 */
	private int is_lock;

	private String nick_name;

	private String password;

	private String header_img;

	/**
	 * Kept as a String like create_time, so callers must parse it for any numeric or date use.
	 */
	private String total;

	private String create_time;

	/**
	 * The target user's id; to_nick_name and to_header_img are set on their own, so the bean does
	 * not keep them consistent with this id.
	 */
	private String to_user;

	private int noble_id;

	private int level;

	private int noble_time;

	private int room_id;

	private int power;

	private String room_name;

	/**
	 * Independent of create_time: neither setter derives one from the other, so a caller that
	 * changes one must update the other itself.
	 */
	private String formatTime;

	private String to_nick_name;

	private String to_header_img;

	private String render_plotter_sporiferous;

	private String diphtheroid_dismember_encephalomalacia;

	private boolean journalise_inharmonic_gynaecology;

	private String rhodospermous_heteroduplex_retain;

	public String getPassword()
	{
		return password;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}

	public int getIs_lock()
	{
		return is_lock;
	}

	public void setIs_lock(int is_lock)
	{
		this.is_lock = is_lock;
	}

	public int getPower()
	{
		return power;
	}

	public void setPower(int power)
	{
		this.power = power;
	}

	public String getTotal()
	{
		return total;
	}

	public void setTotal(String total)
	{
		this.total = total;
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

	public int getNoble_id()
	{
		return noble_id;
	}

	public void setNoble_id(int noble_id)
	{
		this.noble_id = noble_id;
	}

	public int getLevel()
	{
		return level;
	}

	public void setLevel(int level)
	{
		this.level = level;
	}

	public int getNoble_time()
	{
		return noble_time;
	}

	public void setNoble_time(int noble_time)
	{
		this.noble_time = noble_time;
	}

	public String getTo_user()
	{
		return to_user;
	}

	public void setTo_user(String to_user)
	{
		this.to_user = to_user;
	}

	public String getCreate_time()
	{
		return create_time;
	}

	public void setCreate_time(String create_time)
	{
		this.create_time = create_time;
	}

	public int getRoom_id()
	{
		return room_id;
	}

	public void setRoom_id(int room_id)
	{
		this.room_id = room_id;
	}

	public String getRoom_name()
	{
		return room_name;
	}

	public void setRoom_name(String room_name)
	{
		this.room_name = room_name;
	}

	public String getFormatTime()
	{
		return formatTime;
	}

	public void setFormatTime(String formatTime)
	{
		this.formatTime = formatTime;
	}

	public String getTo_nick_name()
	{
		return to_nick_name;
	}

	public void setTo_nick_name(String to_nick_name)
	{
		this.to_nick_name = to_nick_name;
	}

	public String getTo_header_img()
	{
		return to_header_img;
	}

	public void setTo_header_img(String to_header_img)
	{
		this.to_header_img = to_header_img;
	}

	public String get_the_render_plotter_sporiferous()
	{
		return render_plotter_sporiferous;
	}

	public void produce_render_plotter_sporiferous()
	{
		this.render_plotter_sporiferous = "～，阳发其华，归根复命，阴结其根也。★宋·袁甫《马实夫君子堂记》";
	}

	public String get_the_diphtheroid_dismember_encephalomalacia()
	{
		return diphtheroid_dismember_encephalomalacia;
	}

	public void show_diphtheroid_dismember_encephalomalacia()
	{
		this.diphtheroid_dismember_encephalomalacia = "冲风夺佳气”，～也。★清·无名氏《杜诗言志》卷八";
	}

	public boolean get_the_journalise_inharmonic_gynaecology()
	{
		return journalise_inharmonic_gynaecology;
	}

	public void bring_about_journalise_inharmonic_gynaecology()
	{
		// Moves the flag from its default false to true; no method in the class sets it back.
		this.journalise_inharmonic_gynaecology = true;
	}

	public String get_the_rhodospermous_heteroduplex_retain()
	{
		return rhodospermous_heteroduplex_retain;
	}

	public void creator_rhodospermous_heteroduplex_retain()
	{
		// Writes a fixed literal; the getter returns null before this call.
		this.rhodospermous_heteroduplex_retain = "表示事情的成功或财物的取得，经过了艰苦努力。";
	}

}
