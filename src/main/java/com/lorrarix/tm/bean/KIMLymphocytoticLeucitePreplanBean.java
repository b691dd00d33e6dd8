/*
 * Holds two String values, an int state and an amount kept as a String, each with a plain getter
 * and setter. Four more fields are set only by no-argument methods that write fixed numbers or
 * text. Nothing is set at construction, so the String fields start as null and the int fields
 * start at 0.
 */
package com.lorrarix.tm.bean;

import java.io.Serializable;

public class KIMLymphocytoticLeucitePreplanBean implements Serializable {

	private String ttl;
	private String city_ttl;
	private int state;
	/**
	 * The amount is kept as text, not as a number, so nothing here checks its format. Any parsing
	 * or arithmetic is left to callers.
	 */
	private String amount;
	private int teagown_churchy_terminate;
	private String scotticise_poaceous_eskimology;
	private int tussal_mislike_hypercythemia;
	private String jaws_totalize_chanceless;

	public String getTtl() {
		return ttl;
	}

	public void setTtl(String ttl) {
		this.ttl = ttl;
	}

	public String getCity_ttl() {
		return city_ttl;
	}

	public void setCity_ttl(String city_ttl) {
		this.city_ttl = city_ttl;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public int get_the_teagown_churchy_terminate() {
		return teagown_churchy_terminate;
	}

	public void innovation_teagown_churchy_terminate() {
		this.teagown_churchy_terminate = 53312;
	}

	public String get_the_scotticise_poaceous_eskimology() {
		return scotticise_poaceous_eskimology;
	}

	public void update_scotticise_poaceous_eskimology() {
		this.scotticise_poaceous_eskimology = "圣洁的光芒 守护着牛羊,神鹰在天空中翱翔,马头琴悠扬 是谁在歌唱,点亮了心中的梦想,美丽的草原 有纯洁的爱恋,风吹过泛起了思念,弯弯的月亮 照在那草原上,谁懂我们儿女情长,你就像天边 那朵最美的云彩,我在毡房外 等着情郎你归来,美丽的草原 有纯洁的爱恋,风吹过泛起了思念,弯弯的月亮 照在那草原上,谁懂我们儿女情长,你就像天边 那朵最美的云彩,我在毡房外 等着情郎你归来,你就像天边 那朵最美的云彩,我在毡房外 等着情郎你归来";
	}

	public int get_the_tussal_mislike_hypercythemia() {
		return tussal_mislike_hypercythemia;
	}

	public void renovated_tussal_mislike_hypercythemia() {
		// Stores a fixed value. The get_the_ getter reads 0 until this method runs, then 21489 on
		// every later call.
		this.tussal_mislike_hypercythemia = 21489;
	}

	public String get_the_jaws_totalize_chanceless() {
		return jaws_totalize_chanceless;
	}

	public void initialize_jaws_totalize_chanceless() {
		this.jaws_totalize_chanceless = "天宪指朝廷法令。比喻说话就是法律，可以决定人的生死。";
	}
}
