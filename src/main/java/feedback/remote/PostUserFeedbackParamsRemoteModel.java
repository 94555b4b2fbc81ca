/*
 * Wraps a single required string for posting user feedback. The plain constructor is for app code
 * and rejects null. The seen-mask constructor is what PostUserFeedbackParamsRemoteModelSerializer
 * calls after decoding, and it requires element 0 to be present. Equality and hashing depend on
 * that string alone, and toString labels it name.
 */
package feedback.remote;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringBuilders;
import app.ui4.ComposeScreensKt;

@Serializable
public final class PostUserFeedbackParamsRemoteModel {
    public static final PostUserFeedbackParamsRemoteModelCompanion Companion = new PostUserFeedbackParamsRemoteModelCompanion();
    // serialized under the element name "text"
    public final String name;

    /**
     * seen & 1 must equal 1. For example, seen = 0 means element 0 never arrived, and construction
     * stops.
     */
    public PostUserFeedbackParamsRemoteModel(int seen, String name) {
        if (1 != (seen & 1)) {
            ComposeScreensKt.throwMissingFields(seen, 1, PostUserFeedbackParamsRemoteModelSerializer.descriptor);
            // Reached only if throwMissingFields returns; throw null then raises a
            // NullPointerException.
            throw null;
        }
        this.name = name;
    }

    /**
     * For app code: checkNotNullParameter fails fast on a null argument, before it is stored.
     */
    public PostUserFeedbackParamsRemoteModel(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostUserFeedbackParamsRemoteModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((PostUserFeedbackParamsRemoteModel) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendStringAndBuild(new StringBuilder("PostUserFeedbackParamsRemoteModel(name="), this.name, ")");
    }
}
