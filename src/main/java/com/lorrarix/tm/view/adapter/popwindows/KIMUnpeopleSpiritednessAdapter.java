/*
 * Lists four fixed cancel reasons and remembers which one was tapped. Each bind passes the array,
 * the chosen index and a callback to the holder. The callback stores the tapped index and rebinds
 * all rows, so the holder can recolor them.
 */
package com.lorrarix.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.view.adapter.adapterclass.KIMUnpeopleSpiritednessHolder;

/**
 * 取消原因适配器: lists the fixed cancel reasons; tapping a row marks it as the chosen one.
 */
public class KIMUnpeopleSpiritednessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The item count comes from this array's length, so adding a reason here adds a row.
     */
    private final String[] reasons = {"不想要了", "信息填写错误", "对方长时间未回复", "其他原因"};
    /**
     * -1 until a row is tapped.
     */
    private int checked = -1;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMUnpeopleSpiritednessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.kim_unpeople_spiritedness_reason_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((KIMUnpeopleSpiritednessHolder) holder).showCancel_Reason_AdapterHolder(position, reasons, checked, pos -> {
            checked = pos;
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return reasons.length;
    }
}
