// Compose stand-in (compose-ui): q1.c_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package q1;

public class c_2 {
    public c_2(Object... args) {}
    public static final Object d = null;
    public static final Object l = null;
    @SuppressWarnings("unchecked") public static <T> T d(Object a0, Object a1) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T f(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T g(Object a0) { return (T) null; }
    @SuppressWarnings("unchecked") public static <T> T l(Object a0) { return (T) null; }
    /** Offset's packed value (x and y as two floats in one long) */
    public long a;
    public c_2(long a) { this.a = a; }
}
