/*
 * Holds one audiobook bookmark as an immutable value: a numeric id, title, timestamp text,
 * playback position, description, a BookmarkStatus saving type, chapter id and uuid. The
 * constructor rejects a null title, timestamp, description or uuid but does not check savingType,
 * so savingType may be null. withSavingType builds a new instance that differs only in savingType
 * and leaves the original unchanged. equals, hashCode and toString each cover the same eight
 * fields, so two bookmarks with equal fields behave as the same key in hash-based collections.
 */
package app.sync.domain;

import animation.ComposeUtils;
import cache.CacheRule;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class AudioBookBookmarkModel {
    public final int bookmarkId;

    public final String title;

    public final String timestamp;

    public final long audioTime;

    public final String description;

    /**
     * May be null, because the constructor does not check it and hashCode maps null to 0.
     */
    public final BookmarkStatus savingType;

    public final long audioBookChapterId;

    public final String uuid;

    /**
     * Throws through Intrinsics.checkNotNullParameter, naming the parameter, when title,
     * timestamp, description or uuid is null. The parameter id is stored as bookmarkId.
     */
    public AudioBookBookmarkModel(int id, String title, String timestamp, long audioTime, String description, BookmarkStatus savingType, long audioBookChapterId, String uuid) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.bookmarkId = id;
        this.title = title;
        this.timestamp = timestamp;
        this.audioTime = audioTime;
        this.description = description;
        this.savingType = savingType;
        this.audioBookChapterId = audioBookChapterId;
        this.uuid = uuid;
    }

    // Returns a copy of the bookmark with the given saving type.
    public static AudioBookBookmarkModel withSavingType(AudioBookBookmarkModel bookmark, BookmarkStatus savingType) {
        // Each field is read from the source bookmark first, so a null bookmark fails here before
        // any copy is made.
        int id = bookmark.bookmarkId;
        String title = bookmark.title;
        String timestamp = bookmark.timestamp;
        long audioTime = bookmark.audioTime;
        String description = bookmark.description;
        long audioBookChapterId = bookmark.audioBookChapterId;
        String uuid = bookmark.uuid;
        bookmark.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // savingType is taken from the argument as given, so passing null produces a bookmark with
        // no saving type.
        return new AudioBookBookmarkModel(id, title, timestamp, audioTime, description, savingType, audioBookChapterId, uuid);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioBookBookmarkModel)) {
            return false;
        }
        AudioBookBookmarkModel audioBookBookmarkModel = (AudioBookBookmarkModel)obj;
        int i = audioBookBookmarkModel.bookmarkId;
        if (this.bookmarkId != i) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, audioBookBookmarkModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, audioBookBookmarkModel.timestamp)) {
            return false;
        }
        if (this.audioTime != audioBookBookmarkModel.audioTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, audioBookBookmarkModel.description)) {
            return false;
        }
        // Compared by reference, so the two values must be the same instance, or both null.
        if (this.savingType != audioBookBookmarkModel.savingType) {
            return false;
        }
        if (this.audioBookChapterId != audioBookBookmarkModel.audioBookChapterId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, audioBookBookmarkModel.uuid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order. It starts from bookmarkId's hash times 31, then
        // passes each partial result to the helpers for title, timestamp, audioTime and
        // description, each time with a multiplier of 31.
        int hashString = CacheRule.hashString(this.description, ComposeUtils.hashLong(this.audioTime, CacheRule.hashString(this.timestamp, CacheRule.hashString(this.title, Integer.hashCode(this.bookmarkId) * 31, 31), 31), 31), 31);
        BookmarkStatus bookmarkStatus = this.savingType;
        int hashCode;
        // A null savingType contributes 0 instead of throwing.
        if (bookmarkStatus == null)
            hashCode = 0;
        else
            hashCode = bookmarkStatus.hashCode();
        // Adds the savingType part, multiplies by 31, folds in audioBookChapterId, then adds
        // uuid's hash last with no further multiply.
        return this.uuid.hashCode() + ComposeUtils.hashLong(this.audioBookChapterId, (hashString + hashCode) * 31, 31);
    }

    public final String toString() {
        // The output begins with the label AudioBookBookmarkDomainModel(id=, so search logs for
        // that label rather than for the class name.
        StringBuilder stringBuilder = new StringBuilder("AudioBookBookmarkDomainModel(id=");
        stringBuilder.append(this.bookmarkId);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", timestamp=");
        stringBuilder.append(this.timestamp);
        stringBuilder.append(", audioTime=");
        stringBuilder.append(this.audioTime);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", savingType=");
        stringBuilder.append(this.savingType);
        stringBuilder.append(", audioBookChapterId=");
        stringBuilder.append(this.audioBookChapterId);
        stringBuilder.append(", uuid=");
        return ToStringHelper.finish(stringBuilder, this.uuid, ")");
    }
}
