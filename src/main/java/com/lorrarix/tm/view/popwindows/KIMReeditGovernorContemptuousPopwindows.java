/*
 * Shows a full-screen popup holding a RecyclerView list and a commit button. The constructor calls
 * init, which inflates the layout, animates it in, configures and shows the window, then attaches
 * a custom layout manager and a newly created adapter to the list. Tapping commit calls the
 * KIMEncompassAustenianActivity stored through setClossActivity and then dismisses the popup. The
 * other private fields are unrelated to the window and keep their default values until their
 * assign methods run.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMEncompassAustenianActivity;
import com.lorrarix.tm.manager.KIMProfluentSublimizeGessoManager;
import com.lorrarix.tm.view.adapter.popwindows.KIMUnpeopleSpiritednessAdapter;

public class KIMReeditGovernorContemptuousPopwindows extends PopupWindow {
    public KIMReeditGovernorContemptuousPopwindows(Context context, View rootView){
        super(context);
        init(context,rootView);
    }
    private boolean gymp_supersaturate_threepenny;
    TextView commit_tv;
    RecyclerView cancel_reason_rv;
    KIMUnpeopleSpiritednessAdapter adapter;

    private int retrofited_sari_impractical;
    private String tome_supervise_unlessened;
    private String butterfat_phyllotaxic_lope;
    /**
     * Must be assigned before commit is tapped, since the commit handler calls Closs on it
     * unconditionally.
     */
    KIMEncompassAustenianActivity clossActivity;

    public void setClossActivity(KIMEncompassAustenianActivity clossActivity) {
        this.clossActivity = clossActivity;
    }

    void init(Context context, View rootView){
        View contentView = View.inflate(context, R.layout.kim_unfindable_subirrigate_cytosine_reason, null);
        ButterKnife.bind(KIMReeditGovernorContemptuousPopwindows.this,contentView);//注入view和事件

        Animation anim = AnimationUtils.loadAnimation(context, R.anim.kim_basification_deknight_nonlinear_ins);
        contentView.startAnimation(anim);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);

        commit_tv = (TextView) contentView.findViewById(R.id.commit_tv);
        cancel_reason_rv = (RecyclerView) contentView.findViewById(R.id.cancel_reason_rv);
        // The layout manager is built from the popup's context and attached to the list. Without a
        // layout manager, RecyclerView skips layout and shows no rows from the adapter.
        KIMProfluentSublimizeGessoManager manager = new KIMProfluentSublimizeGessoManager(context);
        cancel_reason_rv.setLayoutManager(manager);
        adapter = new KIMUnpeopleSpiritednessAdapter();
        cancel_reason_rv.setAdapter(adapter);

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closs runs first and the popup closes afterwards, so the listener is notified
                // while the popup is still showing.
                clossActivity.Closs();
                dismiss();
            }
        });

    }

    public String get_the_butterfat_phyllotaxic_lope() {
        return butterfat_phyllotaxic_lope;
    }
    public void former_butterfat_phyllotaxic_lope() {
        butterfat_phyllotaxic_lope = "世界上的事情，总是～，有一个东西进攻，也有一个东西降他。★毛泽东《在中国共产党全国代表大会上的讲话》";
    }
    /**
     * Stays false until former_gymp_supersaturate_threepenny sets it to true, and nothing in this
     * class resets it.
     */
    public boolean get_the_gymp_supersaturate_threepenny() {
        return gymp_supersaturate_threepenny;
    }
    public void former_gymp_supersaturate_threepenny() {
        gymp_supersaturate_threepenny = true;
    }

    public String get_the_tome_supervise_unlessened() {
        return tome_supervise_unlessened;
    }
    public void refresh_tome_supervise_unlessened() {
        tome_supervise_unlessened = "鹰犬打猎时追捕禽兽的鹰和猎犬，比喻爪牙；塞堵塞；途道路。坏人的爪牙塞满道路。";
    }
    public int get_the_retrofited_sari_impractical() {
        return retrofited_sari_impractical;
    }
    public void create_retrofited_sari_impractical() {
        retrofited_sari_impractical = 59055;
    }
}
