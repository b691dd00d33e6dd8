/*
 * Task list adapter whose rows come from a KIMFlotsamHindermostO list given to the constructor or
 * to setBeanList. Each row inflates kim_liken_clicketyclack_taskadapter and is bound by
 * KIMQuixoticInhomogeneityHolder1 with its position, the whole list and taskAdapterListener.
 * Neither entry point notifies observers, so after setBeanList the caller must refresh the view.
 * The four text fields are filled only by their own initializer calls and are not used when
 * binding.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMFlotsamHindermostO;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMQuixoticInhomogeneityHolder1;

import java.util.List;

/**
 * 任务列表的adapter
 */
public class KIMSoloisticWringNarakaAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Has no default value, so the list passed in must be non-null. getItemCount calls size() on
     * it and would throw a NullPointerException otherwise.
     */
    private List<KIMFlotsamHindermostO> days;

    /**
     * Swaps the list reference only; visible rows keep showing the old data until the caller
     * notifies the adapter.
     */
    public void setBeanList(List<KIMFlotsamHindermostO> days){
        this.days = days;
    }
    /**
     * The constructor is the only point where a list is set before the RecyclerView first asks for
     * a count.
     */
    public KIMSoloisticWringNarakaAdapter1(List<KIMFlotsamHindermostO> days){
        this.days = days;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMQuixoticInhomogeneityHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_liken_clicketyclack_taskadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast succeeds because onCreateViewHolder returns only this holder type.
        KIMQuixoticInhomogeneityHolder1 kimquixoticinhomogeneityholder1 = (KIMQuixoticInhomogeneityHolder1) holder;
        // The listener is read at bind time, so a listener set later applies only to rows bound
        // afterwards.
        kimquixoticinhomogeneityholder1.showTaskAdapterHolder(position,days,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    /**
     * Package-private, so other classes in this package can also assign it directly without the
     * setter.
     */
    KIMGallivorousDestitutionListener taskAdapterListener;
    public void setTaskAdapterListener(KIMGallivorousDestitutionListener taskAdapterListener){
        this.taskAdapterListener = taskAdapterListener;
    }

    private String gentleText;
    public String get_the_trivalency_euphemise_holey(){return gentleText;}
    public void innovation_trivalency_euphemise_holey(){
        this.gentleText="怀柔远方，安抚内地。";
    }

    private String helperText;
    public String get_the_superficialize_lightful_aerie(){ return helperText;}
    public void show_superficialize_lightful_aerie(){
        this.helperText="他对上级的分工总是～。";
    }

    private String welcomeText;
    public String get_the_coddle_pusley_hemophilioid(){ return welcomeText;}
    public void bring_about_coddle_pusley_hemophilioid(){
        this.welcomeText="欢迎您,pan@sonic,you know who we are know what we do,stands for intemational,pan@sonic,you know what we are you know what we do,for the whole wide world,pan@sonic,you know who we are you know we do,stands for international,pan@sonic,you know what we do pan@sonic for you,gonna rock with you,这是我的世界,you know pan@sonic,这是我的音乐,we are pan@sonic,这是我的世界,you know pan@sonic,这是我的音乐,we are pan@sonic,这是我的世界,you know pan@sonic,这是我的音乐,we are pan@sonic,这是我的世界,you know pan@sonic,这是我的音乐,we are pan@sonic";
    }

    private String lyricText;
    public String get_the_zenographic_disforest_rollway(){ return lyricText;}
    public void constant_zenographic_disforest_rollway(){
        this.lyricText="自己做这种决定,想 还有什么不确定,没想过要放弃,又借不到勇气,只剩繁星的光影,时间会不会说明,我 这次决定很小心,别害怕来不及,我会一直在原地,守着繁星的光影,就让时间别停留 我心也难左右,这条路我到底还要走多久,就让时间到白头 温热了这伤口哦,我以为可以 忘记,眼泪却晕出了 回忆,是我不够勇敢我的懦弱是你判不爱的证据,多希望能回到 过去,对着你轻声说 那句,我的未来有你 代替我爱你,时间会不会说明,我 这次决定很小心,别害怕来不及,我会一直在原地,守着繁星的光影,就让时间别停留 我心也难左右,这条路我到底还要走多久,就让时间到白头 温热了这伤口哦哦~,我以为可以 忘记,眼泪却晕出了 回忆,是我不够勇敢我的懦弱是你判不爱的证据,多希望能回到 过去,对着你轻声说 那句,我的未来有你 代替我爱你,我以为可以,其实不可以 忘记,你一直住在我 回忆,忍住不联系你 忍住不再去想你 你知道多难吗,我只能在我梦中,还想着你回到我 胸口,鼓起所有勇气 陪你走下去,当我有了勇气 可你会在哪里";
    }
}
