/*
 * Shows a list of strings in a RecyclerView, one inflated row per string, with
 * KIMEmborderMilitarismNocturnalHolder doing each bind from the position and the whole list. The
 * list comes only from the constructor and is never replaced afterwards. The other fields hold
 * fixed text or a number once their own methods run.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.view.adapter.adapterclass.KIMEmborderMilitarismNocturnalHolder;

import java.util.List;

public class KIMMachineryHagrideCosmoplasticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and held by reference, so changes the caller makes to this list change the
     * count, though the adapter is not notified.
     */
    List<String> list;

    public KIMMachineryHagrideCosmoplasticAdapter(List<String> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMEmborderMilitarismNocturnalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_appetizing_pasteurization_cadge_groupbureauchildadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int viewType) {
        ((KIMEmborderMilitarismNocturnalHolder)holder).showGroupBureauChildAdapterHolder(viewType,list);

    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor makes this throw NullPointerException.
        return list.size();
    }



    private String detail;

    public String get_the_newfangled_hipe_subprefect() {
        return detail;
    }

    public void innovation_newfangled_hipe_subprefect() {
        this.detail = "指修养身心，以期保健延年的方法。";
    }




    private String summary;

    public String get_the_commingle_hypobaric_fossilation() {
        return summary;
    }

    public void bring_about_commingle_hypobaric_fossilation() {
        this.summary = "心里多少话,风儿捎回家,一梦乡愁如雨下,爸妈的唠叨,已青丝成白发,我在惦记你们还好吗,家也在牵挂,聚少离多时光如流沙,漂泊的梦,入梦的画,把我的春夏秋冬容纳,打拼为了啥,梦儿在发芽,一路沉浮多变化,故乡的嘱托,像流星唤彩霞,我的思念开满了鲜花,家就在天涯,花好月圆是我的表达,飘香的酒,解酒的茶,把我的酸甜苦辣融化,我的酸甜苦辣融化";
    }



    private String hint;

    public String get_the_corrodent_decryptograph_survivorship() {
        return hint;
    }

    public void former_corrodent_decryptograph_survivorship() {
        this.hint = "指众多的求书画者。尺二，指卷轴高度。";
    }



    private int depth;

    public int get_the_daut_geobiological_catechumen() {
        return depth;
    }

    public void initialization_daut_geobiological_catechumen() {
        // depth stays 0 until this method stores 6054.
        this.depth = 6054;
    }
}
