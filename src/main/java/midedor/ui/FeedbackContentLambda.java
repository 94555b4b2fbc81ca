/*
 * Two-argument callback that captures ten values and, when called, hands them back to
 * LanguageSelector together with the composer it receives. The captured changed flags are altered
 * before being forwarded, and the captured defaults are passed on unchanged.
 */
package midedor.ui;

import b50.n_2;

import c50.m_2;

import app.sync2.s_2;

import kotlin.Unit;
import app.ui4.ComposeScreensKt;

import y0.o_2;
import y0.u_2;

public final class FeedbackContentLambda extends m_2 implements n_2 {
    public final b50.k_2 $onClick;
    public final b50.k_2 $onConfirm;
    public final b50.k_2 $onDismiss;
    public final v70.g_2 $shape;
    public final String $text;
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final n_2 $content;
    public final s_2 $state;

    /**
     * The stored order matches the order in which invoke forwards the values, so reordering either
     * side would pass arguments into the wrong parameters.
     */
    public FeedbackContentLambda(final s_2 state, final String text, final b50.k_2 onClick, final boolean enabled, final b50.k_2 onDismiss, final v70.g_2 shape, final n_2 content, final b50.k_2 onConfirm, final int changed, final int defaults) {
        super(2);
        this.$state = state;
        this.$text = text;
        this.$onClick = onClick;
        this.$enabled = enabled;
        this.$onDismiss = onDismiss;
        this.$shape = shape;
        this.$content = content;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final o_2 composer = (o_2)o;
        ((Number)o2).intValue();
        // The lowest bit of the captured changed flags is set by OR with 1 before they go through
        // a helper.
        ComposeScreensKt.LanguageSelector(this.$state, this.$text, this.$onClick, this.$enabled, this.$onDismiss, this.$shape, this.$content, this.$onConfirm, composer, u_2.r(this.$$changed | 0x1), this.$$default);
        return Unit.INSTANCE;
    }
}
