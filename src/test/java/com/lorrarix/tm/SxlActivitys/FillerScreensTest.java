/*
 * Covers the SxlActivitys screens and NUIAutoAllUseManager. The first test walks the manifest's
 * activities, opens each one in the .SxlActivitys. package, taps the first leaf view of its
 * content, and expects the first tag "l" log line to read "binding.<id name> OnClick". It also
 * pins the number of these screens. The second test collects, from the manager's own source text,
 * every name passed to classArray.add(X.class_name). It then expects showAllClasses to log the
 * hashCode of that name list under tag "a".
 */
package com.lorrarix.tm.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.lorrarix.tm.SxlModels.NUIAutoAllUseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensAndLogsATap() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.lorrarix.tm", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            // Only the package segment in the class name decides whether an activity counts as one
            // of these screens.
            if (!info.name.contains(".SxlActivitys.")) {
                continue;
            }
            screens++;
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            // firstLeaf follows child 0 at each level, so the tapped view is the first view of the
            // layout's first branch.
            View view = firstLeaf(activity.findViewById(android.R.id.content));
            // The log is cleared after setup so that get(0) below is the tap's line and not one
            // logged while the screen was created.
            ShadowLog.clear();
            // performClick returns true only when a click listener actually ran.
            assertTrue(info.name, view.performClick());
            String line = "binding." + activity.getResources().getResourceEntryName(view.getId()) + " OnClick";
            assertEquals(info.name, line, ShadowLog.getLogsForTag("l").get(0).msg);
        }
        // The count is pinned so that a screen added to or dropped from the manifest fails here.
        assertEquals(77, screens);
    }

    @Test
    public void showAllClassesLogsTheHashOfEveryName() throws Exception {
        String source = new String(Files.readAllBytes(Paths.get(
                "src/main/java/com/lorrarix/tm/SxlModels/NUIAutoAllUseManager.java")), "UTF-8");
        List<String> names = new ArrayList<>();
        // Names are captured in source order. That order matters, because List.hashCode folds each
        // element in turn as 31*h + e.hashCode().
        Matcher add = Pattern.compile("classArray\\.add\\((\\w+)\\.class_name\\)").matcher(source);
        while (add.find()) {
            names.add(add.group(1));
        }
        ShadowLog.clear();
        new NUIAutoAllUseManager().showAllClasses();
        // 154 guards against the regex quietly matching fewer calls than the source holds.
        assertEquals(154, names.size());
        assertEquals(String.valueOf(names.hashCode()), ShadowLog.getLogsForTag("a").get(0).msg);
    }

    /**
     * A non-group view is returned as is. An empty group makes getChildAt(0) return null, so null
     * comes back.
     */
    private static View firstLeaf(View view) {
        while (view instanceof ViewGroup) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return view;
    }
}
