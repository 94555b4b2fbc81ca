/*
 * Zero-argument ClickAction whose invoke always returns Unit.INSTANCE. EMPTY and NOOP differ only
 * in the stored $r8$classId, and both switch branches end the same way, so the two instances
 * behave identically.
 */
package app.ui.buttonbanner;

import config.ClientConstants;

import functions.ClickAction;

import lambdas.LambdaImpl;

import kotlin.Unit;
public final class UnitFunction extends LambdaImpl implements ClickAction {
    public static final UnitFunction EMPTY = new UnitFunction(0);
    public static final UnitFunction NOOP = new UnitFunction(1);
    public final int $r8$classId;

    public UnitFunction(int i) {
        // The superclass always receives 0, whatever id is passed in.
        super(0);
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        // Each variant only reads the shared constant and does nothing else.
        switch (this.$r8$classId) {
            case 0:
                int i = ClientConstants.NONE;
                break;
            default:
                int i2 = ClientConstants.NONE;
                break;
        }
        return Unit.INSTANCE;
    }
}
