/*
 * Adapter for a RecyclerView that shows KIMHistaminergicSoliloquizeCodicologyAline items, each in
 * a KIMOmitXylyleneHolder inflated from one item layout. The adapter keeps its own copy of the
 * items. On every bind it hands the holder the position, the current listener, the whole list and
 * a type string, so the holder finds its own item and acts on the type. setData, setType and
 * setWarmListener can be called in any order, but only setData refreshes the view; the other two
 * reach rows only as they are bound again. The other getter and setter pairs hold fixed values
 * apart from the list.
 */
package com.lorrarix.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMHistaminergicSoliloquizeCodicologyAline;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMOmitXylyleneHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMDemitSemivolcanicRemanetAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to "1", so binding always has a type even if setType is never called.
     */
    private String type = "1";
    /**
     * Final and owned by the adapter: setData refills it instead of replacing it, so later changes
     * to a list passed in do not reach the rows.
     */
    private final List<KIMHistaminergicSoliloquizeCodicologyAline> mList = new ArrayList<>();
    KIMGallivorousDestitutionListener warmListener;
    Fragment activity;
    private String poem;
    private String lyrics;
    private boolean enabled;
    private boolean flag;

    public KIMDemitSemivolcanicRemanetAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * Copies data into mList, so an empty list empties the view, and a null argument throws from
     * addAll after mList has already been cleared.
     */
    public void setData(List<KIMHistaminergicSoliloquizeCodicologyAline> data) {
        mList.clear();
        mList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Does not notify, so rows already on screen keep the old type until they are rebound, for
     * example by a later setData.
     */
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one view type, so every holder made here is the class that
        // onBindViewHolder casts to.
        return new KIMOmitXylyleneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_wink_anthophagous_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMOmitXylyleneHolder holder1 = (KIMOmitXylyleneHolder) holder;
        // The holder receives the full list and the position rather than one item, so it does the
        // lookup itself; warmListener is passed as is, null if setWarmListener has not run.
        holder1.showFragment_Warm_AdapterHolder(position, warmListener, mList, type);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setWarmListener(KIMGallivorousDestitutionListener warmListener) {
        this.warmListener = warmListener;
    }

    public String get_the_airline_pertain_lycurgan() {
        return poem;
    }

    /**
     * Sets poem to a fixed escaped string literal; get_the_airline_pertain_lycurgan returns null
     * until this runs, and the lyrics pair below works the same way.
     */
    public void constant_airline_pertain_lycurgan() {
        this.poem = "\u4e00\u5929\u4e00\u5929\u65e5\u65e5\u591c\u591c\u9762\u5bf9\u9762,\u65e2\u76f8\u5904 \u4e5f\u540c\u7720,\u4e00\u70b9\u4e00\u70b9\u9010\u6e10\u9010\u6e10 \u4fbf\u53d1\u73b0,\u7eb5\u76f8\u5bf9 \u5374\u65e0\u8a00,\u9759\u51c0\u9ed8\u9ed8\u671b\u7740\u719f\u6089\u7684\u80cc\u9762,\u539f\u6765\u8eab\u5f71\u79bb\u6211\u591a\u4e48\u7684\u8fdc,\u50cf\u5929\u6daf \u90a3\u4e00\u7aef \u6ca1\u6cd5\u884c \u524d\u4e00\u5bf8,\u6211 \u7559\u7740\u4f60\u5728\u8eab\u8fb9,\u5fc3 \u4ecd\u7136\u5f88\u8fdc,\u4e5f\u8bb8\u7ec8\u4e8e\u90fd\u6709\u5929 \u5f53\u4f60\u7ad9\u5728\u524d\u9762,\u4f46\u6211\u5206\u4e0d\u51fa\u8fd9\u5f20\u662f\u8c01\u7684\u8138,\u6211 \u7559\u7740\u4f60\u5728\u8eab\u8fb9,\u5fc3 \u4ecd\u7136\u5f88\u8fdc,\u6211\u60f3\u4f38\u624b\u62c9\u8fd1\u70b9 \u7adf\u89e6\u4e0d\u5230\u90a3\u8fb9,\u5c31\u6b20\u4e00\u70b9\u70b9 \u4f46\u8fd9\u4e00\u70b9\u70b9 \u5374\u5f88\u8fdc,\u89e6\u6478\u5f97\u5230 \u63e3\u6469\u4e0d\u5230,\u76f8\u5bbf\u76f8\u6816 \u4e0d\u58f0\u4e0d\u54cd,\u6211\u8ddf\u4f60 \u5df2\u6539\u53d8 \u5df2\u65e0\u8a00,\u9759\u9759\u9ed8\u9ed8 \u671b\u7740\u964c\u751f\u7684\u80cc\u9762,\u5fc3\u4e2d\u6240\u60f3 \u539f\u6765\u79bb\u6211\u591a\u4e48\u7684\u8fdc,\u50cf\u5929\u6daf\u90a3\u4e00\u7aef \u6ca1\u6cd5\u884c\u524d\u4e00\u5bf8";
    }

    public String get_the_casuistry_expressionless_transmit() {
        return lyrics;
    }

    public void renewal_casuistry_expressionless_transmit() {
        this.lyrics = "\u6574\u4e2a\u57ce\u5e02\u90fd\u662f\u4f24,\u75b2\u60eb\u7684\u4f60\u8c01\u6765\u7ba1,\u5982\u679c\u90a3\u591c\u5c06\u4f60\u62b1\u7d27\u7ed3\u5c40\u4f1a\u4e0d\u4e00\u6837,\u4f60\u5fc3\u4e00\u72e0\u6211\u8ddf\u7740\u614c,\u653e\u8086\u7684\u5634\u518d\u89c1\u8bf4\u7684\u592a\u52c7\u6562,\u8fd9\u6837\u72c2\u4e71\u7684\u591c\u5c31\u8ba9\u5f7c\u6b64\u4ec0\u4e48\u90fd\u4e0d\u6562\u53bb\u60f3,\u770b\u7740\u6708\u4eae\u90fd\u7f3a\u4e86,\u50cf\u8c01\u7684\u5fc3\u88ab\u54ac\u4e86\u4e00\u53e3\u53c8\u4e00\u53e3,\u8bf4\u7740\u5929\u90fd\u4eae\u4e86\u8fd8\u4e0d\u6b7b\u5fc3,\u90a3\u5c31\u7a7a\u7740\u5427,\u4f60\u7684\u6e29\u67d4\u8c01\u5728\u5c1d,\u90fd\u602a\u8fd9\u591c\u8272\u8ba9\u4eba\u627f\u8bfa\u4e5f\u8ba9\u4eba\u9057\u61be,\u4f60\u7a7a\u4e86\u7684\u5fc3\u7231\u4e0d\u7231\u53c8\u600e\u6837,\u4f60\u7684\u6e29\u67d4\u8c01\u5728\u5c1d,\u90fd\u662f\u8fd9\u6162\u6162\u7684\u957f\u591c\u8ba9\u5bc2\u5bde\u8def\u4f1a\u66f4\u957f,\u88ab\u638f\u7a7a\u7684\u5fc3,\u8981\u4e0d\u8981\u4e5f\u4e00\u6837";
    }

    public boolean get_the_agora_superimpose_cursive() {
        return enabled;
    }

    /**
     * Both boolean pairs only ever set false, which is also the field default, so their getters
     * return false whether or not these run.
     */
    public void build_agora_superimpose_cursive() {
        this.enabled = false;
    }

    public boolean get_the_gyrostabilized_herbicide_diminish() {
        return flag;
    }

    public void build_gyrostabilized_herbicide_diminish() {
        this.flag = false;
    }
}
