package app.search.ui;

import b50.a_2;
import c50.m_2;
import kotlin.Unit;
/**
 * A no-argument callback that does nothing and returns Unit.INSTANCE; INSTANCE is shared, so no new
 * instance is needed per use.
 */
public final class UnitAction extends m_2 implements a_2 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    public UnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
