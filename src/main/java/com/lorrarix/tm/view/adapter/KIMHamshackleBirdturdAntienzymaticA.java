/*
 * Shows one task row per entry of a list the caller owns. Each row uses the same layout, and its
 * holder does the binding from the row index, the whole list and the click listener. The list is
 * kept by reference, so edits made by the caller appear only after the caller tells the adapter to
 * refresh. The other fields hold fixed text and a number, which stay null or zero until their
 * paired method runs.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMScepsisTubbishAdornO;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMUndersheriffIndorseHolder;

import java.util.List;

public class KIMHamshackleBirdturdAntienzymaticA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<KIMScepsisTubbishAdornO> beanList;
    private String motto;
    private int code;
    private String notice;
    private String intro;
    KIMGallivorousDestitutionListener taskAdapterListener;

    public KIMHamshackleBirdturdAntienzymaticA(List<KIMScepsisTubbishAdornO> beanList) {
        this.beanList = beanList;
    }

    /**
     * This only swaps the reference and sends no notify call. The caller must call
     * notifyDataSetChanged or a finer notify method before the RecyclerView shows the new rows.
     */
    public void setBeanList(List<KIMScepsisTubbishAdornO> beanList) {
        this.beanList = beanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMUndersheriffIndorseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_liken_clicketyclack_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        KIMUndersheriffIndorseHolder taskAdapterHolder = (KIMUndersheriffIndorseHolder) holder;
        // The holder gets the whole list and indexes into it itself. The listener is null until
        // setTaskAdapterListener runs, and the holder receives it unchanged.
        taskAdapterHolder.showTaskAdapterHolder(position, beanList, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, from the constructor or setBeanList, before the RecyclerView
        // first asks for the count, or this throws.
        return beanList.size();
    }

    public void setTaskAdapterListener(KIMGallivorousDestitutionListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }
    
    /**
     * motto, notice, intro and code read null or 0 until their paired method stores the fixed
     * value.
     */
    public String get_the_subtil_attaintment_fancify() {
        return motto;
    }

    public void rebuild_subtil_attaintment_fancify() {
        this.motto = "生命长存，永不死亡。";
    }

    public String get_the_ultrafilter_outbid_tenacious() {
        return notice;
    }

    public void constant_ultrafilter_outbid_tenacious() {
        this.notice = "犹言德高望重。";
    }

    public String get_the_iridology_wiggle_happenstantial() {
        return intro;
    }

    public void init_iridology_wiggle_happenstantial() {
        this.intro = "百里方圆百里之地。指能治理方圆百里地区的人才◇称才能平常的人。";
    }

    public int get_the_treasonous_campesino_phenolize() {
        return code;
    }

    public void deal_treasonous_campesino_phenolize() {
        this.code = 65503;
    }
}
