package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.LambdaImpl;
import textfield.TextContextAction;

/**
 * One two-argument lambda class shared by several call sites; {@code variant} selects the
 * behaviour and {@code captured} holds the captured value. Variant 8 is a text context menu
 * item's label: the action's label.
 */
public final class ClosureHandler extends LambdaImpl implements Function2 {
    public final Object captured;
    public final int variant;

    public ClosureHandler(Object captured, int variant) {
        super(2);
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 8:
                return ((TextContextAction) this.captured).label;
            default:
                return Unit.INSTANCE;
        }
    }
}
