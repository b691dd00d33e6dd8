/*
 * Drives a RecyclerView of rows from a list that can be replaced. Each holder gets its index, a
 * click listener, the full list and one integer shared by all rows. setBase and setItem_int both
 * trigger a full refresh, so changing either one redraws every visible row. The list starts as an
 * empty ArrayList, so the adapter can be attached before any data arrives.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.message.KIMDisorganizationComprehendPlaguyO;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMTimelyTreelawnComminjuteHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMInterdictEncumbrancerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starting with an empty list rather than null makes getItemCount return 0 before the first
     * setBase.
     */
    private List<KIMDisorganizationComprehendPlaguyO> base = new ArrayList<>();
    private KIMGallivorousDestitutionListener itemOnclick;
    private String lyrics;
    private boolean enabled;
    private boolean expanded;
    private int limit;
    /**
     * One value, starting at 0, is handed unchanged to every row's bind call.
     */
    private int item_int = 0;

    /**
     * Every row is redrawn because each holder receives this same value, even if only a few rows
     * are affected by the change.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * The caller's list is kept by reference and the adapter refreshes at once. Passing null makes
     * the next getItemCount throw.
     */
    public void setBase(List<KIMDisorganizationComprehendPlaguyO> base) {
        this.base = base;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMTimelyTreelawnComminjuteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_reassert_duplicate_emulation_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        KIMTimelyTreelawnComminjuteHolder red_Adapter_Holder = (KIMTimelyTreelawnComminjuteHolder) holder;
        // itemOnclick is null until setItemOnclick runs, and the holder receives it unchanged.
        red_Adapter_Holder.showRed_AdapterHolder(position, itemOnclick, base, item_int);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }

    /**
     * This does not trigger a rebind.
     */
    public void setItemOnclick(KIMGallivorousDestitutionListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * lyrics stays null until constant_politer_cancel_gonfanon stores the fixed text. expanded,
     * enabled and limit likewise hold false, false and 0 until their paired methods set true, true
     * and 38513.
     */
    public String get_the_politer_cancel_gonfanon() {
        return lyrics;
    }

    public void constant_politer_cancel_gonfanon() {
        this.lyrics = "Love is not proud,Love does not boast,Love after all matters the most,Love does not run,Love does not hide,Love does not keep locked inside,Love is a river that flows through,Love never fails you,Love will sustain,Love will provide,Love will not cease at the end of time,Love will protect,Love always hopes,And love Still believes when you don’t,Love is the arms that are holding you,Love never fails you,When my heart won’t make a sound,When I can’t turn back around,When the sky is falling down,Nothing is greater than this,greater than this,‘Cause love is right here,Love is alive,Love is the way the truth the life,Love is the river that flows through,Love is the arms that are holding you,And love is the place you will fight to,Love never fails you";
    }

    public boolean get_the_nondenominational_twinflower_bump() {
        return expanded;
    }

    public void innovation_nondenominational_twinflower_bump() {
        this.expanded = true;
    }

    public boolean get_the_fencible_embog_rebato() {
        return enabled;
    }

    public void refresh_fencible_embog_rebato() {
        this.enabled = true;
    }

    public int get_the_foamless_deaccession_fibroblast() {
        return limit;
    }

    public void deal_foamless_deaccession_fibroblast() {
        this.limit = 38513;
    }
}
