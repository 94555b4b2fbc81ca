/*
 * Holds one audiobook chapter as read from a remote payload: an id, a title, a duration, an
 * optional size and an update stamp, all final. The only constructor is the mask-checked one,
 * which AudioBookChapterRemoteModelSerializer.deserialize calls after decoding; that serializer
 * also writes the same five fields back out. equals, hashCode and toString each cover all five
 * fields in the same order, so two chapters are equal exactly when every field matches.
 */
package app.audiobook.remote;

import kotlinx.serialization.Serializable;

import hashing.StringHashes;

import hashing.IntHashes;

import helpers.ComposeHelpers;

import app.books.ui3.Intrinsics;

@Serializable
public final class AudioBookChapterRemoteModel {
    /**
     * Created once in the static block below; its serializer() returns the chapter serializer
     * singleton.
     */
    public static final AudioBookChapterRemoteModelCompanion Companion;
    public final int duration;
    public final int id;
    /**
     * Boxed so it can be null. It is the one field decoded as nullable, and hashCode counts a null
     * as 0.
     */
    public final Long sizeKb;
    public final String title;
    public final String updatedAt;

    static {
        AudioBookChapterRemoteModelCompanion audioBookChapterRemoteModelCompanion = new AudioBookChapterRemoteModelCompanion();
        Companion = audioBookChapterRemoteModelCompanion;
    }

    /**
     * seen has one bit per field in descriptor order (id 1, title 2, duration 4, sizeKb 8,
     * updatedAt 16), so 31 means all five were read. Example: a payload without updated_at gives
     * seen 15, and 15 & 31 is 15 rather than 31, so the else branch runs.
     */
    public AudioBookChapterRemoteModel(int seen, int id, String title, int duration, Long sizeKb, String updatedAt) {
        if (31 == (seen & 31)) {
            this.id = id;
            this.title = title;
            this.duration = duration;
            this.sizeKb = sizeKb;
            this.updatedAt = updatedAt;
        } else {
            z50.q0_2.A0(seen, 31, AudioBookChapterRemoteModelSerializer.descriptor);
            // Even if the helper call returns, this throw ends the constructor, so no object is
            // built with its fields unset.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        int i;
        if (this == object) {
            return true;
        }
        if (!(object instanceof AudioBookChapterRemoteModel)) {
            return false;
        }
        AudioBookChapterRemoteModel other = (AudioBookChapterRemoteModel) object;
        i = other.id;
        if (this.id != i) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        i = other.duration;
        if (this.duration != i) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeKb, other.sizeKb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses multiplier 31 throughout. id's hash times 31 seeds the title step and duration is
        // combined next. sizeKb (0 when null) is then added and multiplied by 31, and updatedAt's
        // hash is added last with no final multiply.
        int r1 = StringHashes.getSize(this.title, Integer.hashCode(this.id) * 31, 31);
        r1 = IntHashes.combine(this.duration, r1, 31);
        Long sizeKb2 = this.sizeKb;
        int i2 = (r1 + (sizeKb2 == null ? 0 : sizeKb2.hashCode())) * 31;
        return this.updatedAt.hashCode() + i2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AudioBookChapterRemoteModel(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", duration=");
        stringBuilder.append(this.duration);
        stringBuilder.append(", sizeKb=");
        stringBuilder.append(this.sizeKb);
        stringBuilder.append(", updateAt=");
        return ComposeHelpers.appendAndClose(stringBuilder, this.updatedAt, ")");
    }
}
