/*
 * Immutable ConversationAction holding a List of tags; equality, hash and text form all derive
 * from that one list.
 */
package app.conversation.events;

import app.books.ui3.Intrinsics;
import java.util.List;

public final class AddConversationTags
        extends ConversationAction {
    public final List tags;

    public AddConversationTags(List list) {
        // A null list is rejected here, so hashCode can call tags.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(list, "tags");
        this.tags = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddConversationTags)) {
            return false;
        }
        return Intrinsics.areEqual(this.tags, ((AddConversationTags) obj).tags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "AddConversationTags(tags=" + this.tags + ')';
    }
}
