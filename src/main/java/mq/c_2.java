// The content of the loading placeholder's row (LibraryScreens.L): the LazyRow block adds a few
// placeholder cells (zu.b_2), each with no inputs.
package mq;

import kotlin.Unit;

public final class c_2 extends c50.m_2 implements b50.k_2 {
    public static final c_2 c = new c_2();

    private c_2() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        ((f0.h_2) scope).s(4, null, null, zu.b_2.a);
        return Unit.INSTANCE;
    }
}
