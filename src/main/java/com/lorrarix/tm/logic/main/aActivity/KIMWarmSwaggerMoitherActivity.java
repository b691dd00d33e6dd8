/*
 * Screen whose layout holds a tab host; it wires that host to the support fragment manager, adds a
 * single tab, then calls showAllClasses on a new model manager.
 */
package com.lorrarix.tm.logic.main.aActivity;

import android.widget.RelativeLayout;

import com.lorrarix.tm.R;
import com.lorrarix.tm.SxlModels.NUIAutoAllUseManager;
import com.lorrarix.tm.chatroom.KIMInducingDilapidateDecentralizationFragment;
import com.lorrarix.tm.common.base.KIMFluvialFederacyActivity;
import com.lorrarix.tm.view.custom.tabhost.KIMLobatedTotaliseMicroprogrammingHost;

/**
 * The launcher: a tab host over the app's fragments that have no screen of their own.
 */
public class KIMWarmSwaggerMoitherActivity extends KIMFluvialFederacyActivity {
    RelativeLayout main_content;
    KIMLobatedTotaliseMicroprogrammingHost mTabHost;

    @Override
    public int addContentView() {
        return R.layout.kim_warm_swagger_moither_main;
    }

    @Override
    public void initData() {
        // initData runs from the base onCreate after setContentView and ButterKnife.bind, so the
        // layout is set and ButterKnife has run by now.
        mTabHost.setup(this, getSupportFragmentManager(), R.id.realtabcontent);
        mTabHost.addTab(mTabHost.newTabSpec("conversation").setIndicator("消息"), KIMInducingDilapidateDecentralizationFragment.class, null);
        new NUIAutoAllUseManager().showAllClasses();
    }
}
