/*
 * Shows one string from a list in a single TextView for a RecyclerView row. The constructor finds
 * the view once and showMinePopAdapterHolder sets its text by position. Four private fields each
 * get a constant from their own method and are read back by getters, apart from binding; before
 * that they hold null or 0.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;

import java.util.List;

public class KIMEsterifyCarapaceSympatholyticHolder extends RecyclerView.ViewHolder
{
	public int get_the_supersensitize_trucial_tiresias() {
		return code;
	}
	
	public void field_supersensitize_trucial_tiresias() {
		// code reads 0 until this runs.
		this.code = 80417;
	}
	
	public String get_the_rhythmocatechism_overdo_tearproof() {
		return lyrics;
	}
	
	public void refresh_rhythmocatechism_overdo_tearproof() {
		this.lyrics = "Na Na Na Na Na Na Na NaHey Hey Hey Hey,"
				+ "Na Na Na Na Yeah Yeah Yeah Yeah,"
				+ "Na Na Na Na,"
				+ "\u4f60\u949f\u610f\u5199\u7b14\u8bb0 \u6211\u949f\u610f\u5077\u7747\u4f60 \u60f3\u5b56\u4f60\u7747\u51fa\u620f,"
				+ "\u53ef\u60dc\u4f60\u597d\u5c11\u7406 \u6211\u949f\u610f\u73a9\u628a\u620f \u4f60\u8ba8\u538c\u6942\u98de\u673a,"
				+ "\u5c0f\u7406 \u597d\u5c0f\u7406 \u5c0f\u7406 \u53ef\u60dc\u4f60\u597d\u5c0f\u7406,"
				+ "\u4e5c\u5f97\u4f60\u5481\u5c0f\u6c14 \u4e9a\u5988\u53eb\u8fd4\u5c4b\u4f01,"
				+ "Na Na Na Na Na Na Na Na Hey Hey Hey Hey,"
				+ "Na Na Na Na Yeah Yeah Yeah Yeah,"
				+ "Na Na Na Na,"
				+ "\u4eca\u665a\u6211\u6253\u6bd4\u4f60 \u4f46\u7cfb\u4f60\u5514o\u7cfb\u5c4b\u4f01 \u5bf9\u4f4f\u67b6\u5f55\u97f3\u673a,"
				+ "\u8bb2\u4f4e\u6211\u597d\u6302\u4f4f\u4f60 \u6211\u5c31o\u9ece\u6253\u6b7b\u4f60 \u56e0\u4e3a\u6211\u949f\u610f\u4f60,"
				+ "\u5582 \u6211\u7cfb\u4e9a\u6052 \u6211\u4f9d\u5bb6\u5514\u5f97\u95f2\u542c\u4f60\u7535\u8bdd,"
				+ "\u8bb2\u4f4e\u4f60o\u65e2\u540d\u540c\u7535\u8bdd \u6211\u597d\u5feb\u5c31\u4f1a\u6253\u8fd4\u6bd4\u4f60o\u67b6\u5587,"
				+ "Bye Bye";
	}
	
	public String get_the_craniometrical_eternalize_luminescence() {
		return description;
	}
	
	public void create_craniometrical_eternalize_luminescence() {
		// description remains null until this method is called.
		this.description = "形容举动偷偷摸摸，不光明正大。";
	}
	
	public String get_the_saccharise_eyeless_journalism() {
		return motto;
	}
	
	public void config_saccharise_eyeless_journalism() {
		this.motto = "犹言杀身成仁。指为正义而牺牲生命◇泛指为了维护正义事业而舍弃自己的生命。";
	}
	
	private String description;
	private String lyrics;
	private String motto;
	private int code;
	TextView mine_tv;

	public KIMEsterifyCarapaceSympatholyticHolder(View itemView)
	{
		super(itemView);
		// If the layout lacks this id, mine_tv is null and binding throws a NullPointerException.
		mine_tv = itemView.findViewById(R.id.mine_tv);
	}
	
	public void showMinePopAdapterHolder(int position, List<String> list)
	{
		// position must be within the list's bounds, otherwise list.get throws
		// IndexOutOfBoundsException.
		mine_tv.setText(list.get(position));
	}
}
