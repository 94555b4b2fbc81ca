// Compose stand-in (compose-ui): androidx.compose.ui.semantics.AccessibilityAction, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.semantics;

public interface AccessibilityAction {
}
