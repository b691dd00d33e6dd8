// Stand-in for Rong IM's io.rong.imkit.model.UIConversation (the IM SDK and its cloud can't be had): only what the app uses.
package io.rong.imkit.model;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * One row of the conversation list: the conversation, its latest message and how many are unread.
 */
public class UIConversation {
    private Conversation.ConversationType conversationType;
    private String conversationTargetId;
    private String conversationContent;
    private int unReadMessageCount;

    public static UIConversation obtain(Message message) {
        UIConversation conversation = new UIConversation();
        conversation.conversationType = message.getConversationType();
        conversation.conversationTargetId = message.getTargetId();
        return conversation;
    }

    /** A message of this conversation came in: it is the latest now, and unread. */
    public void addMessage(Message message) {
        conversationContent = message.getContent();
        unReadMessageCount++;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getConversationTargetId() {
        return conversationTargetId;
    }

    public String getConversationContent() {
        return conversationContent;
    }

    public int getUnReadMessageCount() {
        return unReadMessageCount;
    }
}
