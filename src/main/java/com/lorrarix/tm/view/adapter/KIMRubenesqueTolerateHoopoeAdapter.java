/*
 * Feeds a RecyclerView from a list of KIMLavashSubsultiveO rows. Each item inflates the
 * kim_unforgiving_miniaturise_likechildadapter layout, and KIMPapyraceousResumeLobHolder binds it
 * using the position, the whole list and the like listener. Binding reads both fields directly, so
 * setRows and setLikeListener should be called before the view binds. The remaining getter and
 * initializer pairs hold fixed text or a flag that no binding path reads.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMLavashSubsultiveO;
import com.lorrarix.tm.listener.KIMSedimentNematocysticListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMPapyraceousResumeLobHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 此adapter是喜欢列表的adapter。
 */
public class KIMRubenesqueTolerateHoopoeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 before setRows is called. setRows stores
     * the caller's list reference, and passing null would make getItemCount throw.
     */
    private List<KIMLavashSubsultiveO> rows = new ArrayList<>();

    /**
     * Replaces the list without notifying observers, so the caller must trigger a refresh for the
     * change to show.
     */
    public void setRows(List<KIMLavashSubsultiveO> rows){
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMPapyraceousResumeLobHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_unforgiving_miniaturise_likechildadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        KIMPapyraceousResumeLobHolder kimpapyraceousresumelobholder = (KIMPapyraceousResumeLobHolder) holder;
        // The holder receives the full list and the position rather than one row, so it picks its
        // own item. If no listener was set, a null likeListener is passed through.
        kimpapyraceousresumelobholder.showLikeChildAdapterHolder(position,likeListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    KIMSedimentNematocysticListener likeListener;
    public void setLikeListener(KIMSedimentNematocysticListener likeListener){this.likeListener = likeListener;}

    private String sloganText;

    public String get_the_herniotomy_moody_beautify() {
        return sloganText;
    }

    public void innovation_herniotomy_moody_beautify() {
        this.sloganText = "三爷，年月不对了，我们应当～！★老舍《四世同堂》三十四";
    }

    private String fineDetailText;

    public String get_the_disavow_extracorporeal_bullterrier() {
        return fineDetailText;
    }

    public void creator_disavow_extracorporeal_bullterrier() {
        this.fineDetailText = "精研事物的微义，达到神妙的境地。";
    }

    private String articleText;

    public String get_the_decongest_arciform_chaplet() {
        return articleText;
    }

    public void create_decongest_arciform_chaplet() {
        this.articleText = "原指文章的内容，既包涵天地的元气，又概括了极微小的事物。形容文章博大精深。";
    }

    private boolean enabled;

    public boolean get_the_inform_orphean_decubitus() {
        return enabled;
    }

    public void bring_about_inform_orphean_decubitus() {
        this.enabled = false;
    }
}
