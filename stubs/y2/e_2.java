// Compose stand-in (compose-ui): y2.e_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package y2;

public interface e_2 {
    @SuppressWarnings("unchecked") default <T> T setTextLocales(Object a0) { return (T) null; }
}
