/*
 * Lists tag entries in a RecyclerView, one inflated tag row per entry. The holder binds each row
 * from its index, the whole list and a listener that may be unset. The list is held by reference
 * and setData swaps it without a refresh, so the caller decides when rows are redrawn. The
 * Activity from the constructor is stored, but the binding here does not pass it on.
 */
package com.lorrarix.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.message.KIMTigereyeUnemotionalInwallBean;
import com.lorrarix.tm.listener.KIMOsmundaPresanctifiedListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMIlluminantZealoticPurifyHolder;

import java.util.List;

public class KIMInspiritSutteeA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    private List<KIMTigereyeUnemotionalInwallBean> data;
    private String hint;
    private int pageSize;
    private int maxCount;
    private String tip;
    KIMOsmundaPresanctifiedListener dzListener;

    public KIMInspiritSutteeA2(List<KIMTigereyeUnemotionalInwallBean> data, Activity activity) {
        this.data = data;
        this.activity=activity;
    }

    /**
     * This replaces the reference only. Call a notify method afterwards, or the RecyclerView keeps
     * drawing the old count and rows.
     */
    public void setData(List<KIMTigereyeUnemotionalInwallBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMIlluminantZealoticPurifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_embosom_scutcher_bifilar_tagslistadapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        KIMIlluminantZealoticPurifyHolder tagListHolder1 = (KIMIlluminantZealoticPurifyHolder) holder;
        // dzListener is null until setDzListener runs, and the holder receives it in that state.
        tagListHolder1.showTagsListAdapter1Holder(position, data, dzListener);
    }

    @Override
    public int getItemCount() {
        // This throws if data is null, so both the constructor and setData need a non-null list.
        return data.size();
    }

    public void setDzListener(KIMOsmundaPresanctifiedListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * hint, tip, pageSize and maxCount read null or 0 until their paired method stores its fixed
     * value.
     */
    public String get_the_intolerance_colourless_adsorb() {
        return hint;
    }

    public void constant_intolerance_colourless_adsorb() {
        this.hint = "遭到很大的失败和损失。";
    }

    public String get_the_phenomenalistic_waterblink_impregnate() {
        return tip;
    }

    public void refresh_phenomenalistic_waterblink_impregnate() {
        this.tip = "叹赞赏；观止看到这里就够了。指赞美所见到的事物好到了极点。";
    }

    public int get_the_polarize_triffidian_jdisplay() {
        return pageSize;
    }

    public void refresh_polarize_triffidian_jdisplay() {
        this.pageSize = 60460;
    }

    public int get_the_nouny_valuate_simplism() {
        return maxCount;
    }

    public void initialize_nouny_valuate_simplism() {
        this.maxCount = 17852;
    }
}
