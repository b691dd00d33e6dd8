/*
 * Binds a skill row whose views ButterKnife fills in the constructor. It then styles the shelf
 * button from is_use and hands the opposite shelf state, with the skill id, to the callback. The
 * view fields stay null until the constructor's bind call has run, so show calls come after
 * construction.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMAdrenalectomizeIncommutableBean;
import com.lorrarix.tm.listener.KIMOxazepamSoolSkill;
import com.lorrarix.tm.utils.KIMSaltantWalkingVenterUtil;

import java.util.List;

/**
 * Row holder of one skill (qualification): its picture, its name and the shelf switch. A tap on
 * the switch asks for the other shelf state (is_use 1 on the shelf, 0 off it).
 */
public class KIMLamplessNeostigmineIllustrateHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.qualification_iv)
    ImageView qualificationIv;
    @BindView(R.id.qualification_name_tv)
    TextView qualificationNameTv;
    @BindView(R.id.qualification_shelf_tv)
    TextView qualificationShelfTv;

    public KIMLamplessNeostigmineIllustrateHolder(View itemView) {
        super(itemView);
        // Assigns the three @BindView fields through the generated binding class.
        ButterKnife.bind(this, itemView);
    }

    public void showQualification_AdapterHolder(int position, List<KIMAdrenalectomizeIncommutableBean> data, final KIMOxazepamSoolSkill shelfSkill) {
        final KIMAdrenalectomizeIncommutableBean bean = data.get(position);
        KIMSaltantWalkingVenterUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), qualificationIv);
        qualificationNameTv.setText(bean.getSkill_name());
        // is_use 1 shows the grey "下架" (take off the shelf) button. Any other value, not only 0,
        // shows the blue "上架" (put on the shelf) button.
        if (bean.getIs_use() == 1) {
            qualificationShelfTv.setText("下架");
            qualificationShelfTv.setBackgroundColor(Color.parseColor("#999999"));
        } else {
            qualificationShelfTv.setText("上架");
            qualificationShelfTv.setBackgroundColor(Color.parseColor("#3A7BD5"));
        }
        qualificationShelfTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shelfSkill != null) {
                    // Sends the target state, not the current one: is_use 1 sends 0, and anything
                    // else sends 1. The skill id is turned into a string, so id 42 goes out as
                    // "42". The bean is read at tap time, so later changes to it count. A null
                    // callback makes the tap do nothing.
                    shelfSkill.onclick(bean.getIs_use() == 1 ? 0 : 1, String.valueOf(bean.getSkill_id()));
                }
            }
        });
    }
}
