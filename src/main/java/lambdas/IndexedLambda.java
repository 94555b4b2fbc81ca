/*
 * Holds the captured values for one of two callbacks, and which one runs depends only on how it is
 * invoked, since neither invoke reads kind. The one-argument invoke pairs a walked File with the
 * captured owner as a FileEntry. The two-argument invoke recomposes the account-binding dialog
 * with the four captured account models and the dismiss action.
 */
package lambdas;

import app.archive.FileEntry;
import app.archive.FileOrZipArchive;
import app.presentation.similar.FoundSimilarAccountModel;
import java.io.File;
import app.promo.ui.AppScreens;
import callbacks.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import y0.RecomposeScopeImplKt;

/**
 * Restart lambda of AppScreens.accountBindingReportDialog: composes the dialog again with the values it captured.
 * Kind 14 is FileOrZipArchive's entry mapper: a file of the walked directory becomes its FileEntry.
 */
public final class IndexedLambda implements Function2<Object, Object, Object>, Function1<Object, Object> {
    /**
     * Compose changed flags captured from the dialog's call; 0 for instances made by the owner
     * constructor.
     */
    public final int changed;
    public final int kind;
    public final FoundSimilarAccountModel google;
    public final FoundSimilarAccountModel facebook;
    public final FoundSimilarAccountModel apple;
    public final FoundSimilarAccountModel email;
    public final ClickAction onDismiss;
    /**
     * Archive used by the one-argument invoke; null when built by the dialog constructor.
     */
    public final Object owner;

    /**
     * Leaves every dialog field null and changed at 0, so only the one-argument invoke makes use
     * of what it sets.
     */
    public IndexedLambda(Object owner, int kind) {
        this(0, kind, null, null, null, null, null, owner);
    }

    public IndexedLambda(int changed, int kind, FoundSimilarAccountModel google, FoundSimilarAccountModel facebook,
            FoundSimilarAccountModel apple, FoundSimilarAccountModel email, ClickAction onDismiss) {
        // Leaves owner null, so this instance is meant for the two-argument invoke.
        this(changed, kind, google, facebook, apple, email, onDismiss, null);
    }

    private IndexedLambda(int changed, int kind, FoundSimilarAccountModel google, FoundSimilarAccountModel facebook,
            FoundSimilarAccountModel apple, FoundSimilarAccountModel email, ClickAction onDismiss, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.google = google;
        this.facebook = facebook;
        this.apple = apple;
        this.email = email;
        this.onDismiss = onDismiss;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object file) {
        // The owner must be a FileOrZipArchive and the argument a File, or the casts throw
        // ClassCastException.
        return new FileEntry((FileOrZipArchive) this.owner, (File) file);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before they go to updateChangedFlags; for example,
        // captured 6 is sent as 7.
        AppScreens.accountBindingReportDialog(this.google, this.facebook, this.apple, this.email, this.onDismiss,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
