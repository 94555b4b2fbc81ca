/*
 * Download state of one track: the same eleven descriptive fields as Track, plus the bytes
 * downloaded so far and the content length in bytes. AudioBookDownloadInfo sums these per track to
 * get a book's progress. It divides bytesDownloaded by the sizeKb totals, and uses
 * contentLengthBytes only to check for a nonzero total. Equality compares all thirteen fields in
 * declaration order, and hashing folds them with multiplier 31.
 */
package app.player.model;

import animation.ComposeUtils;

import app.books.ui3.Intrinsics;

import bindings.BindingAccountsEntryPoint;

import cache.CacheRule;

import time.Duration2;

public final class TrackDownloadInfo {

    public final int id;

    public final String chapterName;

    public final String author;

    public final String url;

    public final String imageMedia;

    public final long duration;

    public final int audioBookId;

    public final String bookTitle;

    public final String bookImageMedia;

    public final int position;

    /**
     * In kilobytes; the sum of sizeKb over a book's tracks is the denominator of that book's
     * progress.
     */
    public final long sizeKb;

    /**
     * Bytes received so far; when a book's progress is worked out, each track's value is divided
     * by 1024 with the remainder dropped.
     */
    public final long bytesDownloaded;

    /**
     * Total bytes of the track's content; if this sums to zero across a book, that book's progress
     * stays 0.
     */
    public final long contentLengthBytes;

    /**
     * Unlike Track, author is checked as well as chapterName, url and bookTitle; imageMedia and
     * bookImageMedia may be null.
     */
    public TrackDownloadInfo(int idIn, String chapterNameIn, String authorIn, String url, String imageMediaIn, long duration2,
                             int audioBookId2, String bookTitle2, String bookImageMedia2, int position2, long sizeKb2,
                             long bytesDownloaded2, long contentLengthBytes2) {
        Intrinsics.checkNotNullParameter(chapterNameIn, "chapterName");
        Intrinsics.checkNotNullParameter(authorIn, "author");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(bookTitle2, "bookTitle");
        id = idIn;
        chapterName = chapterNameIn;
        author = authorIn;
        this.url = url;
        imageMedia = imageMediaIn;
        duration = duration2;
        audioBookId = audioBookId2;
        bookTitle = bookTitle2;
        bookImageMedia = bookImageMedia2;
        position = position2;
        sizeKb = sizeKb2;
        bytesDownloaded = bytesDownloaded2;
        contentLengthBytes = contentLengthBytes2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackDownloadInfo)) {
            return false;
        }
        TrackDownloadInfo other = (TrackDownloadInfo) obj;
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
        // Duration uses Duration2.equalsRaw on the raw longs, as in Track.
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
        if (sizeKb != other.sizeKb) {
            return false;
        }
        // The download counters take part in equality, so the same track at two download stages
        // compares unequal, and so does any AudioBookDownloadInfo list that holds it.
        if (bytesDownloaded != other.bytesDownloaded) {
            return false;
        }
        if (contentLengthBytes == other.contentLengthBytes) {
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
        // A null imageMedia counts as 0 before the multiply; bookImageMedia follows the same rule
        // further down.
        result = (result + (s == null ? 0 : s.hashCode())) * 31;
        int marker = Duration2.classMarker;
        result = ComposeUtils.hashLongInto(duration, result, 31);
        result = BindingAccountsEntryPoint.hashIntInto(audioBookId, result, 31);
        result = CacheRule.hashInto(bookTitle, result, 31);
        String s1 = bookImageMedia;
        result = (result + (s1 != null ? s1.hashCode() : 0)) * 31;
        result = BindingAccountsEntryPoint.hashIntInto(position, result, 31);
        result = ComposeUtils.hashLongInto(sizeKb, result, 31);
        result = ComposeUtils.hashLongInto(bytesDownloaded, result, 31);
        // contentLengthBytes is added last, without a trailing multiply by 31.
        return Long.hashCode(contentLengthBytes) + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder();
        // Only duration is formatted, through Duration2.format; every other field is appended as
        // stored.
        stringbuilder.append("TrackDownloadInfo(id=").append(id).append(", chapterName=").append(chapterName).append(", author=").append(author).append(", url=").append(url).append(", imageMedia=").append(imageMedia).append(", duration=").append(Duration2.format(duration)).append(", audioBookId=").append(audioBookId).append(", bookTitle=").append(bookTitle).append(", bookImageMedia=").append(bookImageMedia).append(", position=").append(position).append(", sizeKb=").append(sizeKb).append(", bytesDownloaded=").append(bytesDownloaded).append(", contentLengthBytes=").append(contentLengthBytes).append(")");
        return stringbuilder.toString();
    }
}
