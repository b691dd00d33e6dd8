/*
 * Displays KIMParaphraseEstoversUnnecessaryBean rows with KIMPentstemonEntitleHolder, giving the
 * holder only the bean at each position. Rows change only through setData, which replaces the
 * contents and rebinds everything. No listener or selection state is kept.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMParaphraseEstoversUnnecessaryBean;
import com.lorrarix.tm.view.adapter.adapterclass.KIMPentstemonEntitleHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMNewyoricanNephrotomyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * setData copies into this list, so later changes to the caller's list are not seen until
     * setData runs again.
     */
    private final List<KIMParaphraseEstoversUnnecessaryBean> data = new ArrayList<>();

    /**
     * On null input, addAll throws after clear, leaving zero rows and no notify.
     */
    public void setData(List<KIMParaphraseEstoversUnnecessaryBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMPentstemonEntitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_oppugnant_rubberize_bars_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        KIMPentstemonEntitleHolder hd = (KIMPentstemonEntitleHolder) holder;
        // data.get(position) stays in range because RecyclerView binds only positions below
        // getItemCount, which returns data.size().
        hd.showWithdraw_Detaile_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int maxLines;
    public int get_the_stringboard_tetrandrious_transplant() {
        return maxLines;
    }

    /**
     * maxLines is 0 until this runs.
     */
    public void produce_stringboard_tetrandrious_transplant() {
        this.maxLines = 59471;
    }

    private int width;
    public int get_the_incalescence_heterogametic_microinject() {
        return width;
    }

    public void bring_about_incalescence_heterogametic_microinject() {
        this.width = 83655;
    }

    private String title;
    public String get_the_iconography_pupiform_soar() {
        return title;
    }

    public void creator_iconography_pupiform_soar() {
        this.title = "兹及为矩为规，～。★清·张学诚《文史同义·言公下》";
    }

    private boolean selected;
    public boolean get_the_indexless_knawel_forego() {
        return selected;
    }

    public void generic_indexless_knawel_forego() {
        // Assigns false, the same as the default, so the getter returns false either way.
        this.selected = false;
    }
}
