/*
 * Replays AppScreens.SectionBooksRoute from stored arguments when its recompose scope restarts,
 * using the composer the scope supplies. kind chooses the call to replay, and only 0 is handled.
 */
package sectionbooks;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.promo.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.ComposerScope;

/**
 * Restartable call for AppScreens.SectionBooksRoute (kind 0): runs it again with the arguments it was
 * first given and the composer it is handed, the first change flags forced (| 1).
 */
public final class SectionBooksRestart extends Lambda implements Function2 {
    /**
     * Any value other than 0 makes invoke throw IllegalStateException, so builders must pass 0.
     */
    public final int kind;

    public final Function2 showSnackbar;

    public final Function0 goBack;

    public final Function3 goToBookDetails;

    public final int changed;

    /**
     * kind comes last here, after the flags, although it is declared first among the fields.
     */
    public SectionBooksRestart(Function2 showSnackbar, Function0 goBack, Function3 goToBookDetails, int changed, int kind) {
        super(2);
        this.showSnackbar = showSnackbar;
        this.goBack = goBack;
        this.goToBookDetails = goToBookDetails;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // Bit 0 of the stored flags is forced before updateChangedFlags, so 4 becomes 5;
                // the flags handed to invoke are not used.
                AppScreens.SectionBooksRoute(this.showSnackbar, this.goBack, this.goToBookDetails, (ComposerScope) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restartable call of kind " + this.kind);
        }
    }
}
