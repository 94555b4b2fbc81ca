/*
 * Carries the body used to create an audiobook bookmark: chapter id, uuid, title, audio time,
 * timestamp and an optional description. Values come either from the public constructor, which
 * rejects null uuid, title and timestamp, or from
 * CreateAudioBookBookmarkBodyRemoteModelSerializer, which passes a six-bit mask of decoded
 * elements to the checking constructor. description is the one field allowed to be null, and
 * hashCode maps it to 0 in that case.
 */
package app.audiobook.remote;

import animation.ComposeUtils;
import cache.CacheRule;
import helpers.ComposeHelpers;
import app.books.ui3.Intrinsics;
import app.ui4.ComposeScreensKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreateAudioBookBookmarkBodyRemoteModel {

    public static final CreateAudioBookBookmarkBodyRemoteModelCompanion Companion = new CreateAudioBookBookmarkBodyRemoteModelCompanion();

    /**
     * Sent as audio_book_chapter_id; the serializer fixes it at element index 0.
     */
    public final long audioBookChapterId;

    public final String uuid;

    public final String title;

    public final long audioTime;

    public final String timestamp;

    /**
     * May be null: the public constructor does not check it, the serializer decodes it as nullable
     * and hashCode maps null to 0.
     */
    public final String description;

    public CreateAudioBookBookmarkBodyRemoteModel(int i, long j, String str, String str2, long j2, String str3, String str4) {
        // i holds one bit per decoded field; every field is required
        if (63 == (i & 63)) {
            this.audioBookChapterId = j;
            this.uuid = str;
            this.title = str2;
            this.audioTime = j2;
            this.timestamp = str3;
            this.description = str4;
            return;
        }
        // Reached when any of the six bits is clear; for example, a body without description has
        // mask 1 + 2 + 4 + 8 + 16 = 31, and 31 & 63 = 31, not 63.
        ComposeScreensKt.throwMissingFields(i, 63, CreateAudioBookBookmarkBodyRemoteModelSerializer.descriptor);
        throw null;
    }

    /**
     * Builds a body directly for sending; description may be passed as null, while the three
     * checks below cover uuid, title and timestamp.
     */
    public CreateAudioBookBookmarkBodyRemoteModel(long audioBookChapterId, String uuid, String title, long audioTime, String timestamp, String description) {
        Intrinsics.requireParameterNotNull(uuid, "uuid");
        Intrinsics.requireParameterNotNull(title, "title");
        Intrinsics.requireParameterNotNull(timestamp, "timestamp");
        this.audioBookChapterId = audioBookChapterId;
        this.uuid = uuid;
        this.title = title;
        this.audioTime = audioTime;
        this.timestamp = timestamp;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAudioBookBookmarkBodyRemoteModel)) {
            return false;
        }
        CreateAudioBookBookmarkBodyRemoteModel createAudioBookBookmarkBodyRemoteModel = (CreateAudioBookBookmarkBodyRemoteModel) obj;
        if (this.audioBookChapterId != createAudioBookBookmarkBodyRemoteModel.audioBookChapterId) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.uuid, createAudioBookBookmarkBodyRemoteModel.uuid)) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.title, createAudioBookBookmarkBodyRemoteModel.title)) {
            return false;
        }
        if (this.audioTime != createAudioBookBookmarkBodyRemoteModel.audioTime) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.timestamp, createAudioBookBookmarkBodyRemoteModel.timestamp)) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.description, createAudioBookBookmarkBodyRemoteModel.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the chapter id's hash times 31 and threads the running value through uuid,
        // title, audio time and timestamp with 31 each time, then adds description's hash, or 0
        // when it is null; equals checks the same six fields.
        int hashCode = Long.hashCode(this.audioBookChapterId) * 31;
        int hashString = CacheRule.hashString(this.uuid, hashCode, 31);
        int hashString2 = CacheRule.hashString(this.title, hashString, 31);
        int hashLong = ComposeUtils.hashLong(this.audioTime, hashString2, 31);
        int hashString3 = CacheRule.hashString(this.timestamp, hashLong, 31);
        String str = this.description;
        return hashString3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateAudioBookBookmarkBodyRemoteModel(audioBookChapterId=");
        sb.append(this.audioBookChapterId);
        sb.append(", uuid=");
        sb.append(this.uuid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", audioTime=");
        sb.append(this.audioTime);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", description=");
        return ComposeHelpers.appendAndClose(sb, this.description, ")");
    }
}
