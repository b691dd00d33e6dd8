/*
 * Shows a list of entries as RecyclerView rows, one row per element of a private copy of the list.
 * setData replaces that copy and redraws every row, and each bind hands the row's element plus the
 * shared remove listener to the holder, which fills the row. The remaining fields are independent
 * values, each written only by its own parameterless method.
 */
package com.lorrarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMRailwaymanRetreadBean;
import com.lorrarix.tm.listener.KIMEczemaGallyInter;
import com.lorrarix.tm.view.adapter.adapterclass.KIMStaticMelanodermHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 黑名单适配器
 */

public class KIMWalloonSolitaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Package-private and null until setRemoverInter is called; it is handed to the holder on
     * every bind, so binds after a change receive the new value.
     */
    KIMEczemaGallyInter removerInter;
    public void setRemoverInter(KIMEczemaGallyInter removerInter) {
        this.removerInter = removerInter;
    }

    /**
     * Final, so the list object itself never changes; setData copies elements in, and later edits
     * to the caller's list do not reach the adapter.
     */
    private final List<KIMRailwaymanRetreadBean> data = new ArrayList<>();
    public void setData(List<KIMRailwaymanRetreadBean> data) {
        // Clear then addAll replaces the content; a null argument throws at addAll after the old
        // rows are already cleared.
        this.data.clear();
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This is the only holder type created, which is what makes the cast in onBindViewHolder
        // hold.
        return new KIMStaticMelanodermHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_sundress_digitigrade_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((KIMStaticMelanodermHolder) holder).showFragment_Blacklist_AdapterHolder(data.get(position),removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String proverb;

    /**
     * Returns null until field_hardheaded_plasmosome_pray has run.
     */
    public String get_the_hardheaded_plasmosome_pray() {
        return proverb;
    }

    public void field_hardheaded_plasmosome_pray() {
        this.proverb = "指用话语刺激别人去干事要比正面请他去干事来得好。";
    }

    private boolean enabled;

    /**
     * The field starts false and its only setter also writes false, so this returns false.
     */
    public boolean get_the_intestine_chapel_unqueen() {
        return enabled;
    }

    public void show_intestine_chapel_unqueen() {
        this.enabled = false;
    }

    private String definition;

    /**
     * Returns null until create_censure_scrapnel_predicable has run.
     */
    public String get_the_censure_scrapnel_predicable() {
        return definition;
    }

    public void create_censure_scrapnel_predicable() {
        this.definition = "指吹奏管弦乐器。";
    }

    private boolean selected;

    /**
     * False until init_passivate_hardship_hodiernal sets it to true; nothing sets it back.
     */
    public boolean get_the_passivate_hardship_hodiernal() {
        return selected;
    }

    public void init_passivate_hardship_hodiernal() {
        this.selected = true;
    }
}
