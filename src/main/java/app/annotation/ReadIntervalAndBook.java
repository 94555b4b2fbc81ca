package app.annotation;

import java.util.ArrayList;
import java.util.List;

/**
 * Pairs a book row with its reading intervals as a single query result.
 */
public final class ReadIntervalAndBook {
    public final Book book;
    public final List readIntervals;

    /**
     * The list is stored by reference, without copying.
     */
    public ReadIntervalAndBook(Book book, ArrayList readInterval) {
        sx.h_2.t(readInterval, "readInterval");
        this.book = book;
        this.readIntervals = readInterval;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (false == (obj instanceof ReadIntervalAndBook)) {
            return false;
        }
        if (!sx.h_2.j(this.book, ((ReadIntervalAndBook) obj).book)) {
            return false;
        }
        if (!sx.h_2.j(this.readIntervals, ((ReadIntervalAndBook) obj).readIntervals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null book makes hashCode throw, even though equals accepts it.
        return (this.book.hashCode() * 31) + this.readIntervals.hashCode();
    }

    @Override
    public final String toString() {
        return (("ReadIntervalAndBook(book=" + this.book) + ", readInterval=") + this.readIntervals + ")";
    }
}
