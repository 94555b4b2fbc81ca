package lorlabex;

import b50.k_2;
import c50.m_2;
import o40.d0_2;

/**
 * Shared one-argument function that accepts a Number and does nothing but return d0_2.a.
 */
public final class IntToUnitAction extends m_2 implements k_2 {
    public static final IntToUnitAction INSTANCE = new IntToUnitAction(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return d0_2.a;
    }

    public IntToUnitAction(int arity) {
        super(arity);
    }
}
