// Stand-in for the Zendesk SDK's PushNotifications (zendesk.messaging, not served by the
// registry): the push token is only kept.
package zendesk.messaging.android.push;

public class PushNotifications {
    private static String token;

    private PushNotifications() {
    }

    public static void updatePushNotificationToken(String pushNotificationToken) {
        token = pushNotificationToken;
    }
}
