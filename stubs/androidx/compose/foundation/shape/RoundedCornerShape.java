// Compose stand-in (compose-ui): androidx.compose.foundation.shape.RoundedCornerShape, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.shape;

public interface RoundedCornerShape {
}
