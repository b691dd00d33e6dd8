/*
 * Backs a RecyclerView with a KIMPalladizeSasinStannicBean list given at construction or through
 * setData, binding rows through KIMBusulphanRecontaminateHolder. The holder receives the position
 * and the full list. The item count leaves out three entries, so fewer rows are shown than entries
 * are stored. The counter and the remaining fields are written and read only through their own
 * accessors, and each constant-setting method writes one fixed value.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMPalladizeSasinStannicBean;
import com.lorrarix.tm.view.adapter.adapterclass.KIMBusulphanRecontaminateHolder;

import java.util.List;

public class KIMJurorModellyAdapte extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<KIMPalladizeSasinStannicBean> data ;
    /**
     * Starts at 0 and changes only through setAddCount.
     */
    private int addCount=0;

    public KIMJurorModellyAdapte(List<KIMPalladizeSasinStannicBean> data){
        this.data=data;
    }

    public void setData(List<KIMPalladizeSasinStannicBean> data) {
        // Replaces the reference only; the adapter is not notified.
        this.data = data;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new KIMBusulphanRecontaminateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_pickled_exuberancy_stipulate_firstheadadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int viewType) {
        ((KIMBusulphanRecontaminateHolder)holder).showFirstHeadAdapteHolder(viewType,data);

    }

    @Override
    public int getItemCount() {
        // Three entries of a non-empty list are not shown as items
        return data.size()>3?data.size()-3:0;
    }



    private int offset;

    public int get_the_nitrite_stagnicolous_nationalise() {
        return offset;
    }

    public void constant_nitrite_stagnicolous_nationalise() {
        this.offset = 35299;
    }



    private boolean enabled;

    public boolean get_the_burstproof_superelevate_keelboat() {
        return enabled;
    }

    public void field_burstproof_superelevate_keelboat() {
        this.enabled = true;
    }



    private String lyrics;

    public String get_the_snowcem_undissembling_underline() {
        return lyrics;
    }

    public void deal_snowcem_undissembling_underline() {
        this.lyrics = "-------,白被间盖过了存亡 纵迎着曙光,过份着迷 我站在何方,愿抱紧你再次滴汗 身心再次安坦,曾望见 世界遍布了花园,照耀天上温暖,再美 最后也终极耗损,原定了季节幻变总早有命数,无谓继续 凭着记录,沉着痛与你再度接触,Your love forever,闭上眼看过天空 闭上眼再次追踪,追逐着身躯失了踪,怕过去痛快消失 描绘当天气质,难道记忆消失也值得,闭上眼看你消失 背向你有我哭泣,依傍着窗帘的瞬间,乍看世界已消失 描绘不出过失,沉在记忆中却剩得我,乍看世界已消失 重又回当天理想,沉重过哭泣也值得";
    }



    private int level;

    public int get_the_generational_liprouge_dismember() {
        return level;
    }

    public void innovation_generational_liprouge_dismember() {
        this.level = 77167;
    }
}
