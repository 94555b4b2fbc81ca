/*
 * Shared action whose invoke takes no arguments, does nothing and returns Unit; INSTANCE passes 0.
 */
package app.compose4;

import b50.a_2;

import c50.m_2;

import kotlin.Unit;
public final class NoOpAction extends m_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
