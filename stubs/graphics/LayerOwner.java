// Compose stand-in: graphics.LayerOwner, another name of Compose's GraphicsLayerScope (as a Density).
// Draws nothing; members are the ones the callers use, with plain values.
package graphics;

public interface LayerOwner {
}
