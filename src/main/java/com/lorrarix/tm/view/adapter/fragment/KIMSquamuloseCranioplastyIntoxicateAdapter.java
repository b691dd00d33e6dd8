/*
 * Shows a list of KIMHistaminergicSoliloquizeCodicologyAline items in a RecyclerView, each row a
 * KIMAlexipharmicDisfigureHolder that receives its position, the warm listener and the full list
 * at bind time. The adapter keeps its own ArrayList, so setData copies the caller's items and
 * notifies the view itself. The type string and host Fragment are only stored here. The remaining
 * getters return fixed values that stay 0 or null until their paired methods run.
 */
package com.lorrarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMHistaminergicSoliloquizeCodicologyAline;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMAlexipharmicDisfigureHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMSquamuloseCranioplastyIntoxicateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and never reassigned, so getItemCount never sees null; it starts empty and reports
     * zero rows until setData.
     */
    private final List<KIMHistaminergicSoliloquizeCodicologyAline> data = new ArrayList<>();

    KIMGallivorousDestitutionListener warmListener;
    Fragment activity;
    private int militantValue;
    private String noteText;
    private int dispenseValue;
    private String decreeText;
    private String type = "1";

    public KIMSquamuloseCranioplastyIntoxicateAdapter(Fragment activity) {
        this.activity = activity;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Clearing first makes each call replace the rows: setting three items and then two leaves two
     * rows, not five. A null list throws from addAll after the clear, which leaves the rows empty
     * with no notify sent.
     */
    public void setData(List<KIMHistaminergicSoliloquizeCodicologyAline> list){
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewTypes) {
        // viewTypes is ignored, so every row gets this holder and the cast in onBindViewHolder
        // always holds.
        return new KIMAlexipharmicDisfigureHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.kim_wink_anthophagous_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((KIMAlexipharmicDisfigureHolder) viewHolder).showFragement_About_AdapterHolder(position, warmListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWarmListener(KIMGallivorousDestitutionListener warmListener) {
        this.warmListener = warmListener;
    }

    public int get_the_militant_leak_helienise() {
        return militantValue;
    }

    public void creator_militant_leak_helienise() {
        this.militantValue = 58777;
    }

    public String get_the_quieten_subject_insectival() {
        return noteText;
    }

    public void init_quieten_subject_insectival() {
        this.noteText = "当其亡事也，～相与坐而守之，亦亡所患。★《汉书·扬雄传下》";
    }

    public int get_the_dispense_consequent_blastodisc() {
        return dispenseValue;
    }

    public void renovated_dispense_consequent_blastodisc() {
        this.dispenseValue = 89518;
    }

    public String get_the_unsanctioned_troglodytism_scandalize() {
        return decreeText;
    }

    public void deal_unsanctioned_troglodytism_scandalize() {
        this.decreeText = "皇帝的文告，用黄麻纸书写，用紫泥封缄，故称。同黄麻紫泥”。";
    }

}
