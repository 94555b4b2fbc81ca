/*
 * Wraps two boolean callbacks into a no-argument action. On every call, the action passes false to
 * the first callback and then true to the second. Each variant path makes the same two calls in
 * the same order, so the variant value does not change the outcome. The calls run one after the
 * other on the calling thread, and a throw from onFalse stops onTrue from being called.
 */
package app.audiobook.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagsAction extends Lambda implements Function0 {
    public final int variant;
    /**
     * Receives Boolean.FALSE on every invoke, always first.
     */
    public final Function1 $onFalse;
    /**
     * Receives Boolean.TRUE, only after onFalse has returned.
     */
    public final Function1 $onTrue;

    public ToggleFlagsAction(Function1 onFalse, Function1 onTrue, int variant) {
        super(0);
        this.variant = variant;
        this.$onFalse = onFalse;
        this.$onTrue = onTrue;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 onFalse = this.$onFalse;
        Function1 onTrue = this.$onTrue;
        int variant = this.variant;
        // Every branch of both switches runs the same pair of calls and then returns Unit.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        {
                            onFalse.invoke(Boolean.FALSE);
                            onTrue.invoke(Boolean.TRUE);
                            break;
                        }
                    default:
                        {
                            onFalse.invoke(Boolean.FALSE);
                            onTrue.invoke(Boolean.TRUE);
                            break;
                        }
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        {
                            onFalse.invoke(Boolean.FALSE);
                            onTrue.invoke(Boolean.TRUE);
                            break;
                        }
                    default:
                        {
                            onFalse.invoke(Boolean.FALSE);
                            onTrue.invoke(Boolean.TRUE);
                            break;
                        }
                }
                return unit;
        }
    }
}
