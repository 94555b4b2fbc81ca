/*
 * Immutable ConversationAction carrying a push token string, with equality, hash and text form all
 * based on that token alone.
 */
package app.conversation.events;

import app.books.ui3.Intrinsics;

public final class PreparePushToken extends ConversationAction {
    public final String pushToken;

    public PreparePushToken(String pushToken) {
        // Null tokens are refused at construction; the hash is then the string's own hash, so a
        // token "ab" hashes to 3105.
        Intrinsics.checkNotNullParameter(pushToken, "pushToken");
        this.pushToken = pushToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparePushToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.pushToken, ((PreparePushToken) obj).pushToken);
    }

    @Override
    public final int hashCode() {
        return this.pushToken.hashCode();
    }

    @Override
    public final String toString() {
        return "PreparePushToken(pushToken=" + this.pushToken + ')';
    }
}
