/*
 * A mutable int counter with value equality: equals and hashCode depend only on count, and
 * toString renders it through ErrorReporter.concat.
 */
package util.counter;

import text.ErrorReporter;

public final class DeltaCounter {

    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    /**
     * Changing count after the counter is put in a hash-based collection changes this value.
     */
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return ErrorReporter.concat(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
