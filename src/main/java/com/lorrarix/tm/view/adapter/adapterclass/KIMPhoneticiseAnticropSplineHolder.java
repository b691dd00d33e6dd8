package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMAccuracyJudiciaryBean;
import com.lorrarix.tm.bean.childbean.KIMDisennobleAnadyomeneBean;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

import java.util.List;

/**
 * Row holder of an offer style (a form of service): its name, and a tap that reports its position.
 */
public class KIMPhoneticiseAnticropSplineHolder extends RecyclerView.ViewHolder {
    TextView form_tv;

    public KIMPhoneticiseAnticropSplineHolder(View itemView) {
        super(itemView);
        form_tv = itemView.findViewById(R.id.form_tv);
    }

    /**
     * The name comes from forms while it holds any, else from formBeans, as the adapter counts its
     * rows.
     */
    public void showOffer_Style_AdapterHolder(int position, List<KIMAccuracyJudiciaryBean> forms, List<KIMDisennobleAnadyomeneBean> formBeans, KIMGallivorousDestitutionListener offerStyleOnclick) {
        form_tv.setText(forms.size() > 0 ? forms.get(position).getForm_name() : formBeans.get(position).getForm_name());
        itemView.setOnClickListener(v -> offerStyleOnclick.Onclick(position));
    }
}
