/*
 * Shows a full-screen confirmation popup at the bottom of the given view with a prompt, an action
 * button and a cancel button. init inflates the layout, plays the entrance animation and displays
 * the window during construction, then finds the three TextViews. When tg is 1, it replaces the
 * prompt and the action label with fixed text. The action button calls the listener supplied
 * through setTg_listener and then dismisses, while the cancel button only dismisses. The lyrics
 * and count fields stand apart from the popup: each getter returns null or 0 until its setter
 * runs.
 */
package com.lorrarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.listener.KIMTerroriseStirpScrofulousListener;

public class KIMBeslobberVoyageableWiondow extends PopupWindow {

    /**
     * In this class create_chat_tv is only given text, add_friend_tv triggers the listener, and
     * confirm_tv only closes the popup.
     */
    TextView create_chat_tv, add_friend_tv, confirm_tv;
    /**
     * Null until setTg_listener is called; it is read only when the action button is tapped.
     */
    KIMTerroriseStirpScrofulousListener tg_listener;
    private String lyricsA;
    private String lyricsB;
    private int count;
    private String lyricsC;

    public KIMBeslobberVoyageableWiondow(Context context, View view, int tg) {
        super(context);
        init(context, view, tg);
    }

    void init(Context context, View view, int tg) {
        View popView = View.inflate(context, R.layout.kim_chthonian_overcare_stanch_logoutpopwiondow, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.kim_basification_deknight_nonlinear_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background together with setOutsideTouchable(true) lets an outside touch
        // dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        add_friend_tv = popView.findViewById(R.id.add_friend_tv);
        confirm_tv = popView.findViewById(R.id.confirm_tv);
        create_chat_tv = popView.findViewById(R.id.create_chat_tv);

        // For any other tg value, for example 0, the prompt and button keep the text from the
        // layout.
        if (tg == 1) {
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");

            add_friend_tv.setText("激活");
        }

        // The listener runs before dismiss, so it sees the popup still showing. If setTg_listener
        // was never called, this call throws a NullPointerException.
        add_friend_tv.setOnClickListener(v -> {
            tg_listener.onclick();
            dismiss();
        });

        confirm_tv.setOnClickListener(v -> {
            dismiss();
        });
    }

    /**
     * Safe to call after construction even though the window is already showing, because the click
     * handler reads the field only when tapped.
     */
    public void setTg_listener(KIMTerroriseStirpScrofulousListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * Returns null until config_tractorman_overtake_frostbitten has run.
     */
    public String get_the_tractorman_overtake_frostbitten() {
        return lyricsA;
    }

    public void config_tractorman_overtake_frostbitten() {
        this.lyricsA = "不知道为什么怀疑自己,不明了你的最近,想不出什么叫做唯一,也开始写不出歌曲,想知道心到底丢在哪里,不明了爱情程序,最后一次牵手在哪里,在哪里我吻了你,寂寞啊，距离,把你我分开两地,还不是因为寂寞,黑夜里再没有了你,寂寞啊，距离,让我时常的想起你,还不是因为寂寞,莫名的有了有了猜疑,想知道心到底丢在哪里,不明了爱情程序,最后一次牵手在哪里,在哪里我吻了你,寂寞啊，距离,把你我分开两地,还不是因为寂寞,黑夜里再没有了你,寂寞啊，距离,让我时常的想起你,还不是因为寂寞,莫名的有了有了猜疑,寂寞啊，距离,把你我分开两地,还不是因为寂寞,黑夜里再没有你,寂寞啊，距离,让我时常想起你,还不是因为寂寞,莫名的有了有了猜疑";
    }

    public String get_the_allemande_reorganize_baudelairean() {
        return lyricsB;
    }

    public void produce_allemande_reorganize_baudelairean() {
        this.lyricsB = "有时会幻想,不让它在回忆里隐藏,时间太擅长伪装,只想要,假装试探的问号,都在你的回应里找到,日月交替的美好,只想要,美得彻底,像是你的特技,觉得可惜,没能够留住你,却还在意,All the thing is nothing,Only one 只有你,Just want,Coming back,Just want,Coming back,Just want,Coming back,Just want,Coming back,在你身上的味道,不停炫耀着你的美妙,就像漫步在云霄,只想要,答案就让我预料,你的回应漫长才想要,原谅我神魂颠倒,只想要,美得彻底,像是你的特技,觉得可惜,没能够留住你,却还在意,All the thing is nothing,Only one 只有你,Just want,Coming back,Just want,Coming back,Just want,Coming back,Just want,Coming back,I want you,Believe me,美好的才有意义,I want you,Believe me,相信我们的默契,I want you,Believe me,我就要真实的你,I want you,Believe me,你是存在的意义,美得彻底,像是你的特技,觉得可惜,没能够留住你,却还在意,All the thing is nothing,Only one 只有你,Just want,Coming back,Just want,Coming back,Just want,Coming back,Just want,Coming back";
    }

    /**
     * Returns 0 until produce_deaden_ballistic_simulation sets 42406.
     */
    public int get_the_deaden_ballistic_simulation() {
        return count;
    }

    public void produce_deaden_ballistic_simulation() {
        this.count = 42406;
    }

    public String get_the_forested_pundit_impose() {
        return lyricsC;
    }

    public void config_forested_pundit_impose() {
        this.lyricsC = "今日でサヨナラ,胸が苦しい,手纸书いていいんだろう？,青春バスガイド,君はまぶしい,记念に写真とっていいかい？,青春バスガイド,TVアニメ『イナズマイレブン』EDテーマ,一目ぼれなんだ,仆がはじけた,とまらない感覚,これが恋だろう？,君とすれ违う,いいにおいがした,みんなに优しくするなよ,独り占めしたいだんだ,その声その笑颜全部,目线が合う度しびれるよ,独り占めしたいんだ,だけどサヨナラ,胸が苦しい,もっと话していたい,青春バスガイド,君はまぶしい,マイクに生まれ変わりたい,あいつもライバル,话しかけてる,沸き起こる感覚,これがジェラシー,休憩时间に少し会话できた,まつげがとても长いね,时间よ戻ってくれ,最初の日に戻りたい,君に伝えたいことばかり,时间よ戻ってくれ,独り占めしたいんだ,その声その笑颜全部,目线が合うたびしびれるよ,独り占めしたいんだ,今日でサヨナラ,胸が苦しい,手纸书いていいんだろう？,青春バスガイド,君はまぶしい,记念に写真とっていいかい,だけどサヨナラ,胸が苦しい,もっと话していたい,青春バスガイド,君はまぶしい,もう1度君に会いたいよ,→Lrc By Mino√Bluefield Lyrics Crew←,～END～";
    }
}
