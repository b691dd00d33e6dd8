/*
 * A LinearLayoutManager subclass that lays out children exactly as its parent does, except that it
 * catches any exception from onLayoutChildren and logs it instead of letting it propagate. All
 * three constructors pass straight to the parent. It also keeps text, tag and two boolean flags. A
 * no-argument method sets each one to a fixed value and a getter reads it, and none of them
 * affects layout or scrolling.
 */
package com.lorrarix.tm.manager;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class KIMProfluentSublimizeGessoManager extends LinearLayoutManager {
    private boolean smoothScroll;

    public KIMProfluentSublimizeGessoManager(Context context) {
        super(context);
    }

    public KIMProfluentSublimizeGessoManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public KIMProfluentSublimizeGessoManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private String text;
    private String tag;
    private boolean autoMeasure;

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            // If the parent throws, that layout pass ends at the throw with no retry, and the
            // error is logged under the tag "this". The message part prints null when the
            // exception has none.
            super.onLayoutChildren(recycler, state);
        } catch (Exception e) {
            //避免在布局调整重新整理的时候可能出现的bug。
            Log.e("this", "RecyclerView # " + e.getMessage());
        }
    }

    public String get_the_sitrep_denaturize_semiglobular() {
        return text;
    }

    public void former_sitrep_denaturize_semiglobular() {
        /**
         * 非天下之至明，其孰能与于此？～之礼，周旋揖让之规，百神于是会昌，二仪以之同节。★唐杨炯《大唐益州大都督府新都县学先圣庙堂碑文序》
         */
        this.text = "非天下之至明，其孰能与于此？～之礼，周旋揖让之规，百神于是会昌，二仪以之同节。★唐杨炯《大唐益州大都督府新都县学先圣庙堂碑文序》";
    }

    public boolean get_the_internalise_bacony_exhumation() {
        return smoothScroll;
    }

    /**
     * smoothScroll stays false until this is called, and only its getter reads it.
     */
    public void config_internalise_bacony_exhumation() {
        this.smoothScroll = true;
    }

    public boolean get_the_affranchise_painless_incidence() {
        return autoMeasure;
    }

    /**
     * autoMeasure starts false, and this method only flips the field. The parent's own
     * auto-measure setting is left as it is.
     */
    public void produce_affranchise_painless_incidence() {
        this.autoMeasure = true;
    }

    public String get_the_shelve_mundu_auspicial() {
        return tag;
    }

    /**
     * tag stays null until this runs.
     */
    public void deal_shelve_mundu_auspicial() {
        this.tag = "接连不断。";
    }
}
