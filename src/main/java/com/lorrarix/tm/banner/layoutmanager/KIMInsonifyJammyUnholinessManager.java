/*
 * Lays items out in a single row or column and works out which attached child is nearest the
 * middle of the padded area. It gives that child's adapter position and the pixel offset still
 * left to center it. The shared scroll listener is registered on the RecyclerView whenever this
 * manager is attached to a window and unregistered on detach.
 */
package com.lorrarix.tm.banner.layoutmanager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * DES:轮播布局：一行（或一列）排开，滑动停下后由 KIMSantirStealBraceletedListener 把最靠近中间的一项滚到正中，并通知选中页
 */
public class KIMInsonifyJammyUnholinessManager extends LinearLayoutManager {

    /**
     * 页面滑动状态和选中页的监听，可为空
     */
    public OnPageChangeListener onPageChangeListener;

    private final KIMSantirStealBraceletedListener scrollListener = new KIMSantirStealBraceletedListener();

    public KIMInsonifyJammyUnholinessManager(Context context, int orientation) {
        // reverseLayout is false, so position 0 sits at the start edge.
        super(context, orientation, false);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.addOnScrollListener(scrollListener);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeOnScrollListener(scrollListener);
    }

    /**
     * 中心离布局中心最近的一项；没有子项时返回 RecyclerView.NO_POSITION
     */
    public int getCurrentPosition() {
        View child = getCenterChild();
        return child == null ? RecyclerView.NO_POSITION : getPosition(child);
    }

    /**
     * 把当前项滚到正中还需滑动的距离：正数向后滑，负数向前滑
     */
    public int getOffsetToCenter() {
        View child = getCenterChild();
        // Example, horizontal, no padding, width 1080: the parent center is 540; a child spanning
        // 400 to 1000 has center 700, so the result is 160.
        return child == null ? 0 : childCenter(child) - parentCenter();
    }

    private View getCenterChild() {
        View center = null;
        int min = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int dis = Math.abs(childCenter(child) - parentCenter());
            // Strict less-than keeps the first of two equally near children in child order.
            if (dis < min) {
                min = dis;
                center = child;
            }
        }
        return center;
    }

    private int childCenter(View child) {
        if (getOrientation() == RecyclerView.VERTICAL) {
            // Decorated edges include item-decoration insets; integer division truncates, so a
            // span of 0 to 301 gives 150.
            return (getDecoratedTop(child) + getDecoratedBottom(child)) / 2;
        }
        return (getDecoratedLeft(child) + getDecoratedRight(child)) / 2;
    }

    private int parentCenter() {
        if (getOrientation() == RecyclerView.VERTICAL) {
            return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
        }
        return getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
    }

    public interface OnPageChangeListener {
        void onPageScrollStateChanged(int state);

        void onPageSelected(int position);
    }
}
