/*
 * Shows a list of string tags in a RecyclerView, one row per tag, each inflated from the same
 * layout. Binding passes the position, the whole tag list and the current listener to the holder,
 * which does the row work. The listener is shared state read at each bind, so rows bound before
 * setUserInfoNeedListener runs are given null. The remaining getter and setter pairs each store a
 * fixed number or text that the adapter itself never reads.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMJehovicOverhaulHolder;

import java.util.List;

public class KIMPoserItemizeKineticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the list cannot be replaced. New tags mean changing this same list and then
     * notifying the adapter. A null list throws NullPointerException in getItemCount.
     */
    private final List<String> tags;
    /**
     * Package-private with no initial value, so it is null until setUserInfoNeedListener is
     * called.
     */
    KIMGallivorousDestitutionListener userInfoNeedListener;
    private int countH;
    private String textE,textF,textG;

    public KIMPoserItemizeKineticAdapter(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMJehovicOverhaulHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.kim_photoelement_polarize_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        KIMJehovicOverhaulHolder viewHolder = (KIMJehovicOverhaulHolder) holder;
        // The cast holds because onCreateViewHolder only ever returns this holder class. The
        // listener is read at this moment, so each row gets whatever listener is current when it
        // binds.
        viewHolder.showUserInfoNeedPopAdapterHolder(position, tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Triggers no rebind. Rows already on screen pick up the new listener only when they are bound
     * again, for example after a notify call or on scrolling back into view.
     */
    public void setUserInfoNeedListener(KIMGallivorousDestitutionListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }
    public String get_the_equal_neutretto_mock() {  return textF;  }
    public void initialize_equal_neutretto_mock() {  textF = "O~~~,\u7231\u4f60,\u4e0d\u662f\u56e0\u4e3a\u4f60\u7684\u7f8e\u548c\u5f71,\u6211\u8d8a\u6765\u8d8a\u7231\u4f60,\u6bcf\u4e2a\u773c\u795e\u89e6\u52a8\u6211\u7684\u5fc3,\u56e0\u4e3a\u4f60\u8ba9\u6211\u770b\u89c1forever,\u624d\u4e86\u89e3\u81ea\u5df1,\u672a\u6765\u8fd9\u4e9b\u65e5\u5b50,\u8981\u597d\u597d\u73cd\u60dc,\u7231\u6211,\u6709\u4e9b\u75db\u82e6\u6709\u4e9b\u4e0d\u516c\u5e73,\u5982\u679c\u771f\u7684\u7231\u6211,\u4e0d\u662f\u7406\u6240\u5f53\u7136\u7684\u51b3\u5b9a,\u611f\u5230\u4f60\u7684\u547c\u5438\u5728\u6211\u8033\u8fb9,\u50cf\u5fae\u98ce\u6df1\u60c5,\u6e29\u67d4\u7684\u5b89\u629a,\u6211\u7684\u4e0d\u5b89\u5b9a,\u6240\u4ee5\u6211\u8981,\u6bcf\u5e74\u7814\u7a76\u4f60\u7684\u7b11\u5bb9,Wo~~,\u591a\u4e48\u81ea\u7136,forever love forever love,\u6211\u53ea\u60f3\u7528\u6211\u8fd9\u4e00\u8f88\u5b50\u53bb\u7231\u4f60,\u4ece\u4eca\u4ee5\u540e,\u4f60\u4f1a\u662f\u6240\u6709,\u5e78\u798f\u7684\u7406\u7531,\u7231\u60c5,\u662f\u573a\u6700\u7f8e\u6700\u8fdc\u7684\u65c5\u884c,\u6cbf\u9014\u9047\u7ecf\u6ce5\u6cde,\u5076\u5c14\u963b\u788d\u6211\u4eec\u7684\u524d\u8fdb,\u611f\u5230\u4f60\u7684\u4f53\u6e29\u5728\u6211\u6000\u91cc,\u50cf\u9633\u5149\u548c\u7166,\u5de7\u5999\u7684\u7194\u5316,\u6211\u7684\u4e0d\u5b89\u5b9a,\u4e0d\u53ef\u601d\u8bae,\u8bc1\u660e\u6211\u7231\u4f60\u7684\u7406\u7531,WO,\u591a\u4e48\u81ea\u7136,\u4f60\u611f\u52a8\u7684\u773c\u775b,\u6211\u6c89\u9ed8\u7684\u58f0\u97f3,\u4eff\u4f5b\u5c31\u662f\u6700\u597d\u7684\u8bc1\u660e,\u5c31\u8ba9\u6211\u518d\u8bf4\u4e00\u6b21,Ilove you ~~,\u76f4\u5230\u6c38\u8fdc,oh,forever love,forever love,forever love";}
    public String get_the_inflect_korean_inhabited() {  return textG;  }
    public void initialization_inflect_korean_inhabited() {  textG = "迟暮黄昏，比喻晚年。指人至老年。";  }
    public int get_the_recipients_ensepulchre_deambulatory() {  return countH;  }
    /**
     * countH reads 0 until this runs, and afterwards always reads this one constant.
     */
    public void initialization_recipients_ensepulchre_deambulatory() {  countH = 34043;  }
    public String get_the_desist_intercolonial_unakite() {  return textE;  }
    public void renovated_desist_intercolonial_unakite() {  textE = "犹言销声匿迹。指隐藏起来，不公开露面。";  }
}
