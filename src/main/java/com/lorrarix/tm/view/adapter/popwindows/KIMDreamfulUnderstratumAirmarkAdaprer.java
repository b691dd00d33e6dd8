/*
 * Adapts a private list of beans to RecyclerView rows, replaced wholesale through setList. Every
 * row is created from one layout and one holder type, and each bind passes the holder its position
 * along with the whole list, so the holder selects its own element. The four string fields are
 * independent: each is null until its own parameterless method stores a fixed text.
 */
package com.lorrarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.activity.KIMSupererogatoryDiffuserBeam;
import com.lorrarix.tm.view.adapter.adapterclass.KIMDenoteCentricHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMDreamfulUnderstratumAirmarkAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private, so code in the same package can reach it directly; setList is the path that
     * also redraws the rows.
     */
    List<KIMSupererogatoryDiffuserBeam> list = new ArrayList<>();

    public void setList(List<KIMSupererogatoryDiffuserBeam> list) {
        // Clear then addAll copies the elements, so later changes to the caller's list are not
        // shown; a null argument throws after the old content is cleared.
        this.list.clear();
        this.list.addAll(list);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The only holder type created here, so the cast in onBindViewHolder holds.
        return new KIMDenoteCentricHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_squirelet_peruvian_linger_serveradaprer,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((KIMDenoteCentricHolder) holder).showKIMUnimaginableCapitalisePannierAdaprerHolder(position,list);
    }

    @Override
    public int getItemCount() {
        // Row count follows the copied list; an empty list shows no rows.
        return list.size();
    }

    private String passage;

    public String get_the_ambulate_magnesic_oligodendrocyte() {
        return passage;
    }

    public void refresh_ambulate_magnesic_oligodendrocyte() {
        this.passage = "尽管他与那位郭小姐只～，然而她的形象却像用刀刻下来似的。★叶永烈《并蒂莲》";
    }

    private String saying;

    public String get_the_areostyle_vasoactive_retrace() {
        return saying;
    }

    public void show_areostyle_vasoactive_retrace() {
        this.saying = "若非屡次验明，则其姊受～，未老先生亦蒙羞于地下，不孝子弟，罪不容诛。★清·夏敬渠《野叟曝言》第十八回";
    }

    private String slogan;

    public String get_the_roadworthy_codify_twinset() {
        return slogan;
    }

    public void initialize_roadworthy_codify_twinset() {
        this.slogan = "踩踏刀剑的锋刃。比喻冲锋陷阵在最前头。";
    }

    private String motto;

    public String get_the_explicate_harmonious_ruthenium() {
        return motto;
    }

    public void produce_explicate_harmonious_ruthenium() {
        this.motto = "故作正直以猎取名誉。";
    }
}
