// Compose stand-in: graphics.LayerRenderEffect, Compose's graphics RenderEffect under another name
// (no member is called).
package graphics;

public abstract class LayerRenderEffect {
}
