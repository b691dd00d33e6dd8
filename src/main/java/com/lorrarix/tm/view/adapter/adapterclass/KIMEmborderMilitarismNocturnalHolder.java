/*
 * Binds one string from a list into a single TextView as a RecyclerView row: the constructor finds
 * the TextView once and showGroupBureauChildAdapterHolder sets its text for a given position on
 * each bind. The holder also keeps four private fields, each with a getter and a method that
 * assigns it one fixed value. Binding never reads or writes them, and until their setter runs the
 * getters return the Java defaults of null, false or 0.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;

import java.util.List;

public class KIMEmborderMilitarismNocturnalHolder extends RecyclerView.ViewHolder
{
	/**
	 * Returns null until innovation_quadricentennial_deviser_retake has run, because lyrics has no
	 * initializer.
	 */
	public String get_the_quadricentennial_deviser_retake() {
		return lyrics;
	}
	
	/**
	 * Assigns one fixed comma-joined text, so repeated calls leave lyrics unchanged.
	 */
	public void innovation_quadricentennial_deviser_retake() {
		this.lyrics = "Pure song,I write a pure song ，its beautiful,"
				+ "just like your pure soul ，its beautiful,"
				+ "for our pure love， its beautiful,"
				+ "像羽毛般轻松 飘在天空,"
				+ "Oh Baby,"
				+ "每时每刻都想告诉你,"
				+ "有你的世界很Funny,"
				+ "Oh Baby,"
				+ "looking to my eyes,"
				+ "眼睛满满装的都是你,"
				+ "Tell You Baby,"
				+ "I Want To Say,"
				+ "只想简单的表达我的意思,"
				+ "I Want To Say,"
				+ "不需华丽的词汇修饰含义,"
				+ "I Want To Say,"
				+ "只想简单的告诉你,"
				+ "写下这首歌唱给你听,"
				+ "I write a pure song ，its beautiful,"
				+ "just like your pure soul ，its beautiful,"
				+ "for our pure love， its beautiful,"
				+ "像羽毛般轻松 飘在天空,"
				+ "Oh Baby,"
				+ "每时每刻都想告诉你,"
				+ "有你的世界很Funny,"
				+ "Oh Baby,"
				+ "looking to my eyes,"
				+ "眼睛满满装的都是你,"
				+ "Tell You Baby,"
				+ "I Want To Say,"
				+ "只想简单的表达我的意思,"
				+ "I Want To Say,"
				+ "不需华丽的词汇修饰含义,"
				+ "I Want To Say,"
				+ "只想简单的告诉你,"
				+ "写下这首歌唱给你听,"
				+ "I write a pure song ，its beautiful,"
				+ "just like your pure soul ，its beautiful,"
				+ "for our pure love， its beautiful,"
				+ "像羽毛般轻松 飘在天空,"
				+ "J-Sleeper:,"
				+ "我还没有学会怎么样去耍心机~,"
				+ "都不知道才能引起你的注意~,"
				+ "我是真感情~对你一片痴心~,"
				+ "可是为何对你表达却如此费力,"
				+ "啊~~~~~~~其实话就在嘴边~,"
				+ "可遇到你之后我的舌头开始打结~,"
				+ "我真的不太老练我没经验~,"
				+ "千万不要对我嫌弃~多给我些时间~,"
				+ "额~~~~~~~我到底应该怎么办~,"
				+ "一见到你我就慌乱~,"
				+ "这个事情有些麻烦~,"
				+ "我努力的为你制造新鲜感~,"
				+ "可能我想得比较多~,"
				+ "让我心里有些负担又不敢跟你说~,"
				+ "其实我很勇敢我不脆弱~,"
				+ "我会学着be a man so beautiful";
	}
	
	public boolean get_the_colobus_prosecute_peremptory() {
		return selected;
	}
	
	/**
	 * Sets selected to false, which is also its default, so a later getter call reads false either
	 * way.
	 */
	public void init_colobus_prosecute_peremptory() {
		this.selected = false;
	}
	
	public boolean get_the_heather_hindooize_tortive() {
		return expanded;
	}
	
	public void generic_heather_hindooize_tortive() {
		this.expanded = true;
	}
	
	public int get_the_older_pericarditis_differentiate() {
		return code;
	}
	
	/**
	 * Until this runs, code reads 0.
	 */
	public void renovated_older_pericarditis_differentiate() {
		this.code = 68822;
	}
	
	private boolean selected;
	private int code;
	private boolean expanded;
	private String lyrics;
	TextView group_child_tv;

	public KIMEmborderMilitarismNocturnalHolder(View itemView)
	{
		super(itemView);
		// The lookup happens once per holder and is reused on every rebind; if the inflated layout
		// lacks this id, findViewById returns null and binding throws a NullPointerException.
		group_child_tv = itemView.findViewById(R.id.group_child_tv);
	}
	
	public void showGroupBureauChildAdapterHolder(int position, List<String> list)
	{
		// position must lie in 0..list.size()-1, otherwise list.get throws
		// IndexOutOfBoundsException.
		group_child_tv.setText(list.get(position));
	}
}
