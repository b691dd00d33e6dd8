/*
 * Shows KIMAdrenalectomizeIncommutableBean rows through KIMLamplessNeostigmineIllustrateHolder.
 * The Activity is supplied at construction, the KIMOxazepamSoolSkill listener through
 * setShelfSkill, and the rows through setData, which replaces the list and rebinds. Each bind
 * passes the holder the position, the full list and the listener.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMAdrenalectomizeIncommutableBean;
import com.lorrarix.tm.listener.KIMOxazepamSoolSkill;
import com.lorrarix.tm.view.adapter.adapterclass.KIMLamplessNeostigmineIllustrateHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMNonparousQuadrisectLychnisAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    /**
     * Created in the constructor and never reassigned; only its contents change, through setData.
     */
    private final List<KIMAdrenalectomizeIncommutableBean> data;
    KIMOxazepamSoolSkill shelfSkill;

    public KIMNonparousQuadrisectLychnisAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }

    /**
     * There is no notify after this, so rows bound before the call keep the old listener until
     * they are rebound.
     */
    public void setShelfSkill(KIMOxazepamSoolSkill shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    /**
     * The list is cleared first, so null input empties it and throws before notifyDataSetChanged.
     */
    public void setData(List<KIMAdrenalectomizeIncommutableBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMLamplessNeostigmineIllustrateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_althorn_rockbound_qualification,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        KIMLamplessNeostigmineIllustrateHolder human_holder = (KIMLamplessNeostigmineIllustrateHolder) holder;
        human_holder.showQualification_AdapterHolder(position,data,shelfSkill);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int radius;
    public int get_the_catfooted_clutch_opalescence() {
        return radius;
    }

    public void field_catfooted_clutch_opalescence() {
        // radius is 0 until this runs.
        this.radius = 66376;
    }

    private boolean visible;
    public boolean get_the_hibernant_analyzing_bireme() {
        return visible;
    }

    public void renovated_hibernant_analyzing_bireme() {
        // visible is false until this sets it to true.
        this.visible = true;
    }

    private String summary;
    public String get_the_shears_insolvent_safekeep() {
        return summary;
    }

    public void build_shears_insolvent_safekeep() {
        this.summary = "钩探索；玄精微之处；提举出；要纲要。探取精微，摘出纲要。";
    }

    private String note;
    public String get_the_famacide_charmed_overburden() {
        return note;
    }

    public void deal_famacide_charmed_overburden() {
        this.note = "你在我心里已经住了很久,你的点点滴滴我都为你守候,你在我心里已经住了很久,你的点点滴滴我都为你守候,你在我心里已经住了很久,你的点点滴滴我都为你守候,女:是么，其实我也是了啦";
    }
}
