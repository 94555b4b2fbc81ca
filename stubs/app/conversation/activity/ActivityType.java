// Stand-in for the Zendesk conversation kit's activity data (not served): what a user does in a conversation.
package app.conversation.activity;

public enum ActivityType {
    TYPING_START("typing:start"),
    TYPING_STOP("typing:stop"),
    CONVERSATION_READ("conversation:read");

    /** The value the realtime connection sends for it. */
    public final String type;

    ActivityType(String type) {
        this.type = type;
    }
}
