/*
 * Builds a full-screen popup from its layout, binds the icon views with ButterKnife, animates it
 * in and shows it at the bottom of the parent as soon as it is constructed. Taps on the four icons
 * all go through onViewClicked, which hands a number to the listener and then dismisses. The
 * backdrop view only dismisses. The listener is called without a null check, so setShareListener
 * must run before any icon can be tapped.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

/**
 * Full-screen share popup shown from the constructor. Each icon reports its number to the
 * listener (1 WeChat, 2 QQ, 3 Weibo, 4 phone) and closes it; main_v, the backdrop, only closes it.
 */
public class KIMCollectJudicableLogoWindows extends PopupWindow {
    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;
    @BindView(R.id.main_v)
    View main_v;
    KIMGallivorousDestitutionListener shareListener;

    public KIMCollectJudicableLogoWindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View popView = View.inflate(context, R.layout.kim_collect_judicable_logo_windows, null);
        // Binding has to happen before main_v is used below and before the @OnClick handler can be
        // wired to the icons in popView.
        ButterKnife.bind(this, popView);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.kim_basification_deknight_nonlinear_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background is set alongside focusable and outside-touchable so that a tap outside the
        // content or the back key can close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        // Showing happens inside the constructor, so the popup is already visible while the
        // listener is still unset.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // main_v covers the full-screen area, so a tap anywhere off the icons closes the popup
        // without calling the listener.
        main_v.setOnClickListener(v -> dismiss());
    }

    public void setShareListener(KIMGallivorousDestitutionListener shareListener) {
        this.shareListener = shareListener;
    }

    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        // An id outside the four cases skips the listener but still reaches dismiss.
        switch (view.getId()) {
            case R.id.weichat_iv:
                shareListener.Onclick(1);
                break;
            case R.id.qq_iv:
                shareListener.Onclick(2);
                break;
            case R.id.wb_iv:
                shareListener.Onclick(3);
                break;
            case R.id.phone_iv:
                shareListener.Onclick(4);
                break;
        }
        dismiss();
    }
}
