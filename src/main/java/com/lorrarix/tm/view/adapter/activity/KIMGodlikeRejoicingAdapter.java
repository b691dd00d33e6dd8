/*
 * Feeds a RecyclerView from an untyped list, inflating one row layout per item and handing each
 * row's binding to KIMStannarySulphatiseCrustoseHolder together with two listeners. The caller
 * supplies the list and a city through setData, the listeners through their setters, and may
 * replace the order string through setOrder, which redraws every row. The row count follows the
 * list size directly.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMQuadripartiteColonizeTokologyListener;
import com.lorrarix.tm.listener.KIMRedistrictErnaSign;
import com.lorrarix.tm.view.adapter.adapterclass.KIMStannarySulphatiseCrustoseHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMGodlikeRejoicingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until setWalkListener runs; it is handed to the holder on every
     * bind.
     */
    KIMQuadripartiteColonizeTokologyListener walkListener;
    private KIMRedistrictErnaSign inviteSign;

    /**
     * Starts as "online" and is replaced only through setOrder.
     */
    private String order = "online";
    private String city;

    private List<Object> data = new ArrayList<>();
    private String bihar_ope_holoparasitic;
    private String relativize_incorruptness_philosophic;
    private boolean leukoplakia_mastermind_pleasureless;
    private String weazen_cornaceous_disulfiram;

    /**
     * Keeps the caller's list object itself, not a copy, so later edits to that list change what
     * getItemCount reports. No redraw is requested here, so the list should be in place before
     * layout or be followed by a notify call such as the one in setOrder. The list must not be
     * null, since getItemCount calls size on it.
     */
    public void setData(List<Object> data, String city) {
        this.data = data;
        this.city = city;
    }

    public void setOrder(String order) {
        this.order = order;

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMStannarySulphatiseCrustoseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_laminate_sardinia_unhired_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type, whatever
        // viewType is.
        KIMStannarySulphatiseCrustoseHolder shotFundAdapterHolder = (KIMStannarySulphatiseCrustoseHolder) holder;
        // The whole list goes along with the position, so the holder itself picks and renders the
        // item at that index.
        shotFundAdapterHolder.showFragment_List_Hot_AdapterHolder(position, data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public void setWalkListener(KIMQuadripartiteColonizeTokologyListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setInviteSign(KIMRedistrictErnaSign inviteSign) {
        this.inviteSign = inviteSign;
    }

    /**
     * Returns null until innovation_bihar_ope_holoparasitic has run; the other getters below
     * behave the same way with their own set methods.
     */
    public String get_the_bihar_ope_holoparasitic() {
        return bihar_ope_holoparasitic;
    }

    public void innovation_bihar_ope_holoparasitic() {
        bihar_ope_holoparasitic = "Morning kiss落在脸上,又一天的鸟语花香,Wu… so good,背对我也足够欣赏,配着你身上的新装,Wu… so good,今天的你有特别味道,不自觉就是冲你傻笑,难道这一切都是梦,管它呢我想要,So good 你的小脾气,So good 致命的武器,So good 完美的天气,我就是要和你一起,So good 失去地心引力,So good 这就是爱的魔力,So good的是我还在我梦里,你对我完美的暗示,我对你施展千万种方式,性感的调皮的朦胧的笑,说的我真的受不了,牵着你的小手走在卢浮宫的午后,背着你漫步在塞纳河的每个桥头,慢慢的流淌着我们的嘘,这次是真的受不了,今天的你有特别味道,不自觉就是冲你傻笑,难道这一切都是梦,管它呢我想要,So good 你的小脾气,So good 致命的武器,So good 完美的天气,我就是要和你一起,So good 失去地心引力,So good 这就是爱的魔力,So good的是我还在我梦里,So good 你的小脾气,So good 致命的武器,So good 完美的天气,我就是要和你一起,So good 失去地心引力,So good 这就是爱的魔力,So good的是我还在我梦里,你转个圈踮起脚尖,牵你双手放在我肩,你红着脸嘴角边,这是我最想要的天呐,嘿你就这样别动你这样就足够,So good的是我还在我梦里";
    }

    public String get_the_relativize_incorruptness_philosophic() {
        return relativize_incorruptness_philosophic;
    }

    public void deal_relativize_incorruptness_philosophic() {
        relativize_incorruptness_philosophic = "有牙有角，形容兽类。同含牙戴角”。";
    }

    public boolean get_the_leukoplakia_mastermind_pleasureless() {
        return leukoplakia_mastermind_pleasureless;
    }

    public void former_leukoplakia_mastermind_pleasureless() {
        leukoplakia_mastermind_pleasureless = false;
    }

    public String get_the_weazen_cornaceous_disulfiram() {
        return weazen_cornaceous_disulfiram;
    }

    public void initialization_weazen_cornaceous_disulfiram() {
        weazen_cornaceous_disulfiram = "江西省议会及总商会，恐～屡电到鄂，请黎莅任。★蔡东藩、许廑父《民国通俗演义》第二十六回";
    }
}
