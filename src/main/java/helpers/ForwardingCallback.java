package helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument callback that hands its value on to the callback it wraps (the player's cover-drawable update). */
public final class ForwardingCallback implements Function1<Object, Object> {
    public final int kind;
    public final Function1 target;

    public ForwardingCallback(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        this.target.invoke(value);
        return Unit.INSTANCE;
    }
}
