/*
 * Holds a user profile record: sex, a coin sort value, nick name, header image and city, each read
 * and written through a get/set pair. Four further fields have no setters. Each stays at its Java
 * default (null for the strings, 0 for the int) until its own no-argument filler method writes a
 * fixed value, so a getter shows that value only after its filler has run.
 */
package com.lorrarix.tm.bean.childbean;

import java.io.Serializable;

/**
 * Uses default Java serialization, so every field, the four filler-only ones included, is written
 * out with the object under its current field name.
 */
public class NMBNotepaperRetourBean implements Serializable
{
	private int sex;

	private int coin_sort;

	private String nick_name;

	private String header_img;

	private String city;

	private String chevy_lateen_harmonization;

	private String applaud_clew_yachty;

	private String timeserver_addle_amphipathic;

	private int swordman_imbricate_unphysiological;

	public int getSex()
	{
		return sex;
	}

	public void setSex(int sex)
	{
		this.sex = sex;
	}

	public int getCoin_sort()
	{
		return coin_sort;
	}

	public void setCoin_sort(int coin_sort)
	{
		this.coin_sort = coin_sort;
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

	public String getCity()
	{
		return city;
	}

	public void setCity(String city)
	{
		this.city = city;
	}

	public String get_the_chevy_lateen_harmonization()
	{
		return chevy_lateen_harmonization;
	}

	/**
	 * Takes no input and writes the same literal on every call, so calling it more than once gives
	 * the same result as calling it once.
	 */
	public void initialization_chevy_lateen_harmonization()
	{
		this.chevy_lateen_harmonization = "我把地球看成一个很大的部落,原住民的生活一定比别人快乐,我是正港台湾郎什么都不怕,每天唱着那首爱拼才会赢,那鲁one 那鲁two,那鲁three four five,一起高声唱快乐似天堂,做朋友不难,咱们家乡有句话俺永远不会忘,老乡见到老乡他就两眼泪汪汪,做事勤俭又持家最爱吃糍粑,就是爱唱山歌我是客家人,绕着世界转了几圈我在哪一国,纽约北京巴黎台北都爱唱情歌,有人目标是做个超级单身汉,有人老爱唱到眼泪飙出来,有人说hello也有人说嗨,好多时尚的口号奇怪不奇怪,来吧朋友dont be shy,打开你的喉咙一起唱,那鲁one 那鲁one,yiyoyi yinkoya";
	}

	public String get_the_applaud_clew_yachty()
	{
		return applaud_clew_yachty;
	}

	public void init_applaud_clew_yachty()
	{
		this.applaud_clew_yachty = "形容声势很大，力量无比。";
	}

	public String get_the_timeserver_addle_amphipathic()
	{
		return timeserver_addle_amphipathic;
	}

	public void update_timeserver_addle_amphipathic()
	{
		this.timeserver_addle_amphipathic = "他现在是万念俱寂，什么也不想了。";
	}

	public int get_the_swordman_imbricate_unphysiological()
	{
		return swordman_imbricate_unphysiological;
	}

	public void init_swordman_imbricate_unphysiological()
	{
		// Stores a fixed hexadecimal constant; until this runs, the matching getter returns 0.
		this.swordman_imbricate_unphysiological = 0x11a00;

	}

}
