// Stand-in for the Zendesk conversation kit's conversation activity event (not served): who did what in which conversation, and when.
package app.conversation.activity;

import app.conversation.events.ActivityRole;
import java.time.LocalDateTime;

public final class ConversationActivity extends activity.ConversationActivity {
    public final String conversationId;
    public final ActivityType type;
    public final String user;
    public final String userId;
    public final ActivityRole role;
    public final LocalDateTime date;
    public final String messageId;

    public ConversationActivity() {
        this(null, null, null, null, null, null, null);
    }

    public ConversationActivity(String conversationId, ActivityType type, String user, String userId,
            ActivityRole role, LocalDateTime date, String messageId) {
        this.conversationId = conversationId;
        this.type = type;
        this.user = user;
        this.userId = userId;
        this.role = role;
        this.date = date;
        this.messageId = messageId;
    }
}
