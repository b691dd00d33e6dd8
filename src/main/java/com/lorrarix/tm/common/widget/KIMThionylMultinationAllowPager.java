/*
 * A ViewPager whose touch handling can be switched off. A single flag guards both the touch
 * handler and the intercept handler. When the flag is false, the pager neither consumes nor
 * intercepts touch events, so swiping does not change the page. The other members are four text
 * fields, each null until its own initializer method sets a fixed string.
 */
package com.lorrarix.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class KIMThionylMultinationAllowPager extends ViewPager {
    /**
     * Starts true, so a new pager handles swipes like a plain ViewPager until
     * setPagingEnabled(false) is called.
     */
    private boolean isPagingEnabled = true;

    public KIMThionylMultinationAllowPager(Context context) {
        super(context);
    }

    public KIMThionylMultinationAllowPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Because of the short circuit, a disabled pager never calls super and returns false, so
        // the touch is not consumed and the page stays put.
        return isPagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // A disabled pager never intercepts, so its child views still receive every gesture.
        return isPagingEnabled && super.onInterceptTouchEvent(event);
    }

    /**
     * Takes effect on the next touch event.
     */
    public void setPagingEnabled(boolean b) {
        isPagingEnabled = b;
    }

    private String essay;

    public String get_the_viceregal_flaw_conciliate() {
        return essay;
    }

    /**
     * Sets essay; before this runs, get_the_viceregal_flaw_conciliate returns null.
     */
    public void produce_viceregal_flaw_conciliate() {
        this.essay = "那岸上看的人，虽然有救捞之念，只是风水利害，谁肯～。★明·冯梦龙《醒世恒言》卷十";
    }

    private String proverb;

    public String get_the_crossrail_christmassy_usurp() {
        return proverb;
    }

    public void init_crossrail_christmassy_usurp() {
        this.proverb = "益得益；损损害。原想有所得益，结果反受损害。形容事与愿违。";
    }

    private String lyrics;

    public String get_the_fabricate_uplight_founderous() {
        return lyrics;
    }

    public void innovation_fabricate_uplight_founderous() {
        this.lyrics = "无与伦比的爱情,对你的爱无与伦比,爱你的决心,不用你懂我也会痛,每天都是酸酸的,熬夜一宿为你,唱更多的仙境,你是否买LV,我在家好好看电视机,快追上我的感觉,我已经爱的比你多,爱的比你多,时光闪烁,穿越了这个时空,无与伦比的爱情,对你的爱无与伦比,爱你的决心,不用你懂我也会痛,每天都是酸酸的,熬夜一宿为你,唱更多的仙境,你是否买LV,我在家好好看电视机,快追上我的感觉,我已经爱的比你多,爱的比你多,时光闪烁,穿越了这个时空,我已经爱的比你多,爱的比你多,时光闪烁,穿越了这个时空";
    }

    private String anecdote;

    public String get_the_leeward_ticker_leapt() {
        return anecdote;
    }

    public void build_leeward_ticker_leapt() {
        this.anecdote = "他连鼻烟也不嗅了，看一看钟，六点还差十多分，他不能延误～的光阴。（茅盾《子夜》十）";
    }

}
