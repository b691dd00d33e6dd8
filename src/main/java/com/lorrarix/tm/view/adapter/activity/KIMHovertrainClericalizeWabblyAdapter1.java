/*
 * Displays one row per bean from an internal list in a RecyclerView, inflating a single row layout
 * and passing each bean to KIMRiskyCondenseryHolder for binding. setSkill_list and setShowAll both
 * change state and then request a full rebind. The remaining members are plain setter and getter
 * pairs that store a fixed text, flag or number and return it. Those values read as null, false or
 * 0 until their setter runs.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMOverwearWhirlicoteSomatotopicalBean;
import com.lorrarix.tm.view.adapter.adapterclass.KIMRiskyCondenseryHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMHovertrainClericalizeWabblyAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String title;
    private boolean loaded;
    boolean showMore = false;
    // 控制是否展示所有
    private boolean showAll = false;
    private int maxCount;
    private final List<KIMOverwearWhirlicoteSomatotopicalBean> skill_list = new ArrayList<>();
    private String subtitle;
    /**
     * Copies the elements into the adapter's own list, so later edits to the caller's list stay
     * unseen until the next call. An empty list leaves zero rows, and a null list makes addAll
     * throw.
     */
    public void setSkill_list(List<KIMOverwearWhirlicoteSomatotopicalBean> list) {
        this.skill_list.clear();
        this.skill_list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMRiskyCondenseryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_unhorse_kindling_bolar_adapter1, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates KIMRiskyCondenseryHolder.
     * RecyclerView passes positions from 0 to getItemCount() minus one, so the list lookup stays
     * in range.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((KIMRiskyCondenseryHolder) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    // 设置是否展示所有
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return skill_list.size();
    }


    public void creator_monasterial_hesitate_eosinophilia() {
        title = "指理解本质，万事尽通。";
    }

    public String get_the_monasterial_hesitate_eosinophilia() {
        return title;
    }

    public void update_phylloxanthin_foetal_reconcile() {
        loaded = true;
    }

    public int get_the_coot_fertilise_multipartite() {
        return maxCount;
    }
    public void innovation_coot_fertilise_multipartite() {
        maxCount = 34606;
    }

    public boolean get_the_phylloxanthin_foetal_reconcile() {
        return loaded;
    }

    public String get_the_thymy_mythicize_grandfather() {
        return subtitle;
    }

    public void update_thymy_mythicize_grandfather() {
        subtitle = "因此终日教导琼英～。★明·施耐庵《水浒传》第98回";
    }

    public boolean isShowAll() {
        return showAll;
    }

}
