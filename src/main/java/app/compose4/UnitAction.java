/*
 * Shared action with a no-argument invoke that only returns Unit; INSTANCE is built with 0.
 */
package app.compose4;

import b50.a_2;

import c50.m_2;

import kotlin.Unit;
public final class UnitAction extends m_2 implements a_2 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    public UnitAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
