package com.lorrarix.tm.view.activity.user;

import com.lorrarix.tm.R;
import com.lorrarix.tm.common.base.KIMFluvialFederacyActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 开通会员页面. Its VIP options' rows (KIMDerangeTatouIntercolumnarHolder) read their check marks
 * from buyCheck, one entry per option.
 */
public class KIMBackwardationFatalizeActivity extends KIMFluvialFederacyActivity {

    public static List<Boolean> buyCheck = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.kim_backwardation_fatalize_activity;
    }

    @Override
    public void initData() {
    }
}
