/*
 * Binds a list of KIMIsoagglutinationSkyborneBean into RecyclerView rows. Each row is built from
 * one layout and wrapped in a KIMMetoponOutjumpHernialHolder, which receives the position, the
 * list and a recycle listener. The list comes only through the constructor. The remaining fields
 * are standalone values set to constants by their own methods.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.message.KIMIsoagglutinationSkyborneBean;
import com.lorrarix.tm.listener.KIMTerroriseStirpScrofulousListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMMetoponOutjumpHernialHolder;

import java.util.List;

public class KIMMonotheistFurnishAdapter extends  RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Final and set only in the constructor, so the adapter always shows this same list object and
     * updates have to go into that list. A null argument makes getItemCount throw.
     */
    private final List<KIMIsoagglutinationSkyborneBean> data;
    public KIMMonotheistFurnishAdapter(List<KIMIsoagglutinationSkyborneBean> data) {
        this.data=data;
    }

    /**
     * Uses a layout resource different from the other two adapters. The view type i is ignored, so
     * every row is one holder type.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater from=LayoutInflater.from(viewGroup.getContext());
        return new KIMMetoponOutjumpHernialHolder(from.inflate(R.layout.kim_dogcart_unbar_momental_privacychildadapter,viewGroup,false));
    }

    /**
     * The unchecked cast holds because onCreateViewHolder builds only this holder type.
     * recycleListener is passed as it stands and is null if setRecycleListener has not run.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((KIMMetoponOutjumpHernialHolder)viewHolder).showPrivacyChildAdapterHolder(i,data,recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private KIMTerroriseStirpScrofulousListener recycleListener;
    public void setRecycleListener(KIMTerroriseStirpScrofulousListener recycleListener){
        this.recycleListener=recycleListener;
    }


    /**
     * The text fields stay null, and distalValue and uvValue stay 0, until their own methods
     * assign the fixed literals, 54812 or 1147.
     */
    private String descriptionText;

    public String get_the_verbalization_diethyl_tackle() {
        return descriptionText;
    }

    public void refresh_verbalization_diethyl_tackle() {
        this.descriptionText="\u4ecb\u9cde\u7532\u3002\u9690\u85cf\u5f62\u4f53\uff0c\u4f7f\u4eba\u770b\u4e0d\u89c1\u3002";
    }

    private int distalValue;

    public int get_the_reship_radiotelegrapm_distal() {
        return distalValue;
    }

    public void produce_reship_radiotelegrapm_distal() {
        this.distalValue=54812;
    }

    private String quoteText;

    public String get_the_depressed_plateau_humidify() {
        return quoteText;
    }

    public void renovated_depressed_plateau_humidify() {
        this.quoteText="\u5355\u9053\u53f0\uff5e\u7684\u7b54\u9053\u5fd9\u867d\u5fd9\uff0c\u7136\u800c\u5e76\u4e0d\u89c9\u5f97\u5176\u82e6\u3002\u201d\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e94\u5341\u4e03\u56de";
    }

    private int uvValue;

    public int get_the_caprolactam_deoxygenate_uv() {
        return uvValue;
    }

    public void deal_caprolactam_deoxygenate_uv() {
        this.uvValue=1147;
    }
}
