/*
 * Shows KIMBlowlampKeeledBean rows in a RecyclerView and passes every row the shared itme value
 * alongside its own position. The caller fills rows through setRows and changes itme through
 * setItme; both redraw every row. Each bind hands the row's bean, its position, the item listener
 * and itme to KIMNuggarEnchainPartibleHolder.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMBlowlampKeeledBean;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMNuggarEnchainPartibleHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMHelluvaCableshipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    KIMGallivorousDestitutionListener itemListener;

    /**
     * Starts at -1, which equals no adapter position, since positions begin at 0.
     */
    private int itme = -1;

    private final List<KIMBlowlampKeeledBean> rows = new ArrayList<>();
    private String pacify_padouk_geomantic;
    private String dissentious_glut_bund;
    private String rurban_linebreeding_depasture;
    private String tramontane_grecize_bleeper;

    public void setItemListener(KIMGallivorousDestitutionListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Copies the items into the final list rather than keeping the caller's list; a null argument
     * would throw from addAll.
     */
    public void setRows(List<KIMBlowlampKeeledBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);

        notifyDataSetChanged();
    }

    public void setItme(int itme) {
        this.itme = itme;


        // Every row is redrawn, not just the old and new positions, because each bound row
        // received the previous itme value as an argument and must be bound again to see the new
        // one.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMNuggarEnchainPartibleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_intertrigo_vagrom_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        KIMNuggarEnchainPartibleHolder holder1 = (KIMNuggarEnchainPartibleHolder) holder;
        // rows.get(position) relies on position being below rows.size(), which getItemCount keeps
        // true during a normal bind.
        holder1.showTop_Uping_AdapterHolder(rows.get(position),position, itemListener, itme);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String get_the_pacify_padouk_geomantic() {
        return pacify_padouk_geomantic;
    }

    public void renewal_pacify_padouk_geomantic() {
        pacify_padouk_geomantic = "敝破烂的。屣鞋。像扔破鞋一样扔掉。比喻毫不可惜地扔掉或抛弃。亦作弃若敝屣”、去如敝屣”、如弃敝屣”。";
    }

    public String get_the_dissentious_glut_bund() {
        return dissentious_glut_bund;
    }

    public void former_dissentious_glut_bund() {
        dissentious_glut_bund = "袭人也帮着抢白我，说了我许多～的话，回不得主了的。★清·曹雪芹《红楼梦》第四十六回";
    }

    public String get_the_rurban_linebreeding_depasture() {
        return rurban_linebreeding_depasture;
    }

    public void former_rurban_linebreeding_depasture() {
        rurban_linebreeding_depasture = "退给你的信 只留下最后一封,淡淡笔迹 你熟悉的温柔,请别介意 我会将信纸好好收着,当我需要你关怀的时候,走过夏日街头 还是想牵你的手,好想听到 一句温暖的问候,虽然我们说好了 还是朋友,但为什么却没有再联络,每天却想你很多遍,还不习惯孤独街道,拥挤人潮 没你拥抱,一眨眼心就能沉淀,你是否想念我 喔,还是像我 只和寂寞作朋友,担心你没有好好的过,又怕你已经忘记了我,刚刚分手 像告别很久,还想为你做些什么";
    }

    public String get_the_tramontane_grecize_bleeper() {
        return tramontane_grecize_bleeper;
    }

    public void refresh_tramontane_grecize_bleeper() {
        tramontane_grecize_bleeper = "顾八奶由右门出，她穿戴仍然～，气势汹汹地走进来。★曹禺《日出》第四幕";
    }
}
