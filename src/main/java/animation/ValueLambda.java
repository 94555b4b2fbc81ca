package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

/**
 * Lambdas of common.AppUtils over one value: kind 26 the rich message of confirmDialog (the text
 * shown), kind 27 the dropdown's onPositionCalculated (parent and menu bounds), which keeps the
 * transform origin (value, a MutableState) as it is, since nothing is laid out.
 */
public final class ValueLambda extends Lambda implements Function2 {
    public final Object value;

    public final int kind;

    public ValueLambda(Object value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 26) {
            TextKt.Text(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, first, 0,
                    0, 131070);
        }
        return Unit.INSTANCE;
    }
}
