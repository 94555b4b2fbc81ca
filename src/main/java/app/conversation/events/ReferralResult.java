/*
 * Immutable ConversationEvent carrying a KitResult and a refresh flag, compared and hashed on both
 * fields.
 */
package app.conversation.events;

import app.books.ui3.Intrinsics;
import app.lorlavex.state.KitResult;

public final class ReferralResult extends ConversationEvent {
    public final KitResult result;
    public final boolean shouldRefresh;

    public ReferralResult(KitResult kitResult) {
        this.result = kitResult;
        // The only constructor fixes shouldRefresh to false, so every instance built here reports
        // no refresh and, in practice, equality rests on result alone.
        this.shouldRefresh = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralResult)) {
            return false;
        }
        ReferralResult referralResult = (ReferralResult) obj;
        if (Intrinsics.areEqual(this.result, referralResult.result) && this.shouldRefresh == referralResult.shouldRefresh) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is result's hash times 31, plus 1 for a true flag or 0 for false; with the flag
        // always false here, it is result*31.
        int hashCode = this.result.hashCode() * 31;
        boolean z = this.shouldRefresh;
        if (z) {
            z = true;
        }
        return hashCode + (z ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ProactiveMessageReferral(result=" + this.result + ", shouldRefresh=" + this.shouldRefresh + ')';
    }
}
