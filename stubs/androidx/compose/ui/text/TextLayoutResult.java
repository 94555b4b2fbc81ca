// Compose stand-in (compose-ui): androidx.compose.ui.text.TextLayoutResult, a Compose UI/foundation/material name the code uses.
// Nothing is measured, so no text overflows.
package androidx.compose.ui.text;

public interface TextLayoutResult {
    default boolean getHasVisualOverflow() {
        return false;
    }
}
