/*
 * Checks the chat message row holder against a hand-built row: a FrameLayout holding only a hidden
 * ImageView with the id that the holder looks up.
 */
package com.lorrarix.tm.view.adapter.adapterclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.lorrarix.tm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListsBHoldersTest {

    /** The message row's picture shows and spins with the app's rotation animation. */
    @Test
    public void theMessageRowSpinsItsPicture() {
        FrameLayout row = new FrameLayout(RuntimeEnvironment.getApplication());
        ImageView image = new ImageView(row.getContext());
        image.setId(R.id.item_msg_chat_image);
        image.setVisibility(View.GONE);
        row.addView(image);

        // showMsgAdapterHolder must make the image visible and attach a RotateAnimation lasting
        // 1000 ms, which the assertions read back from the view.
        new KIMDisembowelBorrowedHolder(row).showMsgAdapterHolder();

        assertEquals(View.VISIBLE, image.getVisibility());
        assertTrue(image.getAnimation() instanceof RotateAnimation);
        assertEquals(1000, image.getAnimation().getDuration());
    }
}
