/*
 * Immutable ConversationEvent carrying a push token string, with equality, hash and text form all
 * derived from the token.
 */
package app.conversation.events;

import app.books.ui3.Intrinsics;

public final class PushTokenPrepared
        extends ConversationEvent {
    public final String pushToken;

    public PushTokenPrepared(String str) {
        // Refusing null here lets hashCode use pushToken.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(str, "pushToken");
        this.pushToken = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushTokenPrepared)) {
            return false;
        }
        // Two events match when their tokens are equal strings, not only when they are the same
        // object.
        return Intrinsics.areEqual(this.pushToken, ((PushTokenPrepared) obj).pushToken);
    }

    @Override
    public final int hashCode() {
        return this.pushToken.hashCode();
    }

    @Override
    public final String toString() {
        return "PushTokenPrepared(pushToken=" + this.pushToken + ')';
    }
}
