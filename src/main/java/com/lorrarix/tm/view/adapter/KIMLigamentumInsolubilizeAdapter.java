/*
 * Lists KIMTactualThicketO rows in a RecyclerView. setRows supplies the list, setLikeListener
 * supplies the listener, and each bind gives KIMDorrInceptExocentricHolder the row position, the
 * whole list and that listener. There is no constructor argument, so the list begins empty and the
 * listener null until the setters run. The extra string and flag fields take fixed values only
 * when their own methods are called.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMTactualThicketO;
import com.lorrarix.tm.listener.KIMKonfytExhaustlessMastermindListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMDorrInceptExocentricHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMLigamentumInsolubilizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<KIMTactualThicketO> data =new ArrayList<>();
    KIMKonfytExhaustlessMastermindListener likeListener;

    /**
     * Keeps the caller's list itself and does not notify the adapter; a null list makes
     * getItemCount throw NullPointerException.
     */
    public void setRows(List<KIMTactualThicketO> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMDorrInceptExocentricHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_overshoot_dichloride_likeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int viewType) {

        ((KIMDorrInceptExocentricHolder)holder).showLikeAdapterHolder(viewType,data,likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(KIMKonfytExhaustlessMastermindListener likeListener) {
        this.likeListener = likeListener;
    }


    private String text ;

    public String get_the_pronounceable_enrage_encirclement() {
        return text;
    }

    public void creator_pronounceable_enrage_encirclement() {
        this.text = "我听歌听到手机没电自动关机,我爱你爱到生命只剩最后一口气,你是我的无价之宝拿在手里怕碎了,含在嘴里怕化了,我想你想的晚上在床上翻来复去,打电话信息给你到手机欠费停机,无论你是到了哪里我的心,都跟着去飞过去,你的一举一动都足以让我迷醉,亲爱的不要伤心亲爱的不要哭泣,有我陪你永远陪你,只要你能快乐我什么都能面对,把我的一切给你幸福和快乐给你,烦恼我背压力我背我来背";
    }

    private String caption;

    public String get_the_arctic_talmud_retrieve() {
        return caption;
    }

    public void create_arctic_talmud_retrieve() {
        this.caption = "月儿弯 天边挂,小星星 在呀在说话,晚风吹,灯儿灭,枕头边,布娃娃笑了,幸福的孩子,快睡吧,幸福的孩子,啦啦啦 啦啦啦,我多想快长,窗前风铃伴着我,伴我笑声响天下,床前纸鹤带着我,带我梦想飞天涯";
    }




    private String footer;

    public String get_the_massless_landdrost_monochromatize() {
        return footer;
    }

    public void init_massless_landdrost_monochromatize() {
        this.footer = "胎前产后以及难产各症，不独～，并且两命攸关。★清·李汝珍《镜花缘》第四十回";
    }



    private boolean highlighted;

    public boolean get_the_blastula_perky_diarize() {
        return highlighted;
    }

    public void rebuild_blastula_perky_diarize() {
        this.highlighted = true;
    }
}
