/*
 * Composable body chosen by variant. Variant 0 builds a container measured by t1_2.a with
 * alignment k1.b_2.P. It holds the text in bodyLargeMedium style, followed by an h0_2.z element
 * that gets onClick, a color from neutral_light90 and IconComposables.LAMBDA. Any other variant
 * hands the text and onClick to f0_2.F. The two-argument invoke casts the composer and flag int
 * and forwards them to the typed invoke.
 */
package midedor.ui;

import b50.n_2;

import c50.m_2;

import ui.lazy.t1_2;
import ui.lazy.v1_2;

import h9.f0_2;

import i50.h0_2;

import app.sync2.p_2;

import kotlin.Unit;
import app.account.ui.a8_2;
import app.account.ui.e2_2;
import app.account.ui.t2_2;

import y0.o_2;
import y0.s_2;

public final class ActionTextComposable extends m_2 implements n_2 {
    /**
     * Set from the constructor's last argument. 0 selects the text-and-icon layout; any other
     * value selects the f0_2.F path.
     */
    public final int variant;
    public final String text;
    public final b50.a_2 onClick;

    public ActionTextComposable(String str, b50.a_2 clickAction, int i) {
        super(2);
        this.variant = i;
        this.text = str;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(o_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // When i masked with 11 equals 2 and s.F() is true, U is called and nothing is
                // emitted on this pass.
                if ((i & 11) == 2) {
                    s_2 s = (s_2) composer;
                    if (s.F()) {
                        s.U();
                        return;
                    }
                }
                p_2 companion = p_2.b;
                k1.s_2 modifier = androidx.compose.foundation.layout.a_2.t(companion, jn.a_2.e);
                k1.i_2 alignment = k1.b_2.P;
                v1_2 measurePolicy = t1_2.a(e0.m_2.a, alignment, composer, 48);
                s_2 s2 = (s_2) composer;
                int compositeKeyHash = s2.P;
                y0.t1_2 localMap = s2.n();
                k1.s_2 materializedModifier = k1.a_2.d(composer, modifier);
                i2.l_2.r.getClass();
                i2.j_2 factory = i2.k_2.b;
                // The node is built only when s2.a is a y0.f_2. Otherwise lu.a_2.o0() is called,
                // and if that call returns, the throw null after it ends the method with a
                // NullPointerException.
                boolean z = s2.a instanceof y0.f_2;
                if (z) {
                    s2.e0();
                    if (s2.O) {
                        s2.m(factory);
                    } else {
                        s2.n0();
                    }
                    c50.k_2.q(composer, measurePolicy, i2.k_2.g);
                    c50.k_2.q(composer, localMap, i2.k_2.f);
                    i2.i_2 compositeKeyHashSetter = i2.k_2.j;
                    // The key hash is written when s2.O is true or when the stored s2.P() differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (s2.O || !sx.h_2.j(s2.P(), compositeKeyHash)) {
                        x.h_2.t(compositeKeyHash, s2, compositeKeyHash, compositeKeyHashSetter);
                    }
                    // The measure policy, local map, key hash and modifier are all handed over
                    // before the two children are emitted, and s2.r(true) comes only after the
                    // children.
                    c50.k_2.q(composer, materializedModifier, i2.k_2.d);
                    a8_2.b(this.text, androidx.compose.foundation.layout.a_2.v(companion, jn.a_2.e, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.typography.TextStyles.bodyLargeMedium, composer, 0, 0, 65532);
                    h0_2.z(this.onClick, androidx.compose.foundation.layout.d_2.n(companion, jn.a_2.C), false, e2_2.a(t2_2.j(composer), h0_2.Y(res.R.neutral_light90, composer), 0L, 0L, 14), null, IconComposables.LAMBDA, composer, 196608, 20);
                    s2.r(true);
                    return;
                }
                lu.a_2.o0();
                throw null;
            default:
                if ((i & 11) == 2) {
                    s_2 s3 = (s_2) composer;
                    if (s3.F()) {
                        s3.U();
                        return;
                    }
                }
                f0_2.F(androidx.compose.foundation.layout.a_2.A(), this.text, this.onClick, 0L, false, null, composer, 0, 56);
                return;
        }
    }
}
