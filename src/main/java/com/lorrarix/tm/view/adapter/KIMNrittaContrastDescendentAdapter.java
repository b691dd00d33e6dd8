/*
 * Shows a list of entry beans in a RecyclerView: setForm copies the beans in, each row is inflated
 * from one layout into a KIMMonauralGutturalizeHoldler, and binding is handed to that holder with
 * the row position, the whole list and this adapter. Two boolean flags start false and only their
 * build methods set them, always to true. Two text fields stay null until their initializers run.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMEricoidRetitrateEntryBean;
import com.lorrarix.tm.view.adapter.adapterclass.KIMMonauralGutturalizeHoldler;

import java.util.ArrayList;
import java.util.List;

public class KIMNrittaContrastDescendentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean built;
    private boolean rebuilt;
    /**
     * Owned by the adapter and never replaced, so callers' lists are copied in rather than shared.
     */
    private final List<KIMEricoidRetitrateEntryBean> forms = new ArrayList<>();

    public void setForm(List<KIMEricoidRetitrateEntryBean> forms) {
        /*刷新list*/
        this.forms.clear();
        // A null argument throws here, after the old rows have already been cleared.
        this.forms.addAll(forms);
        // Requests a full rebind, since no per-row change information is kept.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType) {
        /*真实的itemView*/
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passes the parent for layout parameters but false for attaching, because RecyclerView
        // adds the view itself.
        View itemView = inflater.inflate(
                R.layout.kim_distinct_judaize_cardiodynia_adapter, parent, false);
        // viewType is ignored, so every row gets this holder type, which is what makes the cast in
        // onBindViewHolder hold.
        return new KIMMonauralGutturalizeHoldler(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,int position) {

        ((KIMMonauralGutturalizeHoldler)holder)
                .showQualification_Style_Child_AdapterHoldler(position,forms,this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    /*定义*/
    private String definitionText;

    public String get_the_adminiculate_neat_chieftain() {
        return definitionText;
    }

    public void creator_adminiculate_neat_chieftain() {
        definitionText =
        "宗宗师。一个时代为众人所宗仰的文学家。亦作当世辞宗”、一代宗匠”、一代辞宗”。";
    }
    /*歌词*/
    private String questionText;

    public String get_the_adulate_sweltry_rube() {
        return questionText;
    }

    public void deal_adulate_sweltry_rube() {
        questionText =
        "你总是提出问题,后面挂着ABC,我填上ACDC,你却骂我是烂泥,"+
        "我只想保持本色,和少年的心气,我淋着十一月的雨,听你骂我没出息,"+
        "为梦想灼伤了自己,也不要平庸的喘息,我要的并不在这里,你给的答案没意义,"+
        "此刻我怎么可以输给你,就用最轻轻松松的一笔,毁掉你所有的问题,你问我长大了以后,"+
        "搞科研还是开飞机,你问我成功的定义,是锦旗还是老中医,我说我只想做个,"+
        "快乐的自己,你说我不懂得问题,我说你懂个屁,为梦想灼伤了自己,"+
        "也不要平庸的喘息,我要的并不在这里,你给的答案没意义,"+
        "此刻我怎么可以输给你,就用最轻轻松松的一笔,毁掉你所有的问题,"+
        "此刻我怎么可以输给你,就用最轻轻松松的一笔,毁掉你所有的问题";
    }

    public boolean get_the_horace_polyglottic_preserve() {
        return built;
    }

    public void build_horace_polyglottic_preserve() {
        built = true;
    }

    public boolean get_the_retroflexed_decant_osset() {
        return rebuilt;
    }

    public void rebuild_retroflexed_decant_osset() {
        rebuilt = true;
    }
}
