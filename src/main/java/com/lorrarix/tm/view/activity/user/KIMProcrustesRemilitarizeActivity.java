/*
 * Lets the user enter a real name and an account, and posts them to the account endpoint. initData
 * uses the optional "state" extra to fill the review-status label and to keep the record id.
 * Tapping submit checks both text fields, stores them in fields, and getCash builds the request
 * from those fields plus the id. A loading dialog is shown while the request runs, and a
 * successful server reply closes the screen.
 */
package com.lorrarix.tm.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.message.KIMPolyatomicPonyBean;
import com.lorrarix.tm.common.api.KIMSonantReorganizeLs;
import com.lorrarix.tm.common.base.KIMFluvialFederacyActivity;
import com.lorrarix.tm.common.base.KIMUnremittingPredecessorBean;
import com.lorrarix.tm.common.utils.KIMAppendantUnadulterated;
import com.lorrarix.tm.common.utils.KIMUnderwriteHousecleaningIhelper;
import com.lorrarix.tm.utils.KIMBecrawlPalaearcticTools;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

/**
 * 支付宝页面
 */
public class KIMProcrustesRemilitarizeActivity extends KIMFluvialFederacyActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.name_edt)
    EditText nameEdt;
    @BindView(R.id.alipay_edt)
    EditText alipayEdt;
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.submit_tv)
    TextView submitTv;
    /**
     * Record id taken from the passed bean. It stays null when the screen opens without the
     * "state" extra, and in that case getCash sends no id.
     */
    private String id;
    /**
     * Set by onViewClicked just before getCash runs; getCash reads these fields, not the text
     * fields.
     */
    private String real_name;
    private String account;
    KIMPolyatomicPonyBean alipayBean;

    /**
     * Each filler field below pairs with a getter that returns null or 0 until its setter assigns
     * the fixed value; nothing else in this class reads them.
     */
    private String lyrics;
    public String get_the_idolize_midcult_redolent() {return this.lyrics;}
    public void bring_about_idolize_midcult_redolent() {
        this.lyrics = "我 望着天,看着云朵 露出笑脸,听你说 你的童年,有没有记忆中的地点,我 闭上眼,许下一个 一个心愿,追着你奔跑 一直不停歇,到最后又回到起点,I am not afraid,经历再多苦和泪,只要有梦想就高飞,永不后退,只为看这世界的美,再远也不会喊累,我 闭上眼,许下一个 一个心愿,追着你奔跑 一直不停歇,到最后又回到起点,I am not afraid,经历再多苦和泪,只要有梦想就高飞,永不后退,只为看这世界的美,再远也不会喊累,I am not afraid,经历再多苦和泪,只要有梦想就高飞,永不后退,只为看这世界的美,再远也不会喊累";
    }

    private int configCodeA;
    public int get_the_oniony_particularize_composedness() {return this.configCodeA;}
    public void produce_oniony_particularize_composedness() {
        this.configCodeA = 75390;
    }

    private String slogan;
    public String get_the_surveyor_unauthorized_deratize() {return this.slogan;}
    public void bring_about_surveyor_unauthorized_deratize() {
        this.slogan = "我们每个公民都要奉公守法，不要～。";
    }

    private int configCodeB;
    public int get_the_snooperscope_rusticate_untrusty() {return this.configCodeB;}
    public void config_snooperscope_rusticate_untrusty() {
        this.configCodeB = 76355;
    }



    @Override
    public void initData() {
        darkImmerseFontColor();
        // Without the extra, alipayBean stays null and stateTv keeps whatever text the layout
        // gives it.
        if (getIntent().hasExtra("state")) {
            alipayBean = (KIMPolyatomicPonyBean) getIntent().getSerializableExtra("state");
            id = alipayBean.getAccount_id();
            // Status is compared as a string. "1" and "2" each get their own label, "3" leaves the
            // label untouched, and any other value, null included, falls through to the last
            // label.
            if ("1".equals(alipayBean.getStatus())) {
                stateTv.setText("已审核");
            } else if ("2".equals(alipayBean.getStatus())) {
                stateTv.setText("审核中");
            } else if (!"3".equals(alipayBean.getStatus())) {
                stateTv.setText("未审核");
            }
        }
        activityTitleIncludeCenterTv.setText("我的支付宝");
        activityTitleIncludeRightTv.setText("说明");
    }



    /**
     * 点击事件监听
     *
     * @param view view
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv, R.id.submit_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:

                break;
            case R.id.submit_tv:
                // The two fields are checked in order, so an empty name is reported before the
                // account is even read. Either failure returns without sending a request.
                real_name = nameEdt.getText().toString();
                if (KIMBecrawlPalaearcticTools.isEmpty(real_name)) {
                    Toast.makeText(KIMProcrustesRemilitarizeActivity.this, "请输入真实姓名", Toast.LENGTH_SHORT).show();
                    return;
                }
                account = alipayEdt.getText().toString();
                if (KIMBecrawlPalaearcticTools.isEmpty(account)) {
                    Toast.makeText(KIMProcrustesRemilitarizeActivity.this, "请输入账号", Toast.LENGTH_SHORT).show();
                    return;
                }
                getCash();
                break;
        }
    }

    private void getCash() {
        HttpParams params = new HttpParams();
        // type is always sent as "2". id is added only when a record id came in: a bean with
        // account_id "17" adds id=17, while a fresh entry leaves id out.
        params.put("type", "2");
        params.put("real_name", real_name);
        params.put("account", account);
        if (!KIMBecrawlPalaearcticTools.isEmpty(id)) {
            params.put("id", id);
        }
        // getSign is handed the params only after every field has been put, so it sees the
        // complete set that gets posted.
        KIMBecrawlPalaearcticTools.getSign(params);
        OkGo.<String>post(KIMSonantReorganizeLs.ACCOUNT)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The dialog shown in onStart is closed before the body is parsed, so it
                        // closes even if parsing throws.
                        KIMUnderwriteHousecleaningIhelper.stopLoadingDialog();
                        Type jsonType = new TypeToken<KIMUnremittingPredecessorBean>() {
                        }.getType();
                        KIMUnremittingPredecessorBean bean = KIMAppendantUnadulterated.gson.fromJson(response.body(), jsonType);
                        // The server message is shown on both outcomes. Only a success reply
                        // finishes the activity; otherwise the form stays open for another try.
                        KIMUnderwriteHousecleaningIhelper.ToastMessage(bean.getMsg());
                        if (bean.isSuccess()) {
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        KIMUnderwriteHousecleaningIhelper.showLoadingDialog(KIMProcrustesRemilitarizeActivity.this);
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
        // Layout resource whose ids the bindings must all find, or binding fails.
        return R.layout.kim_enol_begrime_moschate_alipay;
    }
}
