/*
 * Holds a listening position as an immutable value: an audioTime within the chapter
 * audioBookChapterId, a timestamp string and an isUploaded flag. Only timestamp passes through
 * h_2.t in the constructor. equals and hashCode both use all four fields, so equal positions get
 * equal hashes.
 */
package app.annotation;

import animation.ComposeUtils;
import app.books.ui3.h_2;
import ui.animation.HashCombiner;

public final class AudioBookProgressLocalModel {
    public final String timestamp;
    public final long audioTime;
    public final int audioBookChapterId;
    public final boolean isUploaded;

    public AudioBookProgressLocalModel(String timestamp, long audioTime, int audioBookChapterId, boolean isUploaded) {
        h_2.t(timestamp, "timestamp");
        this.timestamp = timestamp;
        this.audioTime = audioTime;
        this.audioBookChapterId = audioBookChapterId;
        this.isUploaded = isUploaded;
    }

    /**
     * Returns false at the first differing field; timestamp is compared through h_2.j and the
     * other three fields with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioBookProgressLocalModel)) {
            return false;
        }
        AudioBookProgressLocalModel audioBookProgressLocalModel = (AudioBookProgressLocalModel) obj;
        if (!h_2.j(this.timestamp, audioBookProgressLocalModel.timestamp)) {
            return false;
        }
        if (this.audioTime != audioBookProgressLocalModel.audioTime) {
            return false;
        }
        if (this.audioBookChapterId != audioBookProgressLocalModel.audioBookChapterId) {
            return false;
        }
        if (this.isUploaded != audioBookProgressLocalModel.isUploaded) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from timestamp.hashCode() * 31, folds in audioTime and then audioBookChapterId
        // with multiplier 31, and adds Boolean.hashCode(isUploaded), which is 1231 for true and
        // 1237 for false. timestamp is dereferenced directly, so it must not be null.
        return Boolean.hashCode(this.isUploaded) + HashCombiner.hashInt(this.audioBookChapterId, ComposeUtils.hashLong(this.audioTime, this.timestamp.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "AudioBookProgressLocalModel(timestamp=" + this.timestamp + ", audioTime=" + this.audioTime + ", audioBookChapterId=" + this.audioBookChapterId + ", isUploaded=" + this.isUploaded + ")";
    }
}
