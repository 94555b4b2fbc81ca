// Compose stand-in (compose-ui): g0.d_2, a Compose UI/foundation/material name the code uses. (GridCells)
// Draws nothing; members are the ones the callers use, with plain values.
package g0;

public interface d_2 extends androidx.compose.foundation.lazy.grid.GridCells {
}
