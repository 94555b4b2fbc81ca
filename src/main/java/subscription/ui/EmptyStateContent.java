/*
 * A stateless two-argument renderer that emits one i4_2.x element with kn.a_2.a and default
 * arguments. When changed & 11 equals 2 and the composer's F() is true, it calls U() instead. One
 * shared instance is used through EmptyStateCache.
 */
package subscription.ui;

import b50.n_2;

import c50.m_2;

import h8.i4_2;

import kotlin.Unit;
import y0.o_2;
import y0.s_2;

public final class EmptyStateContent extends m_2 implements n_2 {
    public static final EmptyStateContent instance = new EmptyStateContent(2);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && ((s_2)composer).F()) {
            ((s_2)composer).U();
        } else {
            i4_2.x(kn.a_2.a, null, null, 0L, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }

    public EmptyStateContent(int arity) {
        super(arity);
    }
}
