// Stand-in for Rong IM's io.rong.imlib.model.Conversation (the IM SDK and its cloud can't be had): only what the app uses.
package io.rong.imlib.model;

/**
 * A conversation is one chat with one target; the app names it by its type and target id.
 */
public class Conversation {

    public enum ConversationType {
        PRIVATE,
        CUSTOMER_SERVICE;

        /** The name used in a conversation screen's address, e.g. "private". */
        public String getName() {
            return name().toLowerCase();
        }
    }
}
