/*
 * Wraps a single AudioBookProgressRemoteModel under the audio_progress key. Its serializer decodes
 * the inner model, sets bit 1 when it arrives and passes the mask to the checking constructor;
 * equals and hashCode both delegate to that inner model.
 */
package app.audiobook.remote;

import app.books.ui3.Intrinsics;
import app.ui4.ComposeScreensKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class AudioBookProgressWrapperRemoteModel {

    public static final AudioBookProgressWrapperRemoteModelCompanion Companion = new AudioBookProgressWrapperRemoteModelCompanion();

    public final AudioBookProgressRemoteModel audioProgress;

    public AudioBookProgressWrapperRemoteModel(int i, AudioBookProgressRemoteModel audioBookProgressRemoteModel) {
        // i holds one bit per decoded field; every field is required
        if (1 == (i & 1)) {
            this.audioProgress = audioBookProgressRemoteModel;
        } else {
            // Reached only when audio_progress never appeared, leaving i at 0; 0 & 1 is 0, so
            // construction fails here.
            ComposeScreensKt.throwMissingFields(i, 1, AudioBookProgressWrapperRemoteModelSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioBookProgressWrapperRemoteModel)) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.audioProgress, ((AudioBookProgressWrapperRemoteModel) obj).audioProgress)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals, which compares only the wrapped progress model.
     */
    @Override
    public final int hashCode() {
        return this.audioProgress.hashCode();
    }

    @Override
    public final String toString() {
        return "AudioBookProgressWrapperRemoteModel(audioProgress=" + this.audioProgress + ")";
    }
}
