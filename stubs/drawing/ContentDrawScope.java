// Compose stand-in: drawing.ContentDrawScope, another name of Compose's ContentDrawScope.
// Draws nothing; members are the ones the callers use, with plain values.
package drawing;

public interface ContentDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
