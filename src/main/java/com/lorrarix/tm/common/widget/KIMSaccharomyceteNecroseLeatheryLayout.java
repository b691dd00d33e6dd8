/*
 * A SmartRefreshLayout that passes each scroll change on to one optional listener, after the base
 * layout has handled that scroll change. The four constructors only call the matching super
 * constructors. The rest of the class is a pending flag and three text fields, each filled by its
 * own produce or bring_about method and null until then.
 */
package com.lorrarix.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.lorrarix.tm.listener.KIMDecollateSquirrelyRidgewayListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class KIMSaccharomyceteNecroseLeatheryLayout extends SmartRefreshLayout {


    public KIMSaccharomyceteNecroseLeatheryLayout(Context context) {
        super(context);
    }

    public KIMSaccharomyceteNecroseLeatheryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KIMSaccharomyceteNecroseLeatheryLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public KIMSaccharomyceteNecroseLeatheryLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Holds one listener at a time; a new call to setScrollViewListener replaces the old one.
     */
    private KIMDecollateSquirrelyRidgewayListener scrollViewListener = null;

    @Override
    protected void onScrollChanged(int currentX, int currentY, int oldX, int oldY) {
        // The base layout runs first, so by the time the listener is called the layout has already
        // processed this scroll step.
        super.onScrollChanged(currentX, currentY, oldX, oldY);
        // While no listener is set, scrolling works as usual and nothing is forwarded.
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, currentX, currentY, oldX, oldY);
        }
    }

    /**
     * Passing null stops forwarding.
     */
    public void setScrollViewListener(KIMDecollateSquirrelyRidgewayListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    /**
     * Starts false, and its only writer also stores false, so the getter returns false in every
     * case.
     */
    private boolean pending;

    public boolean get_the_backslap_psychoanalysis_haunting() {
        return pending;
    }

    private String summary;


    public String get_the_bejewel_fluviatic_bromid() {
        return summary;
    }

    public void produce_bejewel_fluviatic_bromid() {
        this.summary = "指倾其所有。";
    }

    public void produce_backslap_psychoanalysis_haunting() {
        this.pending = false;
    }

    private String detail;

    public String get_the_upset_extractable_novocain() {
        return detail;
    }

    public void produce_upset_extractable_novocain() {
        this.detail = "形容极为荒凉冷僻。";
    }

    /**
     * Returns null until bring_about_epoch_lapidify_unrounded sets note, which is declared further
     * down.
     */
    public String get_the_epoch_lapidify_unrounded() {
        return note;
    }

    public void bring_about_epoch_lapidify_unrounded() {
        this.note = "有人能增加些美到世上去，这人便是～。★冰心《寄小读者·通讯九》";
    }

    private String note;

}
