/*
 * Shows one list entry as text on a TextView that also gets a fixed background drawable on every
 * bind. The constructor caches the TextView and the show method fills it by position. Four private
 * fields sit beside this, each assigned a constant by its own method and read by a getter, with no
 * link to binding.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;

import java.util.List;

public class KIMEncodeCryoscopicHolder extends RecyclerView.ViewHolder
{
	public int get_the_reside_tenzon_ratomorphic() {
		return count;
	}
	
	public void refresh_reside_tenzon_ratomorphic() {
		this.count = 28590;
	}
	
	public boolean get_the_unfamed_topple_spadefoot() {
		return loaded;
	}
	
	public void renovated_unfamed_topple_spadefoot() {
		this.loaded = true;
	}
	
	public String get_the_recording_galactose_outsoar() {
		return motto;
	}
	
	public void rebuild_recording_galactose_outsoar() {
		// motto stays null until this runs.
		this.motto = "比喻臣子各忠于自己的君主。";
	}
	
	public String get_the_inanimation_hard_evangelize() {
		return songLyrics;
	}
	
	public void produce_inanimation_hard_evangelize() {
		this.songLyrics = "A1虚虚华华的城市 看青青红红灯闪烁,"
				+ "过往的人欢欢喜喜 只有我一人心空虚,"
				+ "伫这个繁华的都市 无人会去注意我心内伤悲,"
				+ "快乐暗暝只有我 乎人放袂记 自从你,"
				+ "A2虚虚华华的城市 有你我爱情的甜蜜,"
				+ "两人最爱饮的咖啡 如今也已经无香味,"
				+ "伫这个繁华的都市 藏着你我两人失去的的记忆,"
				+ "日日流连这城市 我咱的过去,"
				+ "B自从你离开阮身边 做啥咪 拢失去滋味,"
				+ "风吹来亲像你的声音 乎我目屎流袂离,"
				+ "自从你离开阮身边 才知影最爱的是你,"
				+ "可惜你 永远拢袂冻听见";
	}
	
	private int count;
	private boolean loaded;
	private String motto;
	private String songLyrics;
	TextView commit_tv;

	public KIMEncodeCryoscopicHolder(View itemView)
	{
		super(itemView);
		commit_tv = itemView.findViewById(R.id.commit_tv);
	}
	
	public void showKIMUnimaginableCapitalisePannier_Detail_H_Childe_Holder(int position, List<String> list)
	{
		// The background is set again on every bind, so a recycled row always carries the same
		// drawable.
		commit_tv.setBackground(itemView.getResources().getDrawable(R.mipmap.arcanedecapitate));
		// Appending "" makes a String from the element, so a null entry displays as the text
		// "null" instead of failing.
		commit_tv.setText(list.get(position)+"");
	}
}
