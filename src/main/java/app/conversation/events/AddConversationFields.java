/*
 * Immutable ConversationAction holding a Map of fields; equality, hash and text form all derive
 * from that one map.
 */
package app.conversation.events;

import app.books.ui3.Intrinsics;
import java.util.Map;

public final class AddConversationFields
        extends ConversationAction {
    public final Map fields;

    public AddConversationFields(Map map) {
        // A null map is rejected up front, which lets hashCode below call fields.hashCode()
        // without a null guard.
        Intrinsics.checkNotNullParameter(map, "fields");
        this.fields = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddConversationFields)) {
            return false;
        }
        return Intrinsics.areEqual(this.fields, ((AddConversationFields) obj).fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    @Override
    public final String toString() {
        return "AddConversationFields(fields=" + this.fields + ')';
    }
}
