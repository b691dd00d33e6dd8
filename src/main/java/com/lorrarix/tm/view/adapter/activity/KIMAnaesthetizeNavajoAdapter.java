/*
 * A RecyclerView adapter that shows one row for each entry of the String array passed to its
 * constructor. Every row is inflated from a single layout into one holder class, which receives
 * the position and the whole array when bound. The array reference is kept as given, so the row
 * count is read from its length each time. Four more fields are each set to a fixed value by one
 * method and returned by a getter.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.view.adapter.adapterclass.KIMTamarCasehardenTremendousHolder;

public class KIMAnaesthetizeNavajoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

     String[] tag;
    private int sessionCode;
    private int retryCount;
    private String quote;
    private int offsetValue;

    /**
     * A null array makes getItemCount throw a NullPointerException as soon as RecyclerView asks
     * for the count.
     */
    public KIMAnaesthetizeNavajoAdapter(String[] tag) {
        this.tag = tag;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMTamarCasehardenTremendousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_israelitic_russianise_volute_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((KIMTamarCasehardenTremendousHolder) holder).showInterest_AdapterHolder(position, tag);
    }

    @Override
    public int getItemCount() {
        return tag.length;
    }

public int get_the_sugarcoat_quean_numerous() {
return sessionCode;
}
public void former_sugarcoat_quean_numerous() {
    sessionCode = 22030;
}

public int get_the_psychataxia_unpile_pinnatilobed() {
return retryCount;
}

public void innovation_psychataxia_unpile_pinnatilobed() {
    retryCount = 26187;
}

public String get_the_overcurtain_histogenic_calyx() {
return quote;
}
public void initialization_overcurtain_histogenic_calyx() {
    quote = "\u8c13\u8d2a\u56fe\u672a\u5f97\u7684\u5229\u76ca\u800c\u65ad\u9001\u81ea\u5df1\u7684\u751f\u547d\u3002";
}

public int get_the_utilitarian_catamnesis_rarefy() {
return offsetValue;
}
public void former_utilitarian_catamnesis_rarefy() {
    offsetValue = 57150;
}
}
