package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.message.KIMIsoagglutinationSkyborneBean;
import com.lorrarix.tm.listener.KIMTerroriseStirpScrofulousListener;

import java.util.List;

/**
 * Row holder for one privacy setting with its switch. A tap on the switch turns the setting over
 * (status 1 is on) and tells the listener, which saves the list.
 */
public class KIMMetoponOutjumpHernialHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    CheckBox privacy_check;

    public KIMMetoponOutjumpHernialHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        privacy_check = itemView.findViewById(R.id.privacy_check);
    }

    public void showPrivacyChildAdapterHolder(int position, List<KIMIsoagglutinationSkyborneBean> data, KIMTerroriseStirpScrofulousListener recycleListener) {
        KIMIsoagglutinationSkyborneBean bean = data.get(position);
        name_tv.setText(bean.getName());
        privacy_check.setChecked(bean.getStatus() == 1);
        privacy_check.setOnClickListener(v -> {
            bean.setStatus(privacy_check.isChecked() ? 1 : 0);
            recycleListener.onclick();
        });
    }
}
