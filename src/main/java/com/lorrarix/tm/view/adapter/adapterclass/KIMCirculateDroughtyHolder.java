/*
 * Fills one cell of the expression grid from two lists read at the same index: drawable resource
 * ids and names. A tap reports the position back.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMHalflingShoulderListener;

import java.util.List;

/**
 * One cell of the expression grid: the expression's picture and its name.
 */
public class KIMCirculateDroughtyHolder extends RecyclerView.ViewHolder {
    ImageView expression_iv;
    TextView expression_tv;

    public KIMCirculateDroughtyHolder(View itemView) {
        super(itemView);
        expression_iv = itemView.findViewById(R.id.expression_iv);
        expression_tv = itemView.findViewById(R.id.expression_tv);
    }

    /**
     * `drawableId` and `imgName` are parallel lists. Both must hold an entry at `position`, or
     * `get` throws.
     */
    public void showExpression_List_AdapterHolder(int position, List<Integer> drawableId, List<String> imgName, KIMHalflingShoulderListener listener) {
        // The values are drawable resource ids, so `setImageResource` loads them locally without
        // an image library.
        expression_iv.setImageResource(drawableId.get(position));
        expression_tv.setText(imgName.get(position));
        //点击表情，回传位置
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}
