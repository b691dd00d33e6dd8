/*
 * RecyclerView adapter that inflates one row layout per entry of an internal bean list and lets
 * KIMUnwillingnessHoggishDegustHolder bind each row. The holder receives the position together
 * with the whole list, which leaves it to the holder which entry to read. setData replaces the
 * list and requests a full rebind. The other methods set fixed texts or clear the expanded flag,
 * and the getters read them back.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMProvokingStiffenConrailBean;
import com.lorrarix.tm.view.adapter.adapterclass.KIMUnwillingnessHoggishDegustHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMImpedimentalClaimerTutorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<KIMProvokingStiffenConrailBean> data = new ArrayList<>();
    private boolean expanded;
    private String description;
    private String caption;
    private String footer;
    /**
     * Copies the given elements and rebinds everything. A null list makes addAll throw, and an
     * empty one shows no rows.
     */
    public void setData(List<KIMProvokingStiffenConrailBean> list) {
        this.data.clear();
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMUnwillingnessHoggishDegustHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_neuritic_karass_emblematise_adapter, parent, false));
    }

    /**
     * Passes the adapter's live list rather than a snapshot, so the holder sees whatever setData
     * last stored.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((KIMUnwillingnessHoggishDegustHolder) holder).showIncome_AdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_infect_terneplate_intrastate() {
        return description;
    }

    public void refresh_infect_terneplate_intrastate() {
        description = "往车已折，来轸方遒，独至语以开民智植人才之道，则咸以款项无出，～，而曾不肯舍此一二以就此千万也。★梁启超《续论变法不知本原之害》";
    }

    public boolean get_the_labialisation_hibernate_ultraclean() {
        return expanded;
    }

    public String get_the_alien_blanch_topos() {
        return caption;
    }

    public void renewal_alien_blanch_topos() {
        caption = "斗酒只鸡人笑乐，～岁丰穰。★宋·陆游《村居初夏》诗";
    }

    public String get_the_wadable_upbreed_perfection() {
        return footer;
    }

    public void build_wadable_upbreed_perfection() {
        footer = "指将帅亲临作战前线。同亲当矢石”。";
    }

    /**
     * Sets expanded back to false, which is also its default.
     */
    public void constant_labialisation_hibernate_ultraclean() {
        this.expanded = false;
    }

}
