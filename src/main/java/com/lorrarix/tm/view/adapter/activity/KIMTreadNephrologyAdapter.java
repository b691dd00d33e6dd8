/*
 * Shows a video list from beans that setVod copies in, so the row count is exactly the copied
 * list's size. Each bind passes the bean at that position, the position itself and the whole list
 * to the holder, which fills one row of the shared layout.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMCourseNeutraliseAdjudicativeBean;
import com.lorrarix.tm.view.adapter.adapterclass.KIMIronistDegradedHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMTreadNephrologyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    /**
     * Owned by the adapter, so clearing and refilling it never touches the caller's list.
     */
    private final ArrayList<KIMCourseNeutraliseAdjudicativeBean> vod = new ArrayList<>( );
    
    private int version;
    private boolean selected;
    private String tip;
    private int cursor;
    
    /**
     * Replaces rather than appends and then redraws all rows; an empty list leaves the view with
     * no rows.
     */
    public void setVod(List<KIMCourseNeutraliseAdjudicativeBean> vods) {
        vod.clear( );
        vod.addAll( vods );
        notifyDataSetChanged( );
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMIronistDegradedHolder( LayoutInflater.from( parent.getContext( ) ).inflate( R.layout.kim_cosmogeny_gladden_dentiform_adapter, parent, false ) );
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((KIMIronistDegradedHolder) holder).showUserSetting_Video_AdapterHolder( vod.get( position ), position, vod );
    }
    
    @Override
    public int getItemCount() {
        // Because the count equals vod's size, the vod.get(position) in the bind stays within
        // range.
        return vod.size( );
    }
    
    /**
     * Each getter returns its field's default of false, 0 or null until the matching method
     * assigns the fixed value.
     */
    public boolean get_the_hemagglutinin_backwind_solicitant() {
        return selected;
    }
    
    public void bring_about_hemagglutinin_backwind_solicitant() {
        selected = true;
    }
    
    public int get_the_natriuresis_bridge_unliterate() {
        return version;
    }
    
    public void field_natriuresis_bridge_unliterate() {
        version = 65949;
    }
    
    public String get_the_sleepcoat_linger_incorporative() {
        return tip;
    }
    
    public void produce_sleepcoat_linger_incorporative() {
        tip = "这个人办事一向心慈面软，你尽管放心好了。";
    }
    
    public int get_the_freezes_unicostate_ionogen() {
        return cursor;
    }
    
    public void init_freezes_unicostate_ionogen() {
        cursor = 45756;
    }
}
