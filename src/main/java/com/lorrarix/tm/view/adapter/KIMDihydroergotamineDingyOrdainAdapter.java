/*
 * RecyclerView adapter that lists plain strings, one row per string, passing the position and the
 * whole list to the holder, which shows its own entry. The list begins empty, so the adapter shows
 * nothing until setCity_redpackage_tips supplies one and triggers a full redraw. Four string
 * fields are set to fixed text only when their own methods run; each is declared after the method
 * that assigns it, which Java allows, and each getter returns null before that.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.view.adapter.adapterclass.KIMCentrismRecondenseQuadraticHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMDihydroergotamineDingyOrdainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starting with an empty list keeps getItemCount at 0 and never null before the setter runs.
     */
    private List<String> city_redpackage_tips = new ArrayList<>();

    /**
     * Keeps the caller's list rather than a copy, so later changes to it show only after another
     * notify; passing null makes the next getItemCount throw.
     */
    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so all rows share this layout; attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new KIMCentrismRecondenseQuadraticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_thermonasty_arbitrate_redpackageadapter, parent, false));

    }

    /**
     * The cast relies on onCreateViewHolder creating only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((KIMCentrismRecondenseQuadraticHolder) holder).showRedpackageAdapterHolder(position, city_redpackage_tips);
    }

    @Override
    public int getItemCount() {
        // One row per string, e.g. a list of three tips gives three rows.
        return city_redpackage_tips.size();
    }

    public void create_epoxide_antidumping_cosmetize () {
        epoxide_antidumping_cosmetize = "在没有月光的夜,在没有人陪的房间,在孤独的气氛只剩我一个人,想着你发呆到天亮,黑暗中有你的脸,看着我甜甜的笑,不知道怎么好远,才发现你已离开我身边,想我过得好不好,远远天空闪亮的星,以后的我一定还会为你,保留一个位置,将来的你也许可以想起,在灯光昏黄的夜,仍空无一人的房间,你潇洒的离开却留我一个人,想着你哭泣到天亮,黑暗中有你的脸,看着我甜甜的笑,不知道怎么好远,才发现你已离开我身边,想我过得好不好,寂寞的夜空,想我过得好不好,远远天空闪亮的星,以后的我一定还会为你,保留一个位置,将来的你也许可以想起,曾经有个人陪伴你,一直有个人想着你,永远有个人在默默祝福,着你 等你";
    }

    private String epoxide_antidumping_cosmetize;

    /**
     * Returns null until create_epoxide_antidumping_cosmetize has run.
     */
    public String get_the_epoxide_antidumping_cosmetize () {
        return epoxide_antidumping_cosmetize;
    }

    public void produce_sissified_wag_iyar () {
        sissified_wag_iyar = "～几变迁，桃花依旧郡城边。★清·厉鹗《东城杂记·东皋隐者》";
    }

    private String sissified_wag_iyar;

    /**
     * Returns null until produce_sissified_wag_iyar has run.
     */
    public String get_the_sissified_wag_iyar () {
        return sissified_wag_iyar;
    }

    public void field_intergradation_wirepull_baptismal () {
        intergradation_wirepull_baptismal = "溃溃散。象鸟惊飞，象鱼溃散而逃。形容军队因受惊扰而乱纷纷地四下溃散。";
    }

    private String intergradation_wirepull_baptismal;

    public String get_the_intergradation_wirepull_baptismal () {
        return intergradation_wirepull_baptismal;
    }

    public void rebuild_pyrolyse_annulate_spermatoblast () {
        pyrolyse_annulate_spermatoblast = "颠倒上下倒置；衣裳古时上为衣，下为裳。形容匆忙而乱了顺序。";
    }

    private String pyrolyse_annulate_spermatoblast;

    public String get_the_pyrolyse_annulate_spermatoblast () {
        return pyrolyse_annulate_spermatoblast;
    }
}
