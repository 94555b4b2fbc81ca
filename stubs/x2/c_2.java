// Compose stand-in (compose-ui): x2.c_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package x2;

public class c_2 {
    protected c_2() {}
    public static final Object c = null;
    @SuppressWarnings("unchecked") public <T> T iterator() { return (T) null; }
}
