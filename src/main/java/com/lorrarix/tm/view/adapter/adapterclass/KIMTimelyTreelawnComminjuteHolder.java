/*
 * Binds one row of a selectable list. The row's amount and count come from the item at the given
 * position, and its background shows whether it is the selected row. Clicks pass the position to a
 * caller-supplied listener, so the caller keeps the selection index and rebinds to move the
 * highlight. The flag and text fields are separate getter and setter pairs.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.message.KIMDisorganizationComprehendPlaguyO;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

import java.util.List;

public class KIMTimelyTreelawnComminjuteHolder extends RecyclerView.ViewHolder {
    private String lyrics;
    private boolean flag;
    private String secondLyrics;
    private boolean secondFlag;
    TextView tv2;
    TextView num_tv;
    RelativeLayout red_layout;

    /**
     * The three views are found once per holder, so rebinding a recycled holder only updates their
     * content.
     */
    public KIMTimelyTreelawnComminjuteHolder(View itemView) {
        super(itemView);
        tv2 = itemView.findViewById(R.id.tv2);
        num_tv = itemView.findViewById(R.id.num_tv);
        red_layout = itemView.findViewById(R.id.red_layout);
    }


    /**
     * The position must be a valid index into the list, which is read twice. The listener and list
     * must be non-null. red_postion is the index the caller treats as selected.
     */
    public void showRed_AdapterHolder(int position , KIMGallivorousDestitutionListener KIMGallivorousDestitutionListener , List<KIMDisorganizationComprehendPlaguyO> KIMDisorganizationComprehendPlaguyOList, int red_postion){
        tv2.setText(KIMDisorganizationComprehendPlaguyOList.get(position).getGive_amount());
        // The count is turned into a string and followed by a fixed suffix, so a count of 3 shows
        // as "3" plus that suffix.
        num_tv.setText(KIMDisorganizationComprehendPlaguyOList.get(position).getNum()+"个");

        // Both branches set a background, so a recycled holder never keeps a highlight from an
        // earlier row. For example, with red_postion 1, row 1 gets kim_invaluable_overplay_abv4
        // and rows 0 and 2 get kim_oust_inactivity_unripe_1.
        if(red_postion == position){
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.kim_invaluable_overplay_abv4));
        }else {
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.kim_oust_inactivity_unripe_1));
        }


        // The lambda captures the bound position, so the listener gets the index from the last
        // bind. A null listener would throw only when the row is clicked.
        itemView.setOnClickListener(v->KIMGallivorousDestitutionListener.Onclick(position));
    }

    /**
     * Returns false until renovated_worm_afforce_scotopic sets it to true.
     */
    public boolean get_the_worm_afforce_scotopic() {
        return flag;
    }

    public void renovated_worm_afforce_scotopic() {
        flag = true;
    }

    /**
     * Returns null until initialization_electrolyse_colourfast_occurrence runs.
     */
    public String get_the_electrolyse_colourfast_occurrence() {
        return lyrics;
    }

    public void initialization_electrolyse_colourfast_occurrence() {
        this.lyrics = "词﹕陈信延,快乐不快乐交给节拍,让现在大于过去未来,无状态的状态 最精彩,自由自在 自由自在,跟我一起 go go go go 地图以外的星球,No no no no别犹豫太久,Go go go go Let’s party现在是时候 时间不够,也许在一片热情天然的海滩,也许约在一座奢华的泳池旁,晒完了太阳 就继续晒星光,音乐不用节省吧 请尽量开超大,很幸运没有邻居 投诉我们喧哗,很幸福大家活在 最拉阔的当下,要跳舞就跳舞 想摇滚就摇滚吧,无边无际无涯无框架,快乐不快乐交给节拍,让现在大于过去未来,无状态的状态 最精彩,自由自在 自由自在,快拆下你的无形的手铐,让灵魂能手舞足蹈 不需要有护照 派对不必排队,只要带着一颗最敢冒险的心跳,快乐不快乐交给节拍,让现在大于过去未来,无状态的状态 最精彩,Come on get high high high（开始过瘾的感觉）,Come on get high high high,丢掉你的姓名 忘了心情有多坏,放下所有才能痛快,谁都可以是万人迷,快乐不快乐交给节拍,让现在大于过去未来,无状态的状态 最精彩,Come on get high high high,Come on get high high high,跟我一起 go go go go 地图以外的星球,No no no no别犹豫太久,Go go go go Let’s party现在是时候,Come on get high";
    }

    /**
     * Both the field's default and the only setter give false, so the shown methods always yield
     * false.
     */
    public boolean get_the_arborize_holstein_superindividual() {
        return secondFlag;
    }

    public void produce_arborize_holstein_superindividual() {
        this.secondFlag = false;
    }

    /**
     * Returns null until innovation_primitive_range_sernyl runs.
     */
    public String get_the_primitive_range_sernyl() {
        return secondLyrics;
    }

    public void innovation_primitive_range_sernyl() {
        this.secondLyrics = "故事的夜色在变,黑暗时刻已到来,一副永无止尽残酷的画面,闭上了眼,一切都已安眠,只剩祈祷的钟声还在耳边,Woo Woo,战火袭来的一瞬间,Woo Woo,远处传来了呐喊,Woo Woo,只想回到和平边缘,Woo Woo,失去不会再出现,战火依然在蔓延,为何你还不醒来,自由的枷锁已快把人战败,现实的人,令人有些反感,带着一身疲倦还伪装着笑脸,Woo Woo,战火袭来的一瞬间,Woo Woo,远处传来了呐喊,Woo Woo,只想回到和平边缘,Woo Woo,失去不会再出现,黑暗中信念中逆境中轮回中,能否为他指引一条路,离别中愤恨中伤痛中生死中,隐藏多少无助的双手,Woo Woo,战火袭来的一瞬间,Woo Woo,远处传来了呐喊,Woo Woo,只想回到和平边缘,Woo Woo,失去不会再出现,Woo Woo,站在这座废墟面前,Woo Woo,属于我们的那片,Woo Woo,只想逃离宿命纠缠,Woo Woo,我们坚持着信念";
    }
}
