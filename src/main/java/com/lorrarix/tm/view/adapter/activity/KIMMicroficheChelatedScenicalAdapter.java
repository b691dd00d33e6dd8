/*
 * Lists KIMOvergorgeAmeslanBean rows in a RecyclerView using KIMAngliciseNosewheelHolder. Rows
 * arrive through setGift_list, and a chosen index arrives through setItem. Each bind passes the
 * holder that position's bean, the position, the chosen index and the click listener. Both setters
 * rebind all rows, so a new index reaches every visible row at once.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMOvergorgeAmeslanBean;
import com.lorrarix.tm.listener.KIMWhangHandymanOnclick;
import com.lorrarix.tm.view.adapter.adapterclass.KIMAngliciseNosewheelHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMMicroficheChelatedScenicalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<KIMOvergorgeAmeslanBean> giftList = new ArrayList<>();
    private Boolean isOffer = false;
    /**
     * The value -1 lies outside every valid position 0..size-1, so by default the index names no
     * row.
     */
    private int item = -1;
    KIMWhangHandymanOnclick giftOnclick;

    /**
     * The notify is needed because a row receives the index only at bind time. Without it, rows
     * already bound would keep the old value.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    public void setGiftOnclick(KIMWhangHandymanOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Copies into the owned list. A null argument empties the list, then throws from addAll
     * without notifying.
     */
    public void setGift_list(List<KIMOvergorgeAmeslanBean> giftList){
        this.giftList.clear();
        this.giftList.addAll(giftList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMAngliciseNosewheelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_focalize_corrosional_rhumbatron_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        KIMAngliciseNosewheelHolder gift_holder = (KIMAngliciseNosewheelHolder) holder;
        // The holder receives only this position's bean, not the whole list.
        gift_holder.showUserSetting_Gift_AdapterHolder(giftList.get(position),position,item,giftOnclick);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }

    private int spacing;
    public int get_the_rubato_rally_chloralose() {
        return spacing;
    }

    public void create_rubato_rally_chloralose() {
        // spacing stays 0 until this runs.
        this.spacing = 52778;
    }

    private int margin;
    public int get_the_way_say_coextensive() {
        return margin;
    }

    public void rebuild_way_say_coextensive() {
        this.margin = 64061;
    }

    private boolean enabled;
    public boolean get_the_profess_alpeen_furthersome() {
        return enabled;
    }

    public void creator_profess_alpeen_furthersome() {
        // enabled stays false until this runs.
        this.enabled = true;
    }

    private int columns;
    public int get_the_smoothbore_anecdotal_outguess() {
        return columns;
    }

    public void initialization_smoothbore_anecdotal_outguess() {
        this.columns = 35286;
    }
}
