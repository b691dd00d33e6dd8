/*
 * RecyclerView adapter that binds KIMArithmetizeTalariBean items into
 * KIMRetractibleFlightinessHolder rows, giving each holder the position, the whole list and the
 * listener. The list comes in through the constructor or setData and is held by reference. The
 * other fields are fixed values.
 */
package com.lorrarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMArithmetizeTalariBean;
import com.lorrarix.tm.listener.KIMQuadripartiteColonizeTokologyListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMRetractibleFlightinessHolder;

import java.util.List;

public class KIMLuminolBasaltiformSketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<KIMArithmetizeTalariBean> data;
    private KIMQuadripartiteColonizeTokologyListener listener;
    private boolean flagOne;
    private boolean flagTwo;
    private String text;
    private boolean flagThree;

    /**
     * data is not checked: passing null makes getItemCount throw when the RecyclerView asks for
     * the count.
     */
    public KIMLuminolBasaltiformSketAdapter(List<KIMArithmetizeTalariBean> data) {
        this.data = data;
    }

    /**
     * Replaces the reference without notifying, so the caller must trigger a refresh before the
     * view shows the new list.
     */
    public void setData(List<KIMArithmetizeTalariBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMRetractibleFlightinessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_laminate_sardinia_unhired_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMRetractibleFlightinessHolder holder1 = (KIMRetractibleFlightinessHolder) holder;
        holder1.showFragment_List_Hot_AdapterHolder(position, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows bound before this call were handed a null listener and keep it until they are rebound.
     */
    public void setWalkListener(KIMQuadripartiteColonizeTokologyListener walkListener) {
        this.listener = walkListener;
    }

    public boolean get_the_antimony_hook_budgeree() {
        return flagOne;
    }

    /**
     * flagOne, flagTwo and flagThree are only ever set to false, their default, so their getters
     * return false either way.
     */
    public void produce_antimony_hook_budgeree() {
        this.flagOne = false;
    }

    public boolean get_the_outlaw_zymoplastic_burst() {
        return flagTwo;
    }

    public void generic_outlaw_zymoplastic_burst() {
        this.flagTwo = false;
    }

    public String get_the_siege_belaud_unsackable() {
        return text;
    }

    public void init_siege_belaud_unsackable() {
        // text stays null until this assigns its fixed escaped literal.
        this.text = "\u8bae\u8bba\u522b\u4eba\u7684\u662f\u975e\u597d\u574f\u3002";
    }

    public boolean get_the_drat_tinkerly_cadmium() {
        return flagThree;
    }

    public void constant_drat_tinkerly_cadmium() {
        this.flagThree = false;
    }
}
