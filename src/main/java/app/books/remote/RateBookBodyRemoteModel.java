/*
 * Carries a single rating choice as a serializable body. The mask-taking constructor is the one
 * RateBookBodyRemoteModelSerializer calls after decoding, and it requires that bit 0 (rating_type)
 * was seen. The one-argument constructor builds a body directly with no mask check. Index 0 of
 * typeSerializers holds the RatingTypeRemoteModel serializer used for that element.
 */
package app.books.remote;

import app.ui4.q0_2;

@c80.h_2
public final class RateBookBodyRemoteModel {
    public static final RateBookBodyRemoteModelCompanion Companion = new RateBookBodyRemoteModelCompanion();
    public static final c80.b_2[] typeSerializers = {RatingTypeRemoteModel.Companion.serializer()};
    public final RatingTypeRemoteModel ratingType;

    public RateBookBodyRemoteModel(int mask, RatingTypeRemoteModel ratingType) {
        // the single field is required
        if (1 != (mask & 1)) {
            // With mask 0, meaning rating_type never arrived, 0 & 1 is 0, so this call runs and
            // the constructor then throws.
            q0_2.A0(mask, 1, RateBookBodyRemoteModelSerializer.descriptor);
            throw null;
        }
        this.ratingType = ratingType;
    }

    public RateBookBodyRemoteModel(RatingTypeRemoteModel ratingType) {
        this.ratingType = ratingType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateBookBodyRemoteModel)) {
            return false;
        }
        // Compared by identity, which fits RatingTypeRemoteModel's fixed set of values().
        return this.ratingType == ((RateBookBodyRemoteModel) obj).ratingType;
    }

    @Override
    public final int hashCode() {
        return this.ratingType.hashCode();
    }

    @Override
    public final String toString() {
        return "RateBookBodyRemoteModel(ratingType=" + this.ratingType + ")";
    }
}
