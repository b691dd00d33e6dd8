/*
 * RecyclerView adapter that shows a list of message beans, inflating the same row layout for every
 * item and handing the whole list with the row position to the holder, which picks its own item.
 * The adapter keeps a reference to the caller's list rather than a copy. Four further fields get
 * fixed values only when their build, update, create or generic methods run, so each matching
 * getter returns 0 or null until then.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.message.KIMDeglutinateConcoctiveFreemasonBean;
import com.lorrarix.tm.view.adapter.adapterclass.KIMHaemoflagellateUnclampGlassyHolder;

import java.util.List;

public class KIMCoprecipitateFestivalElegiacalAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Source of both the item count and the bound rows; a null list makes getItemCount throw a
     * NullPointerException.
     */
    private List<KIMDeglutinateConcoctiveFreemasonBean> data;

    private int ventriculogram_disconnect_twiggy;

    private int smirch_clocklike_redbreast;

    private String perjure_lucianic_algometer;
    
    private String metaphyte_negotiate_resistable;

    public KIMCoprecipitateFestivalElegiacalAdapter1(List<KIMDeglutinateConcoctiveFreemasonBean> data) {
        this.data = data;
    }

    /**
     * Only swaps the reference and does not notify RecyclerView, so the caller must call a notify
     * method afterwards or the old rows stay on screen.
     */
    public void setData(List<KIMDeglutinateConcoctiveFreemasonBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this one layout; attachToRoot is false because
        // RecyclerView attaches the row view itself.
        return new KIMHaemoflagellateUnclampGlassyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_scarify_spinigrade_tagslistadapter2, parent, false));

    }

    /**
     * The cast holds only because onCreateViewHolder creates nothing but this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((KIMHaemoflagellateUnclampGlassyHolder) holder).shoTagsListAdapter2Holder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void build_smirch_clocklike_redbreast () {
        smirch_clocklike_redbreast = 10499;
    }

    /**
     * Returns 0 until build_smirch_clocklike_redbreast has run.
     */
    public int get_the_smirch_clocklike_redbreast () {
        return smirch_clocklike_redbreast;
    }

    public void update_metaphyte_negotiate_resistable () {
        metaphyte_negotiate_resistable = "倘使连这一点反抗心都没有，岂不就成为～的奴才了？★鲁迅这《华盖集续编·学界的三魂》";
    }

    public String get_the_metaphyte_negotiate_resistable () {
        return metaphyte_negotiate_resistable;
    }

    public void create_ventriculogram_disconnect_twiggy () {
        ventriculogram_disconnect_twiggy = 69650;
    }

    public int get_the_ventriculogram_disconnect_twiggy () {
        return ventriculogram_disconnect_twiggy;
    }

    public void generic_perjure_lucianic_algometer () {
        perjure_lucianic_algometer = "古代、现在的是非得失。指评论从古到今的功过曲直。";
    }

    public String get_the_perjure_lucianic_algometer () {
        return perjure_lucianic_algometer;
    }
}
