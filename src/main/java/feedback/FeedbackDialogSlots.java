package feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The slots of the feedback failure dialog (app.books.ui3.Intrinsics.DeleteFeedbackDialog, an
 * AppDialog as PublishFailureDialog shows it): firstAction is its icon, the Warning icon without a
 * description, and secondAction its content, which is empty.
 */
public final class FeedbackDialogSlots {
    private FeedbackDialogSlots() {
    }

    public static final Function2<Object, Object, Unit> firstAction = (composer, changed) -> {
        androidx.compose.material3.Material3ComposablesKt.Icon(
                androidx.compose.material.icons.filled.WarningIconKt.getWarning(androidx.compose.material.icons.Icons.Default),
                null, null, null, (androidx.compose.runtime.Composer) composer, 0, 12);
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Unit> secondAction = (composer, changed) -> Unit.INSTANCE;
}
