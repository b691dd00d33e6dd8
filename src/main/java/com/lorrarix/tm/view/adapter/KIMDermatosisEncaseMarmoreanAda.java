/*
 * RecyclerView adapter that shows a list of priced options, each row with a description, a
 * "¥"-prefixed amount and a background that marks whether the item is selected. Taps on a row's
 * sl_subBtn are forwarded to an OnItemClickListener together with the row's current position. The
 * listener is attached while rows are bound, so it must be set before binding for the rows it
 * should cover.
 */
package com.lorrarix.tm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.KIMReinforceWestralianLenienceO;
import com.lorrarix.tm.view.adapter.adapterclass.KIMGraphiureSaccateMagnetiseHolder;

import java.util.List;

public class KIMDermatosisEncaseMarmoreanAda extends RecyclerView.Adapter<KIMGraphiureSaccateMagnetiseHolder> {

    /**
     * Created once in the constructor from the given context and reused for every row.
     */
    private LayoutInflater mInflater;
    private Context mContext;
    private List<KIMReinforceWestralianLenienceO> mList;

    /**
     * Rows already bound before this call have no click handler until they are bound again.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    // 创建一个回调接口
    public interface OnItemClickListener {
        /**
         * Receives the sl_subBtn view and the row's layout position at the moment of the tap.
         */
        void onItemClick(View view, int position);
        void onItemLongClick(View view, int position);
    }

    public KIMDermatosisEncaseMarmoreanAda(Context context, List<KIMReinforceWestralianLenienceO> datas) {
        this.mContext = context;
        this.mList = datas;
        mInflater = LayoutInflater.from(mContext);
    }

    @NonNull
    @Override
    public KIMGraphiureSaccateMagnetiseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new KIMGraphiureSaccateMagnetiseHolder(mInflater.inflate(R.layout.kim_dinch_showdown_derivational_price, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final KIMGraphiureSaccateMagnetiseHolder holder, int position) {
        holder.tv_time.setText(mList.get(position).getDesc());
        // The amount is joined after the yuan sign as it is, e.g. a money value of 30 shows "¥30".
        holder.tv_price.setText("¥"+mList.get(position).getMoney());

        // Both branches set a background so a recycled row never keeps the previous item's
        // selection look.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.kim_connote_sanguinivorous_ture);
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.kim_distil_belowstairs_flase);
        }

        //判断是否设置了监听器
        if(onItemClickListener != null){
            // getLayoutPosition is read when the tap happens rather than reusing the bound
            // position, so rows moved since binding report where they are now.
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.onItemClick(holder.sl_subBtn,pos);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty instead of throwing.
        return mList != null ? mList.size() : 0;
    }

}
