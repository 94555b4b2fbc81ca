// Compose stand-in (compose-ui): d3.i_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package d3;

public interface i_2 {
    @SuppressWarnings("unchecked") default <T> T c() { return (T) null; }
    @SuppressWarnings("unchecked") default <T> T b() { return (T) null; }
}
