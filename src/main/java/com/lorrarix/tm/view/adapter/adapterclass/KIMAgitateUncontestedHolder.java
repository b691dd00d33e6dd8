/*
 * Fills one followed-user row with the bean at the given position. The head is drawn as a circle,
 * and the name and signature go in as text. This holder sets no tap handling.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.message.KIMAganglionicHighjackO;
import com.lorrarix.tm.utils.KIMBecrawlPalaearcticTools;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

import java.util.List;

/**
 * Row holder for one followed user: head, name and signature, or a stock line when the user wrote
 * none.
 */
public class KIMAgitateUncontestedHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, sign_tv;

    public KIMAgitateUncontestedHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
    }

    public void showAttentionAdapterHolder(int position, List<KIMAganglionicHighjackO> data) {
        KIMAganglionicHighjackO bean = data.get(position);
        // The head goes through the shared image utility's singleton, which draws it as a circle.
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        // A signature that the tools class's `isEmpty` rejects is replaced by a fixed Chinese
        // line. Both branches set the text, so a recycled row never keeps the previous user's
        // signature.
        sign_tv.setText(KIMBecrawlPalaearcticTools.isEmpty(bean.getSign()) ? "这个人很懒，什么都没有留下" : bean.getSign());
    }
}
