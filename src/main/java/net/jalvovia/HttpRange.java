/*
 * Holds a range as a fixed start and an optional end, where a null end leaves the range open.
 */
package net.jalvovia;

import app.books.ui3.Intrinsics;

public final class HttpRange {
    public final Long end;
    public final long start;

    public HttpRange(long j, Long l) {
        this.start = j;
        this.end = l;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HttpRange) {
            HttpRange httpRange = (HttpRange) obj;
            if (this.start == httpRange.start && Intrinsics.areEqual(this.end, httpRange.end)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The start hash is multiplied by 31 before the end hash is added, and a null end counts
        // as 0, so start 5 with no end hashes to 155.
        int m = Long.hashCode(this.start) * 31;
        Long l = this.end;
        return m + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "HttpRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
