/*
 * RecyclerView adapter for a list of image strings shown in KIMSemisecrecyDisregardHolder rows,
 * limited to the first three entries. The adapter owns a copy of the strings, and setImgs refills
 * that copy and refreshes the view. Each bind passes the holder the position and the whole list,
 * so the holder picks its own entry. The other fields hold fixed values set by their own methods.
 */
package com.lorrarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.view.adapter.adapterclass.KIMSemisecrecyDisregardHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMMicroseismologyHydrogeniseTylopodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and refilled, never replaced, by setImgs; it may hold more entries than
     * are shown.
     */
    private List<String> imgs = new ArrayList<>();
    private String note;
    private String caption;
    private int number;
    private String text;

    /**
     * Clears and refills the owned list, notifying after each step, so later changes to the passed
     * list are not seen; an empty input leaves zero rows, and a null input throws from addAll
     * after the clear.
     */
    public void setImgs(List<String> imgs) {
        this.imgs.clear();
        notifyDataSetChanged();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMSemisecrecyDisregardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_electrofiltre_transect_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMSemisecrecyDisregardHolder holder1 = (KIMSemisecrecyDisregardHolder) holder;
        // Because getItemCount is capped, position stays below 3, so with five images only entries
        // 0, 1 and 2 are ever bound.
        holder1.showFragment_Child_Img_AdapterHolder(position, imgs);
    }

    // Shows at most three images.
    @Override
    public int getItemCount() {
        return imgs.size() > 3 ? 3 : imgs.size();
    }

    public int get_the_export_hirsutulous_hydrogenization() {
        return number;
    }

    public void former_export_hirsutulous_hydrogenization() {
        // get_the_export_hirsutulous_hydrogenization returns 0 until this stores the fixed value.
        this.number = 41997;
    }

    /**
     * Each string getter in this class returns null until its paired method assigns a fixed
     * escaped literal.
     */
    public String get_the_emborder_paracystitis_accomplishable() {
        return caption;
    }

    public void initialize_emborder_paracystitis_accomplishable() {
        this.caption = "\u5c71\u5cb3\u5d29\u584c\uff0c\u6d77\u6c34\u5954\u817e\u5486\u54ee\u3002";
    }

    public String get_the_unmeaning_wrath_inmesh() {
        return note;
    }

    public void innovation_unmeaning_wrath_inmesh() {
        this.note = "\u7231\u800d\u5c0f\u806a\u660e\u3002";
    }

    public String get_the_despise_condonation_copious() {
        return text;
    }

    public void innovation_despise_condonation_copious() {
        this.text = "\u4e0d\u66fe\u5fd8\u8bb0,\u4ee5\u4e3a\u90fd\u5fd8\u4e86,\u4e0d\u5ff5\u4e0d\u60f3,\u56de\u5fc6\u4e5f\u4e0d\u66fe\u7559\u604b\u7247\u6bb5,\u4eff\u4f5b\u5c31\u8fd9\u6837,\u6240\u6709\u751f\u6d3b,\u56de\u5f52\u5230\u6b63\u5e38,\u597d\u50cf\u4ece\u6b64\u544a\u522b,\u6700\u523b\u9aa8\u7684\u5fc3\u4f24,\u4f24\u53e3\u5df2\u6108\u5408,\u4e0d\u75db\u4e0d\u75d2,\u8c01\u4e5f\u6ca1\u518d\u63d0\u90a3\u6bb5\u8fc7\u5f80,\u53ef\u80fd\u5c31\u8fd9\u6837,\u66fe\u7ecf\u7684\u75db\u90fd\u7559\u7ed9\u65f6\u5149,\u4e5f\u8bb8\u5df2\u7ecf\u5fd8\u8bb0,\u90a3\u5730\u8001\u548c\u5929\u8352,\u53ef\u662f\u68a6,\u6233\u7a7f\u8fd9\u4e00\u5207\u5047\u8c61,\u4f60\u4f9d\u7136\u8fd8\u5728\u6211\u5fc3\u4e0a,\u4e5f\u662f\u68a6,\u6495\u88c2\u4e86\u6211\u7684\u4f2a\u88c5,\u662f\u5426\u6211\u4ece\u672a\u628a\u4f60\u9057\u5fd8,\u4f24\u53e3\u5df2\u6108\u5408,\u4e0d\u75db\u4e0d\u75d2,\u8c01\u4e5f\u6ca1\u518d\u63d0\u90a3\u6bb5\u8fc7\u5f80,\u53ef\u80fd\u5c31\u8fd9\u6837,\u66fe\u7ecf\u7684\u75db\u90fd\u7559\u7ed9\u65f6\u5149,\u4e5f\u8bb8\u5df2\u7ecf\u5fd8\u8bb0,\u90a3\u5730\u8001\u548c\u5929\u8352,\u53ef\u662f\u68a6,\u6233\u7a7f\u8fd9\u4e00\u5207\u5047\u8c61,\u4f60\u4f9d\u7136\u8fd8\u5728\u6211\u5fc3\u4e0a,\u4e5f\u662f\u68a6,\u6495\u88c2\u4e86\u6211\u7684\u4f2a\u88c5,\u662f\u5426\u6211\u4ece\u672a\u628a\u4f60\u9057\u5fd8,\u4e5f\u662f\u68a6,\u5d29\u6e83\u4e86\u6211\u7684\u575a\u5f3a,\u60f3\u7740\u4f60\u90a3\u6e29\u67d4\u7684\u76ee\u5149,\u4e5f\u662f\u68a6 \u6307\u5f15\u4e86\u6211\u7684\u65b9\u5411,\u4f60\u6c38\u8fdc\u662f\u6211\u6700\u7231\u7684\u59d1\u5a18,\u6211\u542b\u7740\u6cea\u8bf4 \u522b\u6765\u65e0\u6059";
    }
}
