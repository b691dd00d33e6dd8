/*
 * Holds a response-style record: an int error code, a message, a long log id, an int timestamp, an
 * int cached value and a nested KIMDissimilarCloudageO result, each read and written through a
 * plain getter and setter. Four more String fields have no setter that takes a value. Each is
 * filled only by its own no-argument method, which stores a fixed literal, and is read by a
 * matching get_the_ method. Until that filler runs, its getter returns null, and calling the
 * filler again stores the same text. Because the class implements Serializable, Java serialization
 * writes every field and throws if result holds an object that is not serializable.
 */
package com.lorrarix.tm.bean;

import com.lorrarix.tm.bean.message.KIMDissimilarCloudageO;

import java.io.Serializable;

public class KIMLenticulatedImproviseBean implements Serializable {

	private int error_code;
	private String error_msg;
	private long log_id;
	private int timestamp;
	private int cached;
	/**
	 * The nested payload stays null until setResult is called, since no constructor sets it. The
	 * setter keeps the caller's reference and the getter returns that same object, so changes made
	 * through either are seen here.
	 */
	private KIMDissimilarCloudageO result;
	private String overrake_uncharming_otec;
	private String bookshop_presignify_preceding;
	private String ulcerate_megaparsec_lienal;
	private String ruddered_quibble_absterge;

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

	public KIMDissimilarCloudageO getResult() {
		return result;
	}

	public void setResult(KIMDissimilarCloudageO result) {
		this.result = result;
	}

	public String get_the_overrake_uncharming_otec() {
        return overrake_uncharming_otec;
    }

	public void build_overrake_uncharming_otec() {
        this.overrake_uncharming_otec = "烦琐、片面的言论。";
    }

	public String get_the_bookshop_presignify_preceding() {
		return bookshop_presignify_preceding;
	}

	public void deal_bookshop_presignify_preceding() {
		this.bookshop_presignify_preceding = "不加也不减，有多少是多少。";
	}

	public String get_the_ulcerate_megaparsec_lienal() {
		return ulcerate_megaparsec_lienal;
	}

	public void rebuild_ulcerate_megaparsec_lienal() {
		this.ulcerate_megaparsec_lienal = "可是他们把票子当做～，非要足了钱不肯放回。★姚雪垠《李自成》第一卷第二十五章";
	}

	public String get_the_ruddered_quibble_absterge() {
		return ruddered_quibble_absterge;
	}

	public void refresh_ruddered_quibble_absterge() {
		this.ruddered_quibble_absterge = "Say hello from your window,Say goodbye from the bar,Say goodnight from your pillow,Say so long from the stars,Stay out of my out of my life,Sing to me a lullaby,Cradle songs from a new life,Dont forget to pass me by,My imagination runs away,On this 8th avenue serenade,Meet me at the bathroom stall,Meet me at the Whispering Wall,Before all the flames burn out,My imagination runs away,On this 8th avenue serenade,Meet me at the bathroom stall,Meet me at the Whispering Wall,Before all the flames burn out";
	}
}
