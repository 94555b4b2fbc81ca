// Stand-in for the Zendesk conversation kit's action that hands on a user merge (not served).
package app.conversation.events;

import zendesk.conversationkit.android.model.UserMerge;

public final class SendUserMergeAction extends ConversationAction {
    public final UserMerge userMerge;

    public SendUserMergeAction(UserMerge userMerge) {
        this.userMerge = userMerge;
    }
}
