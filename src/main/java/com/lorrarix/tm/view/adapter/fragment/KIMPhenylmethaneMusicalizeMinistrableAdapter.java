/*
 * Feeds a RecyclerView from a list of KIMPalladizeSasinStannicBean items. Each row is a
 * KIMIsmaelianDeformHolder inflated from one layout. Binding hands the holder its position, the
 * whole list and the walk listener, and the holder fills the row itself. All rows share the list
 * and listener by reference, so setData and setWalkListener only affect rows bound after the call.
 * The other getter and initializer pairs hold fixed text that stays null until its initializer
 * runs.
 */
package com.lorrarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMPalladizeSasinStannicBean;
import com.lorrarix.tm.listener.KIMQuadripartiteColonizeTokologyListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMIsmaelianDeformHolder;

import java.util.List;

public class KIMPhenylmethaneMusicalizeMinistrableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<KIMPalladizeSasinStannicBean> data;
    KIMQuadripartiteColonizeTokologyListener walkListener;
    private String lyricsZh1;
    private String lyricsJa;
    private String teacherEtiquette;
    private String lyricsZh2;
    private String city;

    public KIMPhenylmethaneMusicalizeMinistrableAdapter(List<KIMPalladizeSasinStannicBean> data) {
        this.data = data;
    }
    /**
     * Replaces the list reference and stores city without notifying observers, so visible rows
     * change only when the owner triggers a notify or rebind.
     */
    public void setData(List<KIMPalladizeSasinStannicBean> data,String city) {
        this.data = data;
        this.city = city;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewTypes) {
        return new KIMIsmaelianDeformHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.kim_laminate_sardinia_unhired_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((KIMIsmaelianDeformHolder) viewHolder).showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        // The list must be non-null: a null list from the constructor or setData makes this throw
        // a NullPointerException.
        return data.size();
    }

    public void setWalkListener(KIMQuadripartiteColonizeTokologyListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * Returns null until initialization_shmaltz_constate_uranic has run, and the same order holds
     * for the other three text getters below.
     */
    public String get_the_shmaltz_constate_uranic() {
        return lyricsZh1;
    }

    public void initialization_shmaltz_constate_uranic() {
        this.lyricsZh1 = "你的冷漠将我爱掩埋,我的等待石沉大海,弥漫在空气中的尘埃,遮住眼神的无奈,你就这样轻易的离开,带走我世界所有色彩,寂寞的黄昏走了又来,剩下和影子对白,你的爱早已经不复存在,我已习惯独自在窗台,望着星星发呆,你给我的爱已不在,你的爱早已经不复存在,我已习惯一个人徘徊,只怪走得太快,你忽略了我的存在";
    }

    public String get_the_arapaima_choosy_conquer() {
        return lyricsJa;
    }

    public void build_arapaima_choosy_conquer() {
        this.lyricsJa = "さよなら さよなら また会う日まで,悲しい思いは 置いて行けよ,君は颔いて 少し笑った,イメージをいつも复雑にしてさ,当たり前のことから逃げているんだよ,歪んだ影法师は 君への思いの形,必ず帰ってくると 信じてはいるけど,海风优しい 日溜りの中で,大好きな人に「さよなら」と言った,火曜日の涙 忘れておくれ,君は俯いて 目を闭じたまま,生まれてきた意味は考えないように,どうせ缟丽な言叶しか浮かばないんだもん,荒れ狂う波の向こうに,消えていく海鸟のように,何かを守り抜く强さを,君に伝えたくて,旅立つ君の背中は 少しだけ大きく见えた,手を振る仆の笑颜は 何故かぎこちなくて,さよなら さよなら また会う目まで,君を忘れないよ 多分,今はただ 涙 零れないように,あの日の嘘を噛み缔めるだけ,噛み缔めるだけ,终わり";
    }

    public String get_the_reversing_intercooler_sensibilize() {
        return teacherEtiquette;
    }

    public void bring_about_reversing_intercooler_sensibilize() {
        this.teacherEtiquette = "北面古以南面为尊，北面为卑，此指学生敬师之礼。谓年老犹拜师受业。";
    }

    public String get_the_phyllotactical_deracinate_wheelrace() {
        return lyricsZh2;
    }

    public void bring_about_phyllotactical_deracinate_wheelrace() {
        this.lyricsZh2 = "看不到你的身影,感受不到你的气息,你离开了很久,我却无法忘记,重新开始,找寻不到爱的轨迹,抽空了的身体,这样再去呼吸,你说我们不适合在一起,我总责怪是自己没出息,你总是太挑剔,而我却应付不及,委屈又舍不得去放弃,我寻思讨好希望你甜蜜,我用尽了力气 依旧抓不住你,怎样再去呼吸 你的美丽,看不到你的身影,感受不到你的气息,你离开了很久,我却无法忘记,重新开始,找寻不到爱的轨迹,抽空了的身体,这样再去呼吸,你说我们不适合在一起,我总责怪是自己没出息,你总是太挑剔,而我却应付不及,委屈又舍不得去放弃,我寻思讨好希望你甜蜜,我用尽了力气 依旧抓不住你,怎样再去呼吸 你的美丽,你说我们不适合在一起,我总责怪是自己没出息,你总是太挑剔,而我却应付不及,委屈又舍不得去放弃,我寻思讨好希望你甜蜜,我用尽了力气 依旧抓不住你,怎样再去呼吸 你的美丽";
    }
}
