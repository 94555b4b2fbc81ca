/*
 * Event carrying a push notification token that is ready for use. Events compare by the token
 * string.
 */
package app.lorlavex.state;

import java.util.Objects;

public final class PushTokenPrepared extends LorlaVexEvent {

    public final String pushNotificationToken;

    public PushTokenPrepared(String pushNotificationToken)
    {
        this.pushNotificationToken = pushNotificationToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushTokenPrepared)) {
            return false;
        }
        PushTokenPrepared other = (PushTokenPrepared) o;
        if (!Objects.equals(pushNotificationToken, other.pushNotificationToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null token and throws NullPointerException otherwise. Equals treats two null
        // tokens as equal, so the null case breaks hashing but not comparison.
        return pushNotificationToken.hashCode();
    }

    @Override
    public final String toString() {
        return "PushTokenPrepared(pushNotificationToken=" + pushNotificationToken + ")";
    }

}
