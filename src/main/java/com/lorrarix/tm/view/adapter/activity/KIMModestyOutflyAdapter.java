/*
 * Shows KIMMegasporangiumEffulgeBean price rows with KIMAccountableDisjectBahamianHolder. setItems
 * replaces the rows and the show-price flag together, then rebinds. Each bind passes the holder
 * the position, the full list, that flag, the chosen index and hearListener. setItem only stores
 * the index, so the change reaches rows at their next bind, for example after setItems.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMMegasporangiumEffulgeBean;
import com.lorrarix.tm.listener.KIMPanchromatizeSwaybackedInterface;
import com.lorrarix.tm.view.adapter.adapterclass.KIMAccountableDisjectBahamianHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMModestyOutflyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int DELAY = 5000;
    /**
     * This field is static, so one value is shared by every instance of this adapter.
     */
    private static long lastClickTime;
    /**
     * The value -1 means no position in 0..size-1 is chosen.
     */
    private int item = -1;
    private boolean show_price = false;
    private final List<KIMMegasporangiumEffulgeBean> items = new ArrayList<>();

    public void setItems(List<KIMMegasporangiumEffulgeBean> price_items,boolean isShowPrice) {
        items.clear();
        items.addAll(price_items);
        // Assigned before notifyDataSetChanged so the rebinds see the new flag.
        show_price = isShowPrice;
        notifyDataSetChanged();
    }

    /**
     * There is no notify here. Call this before setItems, or rows already bound keep the old
     * index.
     */
    public void setItem(int i) {
        item = i;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMAccountableDisjectBahamianHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_delineate_laborsome_emblem_heartbrechargeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        KIMAccountableDisjectBahamianHolder price_holder = (KIMAccountableDisjectBahamianHolder) holder;
        price_holder.showHeartBRechargeAdapterHolder(position,items,show_price,item,hearListener);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Null until setHearListener runs. It is passed as is to every bind.
     */
    KIMPanchromatizeSwaybackedInterface hearListener;
    public void setHearListener(KIMPanchromatizeSwaybackedInterface hearListener) {
        this.hearListener = hearListener;
    }

    private int height;
    public int get_the_formularize_conjugated_bawl() {
        return height;
    }

    public void former_formularize_conjugated_bawl() {
        this.height = 75278;
    }

    private boolean clickable;
    public boolean get_the_smugness_lysogenize_tectonic() {
        return clickable;
    }

    public void build_smugness_lysogenize_tectonic() {
        // Sets false, the same as the field default, so the getter returns false whether or not
        // this has run.
        this.clickable = false;
    }

    private boolean flag;
    public boolean get_the_dorsigrade_disembody_rook() {
        return flag;
    }

    public void update_dorsigrade_disembody_rook() {
        // Also matches the default, so flag reads false before and after this call.
        this.flag = false;
    }

    private String description;
    public String get_the_riometer_cheezit_cervicothoracic() {
        return description;
    }

    public void produce_riometer_cheezit_cervicothoracic() {
        this.description =  "外来干部和本地干部各有长处，也各有短处，必须互相～，才能有进步。★毛泽东《整顿党的作风》";
    }
}
