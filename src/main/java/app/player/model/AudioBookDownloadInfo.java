/*
 * Holds one audiobook's identity, its display text and the download state of each track, and works
 * out a single download progress value once, in the constructor, from the TrackDownloadInfo
 * entries in its list. The list is raw, so each element is cast to TrackDownloadInfo while
 * summing, and an element of any other type throws ClassCastException. Equality and hashing cover
 * the id, the three strings and the list, but not the derived progress, which follows from the
 * list.
 */
package app.player.model;

import app.books.ui3.Intrinsics;

import cache.CacheRule;

import java.util.List;

public final class AudioBookDownloadInfo {

    public final int audioBookId;
    public final String author;
    public final String bookTitle;
    public final String bookImageMedia;

    /**
     * Raw list of TrackDownloadInfo that the constructor reads three times; it keeps the caller's
     * list reference rather than a copy, and a null list throws NullPointerException during the
     * first loop.
     */
    public final List tracks;
    // Downloaded kilobytes relative to the summed track sizes in kilobytes
    public final float downloadProgress;

    public AudioBookDownloadInfo(int audioBookId, String author, String bookTitle, String bookImageMedia, List tracks) {
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(bookTitle, "bookTitle");
        this.audioBookId = audioBookId;
        this.author = author;
        this.bookTitle = bookTitle;
        this.bookImageMedia = bookImageMedia;
        this.tracks = tracks;
        // The summed contentLengthBytes only decides whether to divide at all: for an empty list,
        // or when every track reports zero bytes, progress stays 0.
        long contentLength = 0L;
        for (Object track : tracks) {
            contentLength += ((TrackDownloadInfo) track).contentLengthBytes;
        }
        float progress = 0.0F;
        if (contentLength != 0L) {
            long downloadedKb = 0L;
            for (Object track : this.tracks) {
                // Each track's bytes are cut to whole kilobytes before summing, so partial
                // kilobytes are lost per track: bytes of 512000 and 1536 give 500 + 1 = 501, and
                // with sizeKb of 1000 and 2 the result is 501 / 1002 = 0.5.
                downloadedKb += ((TrackDownloadInfo) track).bytesDownloaded / 1024L;
            }
            float downloaded = (float) downloadedKb;
            long totalSizeKb = 0L;
            for (Object track : this.tracks) {
                totalSizeKb += ((TrackDownloadInfo) track).sizeKb;
            }
            progress = (downloaded / (float) totalSizeKb);
        }

        downloadProgress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioBookDownloadInfo)) {
            return false;
        }
        AudioBookDownloadInfo other = (AudioBookDownloadInfo) obj;
        if (audioBookId != other.audioBookId) {
            return false;
        }
        if (!Intrinsics.areEqual(author, other.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookTitle, other.bookTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookImageMedia, other.bookImageMedia)) {
            return false;
        }
        if (!Intrinsics.areEqual(tracks, other.tracks)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("AudioBookDownloadInfo(audioBookId=").append(audioBookId).append(", author=").append(author).append(", bookTitle=").append(bookTitle).append(", bookImageMedia=").append(bookImageMedia).append(", tracks=").append(tracks).append(")").toString();
    }

    @Override
    public final int hashCode() {
        int j = Integer.hashCode(audioBookId);
        int i = CacheRule.hashInto(author, j * 31, 31);
        i = CacheRule.hashInto(bookTitle, i, 31);
        String s1 = bookImageMedia;
        int k;
        if (s1 == null) {
            k = 0;
        } else {
            k = s1.hashCode();
        }
        return ((i + k) * 31) + tracks.hashCode();
    }
}
