/*
 * Binds one VIP purchase option row: it shows the end-time text and the price, with the check
 * state taken from the static KIMBackwardationFatalizeActivity.buyCheck list at the same position.
 * A user tap reports the position to the supplied listener, which owns the actual selection logic.
 * The extra text fields and flag are set and read in pairs.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMPucklikeDemonizeStockadeBean;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;
import com.lorrarix.tm.view.activity.user.KIMBackwardationFatalizeActivity;

public class KIMDerangeTatouIntercolumnarHolder extends RecyclerView.ViewHolder {
    TextView time_tv,price_tv;
    CheckBox vip_check;

    public KIMDerangeTatouIntercolumnarHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        vip_check = itemView.findViewById(R.id.vip_check);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * position must be valid for buyCheck as well as for the caller's data. Example: a price of 30
     * renders as "￥30元".
     */
    public void showBuy_Vip_AdapterHolder(int position, KIMPucklikeDemonizeStockadeBean beans, KIMGallivorousDestitutionListener buy_vip_listener) {
        time_tv.setText(beans.getEnd_time_text());
        price_tv.setText("￥" + beans.getPrice() + "元");
        // When this runs, the listener from the row's previous bind is still attached. The
        // isPressed check below keeps this programmatic change from reporting a stale position.
        vip_check.setChecked(KIMBackwardationFatalizeActivity.buyCheck.get(position));

        // 只响应用户手动点击，忽略 setChecked 触发的回调
        vip_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                buy_vip_listener.Onclick(position);
            }
        });
    }

    /**
     * shown starts false and only show_tetrapylon_radiolabel_unpretending sets it, to true; the
     * three Strings stay null until their own setters run.
     */
    private boolean shown;

    private String mottoText;
    private String configText;
    private String governText;

    public String get_the_scaffolding_prongy_accost() {
        return governText;
    }

    public void deal_scaffolding_prongy_accost() {
        this.governText = "指治国平天下，德为根本，财由德致，故理财为末。";
    }


    public boolean get_the_tetrapylon_radiolabel_unpretending() {
        return shown;
    }

    public void show_tetrapylon_radiolabel_unpretending() {
        this.shown = true;
    }

    public String get_the_memorialize_pumelo_folding() {
        return mottoText;
    }

    public void renovated_memorialize_pumelo_folding() {
        this.mottoText = "忘却性命，不怕牺牲。";
    }


    public String get_the_delime_stunsail_ciliary() {
        return configText;
    }

    public void config_delime_stunsail_ciliary() {
        this.configText = "纷纭交错；沓重复。多而且杂乱。";
    }


}
