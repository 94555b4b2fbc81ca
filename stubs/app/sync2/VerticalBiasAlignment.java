// Compose stand-in: app.sync2.VerticalBiasAlignment, Compose's BiasAlignment.Vertical under another
// name: a vertical alignment given by a bias (-1 top, 0 centre, 1 bottom).
package app.sync2;

public final class VerticalBiasAlignment extends ui.BiasVerticalAligner implements VerticalAlignment {
    public final float bias;

    public VerticalBiasAlignment(float bias) {
        super(bias);
        this.bias = bias;
    }

    /** The offset of a size-high item in a space-high space: the centre's offset scaled by 1 + bias. */
    public int align(int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + this.bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBiasAlignment && Float.compare(this.bias, ((VerticalBiasAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + this.bias + ")";
    }
}
