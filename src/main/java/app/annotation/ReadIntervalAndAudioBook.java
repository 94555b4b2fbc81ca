package app.annotation;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs an audiobook row with its reading intervals as a single query result.
 */
public final class ReadIntervalAndAudioBook {
    public final AudioBookEntity audioBook;
    public final List readIntervals;

    /**
     * The list is stored as given, so later changes to it show through this object.
     */
    public ReadIntervalAndAudioBook(AudioBookEntity audioBook, ArrayList readInterval) {
        sx.h_2.t(readInterval, "readInterval");
        this.audioBook = audioBook;
        this.readIntervals = readInterval;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (false == (obj instanceof ReadIntervalAndAudioBook)) {
            return false;
        }
        if (!sx.h_2.j(this.audioBook, ((ReadIntervalAndAudioBook) obj).audioBook)) {
            return false;
        }
        if (!sx.h_2.j(this.readIntervals, ((ReadIntervalAndAudioBook) obj).readIntervals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the interval list is checked for null, so hashing with a null audiobook throws.
        return (this.audioBook.hashCode() * 31) + this.readIntervals.hashCode();
    }

    @Override
    public final String toString() {
        return (("ReadIntervalAndAudioBook(audioBook=" + this.audioBook) + ", readInterval=") + this.readIntervals + ")";
    }
}
