/*
 * Shared one-argument handler that accepts an xa.i_2 event, passes it to h_2.t and otherwise
 * ignores it, always returning Unit.
 */
package app.navigation4;

import b50.k_2;

import c50.m_2;

import kotlin.Unit;
import app.books.ui3.h_2;

import xa.i_2;

public final class NoOpHandler extends m_2 implements k_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler(1);

    @Override
    public final Object invoke(Object value) {
        i_2 event = (i_2) value;
        h_2.t(event, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }

    public NoOpHandler(int i) {
        super(i);
    }
}
