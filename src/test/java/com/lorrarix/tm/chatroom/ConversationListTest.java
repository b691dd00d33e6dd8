/*
 * Opens the launcher and takes the view of the fragment tagged "conversation". It feeds two
 * private messages through RongIM, then lays out the list. The test expects one row only, for
 * "u1", held by the custom conversation holder, showing "u1\n你好" and an unread count of 1.
 */
package com.lorrarix.tm.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lorrarix.tm.R;
import com.lorrarix.tm.logic.main.aActivity.KIMWarmSwaggerMoitherActivity;
import com.lorrarix.tm.view.adapter.msg.KIMDucalPhlebotomiseSumptuosityEx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

@RunWith(RobolectricTestRunner.class)
public class ConversationListTest {

    @Test
    public void launcherTabShowsReceivedConversationsButNotSystem() {
        KIMWarmSwaggerMoitherActivity activity = Robolectric.buildActivity(KIMWarmSwaggerMoitherActivity.class).setup().get();
        // The fragment's root view is cast straight to ListView, so this relies on the fragment's
        // view being the list itself.
        ListView list = (ListView) activity.getSupportFragmentManager().findFragmentByTag("conversation").getView();

        // "system" comes first: the list is refreshed only by the later message, so "system"
        // stays out only if shouldFilterConversation hides it.
        RongIM.getInstance().receiveMessage(Message.obtain("system", Conversation.ConversationType.PRIVATE, "通知"));
        RongIM.getInstance().receiveMessage(Message.obtain("u1", Conversation.ConversationType.PRIVATE, "你好"));
        // Idling runs the receive callbacks posted to the main looper before the list is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        // A ListView creates row views only during layout; without this pass getChildCount would
        // stay 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertTrue(row.getTag() instanceof KIMDucalPhlebotomiseSumptuosityEx.ConversationExHolder);
        // The first child of rc_content is the TextView that carries the sender and message text.
        TextView text = (TextView) ((android.view.ViewGroup) row.findViewById(R.id.rc_content)).getChildAt(0);
        assertEquals("u1\n你好", text.getText().toString());
        // One message from u1 gives an unread count of "1".
        assertEquals("1", ((TextView) row.findViewById(R.id.rc_unread_message)).getText().toString());
    }
}
