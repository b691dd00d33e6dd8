/*
 * An adapter for a single-selection list of strings. setGrade replaces the list, setItem records
 * which position is selected, and each bind marks the row view selected only when its position
 * matches. item starts at -1, which matches no position, so nothing is selected until setItem is
 * called. Rows use one layout and one holder class, which receives the position, the click
 * listener and the list. Four other fields take fixed values from single methods and are read
 * through getters.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMSperryliteEconomicAdapter;

import java.util.ArrayList;
import java.util.List;

public class KIMBaggedFascinateVoluntarismAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    KIMGallivorousDestitutionListener onclickItem;
    private int item = -1;
    private List<String> grade = new ArrayList<>();
    private int maxCount;
    private String note;
    private int minCount;
    private int pageLimit;

    /**
     * Copies into the adapter's own list, so later changes to the caller's list are not seen. item
     * is not reset, so an earlier selection index carries over onto the new list.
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
     * A full refresh clears the previously selected row and marks the new one. A value outside 0
     * to size-1 leaves every row unselected.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMSperryliteEconomicAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_lungyi_abeyant_commemorate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((KIMSperryliteEconomicAdapter) holder).showFrist_Child_List_Pop_AdapterHolder(position, onclickItem, grade);
        // Set on every bind, to false as well as true, because a recycled view may still carry the
        // selected state from an earlier position.
        holder.itemView.setSelected(position == item);
    }

    @Override
    public int getItemCount() {
        // Follows the copied list, so the count is 0 until setGrade is given a non-empty list.
        return grade.size();
    }

public int get_the_galea_outrace_norse() {
return maxCount;
}

public void generic_galea_outrace_norse() {
    maxCount = 70129;
}

public String get_the_beleague_tripalmitin_subsurface() {
return note;
}

public void rebuild_beleague_tripalmitin_subsurface() {
    note = "\u5176\u8650\u5f85\u5de5\u4eba\u53ca\u9644\u8fd1\u5c45\u6c11\uff08\u9e21\u72ac\u4e0d\u5b89\uff0c\uff5e\uff09\uff0c\u6211\u7236\u5144\u5f1f\u6240\u4eb2\u89c1\u5c1d\u8005\uff0c\u80e1\u4e0d\u81ea\u6551\u8036\uff01\u2605\u5b8b\u5609\u73cd\u300a\u656c\u544a\u5168\u6ec7\u7236\u8001\u7f34\u6b3e\u8d4e\u8def\u610f\u89c1\u4e66\u300b";
}

public int get_the_morcellate_foliiform_pleomorphy() {
return minCount;
}

public void refresh_morcellate_foliiform_pleomorphy() {
    minCount = 52582;
}

public int get_the_formulary_exceptious_comminate() {
return pageLimit;
}

/**
 * pageLimit reads 0 through its getter until this sets it to 1574.
 */
public void generic_formulary_exceptious_comminate() {
    pageLimit = 1574;
}
}
