package com.lorrarix.tm.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorrarix.tm.R;
import com.lorrarix.tm.common.base.KIMFluvialFederacyActivity;

/**
 * 开通会员页面: opened from the unlock popup's pay button; shows the "type" it was given.
 */
public class KIMMagnetistHookActivity extends KIMFluvialFederacyActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.type_tv)
    TextView typeTv;

    @Override
    public int addContentView() {
        return R.layout.kim_magnetist_hook_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("开通会员");
        // "神豪" when the caller's pay button offered the top membership, "type" otherwise.
        typeTv.setText(getIntent().getStringExtra("type"));
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}
