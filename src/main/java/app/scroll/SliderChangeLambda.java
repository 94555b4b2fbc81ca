/*
 * A no-argument callback whose behaviour is set by the constructor that built it. Kind 0 pushes a
 * new refreshing flag, threshold and refreshing offset into a SliderState. It launches offset
 * animations in the state's scope only when the refreshing flag flips, or when the offset changes
 * while refreshing. Kind 1 sets a MutableState to an EditText built from a fixed string, then
 * calls a callback with the inverted flag.
 */
package app.scroll;

import kotlin.jvm.internal.Ref.FloatRef;
import functions.LambdaImpl;

import java.io.Serializable;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import text.EditText;

import runtime.MutableState;
import runtime.MutableFloatState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import coroutines.ChannelKt;

public final class SliderChangeLambda extends LambdaImpl implements Function0 {

    public final int kind;

    /**
     * Both kinds share these fields. target holds the SliderState or the MutableState, payload
     * holds the threshold ref or the text, and extra holds the offset ref or the callback.
     */
    public final Object target;

    public final boolean enabled;

    public final Serializable payload;

    public final Object extra;

    public SliderChangeLambda(SliderState sliderState, boolean refreshing, FloatRef threshold, FloatRef refreshingOffset) {
        super(0);
        this.kind = 0;
        this.target = sliderState;
        this.enabled = refreshing;
        this.payload = threshold;
        this.extra = refreshingOffset;
    }

    public final void update() {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object extra = this.extra;
        Serializable payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    SliderState sliderState = (SliderState) target;
                    boolean refreshing = sliderState.isRefreshing();
                    CoroutineScope scope = sliderState.scope;
                    MutableFloatState refreshingOffset = sliderState.refreshingOffset;
                    // This runs only when the flag actually changes. The drag offset is reset, and
                    // the indicator animates to refreshingOffset when refreshing starts or to 0
                    // when it stops.
                    if (refreshing != enabled) {
                        sliderState.refreshingState.setValue(enabled);
                        sliderState.dragOffset.setFloatValue(0.0F);
                        float offset = enabled ? refreshingOffset.getFloatValue() : 0.0F;
                        ChannelKt.launch(scope, null, null, new OffsetAnimationLambda(sliderState, offset, null), 3);
                    }
                    float threshold = ((FloatRef) payload).element;
                    // The threshold is written on every call, with no comparison.
                    sliderState.threshold.setFloatValue(threshold);
                    float newOffset = ((FloatRef) extra).element;
                    // Example: if the offset changes from 56 to 64 while refreshing, an animation
                    // to 64 is launched. When not refreshing, only the stored value changes.
                    if (refreshingOffset.getFloatValue() != newOffset) {
                        refreshingOffset.setFloatValue(newOffset);
                        if (sliderState.isRefreshing()) {
                            ChannelKt.launch(scope, null, null, new OffsetAnimationLambda(sliderState, newOffset, null), 3);
                        }
                    }
                    return;
                }
            default:
                {
                    MutableState mutableState = (MutableState) target;
                    String text = (String) payload;
                    mutableState.setValue(new EditText(text));
                    ((Function1) extra).invoke(!enabled);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                update();
                return unit;
            default:
                update();
                return unit;
        }
    }

    public SliderChangeLambda(MutableState mutableState, Function1 function1, boolean flag) {
        super(0);
        this.kind = 1;
        this.target = mutableState;
        // Kind 1 always wraps this fixed string, whatever the caller passes.
        this.payload = "PrimaryNotEditable";
        this.extra = function1;
        this.enabled = flag;
    }
}
