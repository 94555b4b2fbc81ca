// Compose stand-in: placement.DrawItem, another name of Compose's Placeable (measured size and the offset it is placed at).
// Draws nothing; members are the ones the callers use, with plain values.
package placement;

public class DrawItem {
    public int width;
    public int height;
    /** Packed IntOffset added to the position it is placed at. */
    public long offset;
    /** Packed IntOffset it was last placed at. */
    public long position;
    public float zIndex;

    /** placeAt(position, zIndex, layerBlock) */
    public void applyOffset(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
