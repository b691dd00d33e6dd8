/*
 * Feeds a RecyclerView from a message list, but takes the row count separately as a decimal string
 * instead of from the list size. Each row inflates the same layout, and the holder gets the whole
 * list plus the row position to fill itself in. setMsg_list swaps in new data and redraws every
 * row. The other int and String fields are filled only by their matching setup methods, so their
 * getters return 0 or null until those run.
 */
package com.lorrarix.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMPrincipledRefectMsg;
import com.lorrarix.tm.view.adapter.adapterclass.KIMUnprescribedCommeasureHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMOverstepMonorailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so the list is never null before setMsg_list, and itemCount of 0
     * means nothing is bound yet.
     */
    private List<KIMPrincipledRefectMsg> msgList = new ArrayList<>();
    private int itemCount = 0;

    /**
     * The list is assigned before count is parsed. Integer.valueOf throws NumberFormatException on
     * null or non-numeric text, which leaves the new list in place with the old count and skips
     * the redraw. For example, a 5-element list with count "3" shows only 3 rows.
     */
    public void setMsg_list(List<KIMPrincipledRefectMsg> msgList,String  count) {
        this.msgList = msgList;
        itemCount = Integer.valueOf(count);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same holder and layout. Passing false for attachToRoot leaves
        // attaching the row to RecyclerView.
        return new KIMUnprescribedCommeasureHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_fashionable_reinvest_goaltender_topicdetailadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMUnprescribedCommeasureHolder unprescribedCommeasureHolder = (KIMUnprescribedCommeasureHolder) holder;
        // Positions run from 0 to itemCount - 1 whatever msgList's size is, and the holder does
        // its own lookup in the list.
        unprescribedCommeasureHolder.showTopicDetailAdapterHolder(position, msgList);
    }

    @Override
    public int getItemCount() {
        // Returns the parsed count, not msgList.size(), so the two can differ.
        return itemCount;
    }


    private int code;

    public int get_the_aircondition_singularism_unrelenting() {
        return code;
    }

    public void initialize_aircondition_singularism_unrelenting() {
        // code stays 0 until this runs.
        code=83122;
    }

    /**
     * 初始化引述
     */


    private String quote;

    public String get_the_andromonoecious_overdry_encastage() {
        return quote;
    }

    public void creator_andromonoecious_overdry_encastage() {
        // quote stays null until this assigns the fixed text.
        quote="天上人间，会当相见，定非～者矣。★清·纪昀《阅微草堂笔记》";
    }


    private int counter;

    public int get_the_pintado_napoleonic_unclog() {
        return counter;
    }

    public void produce_pintado_napoleonic_unclog() {
        counter=10833;
    }

    /**
     * 初始化歌词
     */


    private String lyrics;

    public String get_the_catabasis_rabelaisian_recognize() {
        return lyrics;
    }

    public void renovated_catabasis_rabelaisian_recognize() {
        // lyrics stays null until this assigns the fixed text.
        lyrics="「SPINNING THE WORLD,作词∶NARISU-K,作曲∶HIRO/KENNY,いま 立ち上がる 梦を抱いたままで,さあ 走り出せ 云を抜けて远く,今の自分 超えるためなら,何度だってぶつかっていくから,空にギラリ 热く燃える太阳をめざして,回れ 回れ 回れ 回れ 回れ,强く钢のベイブレード,さあ飞ばせ 飞ばせ 飞ばせ,飞ばせ 飞ばせ 风の彼方へベイブレード,走れ 走れ 走れ 走れ,闇を突き抜けてベイブレードいつか,失败や后悔も壊せる日がくるさ,ボクらのキズナで,羽ばたけ(ゴー!) ベイブレード,ほら 旅立ちの音が心をたたく,もう 振り向くな 古い记忆舍てて,明日の自分 探すためなら,どこにだって飞び込んでいくから,胸にホロリ 热く落ちる,涙だけ隠して(颜を上げて),回れ 回れ 回れ 回れ 回れ,强く钢のベイブレード,さあ飞ばせ 飞ばせ 飞ばせ,飞ばせ 飞ばせ 风の彼方へベイブレード,走れ 走れ 走れ 走れ,闇を突き抜けてベイブレードいつか,运命や未来も回せる日がくるさ,ボクらのキズナで,羽ばたけ(ゴー!),戦え(ゴー!シュート!!) ベイブレード,くじけてしまいそうなことがあっても,1人じゃないんだ みんなで駆けてく,回れ 回れ 回れ 回れ 回れ,强く钢のベイブレード,さあ飞ばせ 飞ばせ 飞ばせ,飞ばせ 飞ばせ 风の彼方へベイブレード,走れ 走れ 走れ 走れ,闇を突き抜けてベイブレードいつか,失败や后悔も壊せる日がくるさ,ボクらのキズナで,回れ 回れ 回れ 回れ 回れ,强く钢のベイブレード,さあ飞ばせ 飞ばせ 飞ばせ,飞ばせ 飞ばせ 风の彼方へベイブレード,走れ 走れ 走れ 走れ,闇を突き抜けてベイブレードいつか,运命や未来も回せる日がくるさ,ボクらのキズナで,羽ばたけ(ゴー!),戦え(ゴー!シュート!!) ベイブレード,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

}
