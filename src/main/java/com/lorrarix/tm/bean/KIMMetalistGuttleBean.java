/*
 * Holds the same error code, message, log id, timestamp and cached fields as
 * KIMLenticulatedImproviseBean, with a nested KIMSuperviseEthnoarchaeologyMeconicO result, all
 * exposed through plain getters and setters. Four extra fields, three String and one int, have no
 * setter that takes a value. Each is written by its own no-argument method with a fixed literal
 * and read through a get_the_ getter, which returns null or 0 before its filler runs. Serializing
 * an instance writes all fields, and a non-null result must itself be serializable or
 * serialization throws.
 */
package com.lorrarix.tm.bean;

import com.lorrarix.tm.bean.childbean.KIMSuperviseEthnoarchaeologyMeconicO;

import java.io.Serializable;

public class KIMMetalistGuttleBean implements Serializable {

	private int error_code;
	private String error_msg;
	private long log_id;
	/**
	 * The timestamp is a 32-bit int, so setTimestamp only takes values within int range. A wider
	 * long value must be narrowed by the caller before it is stored.
	 */
	private int timestamp;
	private int cached;
	private KIMSuperviseEthnoarchaeologyMeconicO result;
	private String will_mirthful_rubberize;
	private int alkalize_tractile_oblation;
	private String geta_capitalise_justicial;
	private String joggle_commenter_unpleasing;

	public int getError_code() {
		return error_code;
	}

	public void setError_code(int error_code) {
		this.error_code = error_code;
	}

	public String getError_msg() {
		return error_msg;
	}

	public void setError_msg(String error_msg) {
		this.error_msg = error_msg;
	}

	public long getLog_id() {
		return log_id;
	}

	public void setLog_id(long log_id) {
		this.log_id = log_id;
	}

	public int getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(int timestamp) {
		this.timestamp = timestamp;
	}

	public int getCached() {
		return cached;
	}

	public void setCached(int cached) {
		this.cached = cached;
	}

	public KIMSuperviseEthnoarchaeologyMeconicO getResult() {
		return result;
	}

	public void setResult(KIMSuperviseEthnoarchaeologyMeconicO result) {
		this.result = result;
	}

	public String get_the_will_mirthful_rubberize() {
		return will_mirthful_rubberize;
	}

	public void build_will_mirthful_rubberize() {
		this.will_mirthful_rubberize = "悉都；称相当。形容两者轻重相当，丝毫不差。";
	}

	public int get_the_alkalize_tractile_oblation() {
		return alkalize_tractile_oblation;
	}

	public void bring_about_alkalize_tractile_oblation() {
		this.alkalize_tractile_oblation = 43741;
	}

	public String get_the_geta_capitalise_justicial() {
		return geta_capitalise_justicial;
	}

	public void create_geta_capitalise_justicial() {
		this.geta_capitalise_justicial = "形容太阳升得很高，时间不早了。也形容人起床太晚。同日上三竿”。";
	}

	public String get_the_joggle_commenter_unpleasing() {
		return joggle_commenter_unpleasing;
	}

	public void initialize_joggle_commenter_unpleasing() {
		this.joggle_commenter_unpleasing = "缘分冷冷到了尽头,你的柔情刹那没收,恨你擦肩一笑的时候,为何你没有一点内疚,爱情没有天长地久,深夜寒点心被你伤透,悟了懂了叹息的时候,曲终弦断就是放手,只想告诉你我不会哭,只是眼泪忍不住流出,再多痛苦 我能承受,无情的人你不在乎,只想告诉你 我不会哭,所有痛苦让我自己背负,我的世界不能没有你,希望你能够回心转意,缘分冷冷到了尽头,你的柔情刹那没收,恨你擦肩一笑的时候,为何你没有一点内疚,爱情没有天长地久,深夜寒点心被你伤透,悟了懂了叹息的时候,曲终弦断就是放手,只想告诉你我不会哭,只是眼泪忍不住流出,再多痛苦 我能承受,无情的人你不在乎,只想告诉你 我不会哭,所有痛苦让我自己背负,我的世界不能没有你,希望你能够回心转意,只想告诉你我不会哭,只是眼泪忍不住流出,再多痛苦 我能承受,无情的人你不在乎,只想告诉你 我不会哭,所有痛苦让我自己背负,我的世界不能没有你,希望你能够回心转意";
	}
}
