/*
 * Carries one int status as a value compared by that integer. The one-argument constructor is for
 * app code and does no checks. The two-argument constructor is used by
 * RateFeedbackParamsRemoteModelSerializer and requires the status element's bit in seen.
 */
package feedback.remote;

import helpers.ComposeHelpers;
import kotlinx.serialization.Serializable;
import app.ui4.ComposeScreensKt;

@Serializable
public final class RateFeedbackParamsRemoteModel {
    public static final RateFeedbackParamsRemoteModelCompanion Companion = new RateFeedbackParamsRemoteModelCompanion();
    public final int status;

    /**
     * The overloads differ only by arity: one int is the status itself, while two ints mean the
     * seen mask and then the status, so argument order matters.
     */
    public RateFeedbackParamsRemoteModel(int status) {
        this.status = status;
    }

    public RateFeedbackParamsRemoteModel(int seen, int status) {
        // status is a primitive, so a missing element would otherwise read as 0. This mask check
        // is what tells an absent status from a real 0.
        if (1 != (seen & 1)) {
            ComposeScreensKt.throwMissingFields(seen, 1, RateFeedbackParamsRemoteModelSerializer.descriptor);
            throw null;
        }
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RateFeedbackParamsRemoteModel) && this.status == ((RateFeedbackParamsRemoteModel) obj).status;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode gives the value itself; for example, status 4 hashes to 4.
        return Integer.hashCode(this.status);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendIntAndBuild(new StringBuilder("RateFeedbackParamsRemoteModel(status="), this.status, ")");
    }
}
