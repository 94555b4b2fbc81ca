/*
 * Holds one audiobook playback progress record decoded from serialized input: a nested chapter
 * model, an audio time, an integer id and a timestamp string.
 * AudioBookProgressRemoteModelSerializer decodes the fields, records which ones arrived in a bit
 * mask and passes both to the mask-checking constructor, which refuses any incomplete record.
 * equals and hashCode cover the same four fields, so a new field must be added to both.
 */
package app.audiobook.remote;

import animation.ComposeUtils;
import ui.animation.HashCombiner;
import app.books.ui3.Intrinsics;
import app.ui4.ComposeScreensKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class AudioBookProgressRemoteModel {

    /**
     * Gives access to the shared serializer through serializer(); one instance is made when the
     * class loads.
     */
    public static final AudioBookProgressRemoteModelCompanion Companion = new AudioBookProgressRemoteModelCompanion();

    public final AudioBookChapterRemoteModel audioBookChapter;

    public final long audioTime;

    public final int id;

    public final String timestamp;

    public AudioBookProgressRemoteModel(int i, AudioBookChapterRemoteModel audioBookChapterRemoteModel, long j, int i2, String str) {
        // i holds one bit per decoded field; every field is required
        if (15 == (i & 15)) {
            this.audioBookChapter = audioBookChapterRemoteModel;
            this.audioTime = j;
            this.id = i2;
            this.timestamp = str;
            return;
        }
        // Reached when any bit is clear: with timestamp missing, i is 1 + 2 + 4 = 7, and 7 & 15 =
        // 7, not 15. If the helper returns, the throw null that follows still ends construction
        // with an exception.
        ComposeScreensKt.throwMissingFields(i, 15, AudioBookProgressRemoteModelSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioBookProgressRemoteModel)) {
            return false;
        }
        AudioBookProgressRemoteModel audioBookProgressRemoteModel = (AudioBookProgressRemoteModel) obj;
        if (!Intrinsics.equalsNullSafe(this.audioBookChapter, audioBookProgressRemoteModel.audioBookChapter)) {
            return false;
        }
        if (this.audioTime != audioBookProgressRemoteModel.audioTime) {
            return false;
        }
        if (this.id != audioBookProgressRemoteModel.id) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.timestamp, audioBookProgressRemoteModel.timestamp)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the chapter hash times 31, passes it with the audio time and then the id through
     * the two helper calls, each given 31, and adds the timestamp hash last.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.audioBookChapter.hashCode();
        return this.timestamp.hashCode() + HashCombiner.hashInt(this.id, ComposeUtils.hashLong(this.audioTime, hashCode * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AudioBookProgressRemoteModel(audioBookChapter=" + this.audioBookChapter + ", audioTime=" + this.audioTime + ", id=" + this.id + ", timestamp=" + this.timestamp + ")";
    }
}
