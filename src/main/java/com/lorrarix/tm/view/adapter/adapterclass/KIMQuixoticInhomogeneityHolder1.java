/*
 * Fills a task row from the list entry at the given position and wires its state button to the
 * listener. The icon is loaded as a circle through the shared image utility, and the reward gets a
 * plus sign in front. The button text is chosen from the status in three branches. Only the state
 * button gets a click listener; the row itself gets none.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMFlotsamHindermostO;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

import java.util.List;

/**
 * Row holder for one task: its icon, title, brief, reward and a state button. Status 0 is still
 * to do, 1 is done with its reward to collect, anything else is collected.
 */
public class KIMQuixoticInhomogeneityHolder1 extends RecyclerView.ViewHolder {
    ImageView task_iv;
    TextView title_tv, brief_tv, amount_tv, state_tv;

    public KIMQuixoticInhomogeneityHolder1(View itemView) {
        super(itemView);
        task_iv = itemView.findViewById(R.id.task_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void showTaskAdapterHolder(int position, List<KIMFlotsamHindermostO> list, KIMGallivorousDestitutionListener listener) {
        KIMFlotsamHindermostO bean = list.get(position);
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getIcon(), task_iv);
        title_tv.setText(bean.getTitle());
        brief_tv.setText(bean.getBrief());
        amount_tv.setText("+" + bean.getAmount());
        // The comparisons are exact, so a status of 2, 3 or a negative value falls through to the
        // last branch.
        if (bean.getStatus() == 0) {
            state_tv.setText("去完成");
        } else if (bean.getStatus() == 1) {
            state_tv.setText("领取");
        } else {
            state_tv.setText("已领取");
        }
        // The click passes only the bind-time position, whatever the status. Deciding between
        // doing the task and collecting its reward is left to the listener, which has to look the
        // entry up again.
        state_tv.setOnClickListener(v -> listener.Onclick(position));
    }
}
