/*
 * Holds every argument of one call to ya.k_2.e so that the call can be made again later. The
 * untyped two-argument invoke casts its arguments to a y0.o_2 and a Number and passes them to the
 * typed invoke. The typed invoke then calls ya.k_2.e with every stored value. It passes the stored
 * $composer first and the y0.o_2 it received as an extra argument, and it passes $$default
 * unchanged.
 */
package app.ui.booklist;

import b50.n_2;
import b50.o_2;
import books.presentation.BooksPresentationModel;
import c50.m_2;
import app.sync2.s_2;
import kotlin.Unit;
import y0.u_2;

public final class ParamForwardingLambda extends m_2 implements n_2 {

    public final boolean $expanded;

    public final n_2 $onClick;

    public final n_2 $onDismiss;

    public final s_2 $composer;

    public final boolean $enabled;

    public final o_2 $content;

    public final int $$changed;

    public final int $$default;

    public final BooksPresentationModel $model;

    public final boolean $showDialog;

    public ParamForwardingLambda(final s_2 composer, final BooksPresentationModel model, final boolean showDialog, final boolean enabled, final boolean expanded, final o_2 content, final n_2 onClick, final n_2 onDismiss, final int changed, final int defaults) {
        super(2);
        this.$composer = composer;
        this.$model = model;
        this.$showDialog = showDialog;
        this.$enabled = enabled;
        this.$expanded = expanded;
        this.$content = content;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object object, Object object_2) {
        // A second argument that is not a Number throws ClassCastException here, and only its int
        // value is used.
        this.invoke((y0.o_2) object, ((Number) object_2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Example of the flag step: a stored $$changed of 6 becomes 6 | 1 = 7 before u_2.r, and a
     * stored 7 stays 7.
     */
    public final void invoke(final y0.o_2 composer, final int changed) {
        // Re-invokes the composable with the captured arguments and the updated change flags.
        ya.k_2.e(this.$composer, this.$model, this.$showDialog, this.$enabled, this.$expanded, this.$content, this.$onClick, this.$onDismiss, composer, u_2.r(this.$$changed | 0x1), this.$$default);
    }
}
