/*
 * A value holding an int position and two double progress numbers, nested inside both highlight
 * models. App code builds it with the three-argument constructor, while
 * LocationRemoteModelSerializer uses the mask constructor after decoding.
 */
package app.sync.models;

import app.ui4.q0_2;

@c80.h_2
public final class LocationRemoteModel {
    public static final LocationRemoteModelCompanion Companion = new LocationRemoteModelCompanion();
    public final int position;
    public final double progression;
    public final double totalProgression;

    public LocationRemoteModel(int position, double progression, double totalProgression) {
        this.position = position;
        this.progression = progression;
        this.totalProgression = totalProgression;
    }

    /**
     * Bits 1, 2 and 4 stand for position, progression and totalProgression. Example: a payload
     * missing total_progression leaves 3, and 3 & 7 = 3, not 7, so the check fails.
     */
    public LocationRemoteModel(int seenFields, int position, double progression, double totalProgression) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            q0_2.A0(seenFields, 7, LocationRemoteModelSerializer.descriptor);
            throw null;
        }
        this.position = position;
        this.progression = progression;
        this.totalProgression = totalProgression;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationRemoteModel)) {
            return false;
        }
        LocationRemoteModel locationRemoteModel = (LocationRemoteModel) obj;
        if (this.position != locationRemoteModel.position) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike ==.
        if (Double.compare(this.progression, locationRemoteModel.progression) != 0) {
            return false;
        }
        return Double.compare(this.totalProgression, locationRemoteModel.totalProgression) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash of position times 31 seeds the step that adds progression, and then
        // Double.hashCode(totalProgression) is added. Example: position 2 gives the seed 62.
        int hash = pd.o_2.c(this.progression, Integer.hashCode(this.position) * 31, 31);
        return Double.hashCode(this.totalProgression) + hash;
    }

    @Override
    public final String toString() {
        return "LocationRemoteModel(position=" + this.position + ", progression=" + this.progression + ", totalProgression=" + this.totalProgression + ')';
    }
}
