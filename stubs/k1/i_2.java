// Compose stand-in (compose-ui): k1.i_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package k1;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical, k1.d_2 {
}
