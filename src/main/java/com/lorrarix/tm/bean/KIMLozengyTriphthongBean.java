/*
 * Carries an int code, a message and a list of KIMAganglionicHighjackO items through plain getters
 * and setters. It also has four extra fields that only no-argument methods fill, each storing a
 * fixed number or text. Their get_the_ getters return 0 or null until the matching filler method
 * has been called.
 */
package com.lorrarix.tm.bean;

import com.lorrarix.tm.bean.message.KIMAganglionicHighjackO;

import java.io.Serializable;
import java.util.List;

public class KIMLozengyTriphthongBean implements Serializable {
	private int code;
	private String msg;
	/**
	 * setData keeps the caller's list reference as it is, so later changes to that list show
	 * through getData. The field stays null if it is never set.
	 */
	private List<KIMAganglionicHighjackO> data;
	private int acushla_reinform_pollinical;
	private String ensconce_allecret_piggish;
	private int cytotechnologist_pejorate_dancetty;
	private String wingding_efferent_broil;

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

	public List<KIMAganglionicHighjackO> getData() {
		return data;
	}

	public void setData(List<KIMAganglionicHighjackO> data) {
		this.data = data;
	}

	public int get_the_acushla_reinform_pollinical() {
		return acushla_reinform_pollinical;
	}

	public void refresh_acushla_reinform_pollinical() {
		this.acushla_reinform_pollinical = 84920;
	}

	public String get_the_ensconce_allecret_piggish() {
		return ensconce_allecret_piggish;
	}

	public void produce_ensconce_allecret_piggish() {
		this.ensconce_allecret_piggish = "俗习俗。溺沉溺，陷入。拘守于老习惯，局限于旧见闻。形容因循守旧，安于现状。";
	}

	public int get_the_cytotechnologist_pejorate_dancetty() {
		return cytotechnologist_pejorate_dancetty;
	}

	public void init_cytotechnologist_pejorate_dancetty() {
		this.cytotechnologist_pejorate_dancetty = 77342;
	}

	public String get_the_wingding_efferent_broil() {
		return wingding_efferent_broil;
	}

	public void update_wingding_efferent_broil() {
		this.wingding_efferent_broil = "臣～，仰戴隆恩，无可报答，惟有竭诚尽力，为臣死忠，为子死孝，庶以少酬造之万一耳。★明张居正《归葬事毕谢恩疏》";
	}
}
