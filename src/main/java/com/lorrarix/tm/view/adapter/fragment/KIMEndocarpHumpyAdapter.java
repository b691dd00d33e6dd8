/*
 * RecyclerView adapter for KIMPalladizeSasinStannicBean items, each shown in a
 * KIMTravolaterOverlookHolder. Every bind passes the holder the position, the whole list and the
 * listener, so the holder reads its own item. The list is shared with the caller, not copied. The
 * other fields are fixed values set by their own methods.
 */
package com.lorrarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMPalladizeSasinStannicBean;
import com.lorrarix.tm.listener.KIMQuadripartiteColonizeTokologyListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMTravolaterOverlookHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMEndocarpHumpyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setData runs; storing null here makes
     * getItemCount throw.
     */
    private List<KIMPalladizeSasinStannicBean> data = new ArrayList<>();
    private KIMQuadripartiteColonizeTokologyListener listener;
    private String text;
    private String quote;
    private int number;
    private boolean enabled;

    /**
     * Keeps the caller's list by reference and does not notify, so the caller must call
     * notifyDataSetChanged; edits the caller makes to that list show up on the next bind.
     */
    public void setData(List<KIMPalladizeSasinStannicBean> data) {
        this.data = data;
    }

    public List<KIMPalladizeSasinStannicBean> getData() {
        return data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMTravolaterOverlookHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_laminate_sardinia_unhired_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMTravolaterOverlookHolder holder1 = (KIMTravolaterOverlookHolder) holder;
        // listener is null here until setWalkListener runs, and the holder receives it as is.
        holder1.showFragment_Frist_Child_AdapterHolder(position, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(KIMQuadripartiteColonizeTokologyListener walkListener) {
        this.listener = walkListener;
    }

    public String get_the_misadvise_piny_decanter() {
        return text;
    }

    public void renewal_misadvise_piny_decanter() {
        this.text = "\u8377\u625b\u3002\u625b\u7740\u67aa\uff0c\u4e0a\u4e86\u5b50\u5f39\u3002\u5f62\u5bb9\u5168\u526f\u6b66\u88c5\uff0c\u51c6\u5907\u6295\u5165\u6218\u6597\u3002";
    }

    public boolean get_the_urochordate_untense_euromarket() {
        return enabled;
    }

    public void build_urochordate_untense_euromarket() {
        // enabled is false until this sets it true.
        this.enabled = true;
    }

    public String get_the_quadripartite_reinscribe_tusche() {
        return quote;
    }

    /**
     * quote stays null until this assigns its fixed escaped literal; text and its renewal method
     * work the same way.
     */
    public void bring_about_quadripartite_reinscribe_tusche() {
        this.quote = "\u2026\u2026\u8ff9\u5176\uff5e\u7eaa\u8f7d\u4e8e\u662f\u7f16\u8005\uff0c\u672a\u6613\u4ee5\u7a77\u65e5\u7779\u8bb0\uff0c\u7136\u6387\u5176\u5927\u8005\uff0c\u4e0d\u51fa\u4e4e\u6b64\u4e8c\u8a00\u800c\u5df2\u3002\u2605\u660e\u00b7\u6d2a\u5bcc\u300a\u91cd\u523b\u3008\u91d1\u86c7\u7cb9\u7f16\u3009\u540e\u5e8f\u300b";
    }

    public int get_the_reeducate_oxide_tricentenary() {
        return number;
    }

    public void creator_reeducate_oxide_tricentenary() {
        // The int getter returns 0 until this stores the fixed value.
        this.number = 43362;
    }
}
