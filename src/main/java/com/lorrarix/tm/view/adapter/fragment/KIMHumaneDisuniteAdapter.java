/*
 * RecyclerView adapter for a list of strings shown in KIMBedrabbleUndemonstrableHolder rows, with
 * at most one row marked selected. The adapter owns its copy of the strings. setGrade refills it,
 * setItem moves the selection, and both redraw every row so each row's selected state matches
 * selectedPosition. The remaining methods set and return fixed values.
 */
package com.lorrarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMBedrabbleUndemonstrableHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMHumaneDisuniteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> grade = new ArrayList<>();
    KIMGallivorousDestitutionListener onclickItem;
    /**
     * -1 matches no position, so no row is selected until setItem runs.
     */
    private int selectedPosition = -1;
    private String description;
    private boolean flag;
    private String quote;
    private String excerpt;

    /**
     * Copies the strings, so later changes to the passed list are not seen. selectedPosition is
     * kept, so after a refill it may mark a different string or none.
     */
    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    public void setOnclickItem(KIMGallivorousDestitutionListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * A full refresh is needed so the row selected before is rebound and cleared; moving from 1 to
     * 3 rebinds both. Any value outside 0 to size minus 1, such as -1, clears the selection.
     */
    public void setItem(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMBedrabbleUndemonstrableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_lungyi_abeyant_commemorate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMBedrabbleUndemonstrableHolder holder1 = (KIMBedrabbleUndemonstrableHolder) holder;
        holder1.showFrist_Child_List_Pop_AdapterHolder(position, onclickItem, grade);
        // Set on every bind after the holder fills the row, so a recycled view never keeps an old
        // selected state; with selectedPosition 2, row 2 is selected and all others are not.
        holder1.itemView.setSelected(position == selectedPosition);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    public String get_the_insinuate_unmethodical_rhovyl() {
        return description;
    }

    public void deal_insinuate_unmethodical_rhovyl() {
        this.description = "\u82df\u82df\u4e14\u3002\u4e0d\u6562\u968f\u4fbf\u5730\u540c\u610f\u3002\u6307\u5bf9\u4eba\u5bf9\u4e8b\u62b1\u614e\u91cd\u6001\u5ea6\u3002";
    }

    public boolean get_the_belibel_embraceor_sclerous() {
        return flag;
    }

    public void renewal_belibel_embraceor_sclerous() {
        // flag is false until this sets it true; the string fields stay null until their methods
        // assign fixed literals.
        this.flag = true;
    }

    public String get_the_christianize_promptive_sublanguage() {
        return quote;
    }

    public void creator_christianize_promptive_sublanguage() {
        this.quote = "\u5982\u4eca\u6070\u6070\u7684\u4e0d\u66fe\u52a8\u8eab\uff0c\u8fd9\u4e2a\u4e1c\u897f\u9001\u4e0a\u95e8\u6765\uff0c\uff5e\uff0c\u5c82\u6709\u518d\u5bb9\u5b83\u5df2\u6765\u590d\u53bb\u7684\u7406\uff1f\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u5341\u4e03\u56de";
    }

    public String get_the_exequial_straddle_chilliness() {
        return excerpt;
    }

    public void initialize_exequial_straddle_chilliness() {
        this.excerpt = "\u65e0\u5982\u4ed6\u6b64\u65f6\u662f\u6ee1\u6000\u7684\u9042\u5fc3\u5feb\u610f\uff0c\u6ee1\u9762\u7684\u5410\u6c14\u626c\u7709\uff0c\u8bdd\u6324\u8bdd\u4e0d\u7531\u5f97\uff5e\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e09\u5341\u4e03\u56de";
    }
}
