/*
 * Immutable bookmark record for an audiobook position, carrying an id, title, timestamp, time,
 * optional description, chapter id and uuid. The serializer builds it through the constructor,
 * passing a bitmask of the fields it decoded, and the constructor refuses any object that is
 * missing one. equals, hashCode and toString cover all seven fields in the same order.
 */
package app.sync.models;

import animation.ComposeUtils;

import builders.BuilderHelpers;

import app.books.ui3.Intrinsics;

import hashing.StringHashes;

import serial.SerialModel;

import app.ui4.ComposeScreensKt;

@SerialModel
public final class AudioBookBookmarkRemoteModel {
    /**
     * Reached as AudioBookBookmarkRemoteModel.Companion.serializer() to get the shared serializer.
     */
    public static final AudioBookBookmarkRemoteModelCompanion Companion = new AudioBookBookmarkRemoteModelCompanion();
    public final long audioBookChapterId;
    public final long audioTime;
    public final String description;
    public final int id;
    public final String timestamp;
    public final String title;
    public final String uuid;

    public AudioBookBookmarkRemoteModel(int seenFields, int id, String title, String timestamp, long audioTime, String description, long audioBookChapterId, String uuid) {
        // 127 has one bit per field, from 1 for id up to 64 for uuid. Example: 95 lacks 32, so
        // audioBookChapterId is missing and the helper throws. description's bit counts even when
        // its value was null. throw null raises a NullPointerException should the helper ever
        // return.
        if (127 != (seenFields & 127)) {
            ComposeScreensKt.throwMissingFields(seenFields, 127, AudioBookBookmarkRemoteModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.timestamp = timestamp;
        this.audioTime = audioTime;
        this.description = description;
        this.audioBookChapterId = audioBookChapterId;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioBookBookmarkRemoteModel)) {
            return false;
        }
        AudioBookBookmarkRemoteModel other = (AudioBookBookmarkRemoteModel) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, other.timestamp)) {
            return false;
        }
        if (this.audioTime != other.audioTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.audioBookChapterId != other.audioBookChapterId) {
            return false;
        }
        return Intrinsics.areEqual(this.uuid, other.uuid);
    }

    @Override
    public final int hashCode() {
        // The hash starts at id*31 and folds in title, then timestamp, audioTime, description
        // (null counts as 0) and chapter id, with 31 as the multiplier at each step. uuid's hash
        // is added last, covering the same fields that equals compares.
        int hash = StringHashes.hashString(this.timestamp, StringHashes.hashString(this.title, Integer.hashCode(this.id) * 31, 31), 31);
        int audioTimeHash = ComposeUtils.hashLong(this.audioTime, hash, 31);
        String str = this.description;
        int descriptionHash = (audioTimeHash + (str == null ? 0 : str.hashCode())) * 31;
        int chapterHash = ComposeUtils.hashLong(this.audioBookChapterId, descriptionHash, 31);
        // uuid must be non-null here, which the serializer's non-nullable string decoding
        // provides.
        return this.uuid.hashCode() + chapterHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioBookBookmarkRemoteModel(id=");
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
        sb.append(", uuid=");
        return BuilderHelpers.finish(sb, this.uuid, ")");
    }
}
