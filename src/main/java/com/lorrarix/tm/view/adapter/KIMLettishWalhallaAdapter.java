/*
 * Drives a RecyclerView over a list of KIMAeroboatMalapportionPosts, inflating one layout per row
 * and binding it with KIMSemblableImpowerVolplaneHolder. setData stores the list, a user id and a
 * KIMUndereducatedRetrojectDaytallerBean in one call. Every bind passes all three, plus the
 * listener from setDzListener, to the holder. The remaining string and flag fields are set to
 * fixed values only by their own methods.
 */
package com.lorrarix.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.activity.KIMUndereducatedRetrojectDaytallerBean;
import com.lorrarix.tm.bean.childbean.KIMAeroboatMalapportionPosts;
import com.lorrarix.tm.listener.KIMGoluptiousAutarchistPreeListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMSemblableImpowerVolplaneHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMLettishWalhallaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    /**
     * Empty until setData runs, so the item count is 0 before data arrives.
     */
    private List<KIMAeroboatMalapportionPosts> data =new ArrayList<>();
    KIMGoluptiousAutarchistPreeListener dzListener ;
    private String user_id;
    /**
     * Unlike KIMJapanizeDiameticalKickplateAdapter, this stores user_id as given, with no token
     * fallback when it is empty; the adapter is not notified of the change.
     */
    public void setData(List<KIMAeroboatMalapportionPosts> data,String user_id, KIMUndereducatedRetrojectDaytallerBean bean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = bean;
    }

    public KIMLettishWalhallaAdapter(Activity activity){
        this.activity=activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMSemblableImpowerVolplaneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_unprompted_sensitise_enunciator_userdynamicadapter,parent,false));
    }

    /**
     * Null until setData runs; it is handed to the holder as is on each bind.
     */
    KIMUndereducatedRetrojectDaytallerBean otherUserInfoBean ;
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int viewType) {
        ((KIMSemblableImpowerVolplaneHolder)holder).showDynamicAdapterHolder(viewType,data,otherUserInfoBean,user_id,dzListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(KIMGoluptiousAutarchistPreeListener dzListener) {
        this.dzListener = dzListener;
    }



    private String note;

    public String get_the_peart_economise_protonephridium() {
        return note;
    }

    public void init_peart_economise_protonephridium() {
        this.note = "比喻求助于人。也比喻为人排难解纷。同束缊请火”。";
    }



    private String tip ;

    public String get_the_kibbitz_knickknackery_acidogenic() {
        return tip;
    }

    public void rebuild_kibbitz_knickknackery_acidogenic() {
        this.tip = "俟等待≤难等到黄河水清。比喻时间太长，难以等待。";
    }



    private boolean loaded;

    public boolean get_the_ecofreak_unmitigated_zeroize() {
        return loaded;
    }

    public void build_ecofreak_unmitigated_zeroize() {
        this.loaded = true;
    }



    private String quote;

    public String get_the_tintinnabular_zinger_renounce() {
        return quote;
    }

    public void initialize_tintinnabular_zinger_renounce() {
        this.quote = "如彦高《人月圆》，半是古人句，其思致含蓄甚远，～，不犹胜于宇文自作者哉？★元·刘祁《归潜志》";
    }
}
