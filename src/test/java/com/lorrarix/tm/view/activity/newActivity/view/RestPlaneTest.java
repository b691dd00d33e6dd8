/*
 * Steps a falling plane sprite one frame at a time under Robolectric, after loading its bitmap and
 * placing it with initial(480, 480, 800). It must start alive above the top edge, become visible
 * on some frame, and end dead with object_y at or past 800.
 */
package com.lorrarix.tm.view.activity.newActivity.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RestPlaneTest {

    @Test
    public void planeFallsIntoViewAndDiesBelowTheLayout() {
        KIMSparkplugArachnePlane plane = new KIMSparkplugArachnePlane(RuntimeEnvironment.getApplication().getResources());
        plane.initBitmap();
        plane.initial(480, 480, 800);
        assertTrue(plane.isAlive && plane.object_y < 0 && plane.object_x < 480 - plane.object_width);

        boolean seen = false;
        // The 200-frame cap makes a plane that never dies fail the test; the loop ends early once
        // isAlive drops.
        for (int frame = 0; frame < 200 && plane.isAlive; frame++) {
            plane.logic();
            seen |= plane.isVisible;
        }
        assertTrue(seen);
        assertFalse(plane.isAlive);
        assertTrue(plane.object_y >= 800);
    }
}
