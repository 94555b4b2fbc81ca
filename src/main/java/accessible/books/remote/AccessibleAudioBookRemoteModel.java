/*
 * Holds one audio book's remote state as immutable fields. These are the id, an optional progress
 * percentage, flags for subscription, purchase and rental, an optional preview flag and an
 * optional rental end date. The fields are filled through
 * AccessibleAudioBookRemoteModelSerializer, which records each decoded element in a bitmask and
 * passes that mask to the constructor. The constructor rejects the object unless all seven
 * elements were seen. equals, hashCode and toString cover the same seven fields, so two decoded
 * models compare by value.
 */
package accessible.books.remote;

import animation.ComposeUtils;

import app.books.ui3.Intrinsics;

import builders.StringBuilders;

import kotlinx.serialization.Serializable;

import app.ui4.ComposeScreensKt;

@Serializable
public final class AccessibleAudioBookRemoteModel {

    public final int audioBookId;
    /**
     * Nullable; a JSON null still counts as a seen element, because the serializer sets the bit
     * when the key is decoded, not when the value is non-null.
     */
    public final Integer audioProgressPercentage;
    public final boolean canSubscribe;
    public final boolean isPurchased;
    public final boolean isRented;
    public final Boolean previewAvailable;
    public final String rentEndDate;
    /**
     * Shared entry point whose serializer() returns the single serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * seenFields is the serializer's bitmask, with bit i set when element i was read; 127 has
     * exactly the low seven bits set.
     */
    public AccessibleAudioBookRemoteModel(int seenFields, int audioBookId, Integer audioProgressPercentage,
        boolean canSubscribe, boolean isPurchased, boolean isRented, Boolean previewAvailable,
        String rentEndDate) {
        // Masking keeps only the seven element bits, so higher bits cannot hide a missing one.
        // Example: with rent_end_date absent, seenFields is 63, and 63 & 127 = 63, which is not
        // 127, so construction goes to throwMissingFields with the descriptor that names the
        // elements.
        if (127 != (seenFields & 127)) {
            ComposeScreensKt.throwMissingFields(seenFields, 127, AccessibleAudioBookRemoteModelSerializer.descriptor);
            throw null;
        }
        this.audioBookId = audioBookId;
        this.audioProgressPercentage = audioProgressPercentage;
        this.canSubscribe = canSubscribe;
        this.isPurchased = isPurchased;
        this.isRented = isRented;
        this.previewAvailable = previewAvailable;
        this.rentEndDate = rentEndDate;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference; the nullable
     * fields go through Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object match) {
        if (this == match) {
            return true;
        } else if (!(match instanceof AccessibleAudioBookRemoteModel)) {
            return false;
        } else {
            AccessibleAudioBookRemoteModel other = (AccessibleAudioBookRemoteModel) match;
            if (this.audioBookId != other.audioBookId) {
                return false;
            } else if (!Intrinsics.areEqual(this.audioProgressPercentage, other.audioProgressPercentage)) {
                return false;
            } else if (this.canSubscribe != other.canSubscribe) {
                return false;
            } else if (this.isPurchased != other.isPurchased) {
                return false;
            } else if (this.isRented != other.isRented) {
                return false;
            } else if (!Intrinsics.areEqual(this.previewAvailable, other.previewAvailable)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rentEndDate, other.rentEndDate)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Folds the fields in declaration order with multiplier 31, using 0 for a null nullable field;
     * booleans go through ComposeUtils.hashBoolean with the running value and 31. value and result
     * are reused as scratch variables, so reordering these assignments changes the hash.
     */
    @Override
    public final int hashCode() {
        int value = this.audioBookId;
        int result = Integer.hashCode(value) * 31;
        Integer progress = this.audioProgressPercentage;
        if (progress == null) {
            value = 0;
        } else {
            value = progress.hashCode();
        }

        result = (result + value) * 31;
        value = ComposeUtils.hashBoolean(this.canSubscribe, result, 31);
        value = ComposeUtils.hashBoolean(this.isPurchased, value, 31);
        value = ComposeUtils.hashBoolean(this.isRented, value, 31);
        Boolean preview = this.previewAvailable;
        if (preview == null) {
            result = 0;
        } else {
            result = preview.hashCode();
        }

        int combined = (value + result) * 31;
        String rentEnd = this.rentEndDate;
        if (rentEnd == null) {
            result = 0;
        } else {
            result = rentEnd.hashCode();
        }

        return combined + result;
    }

    /**
     * Labels audioBookId as id= and audioProgressPercentage as progress=, not by their field
     * names; the nullable Integer and Boolean print as null when absent.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccessibleAudioBookRemoteModel(id=");
        builder.append(this.audioBookId);
        builder.append(", progress=");
        builder.append(this.audioProgressPercentage);
        builder.append(", canSubscribe=");
        builder.append(this.canSubscribe);
        builder.append(", isPurchased=");
        builder.append(this.isPurchased);
        builder.append(", isRented=");
        builder.append(this.isRented);
        builder.append(", previewAvailable=");
        builder.append(this.previewAvailable);
        builder.append(", rentEndDate=");
        return StringBuilders.appendAndBuild(builder, this.rentEndDate, ")");
    }

}
