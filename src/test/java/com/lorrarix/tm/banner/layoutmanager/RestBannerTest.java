/*
 * Drives the custom layout manager inside a real RecyclerView of ten 600 px pages in a 1000×400
 * window. The RecyclerView is attached, detached and attached again, then laid out and scrolled
 * 900 px. After the main looper runs long enough for the scroll and the following snap to finish,
 * the test checks that the nearest page sits exactly in the middle and was reported once through
 * onPageSelected.
 */
package com.lorrarix.tm.banner.layoutmanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RestBannerTest {

    @Test
    public void afterAScrollTheNearestPageIsCenteredAndSelected() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        // The manager is horizontal, so centering is measured along x against the 500 px middle of
        // the 1000 px width.
        KIMInsonifyJammyUnholinessManager manager = new KIMInsonifyJammyUnholinessManager(activity, RecyclerView.HORIZONTAL);
        List<Integer> selected = new ArrayList<>();
        // The listener field is set directly. Only selections are recorded, so the state callback
        // is left empty.
        manager.onPageChangeListener = new KIMInsonifyJammyUnholinessManager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                selected.add(position);
            }
        };
        rv.setLayoutManager(manager);
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View page = new View(parent.getContext());
                // Every page is 600 px wide, wider than half the window, so at most two pages are
                // partly visible beside the centered one.
                page.setLayoutParams(new RecyclerView.LayoutParams(600, ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 10;
            }
        });
        activity.setContentView(rv, new ViewGroup.LayoutParams(1000, 400));
        // detached and attached again, the list still reports each page once
        activity.setContentView(new View(activity));
        activity.setContentView(rv, new ViewGroup.LayoutParams(1000, 400));
        // Measuring and laying out explicitly creates the page views before the scroll, since
        // nothing else triggers a layout pass here.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 400);

        // pages are 600 wide: after 900 px page 2's center is at 600, 100 px right of the middle
        rv.smoothScrollBy(900, 0);
        // Three seconds of looper time let the smooth scroll end, the scroll state go idle and the
        // snap move page 2 the remaining 100 px left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // An offset of 0 means the selected page's center lies on the window's middle.
        assertEquals(0, manager.getOffsetToCenter());
        // A list of exactly [2] shows the reattached view did not report the page twice; a
        // duplicate would give [2, 2].
        assertEquals(List.of(2), selected);
    }
}
