/*
 * Extends WebView to report each scroll movement to an optional KIMAdiabaticTremissisCallback as
 * horizontal and vertical deltas rather than absolute positions. Callers register the callback
 * with the setter; without one, scrolling behaves like a plain WebView. The three constructors
 * forward unchanged to WebView's matching constructors. The other methods store fixed values in
 * private fields and return them.
 */
package com.lorrarix.tm.textpic;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.lorrarix.tm.listener.KIMAdiabaticTremissisCallback;

public class KIMRecomposeExecutiveView extends WebView {
    /**
     * Null until set, and it may be reset to null to stop notifications.
     */
    private KIMAdiabaticTremissisCallback mOnScrollChangedCallback;
    /**
     * These four fields hold defaults until their setter methods assign fixed values.
     */
    private boolean messFlag;
    private int hodmanCode;
    private String wieldText;
    private String antimonialText;

    public KIMRecomposeExecutiveView(final Context context) {
        super(context);
    }

    public KIMRecomposeExecutiveView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public KIMRecomposeExecutiveView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
        // The superclass call runs first, so WebView's own scroll handling happens regardless of
        // the callback.
        super.onScrollChanged(l, t, oldl, oldt);
        // Passes new minus old offset: scrolling down from t=100 to t=160 gives onScroll(0, 60),
        // and scrolling back up gives a negative dy.
        if (mOnScrollChangedCallback != null) mOnScrollChangedCallback.onScroll(l - oldl, t - oldt);
    }

    public KIMAdiabaticTremissisCallback getOnScrollChangedCallback() {
        return mOnScrollChangedCallback;
    }

    public void setOnScrollChangedCallback(final KIMAdiabaticTremissisCallback onScrollChangedCallback) {
        // Replaces any previous callback; only one receives events at a time.
        mOnScrollChangedCallback = onScrollChangedCallback;
    }

    public String get_the_antimonial_demit_hereditament() {
        return antimonialText;
    }

    public void build_antimonial_demit_hereditament() {
        this.antimonialText = "象狐狸、老鼠那样潜伏在里面。";
    }

    public String get_the_wield_worldbeater_overburdensome() {
        return wieldText;
    }

    public void config_wield_worldbeater_overburdensome() {
        this.wieldText = "你我曾经真的甜蜜,那时爱情真的美丽,你说你从来 不感到孤寂,最后爱情成了游戏,总有一人要先离去,你说我 不是 你的唯一,爱到最后痛的彻底,我是真的不愿放弃,我离去是否会感到伤心,你不再是曾经的你,我不再是曾经的我,到最后我们变陌生了,我叹息世界在变化,变得太快太无语,我知道爱情不可靠,不是我一人的结局,我开始忘乎所以,我开始深夜哭泣,我所有的开始 都是为了你,难道让我背负一生情海里,我真的不愿意,你开始变得甜蜜,你有了新的记忆,你幸福的偎依在他怀抱里,注定我们的爱情已经失去,这冰冷世界里 已经离去,爱到最后痛的彻底,我是真的不愿放弃,我离去是否会感到伤心,你不在是曾经的你,我不再是曾经的我,到最后我们变陌生了,我叹息世界在变化,变得太快太无语,我知道爱情不可靠,不是我一人的结局,我开始忘乎所以,我开始深夜哭泣,我所有的开始 都是为了你,难道让我背负一生情海里,我真的不愿意,你开始变得甜蜜,你有了新的记忆,你幸福的偎依在他怀抱里,注定我们的爱情已经失去 这冰冷世界里,我开始忘乎所以,我开始深夜哭泣,我所有的开始 都是为了你,难道让我背负一生情海里,我真的不愿意,你开始变得甜蜜,你有了新的记忆,你幸福的偎依在他怀抱里,注定我们的爱情已经失去,这冰冷世界里 已经离去";
    }

    public boolean get_the_calcifuge_untrained_mess() {
        return messFlag;
    }

    public void constant_calcifuge_untrained_mess() {
        this.messFlag = false;
    }

    public int get_the_hodman_confrontationist_expurgate() {
        return hodmanCode;
    }

    public void renewal_hodman_confrontationist_expurgate() {
        this.hodmanCode = 39870;
    }
}
