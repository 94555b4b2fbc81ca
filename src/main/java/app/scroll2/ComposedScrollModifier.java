/*
 * Builds a modifier from one shared scroll state, choosing by classId. For 0 and 1 it builds a
 * ScrollFlingConnection or ScrollStateConnection when P returns n_2.a, otherwise reuses what P
 * returns, and attaches it through nestedscroll.a_2.a; for any other classId it applies
 * androidx.compose.foundation.a_2.q with the scroll state and 14 unless the value read through
 * l2_2.a is true. invoke adapts the three-argument call to composeModifier.
 */
package app.scroll2;

import b50.o_2;

import c50.m_2;

import connections.ScrollStateConnection;

import app.dragdrop.l2_2;

import app.sync2.s_2;

import app.books.ui3.h_2;

import y0.n_2;

import app.focus2.p2_2;

public final class ComposedScrollModifier extends m_2 implements o_2 {
    public final int classId;
    public final p2_2 scrollState;

    public ComposedScrollModifier(p2_2 scrollState, int i) {
        super(3);
        this.classId = i;
        this.scrollState = scrollState;
    }

    /**
     * Each branch calls r(false) as many times as it calls b0, two and two for classIds 0 and 1
     * and one and one otherwise, so the calls stay balanced.
     */
    public final s_2 composeModifier(s_2 modifier, y0.o_2 composer) {
        switch (this.classId) {
            case 0:
                h_2.t(modifier, "$this$composed");
                y0.s_2 composerImpl = (y0.s_2) composer;
                composerImpl.b0(-1232188927);
                composerImpl.b0(477362695);
                Object P = composerImpl.P();
                // Only when P yields n_2.a is a new connection built and given to k0; otherwise
                // the object P yields is cast and reused, so the scroll state it holds is the one
                // from when it was built.
                if (P == n_2.a) {
                    P = new ScrollFlingConnection(this.scrollState);
                    composerImpl.k0(P);
                }
                ScrollFlingConnection scrollFlingConnection = (ScrollFlingConnection) P;
                composerImpl.r(false);
                modifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, scrollFlingConnection, null);
                composerImpl.r(false);
                return modifier;
            case 1:
                h_2.t(modifier, "$this$composed");
                y0.s_2 composerImpl2 = (y0.s_2) composer;
                composerImpl2.b0(-2088589345);
                composerImpl2.b0(1811616437);
                Object P2 = composerImpl2.P();
                if (P2 == n_2.a) {
                    P2 = new ScrollStateConnection(this.scrollState);
                    composerImpl2.k0(P2);
                }
                ScrollStateConnection scrollStateConnection = (ScrollStateConnection) P2;
                composerImpl2.r(false);
                modifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, scrollStateConnection, null);
                composerImpl2.r(false);
                return modifier;
            default:
                h_2.t(modifier, "$this$composed");
                y0.s_2 composerImpl3 = (y0.s_2) composer;
                composerImpl3.b0(1281001217);
                // The boolean read through l2_2.a decides: true returns the modifier unchanged,
                // false wraps it with the scroll state and 14.
                if (!((Boolean) composerImpl3.l(l2_2.a)).booleanValue()) {
                    modifier = androidx.compose.foundation.a_2.q(
                            modifier,
                            this.scrollState,
                            14);
                }
                composerImpl3.r(false);
                return modifier;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch is the same: the third argument is cast to Number but its value is never
        // used, so a non-Number throws ClassCastException.
        switch (this.classId) {
            case 0:
                s_2 modifier = (s_2) obj;
                y0.o_2 composer = (y0.o_2) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier, composer);
            case 1:
                s_2 modifier2 = (s_2) obj;
                y0.o_2 composer2 = (y0.o_2) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier2, composer2);
            default:
                s_2 modifier3 = (s_2) obj;
                y0.o_2 composer3 = (y0.o_2) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier3, composer3);
        }
    }
}
