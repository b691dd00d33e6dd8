/*
 * Shows gifts as RecyclerView rows from a private copy of the gift list. setGift replaces the list
 * and an id string together, setItem sets a selected index, and each bind passes the holder the
 * position, the click listener, the full list, that id and the index, leaving the holder to decide
 * how each row looks. Both setters redraw every row.
 */
package com.lorrarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMShaveAtheisticBean;
import com.lorrarix.tm.listener.KIMOsmundaPresanctifiedListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMArbitramentChillyInsonateHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物适配器
 */

public class KIMFascesMicroencapsulateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setGiftOnclick is called; given to the holder on each bind.
     */
    KIMOsmundaPresanctifiedListener giftOnclick;

    /**
     * Declared above the field it writes; field initializers still run at construction, so item is
     * -2 until the first call.
     */
    public void setItem(int item) {
        this.item = item;
        this.notifyDataSetChanged();
    }

    public void setGiftOnclick(KIMOsmundaPresanctifiedListener giftOnclick) {
        this.giftOnclick = giftOnclick;

    }

    /**
     * Starts at -2, which no adapter position equals.
     */
    private int item = -2;

    /**
     * Null until setGift is called; stored together with the list so each bind sees the list and
     * id that were set together.
     */
    private String my_gift_id;

    private final List<KIMShaveAtheisticBean> gift = new ArrayList<>();

    /**
     * One notify after both updates, so rows are rebound once, with the new list and new id
     * together.
     */
    public void setGift(List<KIMShaveAtheisticBean> gift, String my_gift_id) {
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id = my_gift_id;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The only holder type created, which the cast in onBindViewHolder relies on.
        return new KIMArbitramentChillyInsonateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_interplanetary_lighten_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((KIMArbitramentChillyInsonateHolder) holder).showQualification_Gift_AdapterHolder(position, giftOnclick, gift, my_gift_id, item);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    private String story;

    /**
     * Returns null until creator_squirm_prancy_arbovirus runs.
     */
    public String get_the_squirm_prancy_arbovirus() {
        return story;
    }

    public void creator_squirm_prancy_arbovirus() {
        this.story = "赵氏当初合计家问官司时见过刑厅夹那伍圣道、邵强仁的利害，恐怕当真夹起来，就便～，说得真真切切的。★清·西周生《醒世姻缘传》第二十回";
    }

    private int seal;

    /**
     * Returns 0 until initialization_constipate_crackbrain_aglow stores 19633.
     */
    public int get_the_constipate_crackbrain_aglow() {
        return seal;
    }

    public void initialization_constipate_crackbrain_aglow() {
        this.seal = 19633;
    }

    private String tagline;

    /**
     * Returns null until rebuild_hylotropic_stanch_mozzetta runs.
     */
    public String get_the_hylotropic_stanch_mozzetta() {
        return tagline;
    }

    public void rebuild_hylotropic_stanch_mozzetta() {
        this.tagline = "毕箕风雨难凭准，～费弥缝。★清钱谦益《续次敬仲韵》之二";
    }

    private String phrase;

    /**
     * Returns null until bring_about_pleach_studious_synezesis runs.
     */
    public String get_the_pleach_studious_synezesis() {
        return phrase;
    }

    public void bring_about_pleach_studious_synezesis() {
        this.phrase = "比喻处理事情、解决问题很顺利。同迎刃而解”。";
    }
}
