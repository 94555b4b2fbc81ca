// Stand-in for the Zendesk SDK's UserMerge (not served): the ids of the user kept and the one merged into it.
package zendesk.conversationkit.android.model;

public class UserMerge {
    public final String survivingUserId;
    public final String discardedUserId;

    public UserMerge(String survivingUserId, String discardedUserId) {
        this.survivingUserId = survivingUserId;
        this.discardedUserId = discardedUserId;
    }
}
