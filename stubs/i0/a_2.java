// Compose stand-in (compose-ui): i0.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package i0;

public interface a_2 extends c2.a_2 {
}
