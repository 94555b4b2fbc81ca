package app.annotation;

/**
 * A reading session for a book, bounded by start and end timestamps.
 */
public final class ReadIntervalEntity {
    public final long bookId;
    /**
     * Nothing here checks that the end is not earlier than the start.
     */
    public final long endDateTime;
    public final long id;
    public final long startDateTime;

    public ReadIntervalEntity(long id, long bookId, long startDateTime, long endDateTime) {
        this.id = id;
        this.bookId = bookId;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (false == (other instanceof ReadIntervalEntity)) {
            return false;
        }
        if (this.id != ((ReadIntervalEntity) other).id) {
            return false;
        }
        if (this.bookId != ((ReadIntervalEntity) other).bookId) {
            return false;
        }
        if (this.startDateTime != ((ReadIntervalEntity) other).startDateTime) {
            return false;
        }
        if (this.endDateTime != ((ReadIntervalEntity) other).endDateTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals so that equal objects hash alike.
        return (((((Long.hashCode(this.id) * 31) + Long.hashCode(this.bookId)) * 31) + Long.hashCode(this.startDateTime)) * 31) + Long.hashCode(this.endDateTime);
    }

    @Override
    public final String toString() {
        return "ReadIntervalEntity(id=" + this.id + ", bookId=" + this.bookId + ", startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ")";
    }
}
