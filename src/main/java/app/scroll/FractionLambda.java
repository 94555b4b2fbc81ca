/*
 * Supplies a float computed from a SliderState for derived state. Kind 0 gives the arrow alpha and
 * kind 1 gives the adjusted drag distance, which is half of dragOffset.
 */
package app.scroll;

import functions.LambdaImpl;

import kotlin.jvm.functions.Function0;
public final class FractionLambda extends LambdaImpl implements Function0 {

    public final int kind;

    public final SliderState state;

    public FractionLambda(SliderState sliderState, int kind) {
        super(0);
        this.kind = kind;
        this.state = sliderState;
    }

    public final Float compute() {
        int kind = this.kind;
        SliderState sliderState = this.state;
        switch (kind) {
            case 0:
                // Fully opaque once pulled up to the threshold, dimmed before that.
                return !(sliderState.getFraction() / sliderState.getWidth() >= 1.0F) ? 0.3F : 1.0F;
            default:
                // Example: a raw drag offset of 120 gives 60.
                return sliderState.dragOffset.getFloatValue() * 0.5F;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return compute();
            default:
                return compute();
        }
    }
}
