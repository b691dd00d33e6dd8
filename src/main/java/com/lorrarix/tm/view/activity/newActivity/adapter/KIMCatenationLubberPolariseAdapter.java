/*
 * Shows a list of KIMPalladizeSasinStannicBean rows, each inflated from one layout and filled by
 * the holder's showTopicListAdapterHolder. The holder gets the position, the whole list and the
 * title given to the constructor. The list starts empty and setData swaps it in without notifying
 * RecyclerView, so callers must request a refresh. The other members are getter and setter pairs:
 * each setter stores a fixed value, and each getter returns 0, false or null until its setter
 * runs.
 */
package com.lorrarix.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMPalladizeSasinStannicBean;
import com.lorrarix.tm.view.adapter.adapterclass.KIMBynameCrustyEnsnareHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMCatenationLubberPolariseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<KIMPalladizeSasinStannicBean> data;
    private String title;
    private int memory_plunder_immalleable ;
    private boolean vaticinate_intrepid_casquette ;
    private boolean chase_porcelanic_undignify ;
    private String anesthetic_cloisonne_thymectomize ;

    public KIMCatenationLubberPolariseAdapter(String title) {
        this.title = title;
        // Starts empty so getItemCount returns 0 before setData is called.
        this.data = new ArrayList<>();
    }

    /**
     * Stores the caller's list itself; passing null makes getItemCount throw, and later changes to
     * that list show only after a notify call.
     */
    public void setData(List<KIMPalladizeSasinStannicBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout params.
        return new KIMBynameCrustyEnsnareHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_endure_lactobacillus_facial_topiclistadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        KIMBynameCrustyEnsnareHolder holder1 = (KIMBynameCrustyEnsnareHolder) holder;
        // Passes the full list, so the holder picks the item at the given position itself.
        holder1.showTopicListAdapterHolder(position,data,title);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public int get_the_memory_plunder_immalleable() {
        return memory_plunder_immalleable ;
    }

    public void field_memory_plunder_immalleable() {
        // Before this runs, get_the_memory_plunder_immalleable returns 0; afterwards it returns
        // 98670.
        this.memory_plunder_immalleable = 98670;
    }

    public boolean get_the_vaticinate_intrepid_casquette() {
        return vaticinate_intrepid_casquette ;
    }

    public void create_vaticinate_intrepid_casquette() {
        this.vaticinate_intrepid_casquette = false;
    }

    public boolean get_the_chase_porcelanic_undignify() {
        return chase_porcelanic_undignify ;
    }

    public void update_chase_porcelanic_undignify() {
        this.chase_porcelanic_undignify = true;
    }

    public String get_the_anesthetic_cloisonne_thymectomize() {
        return anesthetic_cloisonne_thymectomize;
    }

    public void innovation_anesthetic_cloisonne_thymectomize() {
        // Replaces the null default with a fixed text literal.
        this.anesthetic_cloisonne_thymectomize = "也许一切都能淡淡的结束,就算从来不曾拥有,至少也不须这般失落,独身的情怀还是美丽的,只因为你说的那句话,多年来的不羁一夜褪色,这一生已经有太多的缺憾,如今连你也走远了,原以为挥挥手就能挥走一切,没想到挥走了岁月,一切还是难以磨灭";

    }
}
