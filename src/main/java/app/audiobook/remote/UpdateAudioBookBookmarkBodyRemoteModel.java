/*
 * Carries the fields for updating one audiobook bookmark: uuid, audio time, timestamp and
 * description. Unlike the create body, every string here, description included, must be non-null:
 * the public constructor checks all three, and the serializer decodes them as plain strings.
 * Decoded instances come through the mask constructor, which demands all four bits.
 */
package app.audiobook.remote;

import animation.ComposeUtils;
import cache.CacheRule;
import helpers.ComposeHelpers;
import app.books.ui3.Intrinsics;
import app.ui4.ComposeScreensKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateAudioBookBookmarkBodyRemoteModel {

    public static final UpdateAudioBookBookmarkBodyRemoteModelCompanion Companion = new UpdateAudioBookBookmarkBodyRemoteModelCompanion();

    public final String uuid;

    public final long audioTime;

    public final String timestamp;

    public final String description;

    public UpdateAudioBookBookmarkBodyRemoteModel(int i, String str, long j, String str2, String str3) {
        // i holds one bit per decoded field; every field is required
        if (15 == (i & 15)) {
            this.uuid = str;
            this.audioTime = j;
            this.timestamp = str2;
            this.description = str3;
            return;
        }
        // For example, input lacking description sets bits 1, 2 and 4 only, giving 7; 7 & 15 is 7,
        // not 15, so construction fails here.
        ComposeScreensKt.throwMissingFields(i, 15, UpdateAudioBookBookmarkBodyRemoteModelSerializer.descriptor);
        throw null;
    }

    /**
     * Parameter order is uuid, timestamp, audioTime, description, unlike the field and element
     * order uuid, audioTime, timestamp, description, so arguments must not be passed in field
     * order.
     */
    public UpdateAudioBookBookmarkBodyRemoteModel(String uuid, String timestamp, long audioTime, String description) {
        Intrinsics.requireParameterNotNull(uuid, "uuid");
        Intrinsics.requireParameterNotNull(timestamp, "timestamp");
        Intrinsics.requireParameterNotNull(description, "description");
        this.uuid = uuid;
        this.audioTime = audioTime;
        this.timestamp = timestamp;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAudioBookBookmarkBodyRemoteModel)) {
            return false;
        }
        UpdateAudioBookBookmarkBodyRemoteModel updateAudioBookBookmarkBodyRemoteModel = (UpdateAudioBookBookmarkBodyRemoteModel) obj;
        if (!Intrinsics.equalsNullSafe(this.uuid, updateAudioBookBookmarkBodyRemoteModel.uuid)) {
            return false;
        }
        if (this.audioTime != updateAudioBookBookmarkBodyRemoteModel.audioTime) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.timestamp, updateAudioBookBookmarkBodyRemoteModel.timestamp)) {
            return false;
        }
        if (!Intrinsics.equalsNullSafe(this.description, updateAudioBookBookmarkBodyRemoteModel.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from uuid's hash times 31, folds in audio time and timestamp with 31 each time,
        // then adds description's hash; uuid and description are dereferenced directly, as the
        // public constructor ensures they are non-null.
        return this.description.hashCode() + CacheRule.hashString(this.timestamp, ComposeUtils.hashLong(this.audioTime, this.uuid.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateAudioBookBookmarkBodyRemoteModel(uuid=");
        sb.append(this.uuid);
        sb.append(", audioTime=");
        sb.append(this.audioTime);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", description=");
        return ComposeHelpers.appendAndClose(sb, this.description, ")");
    }
}
