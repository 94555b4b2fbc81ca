// Compose stand-in (compose-ui): g2.Placeable, another name of Compose's Placeable (measured width and height).
// Draws nothing; members are the ones the callers use, with plain values.
package g2;

public class Placeable extends layout.Placeable {
    /** apparentToRealOffset: the stand-in lays out nothing, so no offset. */
    public long apparentToRealOffset;

    /** placeAt(position, zIndex, layerBlock): places nothing. */
    public void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }
}
