// Compose stand-in (compose-ui): androidx.compose.ui.graphics.drawscope.ContentDrawScope, a Compose UI/foundation/material name the code uses.
// Draws nothing; members are the ones the callers use, with plain values.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope {
}
