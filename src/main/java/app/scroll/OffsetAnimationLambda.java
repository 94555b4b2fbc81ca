package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine block that moves the pull indicator back to a target position after a release
 * (SliderEventHandler kind 0). The position takes the target value
 * at once.
 */
public final class OffsetAnimationLambda implements Function2<Object, Object, Object> {
    public final SliderState state;
    public final float target;

    public OffsetAnimationLambda(SliderState state, float target, Continuation continuation) {
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.state.position.setFloatValue(this.target);
        return Unit.INSTANCE;
    }
}
