/*
 * Shared two-argument content that draws the localized error string through i4_2.f, with the text
 * resolved by h0_2.Y.
 */
package app.navigation4;

import app.resources3.Strings;

import b50.n_2;

import c50.m_2;

import h8.i4_2;

import i50.h0_2;

import app.sync2.p_2;

import kotlin.Unit;
import y0.o_2;
import y0.s_2;

public final class ErrorScreen extends m_2 implements n_2 {
    public static final ErrorScreen INSTANCE = new ErrorScreen(2);

    @Override
    public final Object invoke(Object value, Object flags) {
        o_2 composer = (o_2) value;
        // Only bits 0, 1 and 3 of flags count. For example, flags 2 gives 2 and calls U() when F()
        // is true, while flags 0 or 3 always takes the drawing branch.
        if ((((Number) flags).intValue() & 11) != 2 || !((s_2) composer).F()) {
            i4_2.f(kn.a_2.a, androidx.compose.foundation.layout.d_2.n(p_2.b, jn.a_2.C), null, h0_2.Y(Strings.error, composer), composer, 0, 2);
        } else {
            ((s_2) composer).U();
        }
        return Unit.INSTANCE;
    }

    public ErrorScreen(int i) {
        super(i);
    }
}
