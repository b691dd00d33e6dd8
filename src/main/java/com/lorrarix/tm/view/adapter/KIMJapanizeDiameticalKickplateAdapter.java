/*
 * Feeds a RecyclerView from a list of KIMJacobinizeIntarsiateEntity rows, inflating one layout per
 * row and handing each bind to KIMGovernableDecasyllableHolder. setData supplies the list and a
 * user id together, and setDzListener supplies the listener. Both are stored in fields and passed
 * unchanged to the holder on every bind. Four extra fields each keep their default until a
 * matching method assigns them a fixed constant.
 */
package com.lorrarix.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMJacobinizeIntarsiateEntity;
import com.lorrarix.tm.common.KIMSoftyDecrepitOverburden;
import com.lorrarix.tm.listener.KIMOsmundaPresanctifiedListener;
import com.lorrarix.tm.utils.KIMBecrawlPalaearcticTools;
import com.lorrarix.tm.view.adapter.adapterclass.KIMGovernableDecasyllableHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMJapanizeDiameticalKickplateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setData is called.
     */
    private List<KIMJacobinizeIntarsiateEntity> data =new ArrayList<>();
    private String user_id;
    KIMOsmundaPresanctifiedListener dzListener ;
    public List<KIMJacobinizeIntarsiateEntity> getData() {
        return data;
    }

    /**
     * Swaps in the caller's list reference without calling any notify method on the adapter.
     */
    public void setData(List<KIMJacobinizeIntarsiateEntity> data,String user_id) {
        this.data = data;
        // Without a given user id, the first 8 characters of the stored token are used
        if(KIMBecrawlPalaearcticTools.isEmpty(user_id)){
            // substring(0,8) throws StringIndexOutOfBoundsException when the stored token is
            // shorter than 8 characters.
            this.user_id=KIMBecrawlPalaearcticTools.getSharedPreferencesValues(KIMSoftyDecrepitOverburden.applicationContext,"token").substring(0,8);
        }else{
            this.user_id=user_id;
        }
    }

    public KIMJapanizeDiameticalKickplateAdapter(Activity activity){
        this.activity=activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMGovernableDecasyllableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_chainreactor_parse_dynamicadaapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int viewType) {

        ((KIMGovernableDecasyllableHolder)holder).showDynamicAdapterHolder(viewType,data,user_id,dzListener);
    }

    @Override
    public int getItemCount() {
        // Passing a null list to setData makes this throw NullPointerException.
        return data.size();
    }

    public void setDzListener(KIMOsmundaPresanctifiedListener dzListener) {
        this.dzListener = dzListener;
    }



    private int pageCount;

    public int get_the_shroff_halophilous_overcrowd() {
        return pageCount;
    }

    public void bring_about_shroff_halophilous_overcrowd() {
        this.pageCount = 11015;
    }



    private String description;

    public String get_the_thoracostomy_damascene_grapple() {
        return description;
    }

    public void build_thoracostomy_damascene_grapple() {
        this.description = "犹言同心协力。团结一致，共同努力。";
    }



    private int sequenceCode;

    public int get_the_yttriferous_untuck_parvenu() {
        return sequenceCode;
    }

    public void show_yttriferous_untuck_parvenu() {
        this.sequenceCode = 98246;
    }



    private int outwalkCode;

    public int get_the_lidded_abhenry_outwalk() {
        return outwalkCode;
    }

    public void innovation_lidded_abhenry_outwalk() {
        this.outwalkCode = 2895;
    }


}
