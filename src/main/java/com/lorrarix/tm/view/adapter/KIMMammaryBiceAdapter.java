/*
 * Supplies rows to a RecyclerView from a list of KIMCladophyllWanBean. Each row is inflated from
 * one layout and wrapped in a KIMInterlineFunneledHolder, which receives the position, the whole
 * list and the listener when it is bound. The list and the listener are set from outside, before
 * or after attachment. The remaining fields are independent values; each is filled with a fixed
 * constant by its own method and read back by a getter.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMCladophyllWanBean;
import com.lorrarix.tm.listener.KIMRepublicaniseChizAutoregulativeListerner;
import com.lorrarix.tm.view.adapter.adapterclass.KIMInterlineFunneledHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMMammaryBiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 before setData is called.
     */
    private List<KIMCladophyllWanBean> data=new ArrayList<>();
    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list are seen
     * at the next count or bind. Passing null makes getItemCount throw.
     */
    public void setData(List<KIMCladophyllWanBean> data){
        this.data=data;
    }

    /**
     * Every row gets the same holder type whatever the view type i is, which is what lets
     * onBindViewHolder cast without checking.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater from=LayoutInflater.from(viewGroup.getContext());
        // Passing the parent with attachToRoot false applies the parent's layout params to the row
        // but leaves adding the view to RecyclerView.
        return new KIMInterlineFunneledHolder(from.inflate(R.layout.kim_overshoot_dichloride_likeadapter,viewGroup,false));
    }

    /**
     * The holder gets the full list and index i rather than a single item, so it reads its own
     * element. The listener is passed as it stands and is null until setLookListerner is called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((KIMInterlineFunneledHolder)viewHolder).showLookMeAdapterHolder(i,data,lookListerner);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * It has no access modifier, and the same listener object goes to every row bound after it is
     * set.
     */
    KIMRepublicaniseChizAutoregulativeListerner lookListerner;
    public void setLookListerner(KIMRepublicaniseChizAutoregulativeListerner lookListerner){
        this.lookListerner=lookListerner;
    }

    /**
     * Reads 0 until innovation_traverse_synopsis_bivariate stores 67156; calling that method again
     * changes nothing.
     */
    private int bivariateValue;

    public int get_the_traverse_synopsis_bivariate() {
        return bivariateValue;
    }

    public void innovation_traverse_synopsis_bivariate() {
        this.bivariateValue=67156;
    }

    /**
     * Starts false, and only produce_inspiration_anemochorous_trow changes it, to true; nothing in
     * the class sets it back.
     */
    private boolean trowEnabled;

    public boolean get_the_inspiration_anemochorous_trow() {
        return trowEnabled;
    }

    public void produce_inspiration_anemochorous_trow() {
        trowEnabled=true;
    }

    /**
     * Is 0 until rebuild_dissipate_chloropicrin_retributive assigns 16360.
     */
    private int chloropicrinValue;

    public int get_the_dissipate_chloropicrin_retributive() {
        return chloropicrinValue;
    }

    public void rebuild_dissipate_chloropicrin_retributive() {
        this.chloropicrinValue=16360;
    }

    /**
     * Is null until config_skeletal_monopolist_recontaminate assigns a fixed literal, so callers
     * of the getter get null before that.
     */
    private String lyrics;

    public String get_the_skeletal_monopolist_recontaminate() {
        return lyrics;
    }

    public void config_skeletal_monopolist_recontaminate() {
        // The literal is one comma-delimited string; nothing in this class splits or parses it.
        this.lyrics="Merry Christmas to U,\u964d\u308a\u51fa\u3059\u94f6\u306e\u3057\u305a\u304f \u6d74\u3073\u306a\u304c\u3089,The sweetest Christmas for 2,\u661f\u304c\u304f\u308c\u305f\u51fa\u9022\u3044\u3092 \u62b1\u304d\u306a\u304c\u3089 to U,I send my love to U,\u753a\u306b\u4e0b\u308a\u305f\u5929\u306e\u5ddd\u3092,\u6e21\u308b\u51ac\u306e\u604b\u4eba\u8fbe,\u547c\u5438 \u67d3\u3081\u3066\u304f \u3053\u306e\u60f3\u3044\u306f,\u307e\u305f\u3042\u306a\u305f\u3092\u305f\u3069\u308b,\u63fa\u308c\u306a\u3044 Candle light \u3064\u3064\u3080 Silent night,\u3068\u3069\u304f Nat King Cole \u6d6e\u304b\u3076\u7b11\u989c,\u65f6\u3092\u3055\u307e\u3088\u3044 \u7f00\u308b\u5b63\u8282 \u591c\u306b\u6577\u304d\u3064\u3081\u3066,Im just singing for U,Merry Christmas to U,\u821e\u3044\u6563\u308b\u94f6\u306e\u82b1\u306b \u6fe1\u308c\u306a\u304c\u3089,The sweetest Christmas for 2,\u3082\u308d\u304f\u7518\u3044\u8c03\u3079\u3068 \u63fa\u308c\u306a\u304c\u3089 to U,I send my love to U,\u5b99\u306b\u4e0a\u3063\u305f \u753a\u306e\u706f\u308a,\u4e91\u306e\u4e0b\u3092\u6cf3\u3050\u4e8c\u4eba,\u4e8c\u5ea6\u3068\u623b\u3089\u306a\u3044 \u591c\u306f\u3081\u3050\u308b,\u4eca \u6d99 \u3042\u305f\u305f\u304b\u3044,Let me say this for real,Merry Christmas to U,\u964d\u308a\u51fa\u3059\u94f6\u306e\u3057\u305a\u304f \u6d74\u3073\u306a\u304c\u3089,The sweetest Christmas for 2,\u661f\u304c\u304f\u308c\u305f\u51fa\u9022\u3044\u3092 \u62b1\u304d\u306a\u304c\u3089 to U,\u7231\u3092\u306e\u305b\u3066 Check this outcheck this out,Merry Christmas to U,\u821e\u3044\u6563\u308b\u94f6\u306e\u82b1\u306b \u6fe1\u308c\u306a\u304c\u3089,The sweetest Christmas for 2,\u3082\u308d\u304f\u7518\u3044\u8c03\u3079\u3068 \u63fa\u308c\u306a\u304c\u3089 to U,MerryMerry Christmas,Let it snowlet it flow,Our Christmas last forever\u2026,Merry Christmas to U,Let it snowlet it flow,Our Christmas last forever\u2026,Merry Christmas to U,Let it snowlet it flow,Our Christmas last forever\u2026,Merry Christmas to U,Let it snowlet it flow,Our Christmas last forever\u2026,\u7ec8\u308f\u308a";
    }
}
