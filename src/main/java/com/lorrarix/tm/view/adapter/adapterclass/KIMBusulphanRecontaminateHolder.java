/*
 * Fills the ranking rows that follow the first three entries. Each adapter position is shifted by
 * three into the data list and by four into the shown rank.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMPalladizeSasinStannicBean;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

import java.util.List;

/**
 * Row holder for the ranking below the first three, who stand in the list's head. Row 0 shows the
 * fourth entry with rank 4.
 */
public class KIMBusulphanRecontaminateHolder extends RecyclerView.ViewHolder {
    TextView rank_tv, name_tv;
    ImageView head_iv;

    public KIMBusulphanRecontaminateHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showFirstHeadAdapteHolder(int position, List<KIMPalladizeSasinStannicBean> data) {
        // The offset of 3 skips the three head entries. The adapter's count must not exceed
        // `data.size()` minus 3, or `get` throws.
        KIMPalladizeSasinStannicBean bean = data.get(position + 3);
        // Position 0 reads `data[3]` and shows rank 4. Position 2 reads `data[5]` and shows rank
        // 6.
        rank_tv.setText(String.valueOf(position + 4));
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
    }
}
