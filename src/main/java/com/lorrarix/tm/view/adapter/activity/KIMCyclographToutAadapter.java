/*
 * Feeds a RecyclerView from a caller-supplied list of beans. It inflates one layout per row and
 * hands each row's binding to a dedicated holder, passing the position, the whole list and a
 * listener. The caller must call setList before the view asks for its count. After replacing the
 * list, the caller must also notify the adapter itself. Each remaining getter and initializer pair
 * holds one fixed value that stays at its default (0, false or null) until the initializer runs.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.login.KIMEncipherOpsonicWayzgooseBean;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMPausePhenomenisticAccumulateHolder;

import java.util.List;

public class KIMCyclographToutAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Held by reference rather than copied, so changes the caller makes to this list show up on
     * the next bind.
     */
    private List<KIMEncipherOpsonicWayzgooseBean> list;///显示的数据集
    /**
     * Does not call notifyDataSetChanged, so an attached view keeps showing the old rows until the
     * caller notifies.
     */
    public void setList(List<KIMEncipherOpsonicWayzgooseBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMPausePhenomenisticAccumulateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_tributary_literalize_pubshdynamicadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder is where every holder for this adapter is
        // made, and it always builds this holder type.
        KIMPausePhenomenisticAccumulateHolder pubshDynamicAadapterHolder = (KIMPausePhenomenisticAccumulateHolder) holder;
        pubshDynamicAadapterHolder.showPubushDynamicAadapterListener(position, publishListener, list);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if setList has not been called yet or was given null.
        return list.size();
    }



    KIMGallivorousDestitutionListener publishListener;

    public void setPublishListener(KIMGallivorousDestitutionListener publishListener) {
        this.publishListener = publishListener;
    }

    public int get_the_casal_patrol_fruiter() {
        return sequence;
    }

    public void initialization_casal_patrol_fruiter() {
        this.sequence = 8611;
    }

    private int sequence;

    public boolean get_the_distempered_persimmon_gange() {
        return loaded;
    }

    public void innovation_distempered_persimmon_gange() {
        loaded = true;
    }

    private boolean loaded;

    public String get_the_hashimite_rigoroso_sparge() {
        return content;
    }

    public void produce_hashimite_rigoroso_sparge() {
        this.content = "同样的天空同样的双眼,同样的肤色同样的尊严,为什么总有人抱怨老天,说什么命运不济如此寒酸,哦 我亲爱的弟弟妹妹哥哥姐姐,不要嫌路太难走其实它挺宽,虽然你比别人多了一些磕绊,但不同的际遇却拥有共同的蓝天,哦 我的伙伴,坚持成功信念,不要独自怨叹,同样的天空同样的双眼,同样的肤色同样的尊严,为什么总有人抱怨老天,说什么命运不济如此寒酸,哦 我亲爱的弟弟妹妹哥哥姐姐,不要嫌路太难走其实它挺宽,虽然你比别人多了一些磕绊,但不同的际遇却拥有共同的蓝天,哦 我的伙伴,坚持成功信念,不要独自怨叹,同样的天空同样的双眼,同样的肤色同样的尊严,为什么总有人抱怨老天,说什么命运不济如此寒酸,哦 我亲爱的弟弟妹妹哥哥姐姐,不要嫌路太难走其实它挺宽,虽然你比别人多了一些磕绊,但不同的际遇却拥有共同的蓝天,哦 我的伙伴,坚持成功信念,不要独自怨叹,忘掉所有的心酸,没有失败可言,翻阅成功字典,美好明天 就在眼前";
    }

    private String content;

    public String get_the_pete_moralise_hooked() {
        return title;
    }

    public void update_pete_moralise_hooked() {
        this.title = "秦王～，屈己下贤，于人无所不容。★明·冯梦龙《东周列国志》第一百零五回";
    }

    private String title;


}
