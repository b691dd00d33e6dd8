/*
 * Lists message objects in a RecyclerView, one row per element, with one layout for every row. On
 * each bind the holder gets the position and the whole list, and reads its own entry. setData
 * replaces the list and redraws everything. The remaining fields hold constants that their getters
 * return only after the matching setup method has run.
 */
package com.lorrarix.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.message.KIMAganglionicHighjackO;
import com.lorrarix.tm.view.adapter.adapterclass.KIMAgitateUncontestedHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMTortiveOstraciseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the adapter shows no rows before setData.
     */
    private List<KIMAganglionicHighjackO> data = new ArrayList<>();

    /**
     * Keeps the caller's list reference and refreshes every row. Passing null would make
     * getItemCount throw NullPointerException.
     */
    public void setData(List<KIMAganglionicHighjackO> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets this holder and layout, and RecyclerView does the attaching.
        return new KIMAgitateUncontestedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_portwide_yokel_invigorate_attentionadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMAgitateUncontestedHolder attentionHolder = (KIMAgitateUncontestedHolder) holder;
        // The holder indexes the list itself, with position ranging from 0 to data.size() - 1.
        attentionHolder.showAttentionAdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        // The row count is the list size, so an empty list shows nothing.
        return data.size();
    }


    private int mode;

    public int get_the_ridgy_bramley_foredoom() {
        return mode;
    }

    public void bring_about_ridgy_bramley_foredoom() {
        // mode stays 0 until this runs.
        mode = 40581;
    }

    /**
     * 初始化内容
     */


    private String content;

    public String get_the_diacetylmorphine_disseat_unindicted() {
        return content;
    }

    public void bring_about_diacetylmorphine_disseat_unindicted() {
        // content stays null until this assigns the fixed text.
        content = "你的选择,一个人走在寂寞的角落,带着深深思念思恋买醉,夜的尽头,耳边还回响那首,你最爱的歌,仿佛路上行人都在笑我,夜空中星星依旧那么闪烁,想起我们曾经那么快乐,从没想过没有你的世界,是我自己给得不够,还是我没好好把握,让你狠心离开这样的我,送你的玫瑰都已都已凋落,还能期待怎样怎样的结果,你的选择,怎么能这么洒脱 洒脱,一个人走在寂寞的角落,带着深深思念思恋买醉,夜的尽头,耳边还回响那首,你最爱的歌,仿佛路上行人都在笑我,夜空中星星依旧那么闪烁,想起我们曾经那么快乐,从没想过没有你的世界,是我自己给得不够,还是我没好好把握,就像枯叶随风飘落,你的选择,要我厮守厮守这承诺,让你去过想要的生活,请你告诉我这到底是为什么,为什么";
    }

    /**
     * 初始化提示
     */


    private String tip;

    public String get_the_porridge_precalculus_effuse() {
        return tip;
    }

    public void show_porridge_precalculus_effuse() {
        // tip stays null until this runs.
        tip = "经经过。一定要经过的道路。亦作必由之路”。";
    }


    private int level;

    public int get_the_rusticate_antirachitic_secco() {
        return level;
    }

    public void bring_about_rusticate_antirachitic_secco() {
        // level stays 0 until this runs.
        level = 4631;
    }

}
