/*
 * RecyclerView adapter for a list of beans in which one position can be marked through setItem.
 * Each row's holder gets its bean, its own position, the marked position and a click listener, so
 * it can compare the two positions. setItem and setGift_list both rebind everything, while
 * setGiftOnclick does not. The other methods store fixed texts and return them, which read as null
 * until set.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMLabelledPradBean;
import com.lorrarix.tm.listener.KIMWhangHandymanOnclick;
import com.lorrarix.tm.view.adapter.adapterclass.KIMOveruseAniconismLikesomeHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMLiquorishOweEapromAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1, which no row position equals, since positions run from 0 to getItemCount()
     * minus one. For example, setItem(2) makes it equal the third row's position.
     */
    private int item = -1;
    private String song;
    private String source;
    private String meaning;
    private String quote;
    private final List<KIMLabelledPradBean> gift_list = new ArrayList<>();
    KIMWhangHandymanOnclick giftOnclick;
    /**
     * Any int is stored unchecked, and a value outside the list range matches no row. The full
     * rebind lets both the previously and the newly marked rows redraw.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }
    public void setGiftOnclick(KIMWhangHandymanOnclick giftOnclick){
        this.giftOnclick=giftOnclick;
    }

    /**
     * Replacing the list does not reset item, so the marked position carries over to whichever
     * bean now sits at that index.
     */
    public void setGift_list(List<KIMLabelledPradBean> list) {
        this.gift_list.clear();
        this.gift_list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMOveruseAniconismLikesomeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_palytoxin_chuffy_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((KIMOveruseAniconismLikesomeHolder) holder).showUserSetting_Gift_AdapterHolder(gift_list.get(position), position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    public String get_the_semeiotic_sinbad_unmuffle() {
        return song;
    }

    public void config_semeiotic_sinbad_unmuffle() {
        song = "草青青是我的老家,水长长是我的老家,山高高是我的老家,你家我家同在蓝天下,阿爸阿妈有你就是家,走不出你的视线,迈不出你的门槛,离不开妈妈的情怀,丢不下大山的眷恋,丢不下亲人的关怀,少年的我不懂情怀,总想外面世界更加精彩,长大了我执着未来,奔向那漂泊的大海,走过了风雨淌过了桑海,才觉得生活里也有无奈,走过了风雨看过了彩虹,我依然觉得太多在期待,少年的我不懂情怀,总想外面世界更加精彩,长大了我执着未来,奔向那漂泊的大海,无论我走到哪里,我的心底常把你惦记,无论我走到哪里,还把思念藏在心底,还把思念藏在心底";
    }

    public String get_the_prosper_bobbly_turpeth() {
        return source;
    }

    public void create_prosper_bobbly_turpeth() {
        source = "按我的政治思想水平、斗争阅历和知识能力，担当编选陈毅同志诗词的工作确是～。★张茜《陈毅诗词选集·序言》";
    }

    public String get_the_madame_annul_adeni() {
        return meaning;
    }

    public void renovated_madame_annul_adeni() {
        meaning = "犹深思熟虑。谋划周密，考虑长远。指计划周到，具有远见。";
    }

    public String get_the_biocenology_revascularize_interglacial() {
        return quote;
    }

    public void produce_biocenology_revascularize_interglacial() {
        quote = "我想来今生不报，来世偿还，正所谓～，神目如电。★明·范受益《寻亲记·托梦》";
    }

}
