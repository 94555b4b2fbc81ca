// Compose stand-in (compose-ui): ui.BiasVerticalAligner, another name of Compose's
// BiasAlignment.Vertical(bias): -1 top, 0 centre, 1 bottom. app.sync2.VerticalBiasAlignment, the
// same under the name the Compose layouts read, extends it.
package ui;

public class BiasVerticalAligner implements VerticalAligner {
    public final float bias;

    public BiasVerticalAligner(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasVerticalAligner && Float.compare(((BiasVerticalAligner) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }
}
