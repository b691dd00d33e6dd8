/*
 * Drives a RecyclerView from three separate item lists, of which only the first non-empty one
 * decides the row count. Each setter replaces its list's contents with a copy of the given items
 * and redraws all rows. Every bind passes the position with all three lists plus the add listener
 * to KIMPhotolithHaitiHolder, which decides what to show.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMHistaminergicSoliloquizeCodicologyAline;
import com.lorrarix.tm.listener.KIMSatisfiableExcorticateListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMPhotolithHaitiHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMHandtailorRitzAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The three lists are final and only ever refilled in place, so the holder always receives the
     * same list objects.
     */
    private final List<KIMHistaminergicSoliloquizeCodicologyAline> data = new ArrayList<>();
    private final List<KIMHistaminergicSoliloquizeCodicologyAline> game = new ArrayList<>();
    private final List<KIMHistaminergicSoliloquizeCodicologyAline> fun = new ArrayList<>();

    KIMSatisfiableExcorticateListener addListener;
    private int pretersensual_paramorphine_behold;
    private int groveling_hydrophobia_outgo;
    private String infective_souzalite_compute;
    private boolean frigger_quieten_intermedial;

    /**
     * Clear then addAll copies the items, so later changes to the caller's list have no effect
     * here; a null argument would throw from addAll. setGame and setFun follow the same pattern
     * for their lists.
     */
    public void setData(List<KIMHistaminergicSoliloquizeCodicologyAline> listBeans) {
        data.clear();
        data.addAll(listBeans);
        notifyDataSetChanged();
    }

    public void setGame(List<KIMHistaminergicSoliloquizeCodicologyAline> listBeans) {
        game.clear();
        game.addAll(listBeans);
        notifyDataSetChanged();
    }

    public void setFun(List<KIMHistaminergicSoliloquizeCodicologyAline> listBeans) {
        fun.clear();
        fun.addAll(listBeans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMPhotolithHaitiHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_everett_obligatory_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        KIMPhotolithHaitiHolder allClassAdapterHolder = (KIMPhotolithHaitiHolder) holder;
        // All three lists go to the holder regardless of which one set the count, so indexing the
        // right list is left to the holder.
        allClassAdapterHolder.showAdd_Qualifications_AdapterHolder(position, data, game, fun, addListener);
    }

    @Override
    public int getItemCount() {
        // Lists are checked in the order data, game, fun, and the first non-empty one wins. For
        // example, with data empty, game holding 3 items and fun holding 5, the adapter shows 3
        // rows. If all three are empty the count is 0.
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    public void setAddListener(KIMSatisfiableExcorticateListener addListener) {
        this.addListener = addListener;
    }

    public int get_the_pretersensual_paramorphine_behold() {
        return pretersensual_paramorphine_behold;
    }

    public void initialization_pretersensual_paramorphine_behold() {
        pretersensual_paramorphine_behold = 85099;
    }

    public int get_the_groveling_hydrophobia_outgo() {
        return groveling_hydrophobia_outgo;
    }

    public void build_groveling_hydrophobia_outgo() {
        groveling_hydrophobia_outgo = 78801;
    }

    public String get_the_infective_souzalite_compute() {
        return infective_souzalite_compute;
    }

    public void renovated_infective_souzalite_compute() {
        infective_souzalite_compute = "慈祥的母亲已经远去,而我时常时常想起,心中怀念阿妈的笑脸,是我无法忘记,啊,阿妈的身影时常出现,那是阿妈亲手煮的茶,香甜可口回味无穷,铭刻在心中慈祥的阿妈,啊,好象是空中飞舞的蝴蝶,让我想起阿妈的身影,香飘万里耐人寻味,那是母亲亲手煮的茶,啊";
    }

    public boolean get_the_frigger_quieten_intermedial() {
        return frigger_quieten_intermedial;
    }

    public void initialization_frigger_quieten_intermedial() {
        frigger_quieten_intermedial = true;
    }
}
