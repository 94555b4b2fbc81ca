// Compose stand-in (compose-ui): q1.f_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q1;

public class f_2 {
    /** The packed value. */
    public long a;

    public f_2(Object... args) {}

    public f_2(long a) {
        this.a = a;
    }
    public static final Object d = null;
    @SuppressWarnings("unchecked") public static <T> T d(Object a0) { return (T) null; }
}
