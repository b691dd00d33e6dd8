/*
 * Checks that the test runtime uses the app's own Application class with its static context set,
 * that the launcher opens with its tab host, and that launching logs exactly one bare integer
 * under tag "a".
 */
package com.lorrarix.tm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.lorrarix.tm.common.KIMSoftyDecrepitOverburden;
import com.lorrarix.tm.logic.main.aActivity.KIMWarmSwaggerMoitherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensWithItsTabHostAndListsAllClasses() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof KIMSoftyDecrepitOverburden);
        assertNotNull(KIMSoftyDecrepitOverburden.applicationContext);

        KIMWarmSwaggerMoitherActivity activity = Robolectric.setupActivity(KIMWarmSwaggerMoitherActivity.class);

        assertNotNull(activity.findViewById(R.id.main_tabHost));
        // Only messages made of an optional minus sign and digits are counted, such as the name
        // hash that showAllClasses logs in FillerScreensTest. Exactly one such line means the
        // class list was logged once during launch.
        long hashLines = ShadowLog.getLogsForTag("a").stream()
                .filter(line -> line.msg.matches("-?\\d+")).count();
        assertEquals(1, hashLines);
    }
}
