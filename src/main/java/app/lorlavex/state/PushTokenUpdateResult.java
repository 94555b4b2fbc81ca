/*
 * Event pairing the KitResult of a push token update with the token it concerns. Events match only
 * when both the result and the token are equal.
 */
package app.lorlavex.state;

import java.util.Objects;

public final class PushTokenUpdateResult extends LorlaVexEvent {

    public final KitResult result;
    public final String pushNotificationToken;

    public PushTokenUpdateResult(KitResult result, String pushNotificationToken)
    {
        this.result = result;
        this.pushNotificationToken = pushNotificationToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushTokenUpdateResult)) {
            return false;
        }
        PushTokenUpdateResult other = (PushTokenUpdateResult) o;
        KitResult result = other.result;
        if (!Objects.equals(this.result, result)) {
            return false;
        }
        if (!Objects.equals(pushNotificationToken, other.pushNotificationToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the result hash plus the token hash; hashes 10 and 7 give 317, and
        // overflow wraps within int. Both fields must be non-null here.
        int i = result.hashCode() * 31;
        return pushNotificationToken.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Prints both fields, so the push token text appears in any log that records this event.
        return "PushTokenUpdateResult(result=" + result + ", pushNotificationToken=" + pushNotificationToken + ")";
    }

}
