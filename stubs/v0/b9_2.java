// Compose stand-in (compose-ui): v0.b9_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package v0;

public interface b9_2 {
}
