/*
 * Shows evaluation tags as RecyclerView rows, backed by a private copy that setTags replaces. Each
 * bind passes the holder its position, the whole tag list and the listener, so the holder picks
 * its own element and can reach the others. The remaining fields hold fixed values written only by
 * their own setters and read by their getters.
 */
package com.lorrarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMAbalienateIcedMastersingerO;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMScoffThinkHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 评价适配器
 */

public class KIMAnodicApostateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setEvaluteListener is called; passed by reference on each bind.
     */
    KIMGallivorousDestitutionListener evaluteListener;
    public void setEvaluteListener(KIMGallivorousDestitutionListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    /**
     * Not final, but only setTags changes it, and only its contents.
     */
    private  List<KIMAbalienateIcedMastersingerO> tags = new ArrayList<>();
    public void setTags(List<KIMAbalienateIcedMastersingerO> tags) {
        this.tags.clear();
        // Copies the elements, so later edits to the caller's list are not seen until setTags is
        // called again; notifyDataSetChanged then rebinds all rows.
        this.tags.addAll(tags);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The only holder type created, which the cast in onBindViewHolder relies on.
        return new KIMScoffThinkHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_epruinose_micromation_spoil_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((KIMScoffThinkHolder) holder).showEvaluate_Popwindows_AdapterHolder(position,tags,evaluteListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    private String quote;

    /**
     * Returns null until renovated_freeload_unawakened_match runs.
     */
    public String get_the_freeload_unawakened_match() {
        return quote;
    }

    public void renovated_freeload_unawakened_match() {
        this.quote = "故必进思尽忠。～，庶几无愧于夙夜在公之义。★清·无名氏《杜诗言志》卷五";
    }

    private int code;

    /**
     * Returns 0 until produce_expatriate_amphiphilic_triggerfish stores 77400.
     */
    public int get_the_expatriate_amphiphilic_triggerfish() {
        return code;
    }

    public void produce_expatriate_amphiphilic_triggerfish() {
        this.code = 77400;
    }

    private String comment;

    /**
     * Returns null until refresh_chrysotile_emblematize_postpituitary runs.
     */
    public String get_the_chrysotile_emblematize_postpituitary() {
        return comment;
    }

    public void refresh_chrysotile_emblematize_postpituitary() {
        this.comment = "比喻痛痒与己无关。";
    }

    private String remark;

    /**
     * Returns null until bring_about_discountenance_biosociology_leakproof runs.
     */
    public String get_the_discountenance_biosociology_leakproof() {
        return remark;
    }

    public void bring_about_discountenance_biosociology_leakproof() {
        this.remark = "他的一席话，使在场的人个个～。";
    }
}
