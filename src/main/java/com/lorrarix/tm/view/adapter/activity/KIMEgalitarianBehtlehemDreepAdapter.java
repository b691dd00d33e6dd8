/*
 * Shows one row per bean in an adapter-owned list, binding each position to its own bean and a
 * shared listener through a dedicated holder. setRows swaps the whole list and redraws every row.
 * Each other getter and producer pair stores one fixed value, which stays at its default until the
 * producer is called.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMPucklikeDemonizeStockadeBean;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMDerangeTatouIntercolumnarHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMEgalitarianBehtlehemDreepAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and created empty, so getItemCount returns zero before setRows is called and never
     * sees a null list.
     */
    private final List<KIMPucklikeDemonizeStockadeBean> rows = new ArrayList<>();///显示的数据集

    /**
     * Clears before adding so old and new items never mix; the caller's list is copied rather than
     * kept, and passing null makes addAll throw.
     */
    public void setRows(List<KIMPucklikeDemonizeStockadeBean> rowBeanList) {
        rows.clear();
        rows.addAll(rowBeanList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMDerangeTatouIntercolumnarHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_oestrin_hae_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMDerangeTatouIntercolumnarHolder platformHolder = (KIMDerangeTatouIntercolumnarHolder) holder;

        // Only the bean at this position is handed over, and rows.get(position) stays in range
        // because RecyclerView binds only positions below getItemCount.
        platformHolder.showBuy_Vip_AdapterHolder(position, rows.get(position),buyVipListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    /**
     * Null until setBuy_vip_listener is called; it is passed unchanged into every bind.
     */
    KIMGallivorousDestitutionListener buyVipListener;

    public void setBuy_vip_listener(KIMGallivorousDestitutionListener buyVipListener) {
        this.buyVipListener = buyVipListener;
    }

    public String get_the_disaffiliate_punctum_liliaceous() {
        return remark;
    }

    public void produce_disaffiliate_punctum_liliaceous() {
        this.remark = "指看到正义的事情就去做。";
    }

    private String remark;

    public int get_the_martemper_kilovolt_baldfaced() {
        return version;
    }

    public void creator_martemper_kilovolt_baldfaced() {
        this.version = 91195;
    }

    private int version;

    public String get_the_cholestyramine_animato_repacify() {
        return summary;
    }

    public void rebuild_cholestyramine_animato_repacify() {
        this.summary = "不知为谁,曾经的海誓山盟,还在我梦中飞,可见语言是一种负累,几乎忘了,心痛化为水,爱情让我麻木,不会在随别人为谁所动,生活的心还能维持多久,就忘了吧,不必再回头,也不必再强求,感情别去作怪,该毫无保留";
    }

    private String summary;

    public String get_the_rehandle_iberian_einkanter() {
        return note;
    }

    public void innovation_rehandle_iberian_einkanter() {
        this.note = "指自己认为非常满意的作品。";
    }

    private String note;



}
