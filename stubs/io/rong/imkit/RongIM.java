// Stand-in for Rong IM's io.rong.imkit.RongIM (the IM SDK and its cloud can't be had): keeps the conversations in memory.
package io.rong.imkit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * Holds the conversations, the latest first, and tells the shown conversation lists of each
 * message that comes in. Both happen on the main thread.
 */
public class RongIM {
    private static final RongIM instance = new RongIM();
    private final List<UIConversation> conversations = new ArrayList<>();
    private final List<ConversationListFragment> lists = new ArrayList<>();

    public static RongIM getInstance() {
        return instance;
    }

    /** A message came in, on any thread: it adds or updates its conversation. */
    public void receiveMessage(Message message) {
        new Handler(Looper.getMainLooper()).post(() -> {
            UIConversation conversation = null;
            for (UIConversation c : conversations) {
                if (c.getConversationType() == message.getConversationType()
                        && c.getConversationTargetId().equals(message.getTargetId())) {
                    conversation = c;
                }
            }
            if (conversation == null) {
                conversation = UIConversation.obtain(message);
            } else {
                conversations.remove(conversation);
            }
            conversation.addMessage(message);
            conversations.add(0, conversation);
            for (ConversationListFragment list : new ArrayList<>(lists)) {
                list.onEventMainThread(message);
            }
        });
    }

    /**
     * The list comes back at once as a copy, unlike the SDK, whose getConversationList hands its
     * result to a callback later.
     */
    public List<UIConversation> getConversationList() {
        return new ArrayList<>(conversations);
    }

    public void register(ConversationListFragment list) {
        lists.add(list);
    }

    public void unregister(ConversationListFragment list) {
        lists.remove(list);
    }

    public void startConversation(Context context, Conversation.ConversationType conversationType, String targetId, String title) {
        start(context, conversationIntent(context, conversationType, targetId, title));
    }

    public void startCustomerServiceChat(Context context, String customerServiceId, String title, CSCustomServiceInfo customServiceInfo) {
        Intent intent = conversationIntent(context, Conversation.ConversationType.CUSTOMER_SERVICE, customerServiceId, title);
        start(context, intent.putExtra("nickName", customServiceInfo.getNickName()));
    }

    /** Opens the conversation screen that the app registers for rong://<package>/conversation/<type>. */
    private static Intent conversationIntent(Context context, Conversation.ConversationType conversationType, String targetId, String title) {
        Uri uri = Uri.parse("rong://" + context.getPackageName()).buildUpon()
                .appendPath("conversation").appendPath(conversationType.getName())
                .appendQueryParameter("targetId", targetId).appendQueryParameter("title", title).build();
        return new Intent(Intent.ACTION_VIEW, uri);
    }

    private static void start(Context context, Intent intent) {
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            Log.w("RongIM", "no conversation screen registered for " + intent.getData());
            return;
        }
        context.startActivity(intent);
    }
}
