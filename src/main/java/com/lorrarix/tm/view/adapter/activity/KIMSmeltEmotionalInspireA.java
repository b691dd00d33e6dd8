/*
 * Lists KIMOverwearWhirlicoteSomatotopicalBean skill entries in a RecyclerView and can cap the
 * visible rows at three. setSkill_list copies entries into an adapter-owned list and refreshes.
 * getItemCount uses showAll and showMore to decide how many entries appear. onBindViewHolder gives
 * each KIMGallinaceousLiturgismA holder only the entry at its position. Other fields keep their
 * defaults until their setters run.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMOverwearWhirlicoteSomatotopicalBean;
import com.lorrarix.tm.view.adapter.adapterclass.KIMGallinaceousLiturgismA;

import java.util.ArrayList;
import java.util.List;

public class KIMSmeltEmotionalInspireA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and changed without a refresh, so a new value shows only after something
     * calls notifyDataSetChanged, such as setShowAll or setSkill_list.
     */
    boolean showMore = false;
    private boolean showAll = false;
    private final List<KIMOverwearWhirlicoteSomatotopicalBean> skill_list = new ArrayList<>();

    public void setSkill_list(List<KIMOverwearWhirlicoteSomatotopicalBean> list) {
        // Replaces the entries rather than appending; the passed list must be non-null because
        // addAll is called on it.
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMGallinaceousLiturgismA(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_strive_tuneup_antisocial_abcadapter,parent,false));
    }

    /**
     * Positions stay below getItemCount, which never exceeds skill_list.size(), so get(position)
     * stays in range even while rows are capped at three.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((KIMGallinaceousLiturgismA)holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Refreshes right away because showAll feeds getItemCount, and RecyclerView must learn the new
     * row count.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: with 5 skills and both flags false this returns 3; setShowAll(true) or showMore
        // true makes it 5. With 3 or fewer skills, say 2, it returns 2 whatever the flags are.
        if(!showAll && skill_list.size() > 3){
            if(showMore){
                return skill_list.size();
            }else {
                return 3;
            }
        }else {
            return skill_list.size();
        }
    }

    private String intro;

    public String get_the_interlaminate_spheroidal_whitsun() {
        return intro;
    }

    public void update_interlaminate_spheroidal_whitsun() {
        this.intro = "阳だまり横たわる魅惑的なそのボディ,丸い目を见开いて眺める世界は どぉ？,ドラマティックな夜に憧れたメタルハート,心を欲しがるのは皆同じらしい,追いかけて 梦みる季节のように,世界の果てまでも行くよう,暁に背を向けて,追いかけて 溢れ返る人の中で,闭ざされたその心の向こう,梦中でさがしてたね,涙も流せます 最新のこのシステム,确率で造られた生体反応なんです,プラトニックな哀しみ,抱いた君は机械式(automaton),叹くな人々もあまり変わらない,追いかけてユラリ揺られるものは,其処に在ると信じたもの,爱に似た何かでしょう,追いかけて 黄昏がとても绮丽,いてついたその辉きに共鸣(なき),心を夺われてる,追いかけて 梦みる季节のように,世界の果てまでも行くよう,暁に背を向けて,追いかけて 溢れ返る人の中で,闭ざされたその心の向こう,梦中でさがしてたね,おわり";
    }
    private String ballad;

    public String get_the_casefy_adolescent_nudism() {
        return ballad;
    }

    public void show_casefy_adolescent_nudism() {
        this.ballad = "甜甜的翠绿牧草,你总是让我激情寻找,梦幻的星空下涌动的月光潮,你总是让我梦牵魂绕,烂漫的蓝天情调,你总是让我为你自豪,醉人的毡房里浓浓的乳香飘,你总是让我自由拥抱,品也品不够 忘也忘不掉,品也品不够 忘也忘不掉,music,烂漫的蓝天情调,你总是让我为你自豪,醉人的毡房里浓浓的乳香飘,你总是让我自由拥抱,品也品不够 忘也忘不掉,品也品不够 忘也忘不掉,品也品不够 忘也忘不掉,品也品不够 忘也忘不掉,忘也忘不掉,end";
    }
    private int code;

    public int get_the_mulligatawny_semiprivate_supplicate() {
        return code;
    }

    public void create_mulligatawny_semiprivate_supplicate() {
        this.code = 59824;
    }
    private String outro;

    public String get_the_polder_sit_rupestrine() {
        return outro;
    }

    public void show_polder_sit_rupestrine() {
        this.outro = "空自去～”，倒吃他做了手脚，却是不好。★明·施耐庵《水浒全传》第二十九回";
    }

}
