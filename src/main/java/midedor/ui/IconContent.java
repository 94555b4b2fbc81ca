/*
 * Singleton composable content that draws kn.a_2.a through i4_2.x, with a modifier built from
 * p_2.b and jn.a_2.c.
 */
package midedor.ui;

import b50.n_2;

import c50.m_2;

import h8.i4_2;

import app.sync2.p_2;

import kotlin.Unit;
import y0.o_2;
import y0.s_2;

public final class IconContent extends m_2 implements n_2 {
    public static final IconContent INSTANCE = new IconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        s_2 composerImpl;
        // When the flags masked with 11 equal 2 and F() is true, U is called instead of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (s_2) composer).F()) {
            composerImpl.U();
        } else {
            i4_2.x(kn.a_2.a, androidx.compose.foundation.layout.a_2.t(p_2.b, jn.a_2.c), null, 0L, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }

    public IconContent(int i) {
        super(i);
    }
}
