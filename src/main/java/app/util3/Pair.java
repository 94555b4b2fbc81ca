/*
 * Immutable holder for two values, either of which may be null, with equality by value and a hash
 * that combines both parts.
 */
package app.util3;

import java.util.Objects;

public final class Pair {

    public final Object first;
    public final Object second;

     public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair p = (Pair) o;
        // Objects.equals treats two nulls as equal, so Pair(null, x) equals another Pair(null, x).
        return Objects.equals(p.first, first) && Objects.equals(p.second, second);
    }

    @Override
    public final int hashCode() {
        int first = 0;
        if (this.first == null) {
            first = 0;
        } else {
            Object obj = this.first;
            first = obj.hashCode();
        }

        int second = 0;
        if(this.second == null) {
            second = 0;
        } else {
            Object obj = this.second;
            second = obj.hashCode();
        }

        // XOR ignores order, so Pair(a, b) and Pair(b, a) hash alike, and a pair whose parts share
        // a hash, such as Pair(x, x), hashes to 0.
        return first ^ second;
    }

    @Override
    public final String toString() {
        return "Pair{" + first + " " + second + "}";
    }

}
