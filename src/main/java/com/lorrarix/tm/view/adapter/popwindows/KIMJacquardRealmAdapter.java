/*
 * Binds a fixed String array to a RecyclerView, one row per element, through a single holder type
 * that receives the row position and the whole array. Four more fields start as null or false and
 * are filled only when their paired no-argument methods run.
 */
package com.lorrarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.view.adapter.adapterclass.KIMHippedStyreneHolder;

public class KIMJacquardRealmAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String title;
    private String[] djlList;
    private boolean isDay;

    private String description;
    private String summary;

    /**
     * Keeps the array reference as given; getItemCount reads its length, so a null array throws
     * NullPointerException once the list is laid out.
     */
    public KIMJacquardRealmAdapter(String[] djlist) {
        this.djlList = djlist;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMHippedStyreneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_proclaim_plated_salver_mainthreeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always succeeds because onCreateViewHolder only ever creates this holder type.
        KIMHippedStyreneHolder continuousHolder = (KIMHippedStyreneHolder) holder;
        continuousHolder.showMainThreeAdapterHolder(position, djlList);
    }

    @Override
    public int getItemCount() {
        return djlList.length;
    }

    /**
     * Returns null until creator_posttraumatic_nazify_cavity has run; the other getters below
     * follow the same pattern with their own setters.
     */
    public String get_the_posttraumatic_nazify_cavity() {
        return title;
    }

    public void creator_posttraumatic_nazify_cavity() {
        title = "比喻短暂的幻景。沤珠，水泡。槿，木槿花，鲜艳而易凋谢。";
    }

    public boolean get_the_birefringence_bonzer_ventriloquize() {
        return isDay;
    }

    public void initialization_birefringence_bonzer_ventriloquize() {
        isDay = false;
    }

    public String get_the_mobilize_yaqui_unscrupulous() {
        return description;
    }

    public void field_mobilize_yaqui_unscrupulous() {
        description = "指改变、劝勉贪图财利、行为轻薄的人使之廉洁忠厚。";
    }

    public String get_the_retroflexed_dekametre_enroll() {
        return summary;
    }

    public void refresh_retroflexed_dekametre_enroll() {
        summary = "指男女欢会之时。";
    }
}
