// Compose stand-in (compose-foundation): the unspecified AnimationVector2D of the selection
// magnifier (both components NaN), under the name app.collect2.OffsetVectors.
package app.collect2;

public final class OffsetVectors {
    private OffsetVectors() {
    }

    public static final y.q_2 unspecified = new y.q_2(Float.NaN, Float.NaN);
}
