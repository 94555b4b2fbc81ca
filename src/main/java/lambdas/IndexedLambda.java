package lambdas;

import app.presentation.similar.FoundSimilarAccountModel;
import app.promo.ui.AppScreens;
import callbacks.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart lambda of AppScreens.accountBindingReportDialog: composes the dialog again with the values it captured. */
public final class IndexedLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final FoundSimilarAccountModel google;
    public final FoundSimilarAccountModel facebook;
    public final FoundSimilarAccountModel apple;
    public final FoundSimilarAccountModel email;
    public final ClickAction onDismiss;

    public IndexedLambda(int changed, int kind, FoundSimilarAccountModel google, FoundSimilarAccountModel facebook,
            FoundSimilarAccountModel apple, FoundSimilarAccountModel email, ClickAction onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.google = google;
        this.facebook = facebook;
        this.apple = apple;
        this.email = email;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppScreens.accountBindingReportDialog(this.google, this.facebook, this.apple, this.email, this.onDismiss,
                (Composer) composer, y0.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
