/*
 * Immutable ConversationEvent carrying one User, equal to another when the users are equal under
 * Intrinsics.areEqual.
 */
package app.conversation.events;

import app.books.ui3.Intrinsics;
import zendesk.conversationkit.android.model.User;

public final class PersistedUserReceived
        extends ConversationEvent {
    public final User user;

    public PersistedUserReceived(User user) {
        // A null user is rejected here, so hashCode can delegate straight to user.hashCode().
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistedUserReceived)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((PersistedUserReceived) obj).user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        // The text form embeds the user's own toString.
        return "PersistedUserReceived(user=" + this.user + ')';
    }
}
