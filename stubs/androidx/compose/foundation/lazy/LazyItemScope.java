// Compose stand-in (compose-ui): androidx.compose.foundation.lazy.LazyItemScope, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
