/*
 * Qualification settings screen with a back arrow and a center title set to 资质设置. Its layout id
 * comes from addContentView, and onViewClicked finishes the screen when the arrow's id arrives.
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
 * 资质设置页面, opened by the title's right text of the qualification screen.
 */
public class KIMPatrimonialHymeniumActivity extends KIMFluvialFederacyActivity {
    /**
     * Both fields are filled by the binding class and are null before that.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    @Override
    public void initData() {
        // The title text is set after binding, because the TextView doesn't exist earlier.
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("资质设置");
    }

    /**
     * 点击事件监听
     *
     * @param view view
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Dispatches on the view id; the switch has one case, so any other id does nothing.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    @Override
    public int addContentView() {
        // The layout must contain both bound ids, or binding throws.
        return R.layout.kim_patrimonial_hymenium_setting;
    }
}
