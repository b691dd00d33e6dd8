/*
 * Shows a refreshable list of qualification entries fetched from the skills endpoint and lets each
 * row toggle its in-use state. initData sets up the list, adapter and refresh control, then calls
 * getSkills once. The adapter's shelf callback calls getSkillsSHelf, and a successful reply calls
 * getSkills again, so after a toggle the list is reloaded from the server rather than patched
 * locally. A placeholder layout is visible only while the fetched list is empty. The title's right
 * button opens a settings screen.
 */
package com.lorrarix.tm.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.usercenter.KIMWineshopEscribeBean;
import com.lorrarix.tm.common.api.KIMSonantReorganizeLs;
import com.lorrarix.tm.common.base.KIMFluvialFederacyActivity;
import com.lorrarix.tm.common.base.KIMUnremittingPredecessorBean;
import com.lorrarix.tm.common.utils.KIMAppendantUnadulterated;
import com.lorrarix.tm.common.utils.KIMUnderwriteHousecleaningIhelper;
import com.lorrarix.tm.listener.KIMOxazepamSoolSkill;
import com.lorrarix.tm.manager.KIMProfluentSublimizeGessoManager;
import com.lorrarix.tm.utils.KIMBecrawlPalaearcticTools;
import com.lorrarix.tm.view.adapter.activity.KIMNonparousQuadrisectLychnisAdapter;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;

public class  KIMPupilageIncooperativeSilicidizeActivity extends KIMFluvialFederacyActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    @BindView(R.id.qualification_rv)
    RecyclerView qualificationRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Created in initData before the first getSkills call; each successful fetch replaces its
     * data.
     */
    KIMNonparousQuadrisectLychnisAdapter adapter;

    /**
     * Each filler field below pairs with a getter that returns null or false until its setter
     * assigns the fixed value; nothing else in this class reads them.
     */
    private String intro;
    public String get_the_fulminic_outmaneuver_citronella() {return this.intro;}
    public void constant_fulminic_outmaneuver_citronella() {
        this.intro = "时光匆匆流过,我们的爱情其实没有空白,每个人的心中都有一个身影,脑海不停运转,每个角落都是两个人的缠绵,可现实面前我们把勇气收藏,只要相爱就痛痛快快说出吧,不要顾忌明天的冷暖与富足,只要相爱就再加一点勇敢吧,爱情会让我们辉煌燃烧,别再犹豫彷徨,错过也许不会再次重来,爱情不用提前准备书写草稿,只要相爱就痛痛快快说出吧,不要顾忌明天的冷暖与富足,只要相爱就再加一点勇敢吧,爱情会让我们辉煌燃烧,只要相爱就痛痛快快说出吧,不要顾忌明天的冷暖与富足,只要相爱就再加一点勇敢吧,爱情会让我们辉煌燃烧";
    }

    private String motto;
    public String get_the_threat_activize_expletory() {return this.motto;}
    public void creator_threat_activize_expletory() {
        this.motto = "我不相信～。";
    }

    private boolean enabled;
    public boolean get_the_lenticulate_altaic_corer() {return this.enabled;}
    public void renovated_lenticulate_altaic_corer() {
        this.enabled = true;
    }

    private boolean visible;
    public boolean get_the_palmatifid_charbroil_parasitology() {return this.visible;}
    public void bring_about_palmatifid_charbroil_parasitology() {
        this.visible = true;
    }




    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("资质管理");
        activityTitleIncludeRightTv.setText("资质设置");

        // The layout manager and adapter are set before the first fetch, so setData has a list to
        // draw into.
        qualificationRv.setLayoutManager(new KIMProfluentSublimizeGessoManager(this));
        adapter = new KIMNonparousQuadrisectLychnisAdapter(this);
        qualificationRv.setAdapter(adapter);
        // The adapter reports a row's in-use flag and id here, and both go straight to the server
        // as is_use and id.
        adapter.setShelfSkill(new KIMOxazepamSoolSkill() {
            @Override
            public void onclick(int isExchange, String skill_id) {
                getSkillsSHelf(isExchange,skill_id);
            }

            @Override
            public void delete(String skill_id) {

            }
        });
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getSkills();
                // The refresh spinner closes on a 1000 ms timer, not when getSkills replies. A
                // slow reply can therefore arrive after the spinner is already gone.
                refreshFind.finishRefresh(1000);
            }
        });

        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // getSkills sends no page parameter, so loading more fetches nothing; the footer
                // is closed at once and nothing is appended.
                refreshFind.finishLoadMore();
            }
        });
        // First load. Later loads come from pull-to-refresh and from successful toggles.
        getSkills();
    }



    /**
     * 点击事件监听
     *
     * @param view view
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:
                Intent intent = new Intent(this, KIMPatrimonialHymeniumActivity.class);
               startActivity(intent);
                break;
        }
    }

    private void getSkills() {
        HttpParams params = new HttpParams();
        // The request has no fields of its own; the empty params still pass through getSign before
        // posting.
        KIMBecrawlPalaearcticTools.getSign(params);
        OkGo.<String>post(KIMSonantReorganizeLs.SKILL_SKILLS)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        KIMUnderwriteHousecleaningIhelper.stopLoadingDialog();
                        Type jsonType = new TypeToken<KIMWineshopEscribeBean>() {
                        }.getType();
                        KIMWineshopEscribeBean bean = KIMAppendantUnadulterated.gson.fromJson(response.body(), jsonType);
                        // Here a code of 1 means success, unlike the isSuccess check used for the
                        // toggle reply. Any other code only shows the message and leaves the
                        // current list and placeholder as they were.
                        if (bean.getCode() == 1) {
                            adapter.setData(bean.getData());
                            // Placeholder visibility follows the list size: with 3 entries it is
                            // hidden, with 0 it is shown.
                            if (bean.getData().size()>0) {
                                setting_layout.setVisibility(View.GONE);
                            } else {
                                setting_layout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            KIMUnderwriteHousecleaningIhelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        KIMUnderwriteHousecleaningIhelper.showLoadingDialog(KIMPupilageIncooperativeSilicidizeActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed fetch only closes the dialog, and the previous list stays on
                        // screen.
                        KIMUnderwriteHousecleaningIhelper.stopLoadingDialog();
                    }
                });
    }

    private void getSkillsSHelf(int is_use, String skill_id) {
        HttpParams params = new HttpParams();
        // is_use is sent exactly as the adapter passed it, with no mapping, alongside the row id.
        params.put("is_use", is_use);
        params.put("id", skill_id);
        KIMBecrawlPalaearcticTools.getSign(params);
        OkGo.<String>post(KIMSonantReorganizeLs.SKILL_SSHELF)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        KIMUnderwriteHousecleaningIhelper.stopLoadingDialog();
                        Type jsonType = new TypeToken<KIMUnremittingPredecessorBean>() {
                        }.getType();
                        KIMUnremittingPredecessorBean bean = KIMAppendantUnadulterated.gson.fromJson(response.body(), jsonType);
                        // The server message is shown either way. Only a successful reply triggers
                        // a full reload, so the row then shows the state the server stored.
                        KIMUnderwriteHousecleaningIhelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            getSkills();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        KIMUnderwriteHousecleaningIhelper.showLoadingDialog(KIMPupilageIncooperativeSilicidizeActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        KIMUnderwriteHousecleaningIhelper.stopLoadingDialog();
                    }
                });
    }


    @Override
    public int addContentView() {
        // Layout resource holding the title bar, placeholder, list and refresh control bound by
        // this screen.
        return R.layout.kim_gastropodous_slubber_subterfuge_qualification;
    }
}
