/*
 * Holds one playback-progress record: a chapter id, an audio position as a long, and a timestamp
 * string. The mask-checked constructor is the one AudioBookProgressBodyRemoteModelSerializer calls
 * after decoding; the three-argument constructor builds a record directly from values. equals,
 * hashCode and toString each cover the three fields in the same order.
 */
package app.audiobook.remote;

import animation.ComposeUtils;

import kotlinx.serialization.Serializable;

import helpers.ComposeHelpers;

import app.books.ui3.Intrinsics;

@Serializable
public final class AudioBookProgressBodyRemoteModel {
    public final int audioBookChapterId;
    public final long audioTime;
    public final String timestamp;
    public static final AudioBookProgressBodyRemoteModelCompanion Companion = new AudioBookProgressBodyRemoteModelCompanion();

    public AudioBookProgressBodyRemoteModel(int seen, int audioBookChapterId, long audioTime, String timestamp) {
        // Bits 1, 2 and 4 mark chapter id, audio time and timestamp, so 7 means all three were
        // read. Example: seen 3 (no timestamp) gives 3 & 7 = 3, so the else branch runs.
        if (7 == (seen & 7)) {
            this.audioBookChapterId = audioBookChapterId;
            this.audioTime = audioTime;
            this.timestamp = timestamp;
        } else {
            z50.q0_2.A0(seen, 7, AudioBookProgressBodyRemoteModelSerializer.descriptor);
            throw null;
        }
    }

    /**
     * The arguments arrive as timestamp, audio time, chapter id, the reverse of field order, so
     * callers must pass them in that order. Only the timestamp is checked by name, since the other
     * two are primitives.
     */
    public AudioBookProgressBodyRemoteModel(String str, long j, int i3) {
        Intrinsics.checkNotNullParameter(str, "timestamp");
        this.audioBookChapterId = i3;
        this.audioTime = j;
        this.timestamp = str;
    }

    @Override
    public final boolean equals(Object object) {
        int i2;
        long l;
        if (this == object) {
            return true;
        }
        if (!(object instanceof AudioBookProgressBodyRemoteModel)) {
            return false;
        }
        AudioBookProgressBodyRemoteModel other = (AudioBookProgressBodyRemoteModel) object;
        i2 = other.audioBookChapterId;
        if (this.audioBookChapterId != i2) {
            return false;
        }
        l = other.audioTime;
        if (this.audioTime != l) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, other.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 seeds the long step, which ComposeUtils.hashLong does with
        // multiplier 31. The timestamp hash is then added with no final multiply.
        int i = Integer.hashCode(this.audioBookChapterId) * 31;
        int i2 = ComposeUtils.hashLong(this.audioTime, i, 31);
        return this.timestamp.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AudioBookProgressBodyRemoteModel(audioBookChapterId=");
        stringBuilder.append(this.audioBookChapterId);
        stringBuilder.append(", audioTime=");
        stringBuilder.append(this.audioTime);
        stringBuilder.append(", timestamp=");
        return ComposeHelpers.appendAndClose(stringBuilder, this.timestamp, ")");
    }
}
