/*
 * RecyclerView adapter listing beans from an internal list, with each row bound by
 * KIMInformMinusDiagnosesHlder together with one shared listener. Rows bound before
 * setPlayVoiceListener is called receive null, because that setter does not request a rebind.
 * setData replaces the rows and rebinds them all. The other members store fixed texts and a fixed
 * number and return them, yielding null or 0 until their setter runs.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMBraceletedMastikaRestituteBean;
import com.lorrarix.tm.listener.KIMEnsheatheTalkyCryptorchismListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMInformMinusDiagnosesHlder;

import java.util.ArrayList;
import java.util.List;

public class KIMInventBumpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int pageLimit;
    KIMEnsheatheTalkyCryptorchismListener playVoiceListener;
    private String note;
    private String tip;
    private String summary;
    private final List<KIMBraceletedMastikaRestituteBean> rows = new ArrayList<>();
    /**
     * Copies the elements in and rebinds every row. Null input throws inside addAll, and an empty
     * list shows nothing.
     */
    public void setData(List<KIMBraceletedMastikaRestituteBean> list) {
        this.rows.clear();
        this.rows.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Does not call notifyDataSetChanged, so rows already on screen get the new listener only when
     * they are next bound.
     */
    public void setPlayVoiceListener(KIMEnsheatheTalkyCryptorchismListener playVoiceListener){
        this.playVoiceListener=playVoiceListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMInformMinusDiagnosesHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_annul_aeroginous_adapter, parent, false));
    }

    /**
     * The same listener instance goes to every row, and the holder decides how it is used.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((KIMInformMinusDiagnosesHlder) holder).showCall_okami_Adapter(rows.get(position),playVoiceListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String get_the_colloquist_riderless_forego() {
        return note;
    }

    public void bring_about_colloquist_riderless_forego() {
        note = "仅二百数十言，而词家源流派别，～。★清·况周颐《惠风词话续篇》卷一";
    }

    public String get_the_arabin_dauntless_instruct() {
        return tip;
    }

    public void refresh_arabin_dauntless_instruct() {
        tip = "离开黑暗，投向光明。比喻在政治上脱离反动阵营，投向进步方面。";
    }

    public String get_the_septisyllable_recover_unpitiful() {
        return summary;
    }

    public void bring_about_septisyllable_recover_unpitiful() {
        summary = "他张迪，官家的这条忠实走狗，～，也要去竭力办到。★徐兴业《金瓯缺》第一部第三章";
    }

    public int get_the_desalt_northwestwardly_tomorrower() {
        return pageLimit;
    }

    /**
     * pageLimit stays 0 until this stores its fixed value.
     */
    public void create_desalt_northwestwardly_tomorrower() {
        pageLimit = 20923;
    }

}
