/*
 * Drives a RecyclerView from three separate lists, and one of them decides the row count: the
 * first non-empty one of data, game and fun, checked in that order. Each setter replaces the
 * contents of its own list and redraws every row. Each bind hands the position, all three lists
 * and the listener to the holder, which picks what to show. The lists start empty in the
 * constructor, so the count is zero until a setter supplies items.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMHistaminergicSoliloquizeCodicologyAline;
import com.lorrarix.tm.listener.KIMSatisfiableExcorticateListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMPostmeridianCustomizeUpcroppingHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMDoctrinalSubscribeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<KIMHistaminergicSoliloquizeCodicologyAline> data;
    private List<KIMHistaminergicSoliloquizeCodicologyAline> game;
    private List<KIMHistaminergicSoliloquizeCodicologyAline> fun;


    public KIMDoctrinalSubscribeAdapter() {
        data = new ArrayList<>();
        game = new ArrayList<>();
        fun = new ArrayList<>();
    }

    /**
     * Copies the items into the adapter-owned list, so later changes to the argument are not seen;
     * a null argument makes addAll throw.
     */
    public void setData(List<KIMHistaminergicSoliloquizeCodicologyAline> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }
    public void setGame(List<KIMHistaminergicSoliloquizeCodicologyAline> list) {
        game.clear();
        game.addAll(list);
        notifyDataSetChanged();
    }
    public void setFun(List<KIMHistaminergicSoliloquizeCodicologyAline> list) {
        fun.clear();
        fun.addAll(list);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMPostmeridianCustomizeUpcroppingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_doulton_engrain_bounder_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMPostmeridianCustomizeUpcroppingHolder addQualificationsHolder = (KIMPostmeridianCustomizeUpcroppingHolder) holder;

        // The holder gets all three lists, but positions only run from zero up to the size of the
        // list that getItemCount chose.
        addQualificationsHolder.showAdd_Qualifications_AdapterHolder(position,  game, data, fun,addListener);
    }

    @Override
    public int getItemCount() {
        // Order matters here: with data empty, game holding 3 items and fun holding 5, the count
        // is 3, and fun's size only counts once both other lists are empty.
        if (data.size() > 0) {
            return data.size();
        } else {
            if (game.size() > 0)
                return game.size();
            else
                return fun.size();
        }
    }



    /**
     * Package-private and null until setAddListener is called; it is passed to the holder
     * unchanged on every bind.
     */
    KIMSatisfiableExcorticateListener addListener;

    public void setAddListener(KIMSatisfiableExcorticateListener addListener) {
        this.addListener = addListener;
    }

    public int get_the_plimsoll_unstructured_portray() {
        return limit;
    }

    public void rebuild_plimsoll_unstructured_portray() {
        this.limit = 11151;
    }

    private int limit;

    public boolean get_the_tabour_refloat_picric() {
        return visible;
    }

    public void update_tabour_refloat_picric() {
        this.visible = false;
    }

    private boolean visible;

    public boolean get_the_hop_galatea_circumlunar() {
        return selected;
    }

    public void creator_hop_galatea_circumlunar() {
        this.selected = true;
    }

    private boolean selected;

    public String get_the_candescent_greenland_indue() {
        return description;
    }

    public void rebuild_candescent_greenland_indue() {
        this.description = "把本来没有某种意义的事物硬说成有某种意义。也指把不相关联的事物牵拉在一起，混为一谈。同窍附会”。";
    }

    private String description;

}
