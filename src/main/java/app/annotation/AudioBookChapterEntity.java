/*
 * Holds one audiobook chapter as an immutable value: its id, name, duration, size in bytes, owning
 * audioBookId, position and an updateAt string. Only name and updateAt go through h_2.t in the
 * constructor, and the other five fields are primitives. equals, hashCode and toString cover the
 * same seven fields in the same order, so all three must change together.
 */
package app.annotation;

import animation.ComposeUtils;
import ipc.ErrorReporter;
import app.books.ui3.h_2;
import text.StringHasher;
import ui.animation.HashCombiner;

public final class AudioBookChapterEntity {
    public final int id;
    public final String name;
    public final long duration;
    public final long sizeBytes;
    public final int audioBookId;
    public final int position;
    public final String updateAt;

    public AudioBookChapterEntity(int id, String name, long duration, long sizeBytes, int audioBookId, int position, String updateAt) {
        h_2.t(name, "name");
        h_2.t(updateAt, "updateAt");
        this.id = id;
        this.name = name;
        this.duration = duration;
        this.sizeBytes = sizeBytes;
        this.audioBookId = audioBookId;
        this.position = position;
        this.updateAt = updateAt;
    }

    /**
     * Primitive fields are compared with != and the two strings through h_2.j, and the first
     * mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioBookChapterEntity)) {
            return false;
        }
        AudioBookChapterEntity audioBookChapterEntity = (AudioBookChapterEntity) obj;
        if (this.id != audioBookChapterEntity.id) {
            return false;
        }
        if (!h_2.j(this.name, audioBookChapterEntity.name)) {
            return false;
        }
        if (this.duration != audioBookChapterEntity.duration) {
            return false;
        }
        if (this.sizeBytes != audioBookChapterEntity.sizeBytes) {
            return false;
        }
        if (this.audioBookId != audioBookChapterEntity.audioBookId) {
            return false;
        }
        if (this.position != audioBookChapterEntity.position) {
            return false;
        }
        if (!h_2.j(this.updateAt, audioBookChapterEntity.updateAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31 and folds in name, duration, sizeBytes,
        // audioBookId and position with multiplier 31. It then adds the hash of updateAt last,
        // with no further multiply. updateAt is dereferenced directly, so a null value would throw
        // NullPointerException.
        return this.updateAt.hashCode() + HashCombiner.hashInt(this.position, HashCombiner.hashInt(this.audioBookId, ComposeUtils.hashLong(this.sizeBytes, ComposeUtils.hashLong(this.duration, StringHasher.hashString(this.name, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioBookChapterEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", audioBookId=");
        sb.append(this.audioBookId);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", updateAt=");
        // updateAt and the closing parenthesis go through ErrorReporter.finishString, and its
        // result is the returned text.
        return ErrorReporter.finishString(sb, this.updateAt, ")");
    }
}
