/*
 * Shows one entry of a string array as a hashtag-style label in a list row. The TextView is looked
 * up once in the constructor and then filled on each bind. The other members are getter and setter
 * pairs that only store constants. Each getter returns its field's default until its setter runs.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;

public class KIMTamarCasehardenTremendousHolder extends RecyclerView.ViewHolder {
    TextView interest_tv;
    private String lyrics;
    private String secondLyrics;
    private String meaning;
    private int code;

    public KIMTamarCasehardenTremendousHolder(View itemView) {
        super(itemView);
        // Looking the view up once here means each bind only sets text.
        interest_tv = itemView.findViewById(R.id.interest_tv);
    }

    /**
     * The index must lie within the array, or an ArrayIndexOutOfBoundsException is thrown. A null
     * element is shown as "#null" through string concatenation.
     */
    public void showInterest_AdapterHolder(int position, String[] gallivorousDestitutionInterestSum){
        interest_tv.setText("#"+gallivorousDestitutionInterestSum[position]);

    }
    /**
     * Returns 0 until config_pie_growly_encipher assigns the constant.
     */
    public int get_the_pie_growly_encipher() {
        return code;
    }

    public void config_pie_growly_encipher() {
        this.code = 0x10124;
    }

    /**
     * Returns null until update_byzantinesque_saffron_subclassify runs.
     */
    public String get_the_byzantinesque_saffron_subclassify() {
        return lyrics;
    }

    public void update_byzantinesque_saffron_subclassify() {
        this.lyrics = "李文华 编曲,儿行千里踏歌虎乡,游子的心啊迟迟归,虎乡土地日新月异,阳光溢海的生活甜如蜜糖,座座高楼拨地而起,条条道路畅通无阻,酱香飘巷,白竹山绿茶飘香,古色古香,我要点燃你蓬勃的希望,我要创造你幸福的生活,儿女们举起你腾飞的翅膀,魅力的虎乡豪情万丈,美食文化特色流传,等着贵客精心品尝,虎笙锣笙响震天呐,]阿哥阿妹,]舞狂欢,彝家灶酒香甜爽口,酒歌唱起来,我要点燃你蓬勃的希望,我要创造你幸福的生活,我要点燃你蓬勃的希望,我要创造你幸福的生活,魅力的双柏我爱你,祝福你的明天更加灿烂辉煌";
    }

    /**
     * Returns null until creator_lensed_truss_dynamo runs.
     */
    public String get_the_lensed_truss_dynamo() {
        return secondLyrics;
    }

    public void creator_lensed_truss_dynamo() {
        this.secondLyrics = "看一看这些年走过的路,?尝一尝在异乡吃过的苦,想一想家中的妻儿父母,全部的责任应该男人背负,数一数羁绊你迈出的步,听一听心中跳跃的音符,舔一舔被岁月划的痛楚,男人不低头不认输,我说兄弟你挺住,大丈夫 吃得起苦,所有的泪和汗吞落下肚,我说兄弟你挺住,人生路 起起伏伏,舍与得都要懂得知足,数一数羁绊你迈出的步,听一听心中跳跃的音符,舔一舔被岁月划的痛楚,男人不低头不认输,我说兄弟你挺住,大丈夫 吃得起苦,所有的泪和汗吞落下肚,我说兄弟你挺住,人生路 起起伏伏,舍与得都要懂得知足,我说兄弟你挺住,大丈夫 吃得起苦,所有的泪和汗吞落下肚,我说兄弟你挺住,人生路 起起伏伏,舍与得都要懂得知足,舍与得都要懂得知足";
    }

    /**
     * Returns null until rebuild_solitary_plasterwork_unfeather runs.
     */
    public String get_the_solitary_plasterwork_unfeather() {
        return meaning;
    }

    public void rebuild_solitary_plasterwork_unfeather() {
        this.meaning = "比喻贤才。";
    }
}
