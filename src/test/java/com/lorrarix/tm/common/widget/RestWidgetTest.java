/*
 * Checks that the refresh layout passes each scroll change to its listener with the new and old
 * positions. Each callback overwrites seen, so after scrolling to 40 and then 25 it holds x 0, y
 * 25, old x 0, old y 40.
 */
package com.lorrarix.tm.common.widget;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RestWidgetTest {

    @Test
    public void refreshLayoutReportsItsScrollToTheListener() {
        KIMSaccharomyceteNecroseLeatheryLayout layout = new KIMSaccharomyceteNecroseLeatheryLayout(RuntimeEnvironment.getApplication());
        int[] seen = new int[4];
        layout.setScrollViewListener((view, x, y, oldx, oldy) -> {
            seen[0] = x;
            seen[1] = y;
            seen[2] = oldx;
            seen[3] = oldy;
        });
        layout.scrollTo(0, 40);
        layout.scrollTo(0, 25);
        assertArrayEquals(new int[]{0, 25, 0, 40}, seen);
    }
}
