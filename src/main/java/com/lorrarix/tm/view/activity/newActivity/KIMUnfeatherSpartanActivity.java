/*
 * List screen whose RecyclerView shows the rows of KIMOverscrupulousBananaParameterizeAdapter in a
 * KIMProfluentSublimizeGessoManager layout inside a SmartRefreshLayout. initData wires the list
 * and both refresh gestures, and onViewClicked closes the screen from the back arrow. No data is
 * loaded here: pull-to-refresh only redraws the adapter's current rows, and load-more ends at
 * once.
 */
package com.lorrarix.tm.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorrarix.tm.R;
import com.lorrarix.tm.common.base.KIMFluvialFederacyActivity;
import com.lorrarix.tm.manager.KIMProfluentSublimizeGessoManager;
import com.lorrarix.tm.view.activity.newActivity.adapter.KIMOverscrupulousBananaParameterizeAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * List screen: the rows of KIMOverscrupulousBananaParameterizeAdapter in first_child_rv, in a
 * refresh layout; the back arrow closes it.
 */
public class KIMUnfeatherSpartanActivity extends KIMFluvialFederacyActivity {
    /**
     * Fields annotated with BindView are filled by id before initData can use them; the right
     * title text is bound but never set here.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.first_child_rv)
    RecyclerView first_child_rv;
    KIMOverscrupulousBananaParameterizeAdapter adapter;

    /**
     * Dereferences bound views throughout, so it has to run after binding has been done.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        // The adapter is created without arguments and attached after the layout manager.
        first_child_rv.setLayoutManager(new KIMProfluentSublimizeGessoManager(this));
        adapter = new KIMOverscrupulousBananaParameterizeAdapter();
        first_child_rv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Redraws the existing rows; finishRefresh(1000) ends the refresh animation after
                // a 1000 ms delay rather than immediately.
                adapter.notifyDataSetChanged();
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Ends load-more at once, so the gesture only shows and hides its footer.
                refreshFind.finishLoadMore();
            }
        });
    }

    /**
     * 点击事件监听
     *
     * @param view view
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // The switch has one case, so clicks from any other id are ignored.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    @Override
    public int addContentView() {
        // Layout id returned to the base class; it must contain every id bound above, or binding
        // fails.
        return R.layout.kim_unfeather_spartan_list;
    }
}
