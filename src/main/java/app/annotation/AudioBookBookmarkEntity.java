/*
 * Holds one audiobook bookmark as an immutable value. A bookmark is a position (audioTime) within
 * the chapter named by audioBookChapterId, with a title, a description, a timestamp, a saving type
 * and a uuid. The constructor passes the four String arguments to h_2.t before storing anything.
 * savingType skips that call and is the only reference field that hashCode null-checks. equals,
 * hashCode and toString walk the same eight fields in declaration order, so adding or removing a
 * field means changing all three.
 */
package app.annotation;

import animation.ComposeUtils;
import ipc.ErrorReporter;
import app.sync.SavingType;
import app.books.ui3.h_2;
import text.StringHasher;

public final class AudioBookBookmarkEntity {
    public final int id;
    public final String title;
    public final String timestamp;
    public final long audioTime;
    public final String description;
    public final long audioBookChapterId;
    /**
     * May be null, since it is not passed to h_2.t in the constructor and hashCode maps a null
     * value to 0.
     */
    public final SavingType savingType;
    public final String uuid;

    public AudioBookBookmarkEntity(int id, String title, String timestamp, long audioTime, String description, long audioBookChapterId, SavingType savingType, String uuid) {
        h_2.t(title, "title");
        h_2.t(timestamp, "timestamp");
        h_2.t(description, "description");
        h_2.t(uuid, "uuid");
        this.id = id;
        this.title = title;
        this.timestamp = timestamp;
        this.audioTime = audioTime;
        this.description = description;
        this.audioBookChapterId = audioBookChapterId;
        this.savingType = savingType;
        this.uuid = uuid;
    }

    /**
     * Compares field by field and returns false at the first mismatch; primitive fields use != and
     * reference fields go through h_2.j.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioBookBookmarkEntity)) {
            return false;
        }
        AudioBookBookmarkEntity audioBookBookmarkEntity = (AudioBookBookmarkEntity) obj;
        if (this.id != audioBookBookmarkEntity.id) {
            return false;
        }
        if (!h_2.j(this.title, audioBookBookmarkEntity.title)) {
            return false;
        }
        if (!h_2.j(this.timestamp, audioBookBookmarkEntity.timestamp)) {
            return false;
        }
        if (this.audioTime != audioBookBookmarkEntity.audioTime) {
            return false;
        }
        if (!h_2.j(this.description, audioBookBookmarkEntity.description)) {
            return false;
        }
        if (this.audioBookChapterId != audioBookBookmarkEntity.audioBookChapterId) {
            return false;
        }
        if (!h_2.j(this.savingType, audioBookBookmarkEntity.savingType)) {
            return false;
        }
        if (!h_2.j(this.uuid, audioBookBookmarkEntity.uuid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in order from id outward, with each helper taking the running hash and
        // 31; the chain starts from Integer.hashCode(id) * 31, so an id of 5 begins it at 155.
        int hashCode = ComposeUtils.hashLong(this.audioBookChapterId, StringHasher.hashString(this.description, ComposeUtils.hashLong(this.audioTime, StringHasher.hashString(this.timestamp, StringHasher.hashString(this.title, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
        SavingType savingType = this.savingType;
        // A null savingType contributes 0, but uuid is dereferenced with no check, so a null uuid
        // would throw NullPointerException here.
        return this.uuid.hashCode() + ((hashCode + (savingType == null ? 0 : savingType.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioBookBookmarkEntity(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", audioTime=");
        sb.append(this.audioTime);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", audioBookChapterId=");
        sb.append(this.audioBookChapterId);
        sb.append(", savingType=");
        sb.append(this.savingType);
        sb.append(", uuid=");
        // The uuid value and the closing parenthesis are handed to ErrorReporter.finishString, and
        // its result is returned.
        return ErrorReporter.finishString(sb, this.uuid, ")");
    }
}
