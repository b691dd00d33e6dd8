package com.lorrarix.tm.view.adapter.adapterclass;

import android.view.View;

import com.lorrarix.tm.bean.childbean.KIMParaphraseEstoversUnnecessaryBean;

/**
 * Row holder of the withdrawal details: the same record row as KIMRegulonCasualizeSquirmyHolder.
 */
public class KIMPentstemonEntitleHolder extends KIMRegulonCasualizeSquirmyHolder {

    public KIMPentstemonEntitleHolder(View itemView) {
        super(itemView);
    }

    public void showWithdraw_Detaile_AdapterHolder(KIMParaphraseEstoversUnnecessaryBean bean) {
        showTop_Up_AdapterHolder(bean);
    }
}
