package app.annotation;

/**
 * A listening session for an audiobook, bounded by start and end timestamps.
 */
public final class ReadIntervalAudioBookEntity {
    public final long audioBookId;
    /**
     * Nothing here enforces that the end is at or after the start.
     */
    public final long endDateTime;
    public final long id;
    public final long startDateTime;

    public ReadIntervalAudioBookEntity(long id, long audioBookId, long startDateTime, long endDateTime) {
        this.id = id;
        this.audioBookId = audioBookId;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (false == (other instanceof ReadIntervalAudioBookEntity)) {
            return false;
        }
        if (this.id != ((ReadIntervalAudioBookEntity) other).id) {
            return false;
        }
        if (this.audioBookId != ((ReadIntervalAudioBookEntity) other).audioBookId) {
            return false;
        }
        if (this.startDateTime != ((ReadIntervalAudioBookEntity) other).startDateTime) {
            return false;
        }
        if (this.endDateTime != ((ReadIntervalAudioBookEntity) other).endDateTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31, matching the field order used
        // by equals.
        return (((((Long.hashCode(this.id) * 31) + Long.hashCode(this.audioBookId)) * 31) + Long.hashCode(this.startDateTime)) * 31) + Long.hashCode(this.endDateTime);
    }

    @Override
    public final String toString() {
        return "ReadIntervalAudioBookEntity(id=" + this.id + ", audioBookId=" + this.audioBookId + ", startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ")";
    }
}
