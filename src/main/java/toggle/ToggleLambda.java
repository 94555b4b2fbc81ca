package toggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A switch's onCheckedChange that runs the action when the switch is turned on (kind 8: auto-renewal). */
public final class ToggleLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object action;

    public ToggleLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object checked) {
        if (Boolean.TRUE.equals(checked)) {
            ((Function0<?>) action).invoke();
        }
        return Unit.INSTANCE;
    }
}
