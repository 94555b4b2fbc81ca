// Compose stand-in: ui.HorizontalBias, another name of Compose's BiasAlignment.Horizontal (bias -1
// start, 0 centre, 1 end); a plain marker, nothing is laid out.
package ui;

public final class HorizontalBias implements HorizontalAlignment, Alignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
