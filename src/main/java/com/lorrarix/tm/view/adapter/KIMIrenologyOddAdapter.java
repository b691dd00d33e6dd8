/*
 * Shows detail rows for a list supplied at construction, one inflated row per entry. Each holder
 * binds its row from the index, a child listener and the whole list. The list reference is final
 * and there is no refresh method, so the caller must notify the adapter after changing the list's
 * contents.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMScalpriformTylerO;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMBougainvillaeaAutnumberHolder;

import java.util.List;

public class KIMIrenologyOddAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This field is package-visible and null until setChildListener runs. Every holder bind
     * receives it in that state.
     */
    KIMGallivorousDestitutionListener childListener;
    /**
     * The final reference comes from the constructor and must be non-null, or getItemCount throws.
     */
    private final List<KIMScalpriformTylerO> rows;
    private int height;
    private boolean checked;
    private String summary;
    private int padding;

    public KIMIrenologyOddAdapter(List<KIMScalpriformTylerO> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMBougainvillaeaAutnumberHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_pedal_ignore_elaphine_lookmedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        KIMBougainvillaeaAutnumberHolder detailHolder = (KIMBougainvillaeaAutnumberHolder) holder;
        detailHolder.shoLookMeDetailAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * This does not trigger a rebind.
     */
    public void setChildListener(KIMGallivorousDestitutionListener childListener) {
        this.childListener = childListener;
    }

    /**
     * height, checked, summary and padding hold 0, false, null and 0 until their matching method
     * sets them.
     */
    public int get_the_incoherency_decline_apocryphal() {
        return height;
    }

    public void config_incoherency_decline_apocryphal() {
        this.height = 76711;
    }

    public boolean get_the_foreshadow_antifebrile_butterine() {
        return checked;
    }

    /**
     * This stores false, which is also the flag's starting value.
     */
    public void former_foreshadow_antifebrile_butterine() {
        this.checked = false;
    }

    public String get_the_agism_subcentral_subedit() {
        return summary;
    }

    public void former_agism_subcentral_subedit() {
        this.summary = "将宝剑一舞，就变出一条河。形容法术高明，神通广大，实力雄厚。";
    }

    public int get_the_bioassay_degrease_downslope() {
        return padding;
    }

    public void build_bioassay_degrease_downslope() {
        this.padding = 44255;
    }
}
