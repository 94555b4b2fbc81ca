// Compose stand-in (compose-ui): e0.f_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package e0;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
