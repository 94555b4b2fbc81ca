// Compose stand-in (compose-ui): androidx.compose.ui.semantics.SemanticsActions, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.semantics;

public interface SemanticsActions {
    SemanticsPropertyKey<AccessibilityAction> Dismiss = new SemanticsPropertyKey<>("Dismiss");
    SemanticsPropertyKey<AccessibilityAction> Expand = new SemanticsPropertyKey<>("Expand");
    SemanticsPropertyKey<AccessibilityAction> Collapse = new SemanticsPropertyKey<>("Collapse");
}
