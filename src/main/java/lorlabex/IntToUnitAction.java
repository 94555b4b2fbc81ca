package lorlabex;

import b50.k_2;
import c50.m_2;
import kotlin.Unit;
/**
 * Shared one-argument function that accepts a Number and does nothing but return Unit.INSTANCE.
 */
public final class IntToUnitAction extends m_2 implements k_2 {
    public static final IntToUnitAction INSTANCE = new IntToUnitAction(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }

    public IntToUnitAction(int arity) {
        super(arity);
    }
}
