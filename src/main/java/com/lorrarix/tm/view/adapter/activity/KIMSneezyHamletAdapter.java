/*
 * Feeds a RecyclerView from two replaceable bean lists, inflating one row layout per position and
 * handing the position, both whole lists and an optional click listener to the holder, which
 * decides what each row shows. Either setter copies the given elements and refreshes all rows. The
 * row count follows the first list when it is non-empty and otherwise the second. The string and
 * flag fields are filled only by their own set-up methods and read back by matching getters,
 * without touching the rows.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMAccuracyJudiciaryBean;
import com.lorrarix.tm.bean.childbean.KIMDisennobleAnadyomeneBean;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMPhoneticiseAnticropSplineHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 填单页adapter
 */

public class KIMSneezyHamletAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    /**
     * The setter copies elements into this list, so later adds or removes on the caller's list do
     * not reach the adapter until the setter runs again.
     */
    private final List<KIMAccuracyJudiciaryBean> forms = new ArrayList<>( );
    
    private final List<KIMDisennobleAnadyomeneBean> formBeans = new ArrayList<>( );
    
    /**
     * Stays null if setOfferStyleOnclick is never called, and is passed to the holder as it stands
     * on every bind.
     */
    KIMGallivorousDestitutionListener offerStyleOnclick;
    
    private String lyrics;
    private boolean pending;
    private String articleText;
    private String definition;
    
    /**
     * Clearing before addAll replaces the contents instead of appending; a null argument makes
     * addAll throw after the old contents are already gone.
     */
    public void setFormBeans(List<KIMDisennobleAnadyomeneBean> formBeans) {
        this.formBeans.clear( );
        this.formBeans.addAll( formBeans );
        notifyDataSetChanged( );
    }
    
    public void setOfferStyleOnclick(KIMGallivorousDestitutionListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }
    
    public void setForm(List<KIMAccuracyJudiciaryBean> forms) {
        this.forms.clear( );
        this.forms.addAll( forms );
        notifyDataSetChanged( );
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever the viewType, and attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new KIMPhoneticiseAnticropSplineHolder( LayoutInflater.from( parent.getContext( ) ).inflate( R.layout.kim_hungary_rusticate_adapter, parent, false ) );
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((KIMPhoneticiseAnticropSplineHolder) holder).showOffer_Style_AdapterHolder( position, forms, formBeans, offerStyleOnclick );
    }
    
    @Override
    public int getItemCount() {
        // With 3 forms and 5 formBeans there are 3 rows, and with no forms there are 5, so the
        // holder can get positions past the end of the list that is not counted.
        return forms.size( ) > 0 ? forms.size( ) : formBeans.size( );
    }
    
    public boolean get_the_receivability_attaint_intrafallopian() {
        return pending;
    }
    
    public void refresh_receivability_attaint_intrafallopian() {
        pending = false;
    }
    
    /**
     * Returns null until former_siegfried_harm_unspecified has run; the other strings likewise
     * stay null, and the flag false, until their own methods assign them.
     */
    public String get_the_siegfried_harm_unspecified() {
        return lyrics;
    }
    
    public void former_siegfried_harm_unspecified() {
        lyrics="紧闭不停颤抖的嘴,已经没有眼泪,忘记安慰的滋味,习惯对你敬畏,你的心里在想着谁,我已经都体会,该不该卸下防备?,还是装做无所谓?,你是让人心碎的毒药,我想逃但却逃不了,你用让爱摧毁的味道,给我编织好囚牢,你是让人沉醉的毒药,让我想忘也忘不了,你用让恨迷惑的微笑,给我喂下了煎熬,紧闭不停颤抖的嘴,已经没有眼泪,忘记安慰的滋味,习惯对你敬畏,你的心里在想着谁,我已经都体会,该不该卸下防备?,还是装做无所谓?,你是让人心碎的毒药,我想逃但却逃不了,你用让爱摧毁的味道,给我编织好囚牢,你是让人沉醉的毒药,让我想忘也忘不了,你用让恨迷惑的微笑,给我喂下了煎熬,你是让人心碎的毒药,我想逃但却逃不了,你用让爱摧毁的味道,给我编织好囚牢,你是让人沉醉的毒药,让我想忘也忘不了,你用让恨迷惑的微笑,给我喂下了煎熬,给我喂下了煎熬";
    }
    
    public String get_the_coextend_epithelization_pulverulent() {
        return articleText;
    }
    
    public void refresh_coextend_epithelization_pulverulent() {
        articleText="就算只谈一场感情,除外都是一时虚荣,不等于 在蜜月套房,游玩过 就可自入自出仙境,情愿获得你的尊敬,承受太高傲的罪名,挤得进你臂弯 如情怀渐冷,未算孤苦也伶仃,明知爱 这种男孩子,也许只能如此,但我会成为你最牵挂的一个女子,朝朝暮暮让你猜想如何驯服我,若果亲手抱住 或者不必如此,许多旁人说我不太明了男孩子,不受命令就是一种最坏名字,连没有幸福都不介意,若我依然坚持忠诚,难道你又适合安定,真可惜 说要吻我的还未吻,自己就梦中苏醒,离场是否有点失敬,还是更轰烈的剧情,必需有这结果 才能怀念我,让我于荒野驰骋";
    }
    
    public String get_the_debussyan_ensky_glottis() {
        return definition;
    }
    
    public void creator_debussyan_ensky_glottis() {
        definition="宫，古代对房屋的通称◇指取用于自己家中，极言其便利。";
    }
}
