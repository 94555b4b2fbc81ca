// Compose stand-in (compose-ui): androidx.compose.foundation.relocation.a_2, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.relocation;

public interface a_2 {
}
