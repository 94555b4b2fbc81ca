/*
 * Holds every argument of one confirmDialog call so the composition runtime can call
 * invoke(composer, changed) when the dialog's scope must recompose; invoke replays the call with
 * those captured values and the composer it receives, and always returns Unit.
 */
package alerts;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.sync2.Modifier;

import common.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import text.RichText;
import runtime.Composer;

/**
 * Restartable call for AppUtils.confirmDialog: runs it again with the arguments it was first given
 * and the composer it is handed, the first change flags forced (| 1).
 */
public final class ConfirmDialogRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String confirmButtonText;
    public final String title;
    public final String message;
    public final RichText richMessage;
    public final String dismissButtonText;
    public final long confirmButtonColor;
    public final long dismissButtonColor;
    public final Function0 onDismiss;
    public final Function0 onConfirmPressed;
    /**
     * The first call's change bits, kept as they were; each replay derives its flags from this
     * value, not from invoke's own changed argument.
     */
    public final int changed;
    /**
     * Mask of the parameters that took defaults in the first call, handed back unchanged so the
     * replay sees the same mask.
     */
    public final int defaults;

    public ConfirmDialogRestart(Modifier modifier, String confirmButtonText, String title, String message, RichText richMessage,
            String dismissButtonText, long confirmButtonColor, long dismissButtonColor, Function0 onDismiss, Function0 onConfirmPressed,
            int changed, int defaults) {
        // Arity 2 matches Function2, since the runtime calls invoke with a composer and a changed
        // value.
        super(2);
        this.modifier = modifier;
        this.confirmButtonText = confirmButtonText;
        this.title = title;
        this.message = message;
        this.richMessage = richMessage;
        this.dismissButtonText = dismissButtonText;
        this.confirmButtonColor = confirmButtonColor;
        this.dismissButtonColor = dismissButtonColor;
        this.onDismiss = onDismiss;
        this.onConfirmPressed = onConfirmPressed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is cast to Composer, so any other object throws
        // ClassCastException; invoke's changed argument is ignored in favour of the stored field.
        AppUtils.confirmDialog(this.modifier, this.confirmButtonText, this.title, this.message, this.richMessage, this.dismissButtonText,
                this.confirmButtonColor, this.dismissButtonColor, this.onDismiss, this.onConfirmPressed, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
