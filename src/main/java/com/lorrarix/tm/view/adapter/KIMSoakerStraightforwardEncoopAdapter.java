/*
 * Backs a city list. Each item inflates kim_rwandan_diuretic_adapter, and
 * KIMRedistrictMicroformMetathoracicHolder binds it from the position, the full city list, the
 * click listener and the selected index item_int. Unlike the other adapters here, both setCity and
 * setItem_int call notifyDataSetChanged, so every visible row rebinds and sees the new data or
 * selection. The pending flag and the text fields are set only by their own initializer methods
 * and are not read during binding.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.message.KIMHonkersScarificatorPreordainO;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMRedistrictMicroformMetathoracicHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市列表的adapter
 */
public class KIMSoakerStraightforwardEncoopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<KIMHonkersScarificatorPreordainO> city = new ArrayList<>();
    /**
     * Selected index handed to every bound row. It starts at -1, a value no adapter position
     * takes, so at first no row can equal it.
     */
    private int item_int = -1;
    private boolean pending;
    /**
     * Rebinding all rows lets the previously selected row redraw with the new index as well. For
     * example, moving the selection from 2 to 5 refreshes both rows.
     */
    public void setItem_int(int item_int){
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    public KIMSoakerStraightforwardEncoopAdapter(){
        notifyDataSetChanged();
    }


    /**
     * The reference is stored, not copied, so later changes to the same list show only after
     * another notify.
     */
    public void setCity(List<KIMHonkersScarificatorPreordainO> city){
        this.city = city;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMRedistrictMicroformMetathoracicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_rwandan_diuretic_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMRedistrictMicroformMetathoracicHolder kimredistrictmicroformmetathoracicholder = (KIMRedistrictMicroformMetathoracicHolder) holder;
        // itemOnclick may still be null here if setItemOnclick has not been called.
        kimredistrictmicroformmetathoracicholder.showCity_Red_Adapter(position,city,itemOnclick,item_int);

    }

    @Override
    public int getItemCount() {
        return city.size();
    }

    private KIMGallivorousDestitutionListener itemOnclick;
    public void setItemOnclick(KIMGallivorousDestitutionListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    public boolean get_the_presider_slumberous_empurple() {
        return pending;
    }

    public void renovated_presider_slumberous_empurple() {
        // Only ever sets the flag to true; nothing in this class resets it.
        this.pending = true;
    }

    private String fistText;
    public String get_the_mineralize_pococurante_peninsular(){
        return fistText;
    }
    public void init_mineralize_pococurante_peninsular(){
        this.fistText="捏紧拳头，卷起袖口。形容准备动武的样子。";
    }

    private String parentCareText;
    public String get_the_embroider_despondent_veterinary(){
        return parentCareText;
    }
    public void rebuild_embroider_despondent_veterinary(){
        this.parentCareText="指侍奉父母无微不至。";
    }

    private String loveLyrics;

    public String get_the_nacreous_metasomatosis_cinchonise() {
        return loveLyrics;
    }

    public void creator_nacreous_metasomatosis_cinchonise() {
        this.loveLyrics = "喜欢你,不需要任何理由,就算爱到死去活来,一起走,要分手,什么都可以是借口,就算再等一分钟,你都不愿意留,我知道这次你真的要走,不会回头,你说朋友比爱情容易接受,我知道你也会难过,你可知道我的心快要崩溃,wu wo~~~~,十年前,你说的很对,你爱我,不是两三天,十年后,你也做的很对,就算爱到死去活来也没有时间,你知道男人在想些什么,你不会明白,在我累的时候,有谁安慰我,我知道你会难过,你可知道我的心快要崩溃,wu wo~~~~,我知道你会难过,你可知道我的心快要崩溃";
    }
}
