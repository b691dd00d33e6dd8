/*
 * A full-screen popup offering confirm, delete, play and up actions on an item, forwarding each
 * action other than confirm to a KIMQueendomAddleStrikingClick callback. The constructor runs
 * init, which inflates the layout, binds it with ButterKnife, shows the window at the bottom of
 * the anchor view, then finds the four text views by id and wires their clicks. Confirm only
 * dismisses, while play, delete and up call playVideo, delete and upvidoe on the callback before
 * dismissing. setHasDelete toggles delete and play together and relies on init having assigned
 * those views, which the constructor guarantees.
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

import butterknife.ButterKnife;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMQueendomAddleStrikingClick;

public class KIMWidowhoodSchematizePopwindows extends PopupWindow {
    TextView confirm_tv;
    TextView delete_tv;
    TextView play_tv;
    TextView up_tv;
    KIMQueendomAddleStrikingClick interfaceonClick;
    private int upCode;
    private boolean enabled;
    private String lyricText;
    private String titleText;
    public KIMWidowhoodSchematizePopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    /**
     * Delete and play are always shown or hidden as a pair. GONE removes them from layout so the
     * remaining entries close up, whereas VISIBLE restores both.
     */
    public void setHasDelete(boolean hasDelete){
        if (hasDelete){
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        }else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }

    }

    public void setInterfaceonClick(KIMQueendomAddleStrikingClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    void init(Context context, View view){
        View popView = View.inflate(context, R.layout.kim_sling_impose_video, null);
        // The four TextView fields are then assigned explicitly with findViewById, so their values
        // do not depend on this binding.
        ButterKnife.bind(this, popView);
        popView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.kim_basification_deknight_nonlinear_ins));
        setWidth(FrameLayout.LayoutParams. MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams. MATCH_PARENT);
        // The non-null background lets outside touches and the back key close the popup alongside
        // the focus settings below.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        confirm_tv = (TextView) popView.findViewById(R.id.confirm_tv);
        delete_tv = (TextView) popView.findViewById(R.id.delete_tv);
        play_tv = (TextView) popView.findViewById(R.id.play_tv);
        up_tv = (TextView) popView.findViewById(R.id.up_tv);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm only closes the popup. It never calls interfaceonClick, so it works even
                // if no callback was set.
                dismiss();
            }
        });

        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // interfaceonClick is set only through setInterfaceonClick. If it is missing, this
                // throws NullPointerException and the popup stays open.
                interfaceonClick.playVideo();
                dismiss();
            }
        });

        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.delete();
                dismiss();
            }
        });

        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The up entry calls upvidoe, then closes, like play and delete.
                interfaceonClick.upvidoe();
                dismiss();
            }
        });


    }

    public int get_the_membraneous_plankter_upbuild() {
        return upCode;
    }

    public void initialize_membraneous_plankter_upbuild() {
        // upCode reads 0 until this runs.
        this.upCode = 22340;
    }

    public boolean get_the_yaounde_repone_triparental() {
        return enabled;
    }

    public void deal_yaounde_repone_triparental() {
        // enabled is already false by default, so the getter returns false whether or not this is
        // called.
        this.enabled = false;
    }

    public String get_the_saltpeter_illuminate_viperine() {
        return lyricText;
    }

    public void innovation_saltpeter_illuminate_viperine() {
        this.lyricText = "我哭了 很好笑是吗,真的好心疼你还在为他 不停挣扎,你所受的苦其实和我一样,只是你比我更勇敢,不甘心 才会放不下,被爱征服的人都是这样 傻傻的吗,虽然他编出的理由都一样,你总是能够为他解释 就算那么牵强,爱不爱你知道 不要再相信他说的话,让他走算了吧 忘了吧 多为自己想一想,你都知道 事情的真相,只是你失去了说再见的力量,乖乖听话 只会让一切更糟,很抱歉 不是你要的答案";
    }

    public String get_the_alfisol_sidearm_haussmannize() {
        return titleText;
    }

    public void config_alfisol_sidearm_haussmannize() {
        this.titleText = "大夫不麛卵，庶人不数罟，行苇作歌，～，所以爱人用也。★《艺文类聚》卷二一引南朝·宋·何承天《达性论》";
    }
}
