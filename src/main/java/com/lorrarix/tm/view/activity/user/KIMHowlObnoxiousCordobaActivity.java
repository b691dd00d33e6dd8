/*
 * Task screen that sets its title text to 我的任务 after binding and finishes when the back arrow is
 * tapped.
 */
package com.lorrarix.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorrarix.tm.R;
import com.lorrarix.tm.common.base.KIMFluvialFederacyActivity;

/**
 * 任务页面: opened from the task reward popup's "去完成".
 */
public class KIMHowlObnoxiousCordobaActivity extends KIMFluvialFederacyActivity {
    /**
     * Both fields are filled by the binding class before initData runs.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    @Override
    public int addContentView() {
        return R.layout.kim_howl_obnoxious_cordoba_activity;
    }

    @Override
    public void initData() {
        // The title is set here because the TextView is null until binding has happened.
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("我的任务");
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Only the back arrow is wired to this method, so every call closes the screen.
        finish();
    }
}
