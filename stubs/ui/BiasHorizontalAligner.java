// Compose stand-in (compose-ui): ui.BiasHorizontalAligner, another name of Compose's
// BiasAlignment.Horizontal(bias): -1 start, 0 centre, 1 end, mirrored right to left; an absolute one
// (BiasAbsoluteAlignment.Horizontal: -1 left, 1 right) is not mirrored.
package ui;

public final class BiasHorizontalAligner implements HorizontalAligner {
    public final float bias;
    public final boolean absolute;

    public BiasHorizontalAligner(float bias) {
        this(bias, false);
    }

    public BiasHorizontalAligner(float bias, boolean absolute) {
        this.bias = bias;
        this.absolute = absolute;
    }

    @Override
    public int align(int size, int space, geometry.LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolvedBias = absolute || layoutDirection == geometry.LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolvedBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasHorizontalAligner && Float.compare(((BiasHorizontalAligner) other).bias, bias) == 0
                && ((BiasHorizontalAligner) other).absolute == absolute;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ')';
    }
}
