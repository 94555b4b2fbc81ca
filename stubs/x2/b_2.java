// Compose stand-in (compose-ui): x2.b_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package x2;

public interface b_2 {
    Object a = null;
}
