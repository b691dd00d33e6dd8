/*
 * Shows KIMDesalinizeHomeyBean tags in a RecyclerView, one row per tag, each inflated from a fixed
 * layout and filled by KIMMacerateMeacockHolder. setTags copies entries into an adapter-owned list
 * and refreshes. Every bind hands the holder its position, the current listener and that whole
 * list. Other fields stay at their defaults until their setters run.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMDesalinizeHomeyBean;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMMacerateMeacockHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMScripterInthroneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int item = -1;
    /**
     * Final and private, so its contents change only through setTags, which always follows with a
     * refresh.
     */
    private final List<KIMDesalinizeHomeyBean> tags = new ArrayList<>();
    KIMGallivorousDestitutionListener lightningLableListener;

    public void setTags(List<KIMDesalinizeHomeyBean> list) {
        // Clearing before addAll replaces rather than appends: two calls with three tags each give
        // three rows, not six; a null list would make addAll throw after the old tags were already
        // cleared.
        tags.clear();
        tags.addAll(list);
        notifyDataSetChanged();
    }


    /**
     * No refresh happens here, so rows already bound are not rebound; only rows bound afterwards
     * receive the new listener, which is why setting it before setTags is simplest.
     */
    public void setLightningLableListener(KIMGallivorousDestitutionListener lightningLabele) {
        this.lightningLableListener = lightningLabele;
    }

    public void setItem(int item){
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMMacerateMeacockHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_lungyi_abeyant_commemorate_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((KIMMacerateMeacockHolder)holder).showLightningLableAdapterHolder(position,lightningLableListener,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    private String lyrics;

    public String get_the_negatron_onrushing_ensepulcher() {
        return lyrics;
    }

    public void produce_negatron_onrushing_ensepulcher() {
        this.lyrics = "过了这一夜,你的爱也不会多一些,你又何必流泪,管我明天心里又爱谁,我的爱情有个缺,谁能让我停歇,痴心若有罪情愿自己背,不让我挽回,是你的另一种不妥协,你的永不后悔,深深刻刻痛彻我心扉,可知心痛的感觉,总是我在体会,看我心碎你远走高飞,苦往心里藏,情若不断谁能帮我将你忘,情路更漫长,从此迷乱注定逃不过纠缠,我的爱情有个缺,谁能让我停歇,痴心若有罪情愿自己背,不让我挽回,是你的另一种不妥协,你的永不后悔,深深刻刻痛彻我心扉,可知心痛的感觉,总是我在体会,看我心碎你远走高飞,苦往心里藏,情若不断谁能帮我将你忘,情路更漫长,从此迷乱注定逃不过纠缠,我的爱情有个缺,谁能让我停歇,痴心若有罪情愿自己背,m";
    }
    private boolean enabled;

    public boolean get_the_smash_tumultuous_saeter() {
        return enabled;
    }

    public void config_smash_tumultuous_saeter() {
        this.enabled = true;
    }
    private String notice;

    public String get_the_dourine_hike_scrupulous() {
        return notice;
    }

    public void refresh_dourine_hike_scrupulous() {
        this.notice = "---------,我曾用心的来爱着你,为何不见你对我用真情,无数次在梦中与你相遇,惊醒之后,你到底在哪里,不管时光如何被错过,如果这一走你是否会想起我,这种感觉往后日子不再有,别让这份情换成空,--,你总是如此如此如此的冷漠,我却是多么多么多么的寂寞,事隔多年,你我各分东西,我会永远把你留在生命里,----";
    }
    private String remark;

    public String get_the_oleograph_amplify_anovular() {
        return remark;
    }

    public void produce_oleograph_amplify_anovular() {
        this.remark = "形容峰峦、山谷极多。";
    }
}
