// Compose stand-in (compose-ui): androidx.compose.ui.platform.LocalWindowInfo, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.platform;

public interface LocalWindowInfo {
}
