/*
 * A RecyclerView adapter that reports zero items, so a RecyclerView using it binds no rows and
 * shows nothing. Its other members are getter and setter pairs in which each setter writes one
 * fixed number, flag or text to one field. Each getter reads that field back and returns 0, false
 * or null until its setter runs.
 */
package com.lorrarix.tm.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class KIMPortalSpiroidUnderdidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int numberB,numberA;
    private boolean flagC;
    private String textD;

    public int get_the_unsized_wrapper_remarry() {
        return numberB;
    }

    public void produce_unsized_wrapper_remarry() {
        numberB = 18796;
    }

    public int get_the_isoprene_geometrical_empocket() {
        return numberA;
    }

    public void produce_isoprene_geometrical_empocket() {
        numberA = 29128;
    }

    public boolean get_the_thorp_basilary_foregather() {
        return flagC;
    }

    public void rebuild_thorp_basilary_foregather() {
        flagC = false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // With a count of zero the RecyclerView does not request holders or call onBindViewHolder.
        return 0;
    }
    public String get_the_nosewarmer_interscholastic_jacobinize() {  return textD;  }
    public void deal_nosewarmer_interscholastic_jacobinize() {  textD = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";  }
}
