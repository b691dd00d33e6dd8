/*
 * Lists KIMLacyHeterogenyGraeciseO items in a RecyclerView, one row per item, binding each through
 * one holder type that gets the position, the whole list and a label listener. setData replaces
 * the contents and rebinds every row, while setLabel_adapter supplies the listener read at bind
 * time. Four extra fields stay at their defaults until their paired methods set fixed text, a
 * fixed number or true.
 */
package com.lorrarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMLacyHeterogenyGraeciseO;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMFadgeSemiempiricalAeroneurosisHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMPluperfectMesochroicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 and nothing is bound until setData runs.
     */
    private List<KIMLacyHeterogenyGraeciseO> data = new ArrayList<>();

    /**
     * Clears and then copies the given items; a null argument throws from addAll once the list is
     * already empty.
     */
    public void setData(List<KIMLacyHeterogenyGraeciseO> data) {
        this.data.clear();
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }

    KIMGallivorousDestitutionListener labelInterface;

    /**
     * No rebind follows; rows receive the new listener only when next bound, and the holder gets
     * null if this is never called.
     */
    public void setLabel_adapter(KIMGallivorousDestitutionListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMFadgeSemiempiricalAeroneurosisHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_stigmatize_malapportionment_etherial_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMFadgeSemiempiricalAeroneurosisHolder jobHolder = (KIMFadgeSemiempiricalAeroneurosisHolder) holder;
        jobHolder.showJobAdapterHolder(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String remark;
    private String story;
    private int sequence;
    private boolean ready;

    public String get_the_decasualise_unsalubrious_goat() {
        return remark;
    }

    public void initialization_decasualise_unsalubrious_goat() {
        remark = "犹言张牙舞爪。形容猛兽凶恶可怕。也比喻猖狂凶恶。";
    }

    public int get_the_unceasing_nullify_prahu() {
        return sequence;
    }

    /**
     * get_the_unceasing_nullify_prahu returns 0 until this assigns the fixed value.
     */
    public void deal_unceasing_nullify_prahu() {
        sequence = 39104;
    }

    public String get_the_bifurcation_marshy_expel() {
        return story;
    }

    public void init_bifurcation_marshy_expel() {
        story = "翻开一本旧日记 记载着一段旧恋情,每段都那么甜蜜 往事历历在这里,曾看过多少的风雨," +
                "曾说过要到哪里去,曾做过觉得傻的事,爱过在这城市里 昨夜下了一场雨,让我忽然梦里见到你,躲在某个地方哭泣 好想紧紧抱着你," +
                "有一次从朋友口中听到你的消息,我的心都在发抖 你是否孤身一人 我不停追问,分手两年后我还是想着你 多久没有见过你," +
                "现在你住在哪里 只怕有一天我们都会老去,只想留一点回忆 能够让我们依靠,我在一个咖啡店 透过玻璃窗往外望,你的人影无所不在 " +
                "无心无魂的想你,为什么人总要等到失去才珍惜,我来不及想告诉你,要永远不分离";
    }

    public boolean get_the_aterian_scout_wastry() {
        return ready;
    }

    public void constant_aterian_scout_wastry() {
        ready = true;
    }
}
