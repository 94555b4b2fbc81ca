/*
 * Holds a user's numeric id and name as an immutable value compared field by field.
 * UserRemoteModelSerializer builds it through the seen-mask constructor. FeedbackRemoteModel
 * embeds it as its user, compares it with equals and hashes it with hashCode.
 */
package feedback.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.ui4.ComposeScreensKt;

@Serializable
public final class UserRemoteModel {
    public static final UserRemoteModelCompanion Companion = new UserRemoteModelCompanion();
    public final long id;
    public final String name;

    /**
     * Bit 0 stands for id and bit 1 for name. For example, seen = 1 means name was missing: 1 & 3
     * is not 3.
     */
    public UserRemoteModel(int seen, long id, String name) {
        // both fields are required
        if (3 != (seen & 3)) {
            // Reports the missing fields against UserRemoteModelSerializer's descriptor; the throw after it
            // is never reached.
            ComposeScreensKt.throwMissingFields(seen, 3, UserRemoteModelSerializer.descriptor);
            // If throwMissingFields returned, throw null would raise a NullPointerException.
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRemoteModel)) {
            return false;
        }
        UserRemoteModel userRemoteModel = (UserRemoteModel) obj;
        if (this.id != userRemoteModel.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userRemoteModel.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, with id = 2 and name = "a": Long.hashCode(2) is 2, times 31 is 62, and
        // adding "a".hashCode(), which is 97, gives 159.
        return this.name.hashCode() + ((Long.hashCode(this.id) + 0) * 31);
    }

    @Override
    public final String toString() {
        // Prints both fields in declaration order; it is used when FeedbackRemoteModel prints its
        // user.
        return "UserRemoteModel(id=" + this.id + ", name=" + this.name + ")";
    }
}
