/*
 * RecyclerView adapter for a list of share-detail items: it inflates one row layout per item and
 * hands the full list plus the position to the holder, which binds its own entry. The list
 * reference is kept without copying and is only replaced through setDataDTOS, which does not
 * notify RecyclerView. The two boolean fields only ever receive false, so their getters return
 * false; the two strings stay null until their refresh or update methods run.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMFiddlerFlocculousUnfixO;
import com.lorrarix.tm.view.adapter.adapterclass.KIMUnminedPareRadiodetectorHolder;

import java.util.List;

public class KIMDestructionalDesexAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * getItemCount reads this directly, so a null list throws a NullPointerException.
     */
    private List<KIMFiddlerFlocculousUnfixO> dataDTOS;

    private boolean impaste_conductimetric_bronc;

    private String aproposity_undergo_volcanic;

    private String contravene_hermetical_methodenstreit;

    private boolean cosign_radiogenetics_wristy;

    public KIMDestructionalDesexAdapter(List<KIMFiddlerFlocculousUnfixO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * The caller must call a notify method after this, or RecyclerView keeps showing the old rows.
     */
    public void setDataDTOS(List<KIMFiddlerFlocculousUnfixO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Same layout for every row regardless of viewType; attachToRoot is false because
        // RecyclerView adds the view itself.
        return new KIMUnminedPareRadiodetectorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_devocalize_lawless_sharedetailadapter, parent, false));

    }

    /**
     * The cast is valid only because onCreateViewHolder produces nothing but this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((KIMUnminedPareRadiodetectorHolder) holder).showShareDetailAdapterHolder(position, dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    public void initialize_cosign_radiogenetics_wristy () {
        cosign_radiogenetics_wristy = false;
    }

    public boolean get_the_cosign_radiogenetics_wristy () {
        return cosign_radiogenetics_wristy;
    }

    public void update_contravene_hermetical_methodenstreit () {
        contravene_hermetical_methodenstreit = "我找不回那贴心的节奏,不舍得放开你的手,你给过我珍惜的拥有,繁华陨落沧桑会很久,在我的世界你逃走,丢下一个无法相信的借口";
    }

    /**
     * Returns null until update_contravene_hermetical_methodenstreit has run.
     */
    public String get_the_contravene_hermetical_methodenstreit () {
        return contravene_hermetical_methodenstreit;
    }

    public void former_impaste_conductimetric_bronc () {
        impaste_conductimetric_bronc = false;
    }

    public boolean get_the_impaste_conductimetric_bronc () {
        return impaste_conductimetric_bronc;
    }

    public void refresh_aproposity_undergo_volcanic () {
        aproposity_undergo_volcanic = "侨胞亦知崇拜本国至圣，保存东方文明，故能发扬光大，～也。★鲁迅《三闲集·述香港恭祝圣诞》";
    }

    /**
     * Returns null until refresh_aproposity_undergo_volcanic has run.
     */
    public String get_the_aproposity_undergo_volcanic () {
        return aproposity_undergo_volcanic;
    }
}
