// Compose stand-in (compose-ui): units.DpLength, Compose's Dp value class in its boxed form
// (Dp.box-impl) under the name the inspection-mode sizes use. It is the same class as units.Dp
// (whose name the content lambdas cast to), so it is a Dp: the float value, compared by value.
package units;

public final class DpLength extends Dp {
    public DpLength(float value) {
        super(value);
    }
}
