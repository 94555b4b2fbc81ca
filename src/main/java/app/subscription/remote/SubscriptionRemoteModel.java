/*
 * Immutable holder of one url string read from a serialized payload. The serializer records which
 * fields it saw in a bit mask, and the constructor accepts the object only when the url bit is
 * set. Equality, hash and text form depend on url alone.
 */
package app.subscription.remote;

import c80.h_2;

import app.ui4.q0_2;

@h_2
public final class SubscriptionRemoteModel {

    public static final SubscriptionRemoteModelCompanion Companion = new SubscriptionRemoteModelCompanion();

    public final String url;

    public SubscriptionRemoteModel(int seen, String url) {
        // bit 0 marks that "url" was present in the input
        if (1 == (seen & 1)) {
            this.url = url;
        } else {
            // With seen = 0 the check 0 & 1 fails, so construction ends here by throwing and no
            // instance without a url is produced.
            q0_2.A0(seen, 1, SubscriptionRemoteModelSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionRemoteModel)) {
            return false;
        }
        SubscriptionRemoteModel that = (SubscriptionRemoteModel) obj;
        if (!sx.h_2.j(url, that.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return a5.a_2.r(new StringBuilder("SubscriptionRemoteModel(url="), url, ")");
    }
}
