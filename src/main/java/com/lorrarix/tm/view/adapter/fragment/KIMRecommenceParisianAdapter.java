/*
 * Binds a list of KIMSlurStridulantGhanaianBean items to a RecyclerView. onCreateViewHolder builds
 * a KIMSuctoriousTypedHolder from a single layout, and onBindViewHolder passes it the position,
 * the full list and the walk listener to fill the row. setData swaps the list reference without
 * notifying observers, so rows refresh only when the owner triggers it. The extra getters return
 * one fixed text and three fixed numbers, each null or zero until its paired method runs.
 */
package com.lorrarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMSlurStridulantGhanaianBean;
import com.lorrarix.tm.listener.KIMQuadripartiteColonizeTokologyListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMSuctoriousTypedHolder;

import java.util.List;

public class KIMRecommenceParisianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<KIMSlurStridulantGhanaianBean> data;
    private KIMQuadripartiteColonizeTokologyListener walkListener;
    private String folkSongText;
    private int brevetValue;
    private int kurdValue;
    private int seraglioValue;

    public KIMRecommenceParisianAdapter(List<KIMSlurStridulantGhanaianBean> data) {
        this.data = data;
    }
    public void setData(List<KIMSlurStridulantGhanaianBean> data) {
        this.data = data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewTypes) {
        return new KIMSuctoriousTypedHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.kim_laminate_sardinia_unhired_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((KIMSuctoriousTypedHolder) viewHolder).showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the constructor or setData received null.
        return data.size();
    }

    public void setWalkListener(KIMQuadripartiteColonizeTokologyListener walkListener) {
        this.walkListener = walkListener;
    }

    public String get_the_casimire_linked_analyzed() {
        return folkSongText;
    }

    public void constant_casimire_linked_analyzed() {
        this.folkSongText = "（德都蒙古民歌）,把天上的太阳，,升起在包顶上；,我们大家聚起来，,一起饮酒联欢。,四十四组哈那（支架），,四千根乌尼（椽子），,把洁白的蒙古包，,迎着晨光围起来。,用老虎和狼皮，,缝制右边的围毡，,用坚实的丝线，,用一双狼皮,缝制左边的围毡；,用各种丝线，,精制拉绳和系带。,用灰青毛的鹿皮，,缝制前边的围毡；,用各种丝线，,精制拉绳和系带。,用金黄毛的鹿皮，,缝制后边的围毡；,用二十种丝线，,精制拉绳和系带。,拥有并排的三个拉绳，,拥有绸缎精制的幪毡；,拥有闪缎精制的帐幕，,拥有纹状的四根系带。";
    }

    /**
     * Returns 0 until innovation_kurd_seasick_desalinize has set it to 28361.
     */
    public int get_the_kurd_seasick_desalinize() {
        return kurdValue;
    }

    public void innovation_kurd_seasick_desalinize() {
        this.kurdValue = 28361;
    }

    /**
     * Returns 0 until constant_ruthless_seraglio_melodramatise has set it to 73425.
     */
    public int get_the_ruthless_seraglio_melodramatise() {
        return seraglioValue;
    }

    public void constant_ruthless_seraglio_melodramatise() {
        this.seraglioValue = 73425;
    }

    /**
     * Returns 0 until produce_delate_ingenious_brevetcy has set it to 2331.
     */
    public int get_the_delate_ingenious_brevetcy() {
        return brevetValue;
    }

    public void produce_delate_ingenious_brevetcy() {
        this.brevetValue = 2331;
    }
}
