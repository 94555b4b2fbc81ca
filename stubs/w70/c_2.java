// Stand-in for the obfuscated w70.c_2, kotlinx.coroutines' internal flow symbols: b is NULL, the
// marker for "no value yet" (distinctUntilChanged's first key).
package w70;

public final class c_2 {
    private c_2() {}

    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };
}
