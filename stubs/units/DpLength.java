// Compose stand-in (compose-ui): units.DpLength, Compose's Dp value class in its boxed form
// (Dp.box-impl) under the name the inspection-mode sizes use: the float value, compared by value.
package units;

public final class DpLength {
    public final float value;

    public DpLength(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpLength && Float.compare(value, ((DpLength) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
