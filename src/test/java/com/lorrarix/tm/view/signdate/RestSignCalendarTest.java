/*
 * Lays out the sign calendar adapter in a seven-column GridView for the current month and checks
 * every cell against java.util.Calendar. Cells before the 1st, one per weekday counted from
 * Sunday, are expected to hide rlItem; each later cell shows its day number and one of two status
 * images, chosen by whether that day is in the signed list. The expectation is computed from the
 * clock at run time, so it holds for whatever month the test runs in.
 */
package com.lorrarix.tm.view.signdate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorrarix.tm.R;
import com.lorrarix.tm.bean.childbean.KIMReciprocalPilingEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RestSignCalendarTest {

    @Test
    public void gridLaysOutThisMonthAndMarksTheSignedDays() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GridView grid = new GridView(activity);
        grid.setNumColumns(7);
        activity.setContentView(grid);
        KIMCelebratorCryptogrammicEncloseDate adapter = new KIMCelebratorCryptogrammicEncloseDate(activity);
        grid.setAdapter(adapter);
        List<KIMReciprocalPilingEntity> signed = new Gson().fromJson("[{\"day\":\"3\"},{\"day\":\"17\"}]",
                new TypeToken<List<KIMReciprocalPilingEntity>>() { }.getType());
        // Days arrive as JSON strings, "3" and "17", and are matched against the day numbers 3 and
        // 17 below.
        adapter.setStatus(signed);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 1920);

        Calendar today = Calendar.getInstance();
        int lastDay = today.getActualMaximum(Calendar.DAY_OF_MONTH);
        today.set(Calendar.DAY_OF_MONTH, 1);
        // DAY_OF_WEEK is 1 for Sunday, so a month whose 1st is a Wednesday (4) gives 3 blank
        // cells.
        int blanks = today.get(Calendar.DAY_OF_WEEK) - 1;
        // No cells follow the last day: with 3 blanks and 30 days the grid has exactly 33
        // children.
        assertEquals(blanks + lastDay, grid.getChildCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            // Cell i holds day i - blanks + 1: with 3 blanks, cell 3 is the 1st and cells 0 to 2
            // give 0 or less.
            int day = i - blanks + 1;
            assertEquals(day < 1 ? View.GONE : View.VISIBLE, cell.findViewById(R.id.rlItem).getVisibility());
            if (day >= 1) {
                assertEquals(String.valueOf(day), ((TextView) cell.findViewById(R.id.tvWeek)).getText().toString());
                // getCreatedFromResId gives the resource the drawable was loaded from, so the mark
                // is compared by resource id, not by pixels.
                int mark = shadowOf(((ImageView) cell.findViewById(R.id.ivStatus)).getDrawable()).getCreatedFromResId();
                assertEquals(day == 3 || day == 17 ? R.mipmap.authorizebenty : R.mipmap.multibytebank, mark);
            }
        }
    }
}
