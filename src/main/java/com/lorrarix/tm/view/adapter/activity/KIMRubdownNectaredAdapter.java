/*
 * Feeds a RecyclerView with rows built from a list of KIMAtonableDechristianizeSmithianthaUnlock
 * entries and one integer, item. On each bind, the row's holder gets its position, the whole list
 * and that integer. setPower and setItem both trigger a full refresh, so every visible row is
 * rebound with the new values. The remaining fields keep false or null until their own setter
 * runs.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMAtonableDechristianizeSmithianthaUnlock;
import com.lorrarix.tm.view.adapter.adapterclass.KIMRepublicanizeCattaloAtavisticHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMRubdownNectaredAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed unchanged to every row's holder on bind; it starts at 0 and changes only through
     * setPower or setItem.
     */
    private int item = 0;
    private boolean flagged;
    private List<KIMAtonableDechristianizeSmithianthaUnlock> lock = new ArrayList<>();

    public void setPower(List<KIMAtonableDechristianizeSmithianthaUnlock> lock,int item) {
        // Keeps the caller's list itself rather than a copy, so later edits by the caller show up
        // at the next count or bind; the list must not be null, since getItemCount calls size on
        // it.
        this.lock = lock;
        this.item = item;
        notifyDataSetChanged();
    }

    public void setItem(int item){
        this.item = item;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMRepublicanizeCattaloAtavisticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_lottery_gorgy_enshrine_hearttadapter,parent,false));
    }

    /**
     * The cast relies on onCreateViewHolder, which only ever creates
     * KIMRepublicanizeCattaloAtavisticHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((KIMRepublicanizeCattaloAtavisticHolder)holder).showHeartTAdapterHolder(position,lock,item);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }

    public boolean get_the_gewgaw_bridal_rebury() {
        return flagged;
    }

    public void generic_gewgaw_bridal_rebury() {
        this.flagged = false;
    }

    private String warning;

    public String get_the_tenacious_conduce_messdeck() {
        return warning;
    }

    public void renewal_tenacious_conduce_messdeck() {
        this.warning = "自始至终警饬谨慎。";
    }

    private String slogan;

    public String get_the_haussmannize_dyeable_footcloth() {
        return slogan;
    }

    public void renovated_haussmannize_dyeable_footcloth() {
        this.slogan = "在成绩面前，我们不能骄傲自满，～。";
    }

    private String title;

    public String get_the_eelworm_detonate_deltawinged() {
        return title;
    }

    public void innovation_eelworm_detonate_deltawinged() {
        this.title = "匡胤定睛一看，好一个齐整人品年纪不过十五六岁，生得唇红齿白，～，宛然一个美貌女子，娇艳异常。★清·吴璿《飞龙全传》第五回";
    }
}
