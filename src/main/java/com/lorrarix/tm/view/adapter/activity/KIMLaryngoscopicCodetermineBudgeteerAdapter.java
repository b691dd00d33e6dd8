/*
 * RecyclerView adapter showing a list of strings, with each row bound by
 * KIMHindustaniWeazenPlutarchyHolder. That holder receives the position, the entire list and a
 * callback object set through setLabel_adapter. The adapter owns its list, replaces its contents
 * on each setData and requests a full rebind. The callback is stored without a rebind, so it
 * reaches only rows bound after it is set. The remaining members are fixed-value setters paired
 * with getters for a flag, two texts and a number, which read false, null or 0 until set.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMPanchromatizeSwaybackedInterface;
import com.lorrarix.tm.view.adapter.adapterclass.KIMHindustaniWeazenPlutarchyHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMLaryngoscopicCodetermineBudgeteerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter: the reference never changes, only its contents.
     */
    private final List<String> data = new ArrayList<>();
    KIMPanchromatizeSwaybackedInterface labelInterface;
    private int total;
    private boolean enabled;
    private String verse;
    private String remark;
    /**
     * Clears before copying, so successive calls replace the rows rather than append to them,
     * while duplicates inside one input list are kept. The parameter shadows the field, which is
     * why this.data is needed. Null input throws in addAll.
     */
    public void setData(List<String> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * No rebind happens here, so rows already bound keep the callback they were given earlier.
     */
    public void setLabel_adapter(KIMPanchromatizeSwaybackedInterface callBack) {
        this.labelInterface = callBack;
    }

    public boolean get_the_fetishism_further_integrative() {
        return enabled;
    }

    public void renovated_fetishism_further_integrative() {
        enabled = true;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMHindustaniWeazenPlutarchyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_stigmatize_malapportionment_etherial_adapter, parent, false));
    }

    /**
     * Position and the whole list go to the holder, which picks the entry itself. The cast matches
     * the only holder type that onCreateViewHolder creates.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        KIMHindustaniWeazenPlutarchyHolder labelHolder = (KIMHindustaniWeazenPlutarchyHolder) holder;
        labelHolder.showLabel_AdapterHolder(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void creator_overwear_higgler_extraliterary() {
        remark = "如果说过去日寇差不多不费一点气力～东四省，现在就非经过血战不能占领中国的土地了。★毛泽东《和英国记者贝特兰的谈话》";
    }

    public String get_the_overwear_higgler_extraliterary() {
        return remark;
    }

    /**
     * Assigns a fixed text; verse stays null until this runs.
     */
    public void produce_pivot_prescientific_dispense() {
        verse = "Mmm yeah,no no Mmm yeah,Oh yeah oh,Hey my baby,Why you lookin so down?,Seems like you need a lovin,Baby you need a girl like me,(Dont frown),Hey my baby,Tell me why you cry,Here take my hand and (yeah),Wipe those tears from your eye,Can I talk to you (Can I talk to you),Comfort you (Comfort),Let you know (Just wanna let you know),I care 4 you (oh yeah),Can I talk to you (I wanna talk),Comfort you (Gotta let you know baby),Let you know,I care 4 you (I care),Hey sexy baby,Whyd your girl leave you in pain,To let a fine man like you go,She must be insane,Hey sexy baby,Theres no need to worry,Oh boy if you call on me,Ill come Ill come in a hurry,Can I talk to you (Come on),Comfort you (I love you),Let you know (oh baby),I care 4 you (I love you yes I do),Can I talk to you (I wanna talk),Comfort you (Give me the chance),Let you know (I wanna let you know),I care 4 you (Gotta let you know that I love you),Hold on (Hold on),Stay strong (Stay strong),Press on (For me baby),I care 4 you ( I 4 for you),Hold on (Hold on),Stay strong (Stay strong),Press on (Press on for me),I care 4 you (baby),Can I talk to you (I wanna talk),Comfort you (I wanna hold you tight baby),Let you know (I wanna let you know),I care 4 you (That I care for you),Can I talk to you (ohhh)";
    }

    public String get_the_pivot_prescientific_dispense() {
        return verse;
    }

    public void renovated_inalterable_antecedence_divide() {
        total = 81276;
    }

    public int get_the_inalterable_antecedence_divide() {
        return total;
    }
}
