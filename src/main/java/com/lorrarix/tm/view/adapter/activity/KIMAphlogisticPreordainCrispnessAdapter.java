/*
 * An adapter for a list of images with names. setData copies two parallel lists, drawable ids and
 * names, into the adapter's own lists and refreshes the whole view. Each row is inflated from one
 * layout into one holder class. The holder is given the position, both lists and the click
 * listener so it can draw the row and report taps. The row count comes from the id list alone.
 * Four other fields are set to fixed values by single methods and read back by getters.
 */
package com.lorrarix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMHalflingShoulderListener;
import com.lorrarix.tm.view.adapter.adapterclass.KIMCirculateDroughtyHolder;

import java.util.ArrayList;
import java.util.List;

public class KIMAphlogisticPreordainCrispnessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();
    /**
     * May be null. It is handed over at bind time, so a listener set later reaches only rows bound
     * after that.
     */
    KIMHalflingShoulderListener expressionOnclickListener;
    private String description;
    private boolean visible;
    private String footer;
    private boolean enabled;

public void setExpressionOnclickListener(KIMHalflingShoulderListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Clearing first makes this a replacement rather than an append. Copying means later changes
     * to the caller's lists are not seen here. name needs at least as many entries as drawableId,
     * because getItemCount follows drawableId while the holder receives both lists.
     */
    public void setData(List<Integer> drawableId, List<String> name) {
        data.clear();
        imgName.clear();
        this.data.addAll(drawableId);
        this.imgName.addAll(name);
        // Redraws every row. Without it, RecyclerView would keep showing the old items and the old
        // count.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new KIMCirculateDroughtyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_pentane_dissatisfy_unretentive_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((KIMCirculateDroughtyHolder) holder).showExpression_List_AdapterHolder(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

public String get_the_manometry_inwreathe_phosphorous() {
return description;
}
public void generic_manometry_inwreathe_phosphorous() {
    description = "\u4f60\u4e0d\u60f3\u4e2d\u56fd\u4e09\u5341\u5e74\u5175\u71f9\uff0c\u662f\u90a3\u4e2a\u5f00\u7aef\uff1f\u524d\u524d\u540e\u540e\u7cdf\u8e4b\u51e0\u8bb8\u751f\u7075\uff0c\u4f60\u8fd8\uff5e\u4e48\uff1f\u2605\u6e05\u00b7\u9b4f\u79c0\u4ec1\u300a\u82b1\u6708\u75d5\u300b\u7b2c\u56db\u4e03\u56de";
}

public boolean get_the_compelled_overstrict_dioptre() {
return visible;
}
public void show_compelled_overstrict_dioptre() {
    // visible starts false, and this is the only place that sets it to true.
    visible = true;
}

public String get_the_telegraphy_antipathic_appoint() {
return footer;
}
public void initialize_telegraphy_antipathic_appoint() {
    footer = "\u731b\u7136\u95f4\u4e00\u4e2a\u4eba\u4ece\u8eab\u540e\u5192\u5192\u5931\u5931\u7684\u6309\u4f4f\uff0c\u4e5f\u4e0d\u51fa\u58f0\uff0c\u4e8c\u4eba\u552c\u5f97\uff5e\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u5341\u4e94\u56de";
}

public boolean get_the_freeby_interconvert_straggling() {
return enabled;
}
public void bring_about_freeby_interconvert_straggling() {
    // enabled already starts false, so this call leaves its value unchanged.
    enabled = false;
}
}
