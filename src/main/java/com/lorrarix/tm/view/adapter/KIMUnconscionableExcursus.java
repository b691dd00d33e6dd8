/*
 * A RecyclerView adapter that always reports seven rows and chooses one of two view holder classes
 * by row position. Row 0 gets view type 0 and is inflated from one layout. Rows 1 to 6 get type 1
 * and a second layout. Binding does nothing, so each row shows only what its layout and holder set
 * up for themselves. Four plain fields are each filled with a fixed value by their own method and
 * read back by a matching getter, which returns null or 0 until that method has run.
 */
package com.lorrarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.view.adapter.adapterclass.KIMInvocationSatirisePhysiognomicHolder1;
import com.lorrarix.tm.view.adapter.adapterclass.KIMSolitudeYouthifyHolder;

public class KIMUnconscionableExcursus extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String songTitles;
    private String lyrics;
    private int versionCode;
    private String quote;

    /**
     * viewType comes from getItemViewType, so 0 only ever means position 0, and any other value,
     * not just 1, goes to the second holder. Both layouts are inflated with attachToRoot false
     * because RecyclerView attaches the row view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            return new KIMSolitudeYouthifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_counterchange_quercitol_unpractical_1, parent, false));
        } else {
            return new KIMInvocationSatirisePhysiognomicHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_exergonic_angekok_2, parent, false));
        }
    }

    /**
     * Left empty, so no per-position data reaches either holder, and all rows of the same type
     * look alike.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    // The first row uses its own layout, every other row the second one
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemCount() {
        // A fixed count that does not depend on any field: one type-0 row followed by six type-1
        // rows.
        return 7;
    }

/**
 * Returns null until rebuild_annals_strip_interactive has run.
 */
public String get_the_annals_strip_interactive() {
return songTitles;
}

/**
 * Each call assigns the same literal again, so repeating it changes nothing.
 */
public void rebuild_annals_strip_interactive() {
    songTitles = "\u2606\u4e2d\u56fd\u9996\u4f4d\u559c\u5e86\u6b4c\u624b\u8d3a\u5c81\u5355\u66f2\u2606,\u2606,\u2606MUSIC\u2606,\u2606ONE TWO THREE FOUR\u2606,\u7ea2\u5f64\u5f64\u7684\u5929\u7ea2\u5f64\u5f64\u7684\u5730,\u7ea2\u5f64\u5f64\u7684\u65e5\u5b50\u8fce\u6765\u6b22\u5929\u559c\u5730,\u7f8e\u7f8e\u7684\u60c5\u7f8e\u7f8e\u7684\u8c03,\u7f8e\u7f8e\u7684\u6b22\u6b4c\u5531\u51fa\u5409\u7965\u5982\u610f,\u8d22\u6e90\u5e7f\u8fdb\u751f\u610f\u5174\u9686\u8def\u8def\u76f8\u901a,\u798f\u661f\u9ad8\u7167\u5fc3\u60f3\u4e8b\u6210\u9e3f\u8fd0\u5f53\u5934,\u26060\u2606 - \u2606~o~\u2606,\u7ea2\u5f64\u5f64\u7684\u5929\u7ea2\u5f64\u5f64\u7684\u5730,\u7ea2\u5f64\u5f64\u7684\u65e5\u5b50\u8fce\u6765\u6b22\u5929\u559c\u5730,\u7f8e\u7f8e\u7684\u60c5\u7f8e\u7f8e\u7684\u8c03,\u7f8e\u7f8e\u7684\u6b22\u6b4c\u5531\u51fa\u5409\u7965\u5982\u610f,\u8d22\u6e90\u5e7f\u8fdb\u751f\u610f\u5174\u9686\u8def\u8def\u76f8\u901a,\u798f\u661f\u9ad8\u7167\u5fc3\u60f3\u4e8b\u6210\u9e3f\u8fd0\u5f53\u5934";
}

public String get_the_azoic_dakoit_dethrone() {
return lyrics;
}
public void creator_azoic_dakoit_dethrone() {
    lyrics = "\u5343\u5343\u9759\u542c \u52b2\u542c\u7cbe\u5f69,\u4f60\u8bf4\u4ed6\u76f8\u4fe1 \u6df1\u773c\u775b\u4eae\u6676\u6676,\u4f46\u662f\u4ed6 \u5728\u5fc3\u91cc\u85cf\u7740\u79d8\u5bc6,\u66f4\u522b\u63d0\u4ed6\u4e00\u559d\u9152\u5c31\u4f1a\u53d1\u795e\u7ecf,\u4e0d\u61c2\u73cd\u60dc\u4f60\u5bf9\u4ed6\u771f\u5fc3,\u5904\u4e86\u51e0\u5e74 \u8fd8\u662f\u8fd9\u4e9b\u95ee\u9898,\u6bcf\u6b21\u603b\u5728\u731c\u6d4b\u4ed6\u7684\u5fc3\u60c5,\u81ed\u7537\u751f\u4e0d\u7eaf \u8ba9\u5973\u751f\u4f24\u5fc3,\u5982\u679c\u4ed6\u6c38\u8fdc\u4e0d\u63d0\u6c38\u8fdc,\u53ea\u662f\u89e3\u6551\u591a\u4e00\u4e2a\u8001\u5c0f\u59d0,\u597d\u6015\u5230\u6700\u540e\u5b64\u96f6\u96f6,\u96be\u9053\u6211\u4f1a\u8ba9\u4f60\u6dcb\u96e8,\u5c31\u7b97\u6ca1\u6709\u53e6\u4e00\u534a \u4e5f\u6709\u597d\u670b\u53cb,\u4e00\u8d77\u5531\u6b4c \u505a\u996d \u53d1\u5446,\u4f46\u662f\u4f60\u4e0d\u89c1 \u4ed6\u5168\u8eab\u4e0d\u5bf9\u52b2,\u76ef\u592a\u7d27 \u53c8\u6015\u4ed6\u4e0d\u80fd\u547c\u5438,\u4f60\u65e9\u5df2\u9677\u8fdb\u53bb \u4ed6\u50cf\u4f60\u7684\u9065\u63a7\u5668,\u5c31\u597d\u50cf\u88ab\u5224\u4e86\u65e0\u671f\u5f92\u5211,\u8bf4\u4e0d\u5b9a\u90fd\u662f\u4f60\u81ea\u5df1\u6709\u75c5,\u5982\u679c\u4ed6\u771f\u7684\u6ca1\u6709\u80a9\u8180,\u5c31\u53ea\u5269\u6211\u4eec\u966a\u4f60\u4e00\u8d77\u4f83,\u4e0d\u6015\u5230\u6700\u540e\u8d56\u5b9a\u4f60,\u96be\u9053\u6211\u4f1a\u8ba9\u4f60\u54ed\u6ce3,\u5c31\u7b97\u53d8\u6210\u8001\u592a\u5a46 \u4e5f\u662f\u597d\u670b\u53cb,\u4e00\u8d77\u770b\u4e66 \u8df3\u821e shopping,\u6536\u6765\u5e78\u798f \u7b49\u4f60\u597d\u5e78\u798f,\u4e0d\u8ba9\u6211\u4eec\u6539\u5199\u540d\u5bbf,\u4e0d\u5f53\u516c\u4e3b\u5c31\u5f00\u5fc3\u5f53\u6751\u59d1,\u4e0d\u518d\u5b64\u72ec \u4e0d\u8ba4\u8f93";
}

public int get_the_niggerize_insipient_kitchenet() {
return versionCode;
}

/**
 * versionCode reads 0 through its getter until this runs, and 73172 afterwards.
 */
public void field_niggerize_insipient_kitchenet() {
    versionCode = 73172;
}

public String get_the_nostologic_differentiate_parseval() {
return quote;
}

/**
 * quote stays null until this assigns its fixed text.
 */
public void init_nostologic_differentiate_parseval() {
    quote = "\u6bd4\u55bb\u5904\u7406\u4e8b\u60c5\u3001\u89e3\u51b3\u95ee\u9898\u5f88\u987a\u5229\u3002\u540c\u8fce\u5203\u800c\u89e3\u201d\u3002";
}
}
