/*
 * Records one progress point for an audiobook: a text timestamp, an audio time as a long, a
 * chapter id and whether the record was uploaded. Equality compares all four fields and hashing
 * combines them in the same order. Only timestamp is required to be non-null.
 */
package audiobook.presentation;

import animation.ComposeUtils;

import app.hash.IntHashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AudioBookProgressPresentationModel {
    public final long audioTime;
    public final int audioBookChapterId;
    public final boolean isUploaded;
    public final String timestamp;

    /**
     * The argument order is timestamp, audioTime, chapter id, upload flag, which differs from the
     * field declaration order.
     */
    public AudioBookProgressPresentationModel(String timestamp, long audioTime, int audioBookChapterId, boolean isUploaded) {
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.timestamp = timestamp;
        this.audioTime = audioTime;
        this.audioBookChapterId = audioBookChapterId;
        this.isUploaded = isUploaded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioBookProgressPresentationModel)) {
            return false;
        }
        AudioBookProgressPresentationModel audioBookProgressPresentationModel = (AudioBookProgressPresentationModel) other;
        if (!Intrinsics.areEqual(this.timestamp, audioBookProgressPresentationModel.timestamp)) {
            return false;
        }
        if (this.audioTime != audioBookProgressPresentationModel.audioTime) {
            return false;
        }
        if (this.audioBookChapterId != audioBookProgressPresentationModel.audioBookChapterId) {
            return false;
        }
        if (this.isUploaded != audioBookProgressPresentationModel.isUploaded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // timestamp's hash times 31 seeds the chain, then audioTime and the chapter id are each
        // folded in with multiplier 31. Boolean.hashCode of the upload flag is added last, with no
        // multiply.
        int m = IntHashUtils.hashInt(this.audioBookChapterId, ComposeUtils.hashLong(this.audioTime, this.timestamp.hashCode() * 31, 31), 31);
        return Boolean.hashCode(this.isUploaded) + m;
    }

    @Override
    public final String toString() {
        // This string is built entirely with StringBuilder, including the closing parenthesis,
        // instead of ending through a suffix helper.
        StringBuilder sb = new StringBuilder("AudioBookProgressPresentationModel(timestamp=");
        sb.append(this.timestamp);
        sb.append(", audioTime=");
        sb.append(this.audioTime);
        sb.append(", audioBookChapterId=");
        sb.append(this.audioBookChapterId);
        sb.append(", isUploaded=");
        sb.append(this.isUploaded);
        sb.append(")");
        return sb.toString();
    }
}
