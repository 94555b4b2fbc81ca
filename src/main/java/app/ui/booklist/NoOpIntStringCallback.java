/*
 * Two-argument callback that reads the first argument as an int, passes the String second argument
 * to h_2.t, and returns Unit without using either value further.
 */
package app.ui.booklist;

import b50.n_2;

import c50.m_2;

import kotlin.Unit;
import app.books.ui3.h_2;

public final class NoOpIntStringCallback extends m_2 implements n_2 {
    public static final NoOpIntStringCallback instance = new NoOpIntStringCallback(2);

    public NoOpIntStringCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        h_2.t((String) obj2, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
