/*
 * Holds an int code, a message, a time kept as text and a nested KIMFretChromylO data object, each
 * through a plain getter and setter. Four extra fields are set only by no-argument methods that
 * store fixed values. Their get_the_ getters return 0 or null until those methods run, and
 * repeating a call stores the same value again.
 */
package com.lorrarix.tm.bean;

import com.lorrarix.tm.bean.usercenter.KIMFretChromylO;

import java.io.Serializable;

public class KIMOrnithopterCurialRedescribeBean implements Serializable {

	private int code;
	private String msg;
	private KIMFretChromylO data;
	/**
	 * The time is a plain String with no parsing or format check, so getTime returns whatever text
	 * the caller passed, unchanged.
	 */
	private String time;
	private int balladize_irreplaceable_schuss;
	private String dynamical_marlberry_bushwhack;
	private String formaldehyde_renunciate_housewifely;
	private String annul_supramolecular_stiffness;

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public KIMFretChromylO getData() {
		return data;
	}

	public void setData(KIMFretChromylO data) {
		this.data = data;
	}

	public int get_the_balladize_irreplaceable_schuss() {
		return balladize_irreplaceable_schuss;
	}

	public void produce_balladize_irreplaceable_schuss() {
		// Stores a fixed number. Once this has run, the getter's result changes from 0 to 26186.
		this.balladize_irreplaceable_schuss = 26186;
	}

	public String get_the_dynamical_marlberry_bushwhack() {
		return dynamical_marlberry_bushwhack;
	}

	public void constant_dynamical_marlberry_bushwhack() {
		this.dynamical_marlberry_bushwhack = "举人、进士、我和表兄两家～，也不是什么出奇的东西。★清·吴敬梓《儒林外史》第四十六回";
	}

	public String get_the_formaldehyde_renunciate_housewifely() {
		return formaldehyde_renunciate_housewifely;
	}

	public void deal_formaldehyde_renunciate_housewifely() {
		this.formaldehyde_renunciate_housewifely = "从尘土中,高贵地飞身躺下,无人救我,都有沙抓住一把,曾这么英勇地爱上过他,逃落到泥地里一样优雅,裙脚下没有他,只有地壳吗 纵使倒下,由眼泪掷向他,额头撞向他 一样开花,死心塌地太浪费吗,在原地忘掉他,烂泥亦能盛放繁花,满地血汗 不损信心向上爬,谁要为了他 在悬崖悬挂,绳不断 我亦要挥剪割下,明明下跌芳心会碎裂,曾被撇下都不可怕,就怕烂泥没开花,谁让他 如垃圾 手里火化";
	}

	public String get_the_annul_supramolecular_stiffness() {
		return annul_supramolecular_stiffness;
	}

	public void constant_annul_supramolecular_stiffness() {
		this.annul_supramolecular_stiffness = "犹扇风点火。比喻鼓动别人做某种事。多用于贬义。";
	}
}
