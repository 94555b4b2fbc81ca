/*
 * Serializable record of one audiobook chapter track: its id, names, stream url, optional images,
 * duration, owning book, playlist position and size in kilobytes. The first constructor is for
 * direct use. The second is called by TrackSerializer after decoding; it takes a bit mask of which
 * elements were read and the duration wrapped in Duration2, which it unwraps to the raw long.
 * Equality and hashing cover all eleven fields.
 */
package app.player.model;

import animation.ComposeUtils;

import app.books.ui3.Intrinsics;
import app.ui4.ComposeScreensKt;

import bindings.BindingAccountsEntryPoint;

import cache.CacheRule;

import serial.SerializableModel;

import time.Duration2;

@SerializableModel
public final class Track {
    /**
     * Shared companion whose serializer() returns TrackSerializer.INSTANCE, the instance that
     * encodes and decodes this type.
     */
    public static final TrackCompanion Companion = new TrackCompanion();

    public final int id;

    public final String chapterName;

    public final String author;

    public final String url;

    public final String imageMedia;

    /**
     * Raw Duration2 value; it is compared with Duration2.equalsRaw and printed through
     * Duration2.format.
     */
    public final long duration;

    public final int audioBookId;

    public final String bookTitle;

    public final String bookImageMedia;

    public final int position;

    public final long sizeKb;

    /**
     * chapterName, url and bookTitle go through Intrinsics.checkNotNullParameter before any field
     * is set; author, imageMedia and bookImageMedia are not checked.
     */
    public Track(int id, String chapterName, String author, String url, String imageMedia, long duration, int audioBookId, String bookTitle, String bookImageMedia, int position, long sizeKb) {
        Intrinsics.checkNotNullParameter(chapterName, "chapterName");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(bookTitle, "bookTitle");
        this.id = id;
        this.chapterName = chapterName;
        this.author = author;
        this.url = url;
        this.imageMedia = imageMedia;
        this.duration = duration;
        this.audioBookId = audioBookId;
        this.bookTitle = bookTitle;
        this.bookImageMedia = bookImageMedia;
        this.position = position;
        this.sizeKb = sizeKb;
    }

    /**
     * Decoding constructor: bit i of seenMask is set when the serializer read element i, in
     * descriptor order from id at bit 0 to sizeKb at bit 10.
     */
    public Track(int seenMask, int id, String chapterName, String author, String url, String imageMedia, Duration2 duration, int audioBookId, String bookTitle, String bookImageMedia, int position, long sizeKb) {
        // All eleven elements must have been decoded
        if (2047 != (seenMask & 2047)) {
            ComposeScreensKt.throwMissingFields(seenMask, 2047, TrackSerializer.descriptor);
            // This line runs only if throwMissingFields returns, and it then throws
            // NullPointerException, so an incomplete decode never yields a Track.
            throw null;
        }
        this.id = id;
        this.chapterName = chapterName;
        this.author = author;
        this.url = url;
        this.imageMedia = imageMedia;
        // Unwraps the decoded Duration2 to the raw long that equality, hashing and the text form
        // use.
        this.duration = duration.rawValue;
        this.audioBookId = audioBookId;
        this.bookTitle = bookTitle;
        this.bookImageMedia = bookImageMedia;
        this.position = position;
        this.sizeKb = sizeKb;
    }

    public final String getChapterName() {
        return chapterName;
    }

    /** The chapter's name, as the player screen shows it. */
    public final String getName() {
        return chapterName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track other = (Track) obj;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(chapterName, other.chapterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(author, other.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageMedia, other.imageMedia)) {
            return false;
        }
        if (!Duration2.equalsRaw(duration, other.duration)) {
            return false;
        }
        if (audioBookId != other.audioBookId) {
            return false;
        }
        if (!Intrinsics.areEqual(bookTitle, other.bookTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookImageMedia, other.bookImageMedia)) {
            return false;
        }
        if (position != other.position) {
            return false;
        }
        if (sizeKb == other.sizeKb) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id) * 31;
        result = CacheRule.hashInto(chapterName, result, 31);
        result = CacheRule.hashInto(author, result, 31);
        result = CacheRule.hashInto(url, result, 31);
        String s = imageMedia;
        // A null imageMedia counts as 0 before the multiply by 31; bookImageMedia is handled the
        // same way below.
        result = (result + (s == null ? 0 : s.hashCode())) * 31;
        int marker = Duration2.classMarker;
        result = ComposeUtils.hashLongInto(duration, result, 31);
        result = BindingAccountsEntryPoint.hashIntInto(audioBookId, result, 31);
        result = CacheRule.hashInto(bookTitle, result, 31);
        String s1 = bookImageMedia;
        result = (result + (s1 != null ? s1.hashCode() : 0)) * 31;
        result = BindingAccountsEntryPoint.hashIntInto(position, result, 31);
        // sizeKb is added last, without a trailing multiply by 31.
        return Long.hashCode(sizeKb) + result;
    }

    @Override
    public final String toString() {
        // Duration is shown through Duration2.format; every other field is shown as stored.
        return "Track(id=" + id + ", chapterName=" + chapterName + ", author=" + author + ", url=" + url + ", imageMedia=" + imageMedia + ", duration=" + Duration2.format(duration) + ", audioBookId=" + audioBookId + ", bookTitle=" + bookTitle + ", bookImageMedia=" + bookImageMedia + ", position=" + position + ", sizeKb=" + sizeKb + ")";
    }
}
