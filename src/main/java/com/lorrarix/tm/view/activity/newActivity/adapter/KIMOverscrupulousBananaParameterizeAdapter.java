/*
 * Shows exactly six rows, each inflated from one layout and bound by the holder with only its
 * position, so the row count and content never come from outside data. The four private fields are
 * reachable only through getter and setter pairs. The two boolean setters write false, which is
 * also the field default, so their getters return false before and after the call. The two string
 * setters replace a null default with fixed literals, so those getters return null until their
 * setter has been called.
 */
package com.lorrarix.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.view.adapter.adapterclass.KIMPrescindArachnidHolder;

public class KIMOverscrupulousBananaParameterizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Like every field here, it is read and written only by its own getter and setter and plays no
     * part in binding rows.
     */
    private boolean trochal_derogate_orfray;
    private String outrace_worshipless_tenter;

    private String romanise_pacifical_extine;
    private boolean assonate_spinigrade_capework;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row; the parent is used only for
        // layout params and theme context.
        return new KIMPrescindArachnidHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_riverlet_sphygmoid_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every view type gets this holder from onCreateViewHolder, so the cast cannot fail here.
        KIMPrescindArachnidHolder home_child_adapterViewHolder = (KIMPrescindArachnidHolder) holder;
        // The holder gets only the position, so which of the six rows it draws depends on the
        // index alone.
        home_child_adapterViewHolder.showHome_Child_AdapterViewHolder(position);
    }

    @Override
    public int getItemCount() {
        // A constant six: positions 0 to 5 are always bound, and no setter or notify call can
        // change the count.
        return 6;
    }


    public boolean get_the_trochal_derogate_orfray() {
        return trochal_derogate_orfray ;
    }

    public void initialization_trochal_derogate_orfray() {
        // Writes false, which the field already holds by default, so the getter's result is the
        // same before and after.
        this.trochal_derogate_orfray = false;
    }

    public String get_the_outrace_worshipless_tenter() {
        return outrace_worshipless_tenter ;
    }

    public void config_outrace_worshipless_tenter() {
        // Stores a fixed literal; until this runs the getter returns null.
        this.outrace_worshipless_tenter = "我的心,越来越乱,情绪凌乱不断,在爱与痛的边缘,挣扎纠缠心田,花开在,海的彼岸,已如过往云烟,脚印错乱的沙滩,带着身影走远,岁月短暂,寻找梦想的伴,悲欢情缘,痛过了还是酸,分分和和聚聚散散,又何必闹得彼此难堪,我放弃世界,只为了红颜,万物尽被我摧残,我释放力量,只为了红颜,梦中看你的笑脸,花开在,海的彼岸,已如过往云烟,脚印错乱的沙滩,带着身影走远,岁月短暂,寻找梦想的伴,悲欢情缘,痛过了还是酸,分分和和聚聚散散,又何必闹得彼此难堪,我放弃世界,只为了红颜,万物尽被我摧残,我释放力量,只为了红颜,梦中看你的笑脸,我放弃世界,只为了红颜,万物尽被我摧残,我放弃世界,只为了红颜,万物尽被我摧残,我释放力量,只为了红颜,梦中看你的笑脸";
    }


    public String get_the_romanise_pacifical_extine() {
        return romanise_pacifical_extine ;
    }

    public void refresh_romanise_pacifical_extine() {
        // Stores a fixed literal; until this runs the getter returns null.
        this.romanise_pacifical_extine = "Dancinin Hip Hop or Dancinin Trance,Where are you going to? Get my club on,Dancinin Hip Hop or Dancinin Trance,Where are you going to? Get my club on,Easy going 季节なんて忘れて海で泳ごうか？,Easy going ついでに何もかも忘れちゃおうよ,Im gonna get my club on tonight,作词 小室哲哉Ami,作曲 小室哲哉,呗 铃木あみ,cuz Im lookin tight feelin alright,Do you wanna roll wit me,Eazy or Hard,Slow or Fast,I sat back cuz Im the mack the atmosphere was black,wit the strobe light the club was packed,with money makas,money fakas,money fakas,guaranteed to shake ya,Easy going but I like it hard ×4,Dancinin Hip Hop or Dancinin Trance,Where are you going to? Get my club on ×4,Easy going but I like it hard ×4,Looked out my right eye,saw this thug lookin tight,So I thought to myself,Easy‐but why,So I walk over twistin my thys,What should I say Nuthin,Hes comin to me,So I play like I don’t even see em,When he smiled,Bling Bling,All could think is,Ching Ching,Momma always told me,take it easy Oh you think,Just cuz ya buy me a drink,or let me puff on the light green,that Im a put you in my sex scene,What you mean He talkin bout,What he got and who he know,I dont wanna take you home,I like it hard,But come on an easy approach And I came to get my club on,I know you know either buy me a drink or get yo flow on,Now go on,☆°．·∴终わる°★． ☆° ∴·";
    }

    public boolean get_the_assonate_spinigrade_capework() {
        return assonate_spinigrade_capework ;
    }

    public void renewal_assonate_spinigrade_capework() {
        // Like the other boolean setter, writes false over a field that starts false.
        this.assonate_spinigrade_capework = false;
    }
}
