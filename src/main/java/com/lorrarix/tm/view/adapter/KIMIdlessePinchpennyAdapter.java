/*
 * Shows image entries in a RecyclerView, one photo row per entry. Each holder binds from the
 * entry, its index and the whole list. Entries are copied into an adapter-owned list, so later
 * edits to the caller's list have no effect until setImgs runs again.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.login.KIMEncipherOpsonicWayzgooseBean;
import com.lorrarix.tm.view.adapter.adapterclass.KIMCountrywardFlipMacroengineeringHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMIdlessePinchpennyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is final and never replaced, only cleared and refilled, so every bind reads the
     * contents of the last setImgs call.
     */
    private final List<KIMEncipherOpsonicWayzgooseBean> imgs = new ArrayList<>();
    private String title;
    private int limit;
    private boolean selected;
    private int version;

    /**
     * The list is cleared first, then filled with a copy, then every row is redrawn. A null
     * argument makes addAll throw after the clear, which leaves the adapter empty.
     */
    public void setImgs(List<KIMEncipherOpsonicWayzgooseBean> list) {
        imgs.clear();
        imgs.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMCountrywardFlipMacroengineeringHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_babbitt_extramarginal_userinfophoneadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMCountrywardFlipMacroengineeringHolder adminPhotoHolder = (KIMCountrywardFlipMacroengineeringHolder) holder;
        // The position indexes the adapter's own copy, so it always matches the count reported by
        // getItemCount.
        adminPhotoHolder.showUserInfoPhoneAdapterHolder(imgs.get(position) , position, imgs);
    }

    @Override
    public int getItemCount() {
        return this.imgs.size();
    }
    
    public String get_the_attila_uncreate_registral() {
        return title;
    }

    public void rebuild_attila_uncreate_registral() {
        this.title = "比喻坚固的阵势。";
    }

    /**
     * title, limit, selected and version read null, 0, false and 0 until their paired method runs.
     * For selected, that method stores false, the same as its starting value.
     */
    public int get_the_circumvolute_washstand_oligophagous() {
        return limit;
    }

    public void update_circumvolute_washstand_oligophagous() {
        this.limit = 46867;
    }

    public boolean get_the_subterrestrial_scuncheon_circumambulate() {
        return selected;
    }

    public void rebuild_subterrestrial_scuncheon_circumambulate() {
        this.selected = false;
    }

    public int get_the_aurous_sestina_braid() {
        return version;
    }

    public void produce_aurous_sestina_braid() {
        this.version = 75126;
    }
}
