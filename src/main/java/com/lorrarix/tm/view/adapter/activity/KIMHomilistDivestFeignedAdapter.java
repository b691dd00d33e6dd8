/*
 * Shows KIMHistaminergicSoliloquizeCodicologyAline items in a RecyclerView, with one inflated
 * child layout per item. setData swaps in a copy of the caller's items and redraws all rows. Each
 * bind gives KIMGraphicateIllyrianHolder the single item at that position together with the
 * callback interface set through setAllClassInteface.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMHistaminergicSoliloquizeCodicologyAline;
import com.lorrarix.tm.listener.KIMOnepartyCavityInteface;
import com.lorrarix.tm.view.adapter.adapterclass.KIMGraphicateIllyrianHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMHomilistDivestFeignedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and null until setAllClassInteface runs; holders bound before that call
     * received null.
     */
    KIMOnepartyCavityInteface allClassInteface;
    private boolean consult_achlamydeous_shonk;
    private String stabilitate_receptorology_maritime;
    /**
     * Only refilled in place by setData, so the instance created here is the one getItemCount and
     * onBindViewHolder read.
     */
    private List<KIMHistaminergicSoliloquizeCodicologyAline> data = new ArrayList<>();
    private String lairage_enspirit_cerebellar;
    private String arden_wampish_eventual;

    public void setAllClassInteface(KIMOnepartyCavityInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * Clear then addAll makes a copy, so changes to listBeans after the call are not shown until
     * setData runs again; an empty list gives zero rows.
     */
    public void setData(List<KIMHistaminergicSoliloquizeCodicologyAline> listBeans) {
        data.clear();
        data.addAll(listBeans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses this one holder type regardless of viewType, which keeps the cast in
        // onBindViewHolder valid.
        return new KIMGraphicateIllyrianHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_everett_obligatory_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        KIMGraphicateIllyrianHolder allClassAdapterHolder = (KIMGraphicateIllyrianHolder) holder;
        // Only the item at this position is passed, not the whole list, so the holder never sees
        // the other items.
        allClassAdapterHolder.showAdapter(data.get(position), allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns false until former_consult_achlamydeous_shonk sets it to true; the string getters
     * below likewise return null until their own set methods run.
     */
    public boolean get_the_consult_achlamydeous_shonk() {
        return consult_achlamydeous_shonk;
    }

    public void former_consult_achlamydeous_shonk() {
        consult_achlamydeous_shonk = true;
    }

    public String get_the_stabilitate_receptorology_maritime() {
        return stabilitate_receptorology_maritime;
    }

    public void rebuild_stabilitate_receptorology_maritime() {
        stabilitate_receptorology_maritime = "Couldnt feel much better,Than the way I feel tonight,Feel like I could live forever,Feel like I could fly,When I thought Id get it wrongyeah,You somehow make things right,Thats the way you make me feel,Better than Ive ever known it,Better than Its ever been,I cant seem to control it no,The way you make feel,Like the sun coming up in the moring,Like holding the world in your hands,In a way I could never imagine,Its the way you make me feel,I couldt feel much better,Than the way Im here with you,You make everything seem so easy,Im telling you the truth,You never try to please me,But somehow you always do,Simple things you do to me,Simple things you say,Sometimes cant believe that its for real";
    }

    public String get_the_lairage_enspirit_cerebellar() {
        return lairage_enspirit_cerebellar;
    }

    public void create_lairage_enspirit_cerebellar() {
        lairage_enspirit_cerebellar = "指在山林隐居。亦指隐居的人。";
    }

    public String get_the_arden_wampish_eventual() {
        return arden_wampish_eventual;
    }

    public void creator_arden_wampish_eventual() {
        arden_wampish_eventual = "闭上你的眼 我的爱人,吻住你吻住疑问,你的心已变 像落叶飞远,我宁愿瞎了眼看不见,求你千千万万不要走,空的心 假的意,欺骗我都无妨,我会小小心心的等待,从施舍从怜悯变成真爱,相爱难 恨亦难,吻着你心就不会疼,永不怨 永不变,永不永远也不问,伤更深 情更真,music";
    }
}
