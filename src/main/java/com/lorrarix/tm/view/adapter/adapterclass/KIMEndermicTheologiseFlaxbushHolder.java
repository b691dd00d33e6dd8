/*
 * Fills one gift row with a round thumbnail, a name and a price taken from a list of beans, and
 * highlights the row whose position equals a given selected index. A click on the row passes that
 * row's position to the supplied listener. The constructor looks up the three views once and the
 * show method rebinds them for each position. Four private fields with fixed-value setters and
 * getters sit apart from this binding.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMShaveAtheisticBean;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

import java.util.List;

public class KIMEndermicTheologiseFlaxbushHolder extends RecyclerView.ViewHolder
{
	public String get_the_particular_trecento_dishonour() {
		return intro;
	}
	
	public void create_particular_trecento_dishonour() {
		// intro stays null until this runs.
		this.intro = "集萤晋代车胤少时家贫，夏天以练囊装萤火虫照明读书；映雪晋代孙康冬天常映雪读书。形容家境贫穷，勤学苦读。";
	}
	
	public String get_the_begonia_corresponding_derequisition() {
		return description;
	}
	
	public void generic_begonia_corresponding_derequisition() {
		this.description =
				"童年在那泥路里伸颈看一对耍把戏艺人,"
						+ "摇动木偶令到它打筋斗 使我开心拍着手,"
						+ "然而待戏班离去之后我问,"
						+ "为何木偶不留低一丝足印,"
						+ "为何为何曾共我一起的像时日总未逗留,"
						+ "从前在那炎夏里的暑假 跟我爸爸笑着行,"
						+ "沿途谈谈来日我的打算 首次跟他喝着酒,"
						+ "然而自他离去之后我问,"
						+ "为何夏变得如冬一般灰暗,"
						+ "为何为何曾共我一起的像时日总未逗留,"
						+ "从前共你 朦胧夜里,"
						+ "躺于星尘背后,"
						+ "难明白你 为何别去,"
						+ "留下空空的一个地球,"
						+ "徘徊悠悠长路里 今天我知道始终要独行,"
						+ "然而就算哭仍暗私下庆幸,"
						+ "时日在我心留低许多足印,"
						+ "从前从前曾共我一起的 仍然在心里逗留,"
						+ "从前谁曾燃亮我的心 始终一生在心内逗留";
	}
	
	public boolean get_the_dave_reproachful_splice() {
		return selected;
	}
	
	/**
	 * Sets selected to false, its default value.
	 */
	public void field_dave_reproachful_splice() {
		this.selected = false;
	}
	
	public String get_the_encase_outlawry_constabular() {
		return quote;
	}
	
	public void update_encase_outlawry_constabular() {
		this.quote = "神魂颠倒，不能自持。";
	}
	
	/**
	 * These three views are found in the constructor and reused across rebinds.
	 */
	ImageView gift_iv;
	TextView gift_adapter_name_tv;
	TextView gift_price_tv;
	private String intro;
	private String description;
	private boolean selected;
	private String quote;
	public KIMEndermicTheologiseFlaxbushHolder(View itemView)
	{
		super(itemView);
		gift_iv = itemView.findViewById(R.id.gift_iv);
		gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
		gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
	}
	
	/**
	 * position is this row's index and pos is the highlighted index; with pos = 2, only the row
	 * bound at 2 gets the highlight drawable.
	 */
	public void showCommit_StyleA_AdapterHolder(int position, int pos, KIMGallivorousDestitutionListener listener, List<KIMShaveAtheisticBean> list)
	{
		// The else branch clears the background because holders are recycled, and without it a
		// reused view would keep an old highlight.
		if (position == pos)
			itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.kim_semiconical_backyard_alter_4));
		else
			itemView.setBackground(null);
		// The thumbnail is loaded through the shared util instance as a circular image into
		// gift_iv.
		KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getThumbnail(), gift_iv);
		gift_adapter_name_tv.setText(list.get(position).getGift_name());
		gift_price_tv.setText(list.get(position).getPrice());
		// The lambda captures position as it was at bind time, and each rebind replaces the
		// previous click listener; a null listener only fails when the row is clicked.
		itemView.setOnClickListener(view -> listener.Onclick(position));
	}
}
