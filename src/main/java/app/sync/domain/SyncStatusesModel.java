/*
 * Holds four nullable status strings, one each for audio progress, audiobook bookmarks, e-book
 * bookmarks and e-book highlights. Nothing is checked at construction, and equals, hashCode and
 * toString all accept null in every field.
 */
package app.sync.domain;

import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

public final class SyncStatusesModel {
    public final String audioProgress;

    public final String audioBookBookmark;

    public final String ebookBookmark;

    public final String ebookHighlight;

    /**
     * Every argument may be null, and each is stored unchanged.
     */
    public SyncStatusesModel(String audioProgress, String audioBookBookmark, String ebookBookmark, String ebookHighlight) {
        this.audioProgress = audioProgress;
        this.audioBookBookmark = audioBookBookmark;
        this.ebookBookmark = ebookBookmark;
        this.ebookHighlight = ebookHighlight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncStatusesModel)) {
            return false;
        }
        SyncStatusesModel syncStatusesModel = (SyncStatusesModel)obj;
        String otherAudioProgress = syncStatusesModel.audioProgress;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null value as
        // unequal.
        if (!Intrinsics.areEqual(this.audioProgress, otherAudioProgress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioBookBookmark, syncStatusesModel.audioBookBookmark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ebookBookmark, syncStatusesModel.ebookBookmark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ebookHighlight, syncStatusesModel.ebookHighlight)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        String value = this.audioProgress;
        int i2 = 0;
        // Null maps to 0 here.
        if (value == null)
            i = 0;
        else
            i = value.hashCode();
        i *= 31;
        String bookmark = this.audioBookBookmark;
        // Substituting the empty string gives the same result as mapping null to 0, because
        // "".hashCode() is 0.
        if (bookmark == null)
            bookmark = "";
        // Worked example: with all four fields null, the result is ((0*31 + 0)*31 + 0)*31 + 0,
        // which is 0.
        int hashCode = (i + bookmark.hashCode()) * 31;
        String ebookBookmarkValue = this.ebookBookmark;
        if (ebookBookmarkValue == null)
            ebookBookmarkValue = "";
        hashCode = (hashCode + ebookBookmarkValue.hashCode()) * 31;
        value = this.ebookHighlight;
        if (value != null)
            i2 = value.hashCode();
        // The last field is added without a trailing multiply by 31.
        return hashCode + i2;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SyncStatusesDomainModel(audioProgress=");
        stringBuilder.append(this.audioProgress);
        stringBuilder.append(", audioBookBookmark=");
        stringBuilder.append(this.audioBookBookmark);
        stringBuilder.append(", ebookBookmark=");
        stringBuilder.append(this.ebookBookmark);
        stringBuilder.append(", ebookHighlight=");
        return ToStringHelper.finish(stringBuilder, this.ebookHighlight, ")");
    }
}
