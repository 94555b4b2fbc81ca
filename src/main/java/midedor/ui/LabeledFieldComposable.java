/*
 * Wraps one of two composable calls with a stored text, click action, modifier and flag values.
 * The constructor that takes the modifier first sets variant 1, which calls z50.q0_2.J. The one
 * that takes the text first sets variant 0, which calls ya.k_2.m. Both calls get the same argument
 * order.
 */
package midedor.ui;

import b50.n_2;

import c50.m_2;

import app.sync2.s_2;

import kotlin.Unit;
import y0.o_2;
import y0.u_2;

public final class LabeledFieldComposable extends m_2 implements n_2 {
    public final int variant;
    public final String text;
    public final b50.a_2 onClick;
    public final s_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * Java picks this constructor or the other from the argument types, since the s_2 and String
     * parameters swap places.
     */
    public LabeledFieldComposable(s_2 modifier, String str, b50.a_2 clickAction, int i, int i2) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.text = str;
        this.onClick = clickAction;
        this.changed = i;
        this.defaults = i2;
    }

    public LabeledFieldComposable(String str, b50.a_2 clickAction, s_2 modifier, int i, int i2) {
        super(2);
        this.variant = 0;
        this.text = str;
        this.onClick = clickAction;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    public final void invoke(o_2 composer, int i) {
        int updatedChanged;
        switch (this.variant) {
            case 0:
                // The stored flags, with bit 1 set, go through u_2.r; the flag int given to invoke
                // is not read.
                updatedChanged = u_2.r(this.changed | 1);
                ya.k_2.m(updatedChanged, this.defaults, composer, this.modifier, this.text, this.onClick);
                return;
            default:
                updatedChanged = u_2.r(this.changed | 1);
                z50.q0_2.J(updatedChanged, this.defaults, composer, this.modifier, this.text, this.onClick);
                return;
        }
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
}
