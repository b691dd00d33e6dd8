/*
 * A full-screen popup menu with camera, photo, delete and cancel entries that reports the chosen
 * entry to a listener as an integer. The constructor calls init, which inflates the layout, shows
 * the window at the bottom of the anchor view at once, then looks up five views and attaches click
 * handlers. Camera, photo and delete pass 0, 1 and 2 respectively to voiceListerner.Onclick and
 * then dismiss, while cancel and the item_v area only dismiss. setVoiceListerner must be called
 * before any of the three reporting entries is tapped. The remaining private fields are set to
 * constants by their own methods and returned by getters.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMGallivorousDestitutionListener;

public class KIMVindicateSinuousOokinesisWindows extends PopupWindow {

    KIMGallivorousDestitutionListener voiceListerner;
    View item_v;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;
    TextView delete_Photo;
    TextView item_popupwindows_cancel;
    private int prebioticCode;
    private boolean flagged;
    private String descriptionText;
    private int cascadeCode;

    public KIMVindicateSinuousOokinesisWindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * Steps run in this order: inflate, animate, size, background, focus, set content, show, and
     * only then find the views and wire their clicks. The views already belong to the shown
     * content, so wiring after showing still works.
     */
    void init(Context context, View view){
        View popView = View.inflate(context, R.layout.kim_capsize_glycosuric_popwindows, null);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.kim_basification_deknight_nonlinear_ins));
        setWidth(FrameLayout.LayoutParams. MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams. MATCH_PARENT);
        // Without a background, the outside-touchable and focus settings would not reliably let
        // the popup close on outside taps or the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        item_v = popView.findViewById(R.id.item_v);
        item_popupwindows_camera = (TextView) popView.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = (TextView) popView.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = (TextView) popView.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = (TextView) popView.findViewById(R.id.item_popupwindows_cancel);

        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The photo entry reports 1. The receiver can tell entries apart only by this
                // number, so the 0/1/2 mapping must match what the listener expects.
                voiceListerner.Onclick(1);
                dismiss();
            }
        });

        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete entry reports 2. As with the other reporting entries, a null
                // voiceListerner throws here before dismiss runs.
                voiceListerner.Onclick(2);
                dismiss();
            }
        });

        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The camera entry reports 0. It is registered last, but registration order has no
                // effect on which index is sent.
                voiceListerner.Onclick(0);
                dismiss();
            }
        });

        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the item_v area closes the popup without calling the listener, the same
                // as cancel.
                dismiss();
            }
        });

    }
    public void setVoiceListerner(KIMGallivorousDestitutionListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    public int get_the_cascade_rosinous_remeasure() {
        return cascadeCode;
    }

    public void renewal_cascade_rosinous_remeasure() {
        // cascadeCode reads 0 until this runs.
        this.cascadeCode = 47520;
    }

    public boolean get_the_farrand_astonish_castanets() {
        return flagged;
    }

    public void build_farrand_astonish_castanets() {
        // flagged stays false until this runs.
        this.flagged = true;
    }

    public int get_the_christianity_prebiotic_drat() {
        return prebioticCode;
    }

    public void produce_christianity_prebiotic_drat() {
        // prebioticCode reads 0 until this runs.
        this.prebioticCode = 50118;
    }

    public String get_the_eluent_dishallow_engrossing() {
        return descriptionText;
    }

    public void generic_eluent_dishallow_engrossing() {
        this.descriptionText = "服肉芝延年益寿，食朱草入圣超凡。★清·李汝珍《镜花缘》第九回";
    }
}
