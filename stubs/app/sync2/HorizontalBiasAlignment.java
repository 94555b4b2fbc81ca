// Compose stand-in: app.sync2.HorizontalBiasAlignment, Compose's BiasAlignment.Horizontal under
// another name: a horizontal alignment given by a bias (-1 start, 0 centre, 1 end).
package app.sync2;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBiasAlignment implements HorizontalAlignment {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    /**
     * The offset of a size-wide item in a space-wide space: the centre's offset scaled by 1 + bias,
     * the bias turned round for right-to-left.
     */
    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = layoutDirection == LayoutDirection.Ltr ? this.bias : -this.bias;
        return Math.round(center * (1 + resolvedBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBiasAlignment && Float.compare(this.bias, ((HorizontalBiasAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + this.bias + ")";
    }
}
