/*
 * A full-screen popup of user actions (share, report and block) that reports the chosen action to
 * a listener as an integer. The constructor passes block_status into init, which inflates the
 * layout, shows the window at the bottom of the anchor view, looks up the views, and picks the
 * block entry's label from the status. Share, report and block send 1, 2 and 3 to
 * userInfoListener.Onclick before dismissing, and tapping user_layout only dismisses. The block
 * entry sends 3 whichever label it shows, so the listener gets no indication of which label was
 * displayed.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

public class KIMWoollenetteMercurialCarburizeWindows extends PopupWindow {
    RelativeLayout user_layout;
    TextView my_share_tv;
    TextView report_tv;
    TextView block_tv;
    KIMGallivorousDestitutionListener userInfoListener;
    private boolean blocked;
    private String noticeText;
    private int shareCode;
    private String commentText;

    public KIMWoollenetteMercurialCarburizeWindows(Context context, View view, int block_status) {
        super(context);
        init(context, view, block_status);
    }

    /**
     * status is read only once, to choose the label, and is not stored.
     */
    void init(Context context, View view, int status) {
        View popView = View.inflate(context, R.layout.kim_insurant_phyletic_userinfosharepopwindows, null);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.kim_basification_deknight_nonlinear_ins));
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        block_tv = (TextView) popView.findViewById(R.id.block_tv);
        report_tv = (TextView) popView.findViewById(R.id.report_tv);
        my_share_tv = (TextView) popView.findViewById(R.id.my_share_tv);
        user_layout = (RelativeLayout) popView.findViewById(R.id.user_layout);

        // Only status 2 selects the first label, and every other value, including 0 and negatives,
        // gets the second. For example, 2 gives the first text and 1 gives the second.
        if (status ==2){
            block_tv.setText("取消拉黑");
        }else {
            block_tv.setText("拉黑");
        }

        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping user_layout closes without notifying userInfoListener.
                dismiss();
            }
        });


        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share reports 1. userInfoListener must have been set through
                // setUserInfoListener, or this throws NullPointerException before dismiss.
                userInfoListener.Onclick(1);
                dismiss();

            }
        });


        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Report reports 2, so the numbers 1, 2 and 3 must match what the listener
                // implementation expects.
                userInfoListener.Onclick(2);
                dismiss();

            }
        });

        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The block entry always reports 3, whichever label was chosen above.
                userInfoListener.Onclick(3);
                dismiss();

            }
        });
    }

    public void setUserInfoListener(KIMGallivorousDestitutionListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    public int get_the_disparage_samel_shutout() {
        return shareCode;
    }

    public void produce_disparage_samel_shutout() {
        // shareCode reads 0 until this runs.
        this.shareCode = 70709;
    }

    public String get_the_gainsay_nettie_lanigerous() {
        return commentText;
    }

    public void update_gainsay_nettie_lanigerous() {
        this.commentText = "形容想法非常荒谬。";
    }

    public String get_the_impawn_motoric_schul() {
        return noticeText;
    }

    public void bring_about_impawn_motoric_schul() {
        this.noticeText = "隐瞒自己的真实姓名，不让别人知道。";
    }

    public boolean get_the_basify_microelement_ornithoid() {
        return blocked;
    }

    public void deal_basify_microelement_ornithoid() {
        // blocked stays false until this runs, and it is independent of the block_status passed to
        // the constructor.
        this.blocked = true;
    }
}
