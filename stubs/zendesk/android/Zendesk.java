// Stand-in for the Zendesk SDK's entry point zendesk.android.Zendesk (zendesk.messaging, not
// served by the registry). No Zendesk account is reachable: messaging has no conversations, and no
// unread messages unless a test's own call sets them (unreadMessageCount).
package zendesk.android;

import android.content.Context;

public class Zendesk {
    public static final Zendesk instance = new Zendesk();

    private final Messaging messaging = new Messaging();

    public Messaging getMessaging() {
        return messaging;
    }

    /** The JWT of the last loginUser call (the real SDK logs the user in with it); null before. */
    public String userJwt;

    public void loginUser(String jwt) {
        this.userJwt = jwt;
    }

    public static class Messaging {
        /** Would open the Zendesk conversation screen; there is no Zendesk service to show. */
        public void showMessaging(Context context) {
        }

        /** The support chat's unread messages, as the Zendesk service would count them (0 unless a test sets it). */
        public int unreadMessageCount;

        public int getUnreadMessageCount() {
            return unreadMessageCount;
        }
    }
}
