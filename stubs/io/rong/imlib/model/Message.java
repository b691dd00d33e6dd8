// Stand-in for Rong IM's io.rong.imlib.model.Message (the IM SDK and its cloud can't be had): only what the app uses.
package io.rong.imlib.model;

/**
 * One message of a conversation: the conversation's type and target, and its text.
 */
public class Message {
    private Conversation.ConversationType conversationType;
    private String targetId;
    private String content;

    public static Message obtain(String targetId, Conversation.ConversationType type, String content) {
        Message message = new Message();
        message.targetId = targetId;
        message.conversationType = type;
        message.content = content;
        return message;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public String getContent() {
        return content;
    }
}
