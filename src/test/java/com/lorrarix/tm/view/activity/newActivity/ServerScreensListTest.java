/*
 * Opens the list screen, lays out its RecyclerView at 1080×1920 and expects six rows. It then
 * checks that the title bar's left arrow finishes both that screen and the settings screen.
 */
package com.lorrarix.tm.view.activity.newActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.view.activity.user.KIMPatrimonialHymeniumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServerScreensListTest {

    private static void back(Activity activity) {
        // The arrow comes from the shared title include, so the same id exists on both screens.
        activity.findViewById(R.id.activity_title_include_left_iv).performClick();
        // ButterKnife's click debouncing takes the next click only once the main looper has run
        shadowOf(Looper.getMainLooper()).idle();
        // isFinishing turns true once the click handler has called finish on the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void listScreenShowsItsRows_andTheBackArrowClosesItAndTheSettingsScreen() {
        KIMUnfeatherSpartanActivity list = Robolectric.buildActivity(KIMUnfeatherSpartanActivity.class).setup().get();
        RecyclerView rv = list.findViewById(R.id.first_child_rv);
        // The RecyclerView creates its row views only during layout, and all six fit in 1920 px.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        assertEquals(6, rv.getChildCount());
        back(list);
        back(Robolectric.buildActivity(KIMPatrimonialHymeniumActivity.class).setup().get());
    }
}
