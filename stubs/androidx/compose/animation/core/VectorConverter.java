// Compose stand-in (compose-ui): androidx.compose.animation.core.VectorConverter, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.animation.core;

public interface VectorConverter {
}
