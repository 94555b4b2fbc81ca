package timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TimerState;

/** Composable body of the sleep timer dialog's picker, drawn for the given timer state. */
public final class TimerLambda implements Function2 {
    public final TimerState timerState;
    public final int kind;

    public TimerLambda(TimerState timerState, int kind) {
        this.timerState = timerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
