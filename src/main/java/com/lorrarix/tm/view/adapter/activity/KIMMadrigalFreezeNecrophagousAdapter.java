/*
 * Shows KIMOverwearWhirlicoteSomatotopicalBean rows in a RecyclerView, each drawn by
 * KIMDauntBlinkersHolder from one layout. The caller supplies a target id at construction,
 * registers a click listener, then pushes rows through setSkill_list, which replaces the list and
 * rebinds every row. Each bind hands the holder the position, the full list, the listener and the
 * target id. What the row shows is decided by the holder.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMOverwearWhirlicoteSomatotopicalBean;
import com.lorrarix.tm.listener.KIMHennySurfmanshipTorrenizeOnclick;
import com.lorrarix.tm.view.adapter.adapterclass.KIMDauntBlinkersHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMMadrigalFreezeNecrophagousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This list is owned by the adapter. The reference is final, so only its contents change, and
     * getItemCount reads its size directly.
     */
    private final List<KIMOverwearWhirlicoteSomatotopicalBean> skillList = new ArrayList<>();
    private String mTargetId;
    private KIMHennySurfmanshipTorrenizeOnclick serverOnclick;

    /**
     * The id is fixed for the adapter's lifetime and is passed unchanged to every row on bind.
     */
    public KIMMadrigalFreezeNecrophagousAdapter(String targetId) {
        this.mTargetId = targetId;
    }

    /**
     * The list is cleared before copying. A null argument therefore makes addAll throw after the
     * list is already empty and before notifyDataSetChanged runs. Later edits to the caller's list
     * do not appear until this method is called again.
     */
    public void setSkill_list(List<KIMOverwearWhirlicoteSomatotopicalBean> server_list){
        skillList.clear();
        skillList.addAll(server_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is only one view type, so viewType is ignored. attachToRoot is false because
        // RecyclerView attaches the row itself.
        return new KIMDauntBlinkersHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_redefect_obverse_server,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        KIMDauntBlinkersHolder parent_childe_holder = (KIMDauntBlinkersHolder) holder;
        parent_childe_holder.showConversation_KIMUnimaginableCapitalisePannier_AdapterHolder(position,skillList,serverOnclick,mTargetId);
    }

    @Override
    public int getItemCount() {
        return skillList.size();
    }

    /**
     * The listener is stored without a notify, so rows already bound keep the listener they were
     * given until they are rebound.
     */
    public void setKIMUnimaginableCapitalisePannierOnclick(KIMHennySurfmanshipTorrenizeOnclick serverOnclik){
        this.serverOnclick = serverOnclik;
    }

    private String description;
    /**
     * Returns null until init_besprinkle_profluent_bovver has assigned the text.
     */
    public String get_the_besprinkle_profluent_bovver() {
        return description;
    }

    public void init_besprinkle_profluent_bovver() {
        this.description =  "指磨砺操守和品行。同砥节励行”。";
    }

    private String lyrics;
    public String get_the_corrector_ludic_intrench() {
        return lyrics;
    }

    public void create_corrector_ludic_intrench() {
        this.lyrics =  "yea yea yea,aw oh whoa,yea yea yes,yeah,Seen her at the hotel bar,Yeah,Cuz after a while my lucy falls down,and all them smiles they turned to a frown yes,cuz after a while,yea yea yea,aw oh whoa,7 o clock the sun is up,well here comes lucy in the back of a pick up truck Truck,Oh yea oh yea oh yea,Now its time to pull up cash from the street,But a quarterd be sweet,No lucy dont spend your money now now now now no,Cuz after a while my lucy falls down,and all them smiles they turn to a frown yes,Cuz after a while,Seems almost like yesterday,they tried to take poor lucy so far away yeah,oh uh uh,and it seems like almost yesterday,Cuz after a while my lucy falls down,and all them smiles they turn to a frown yes,cuz after a while,and all them smiles,after a while,it keeps on playin,yea yea yea yea,oh aw oh,yea yea yes,My little lucy,my little lu u ucy doll,Lyrics by Sample Team Alex Doe";
    }

    private String tip;
    public String get_the_facto_resinic_skive() {
        return tip;
    }

    public void produce_facto_resinic_skive() {
        this.tip =  "原是一气呵成、贯通万法的意思◇比喻过于性急，想一下子就达到目的。";

    }

    private int limit;
    /**
     * Reads 0 until renewal_constringency_complicate_tantalous has run.
     */
    public int get_the_constringency_complicate_tantalous() {
        return limit;
    }
    public void renewal_constringency_complicate_tantalous() {
        this.limit = 74251;
    }
}
