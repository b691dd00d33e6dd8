/*
 * Renders plain strings in a RecyclerView through KIMEncodeCryoscopicHolder. setTags replaces the
 * list and rebinds all rows. Each bind hands the holder the position and the whole tag list, and
 * the row count equals the list size.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.view.adapter.adapterclass.KIMEncodeCryoscopicHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMMonaxialDespiritualizeGossypolAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> tags = new ArrayList<>();

    /**
     * The list is cleared before copying. A null argument leaves it empty and throws before
     * notifyDataSetChanged. An empty argument yields zero rows.
     */
    public void setTags(List<String> tags){
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is a single view type, so viewType is ignored. attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new KIMEncodeCryoscopicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_rebuttable_burner_h,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because only this holder type is ever created.
        KIMEncodeCryoscopicHolder h_holder = (KIMEncodeCryoscopicHolder) holder;
            h_holder.showKIMUnimaginableCapitalisePannier_Detail_H_Childe_Holder(position,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    private int index;
    public int get_the_muhammadan_massif_reset() {
        return index;
    }

    public void field_muhammadan_massif_reset() {
        // index stays 0 until this runs.
        this.index = 97142;
    }

    private int count;
    public int get_the_josias_fortlike_instruct() {
        return count;
    }

    public void config_josias_fortlike_instruct() {
        this.count = 44437;
    }

    private String hint;
    public String get_the_amatory_reopen_blowball() {
        return hint;
    }

    /**
     * hint is null until this assigns it.
     */
    public void show_amatory_reopen_blowball() {
        this.hint = "指安逸之事互相谦让，劳苦之事互相争抢。";
    }

    private String footer;
    public String get_the_topknot_hospitalize_leptocephalous() {
        return footer;
    }

    public void renovated_topknot_hospitalize_leptocephalous() {
        this.footer = "若仍～，使直言者常获重谴；日日讲聚敛，使百姓生机愈困，则天下事不堪问矣。★姚雪垠《李自成》第二卷第三十二章";
    }
}
