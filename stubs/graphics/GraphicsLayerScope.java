// Compose stand-in: graphics.GraphicsLayerScope, another name of Compose's ReusableGraphicsLayerScope (size, scale, alpha).
// Draws nothing; members are the ones the callers use, with plain values.
package graphics;

public class GraphicsLayerScope implements LayerOwner {
    public long packedSize;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
