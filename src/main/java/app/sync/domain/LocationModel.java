/*
 * Holds an immutable reading location: an integer position and two double values named progression
 * and totalProgression. No ranges are enforced. equals and hashCode cover all three fields, and
 * toString prints them under the label LocationDomainModel.
 */
package app.sync.domain;

import compose.ComposeHelpers;

public final class LocationModel {
    public final int position;

    public final double progression;

    public final double totalProgression;

    public LocationModel(int position, double progression, double totalProgression) {
        this.position = position;
        this.progression = progression;
        this.totalProgression = totalProgression;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationModel)) {
            return false;
        }
        LocationModel locationModel = (LocationModel)obj;
        int i = locationModel.position;
        if (this.position != i) {
            return false;
        }
        // Both doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, matching
        // Double.equals.
        if (Double.compare(this.progression, locationModel.progression) != 0) {
            return false;
        }
        if (Double.compare(this.totalProgression, locationModel.totalProgression) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Takes position's hash times 31, folds in progression with a multiplier of 31, then adds
        // totalProgression's Double.hashCode last.
        return Double.hashCode(this.totalProgression) + ComposeHelpers.hashDouble(this.progression, Integer.hashCode(this.position) * 31, 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LocationDomainModel(position=");
        stringBuilder.append(this.position);
        stringBuilder.append(", progression=");
        stringBuilder.append(this.progression);
        stringBuilder.append(", totalProgression=");
        stringBuilder.append(this.totalProgression);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
