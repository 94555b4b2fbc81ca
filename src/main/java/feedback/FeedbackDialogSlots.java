package feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningIconKt;
import androidx.compose.material3.Material3ComposablesKt;
import androidx.compose.runtime.Composer;

/**
 * The slots of the feedback failure dialog (app.books.ui3.Intrinsics.DeleteFeedbackDialog, an
 * AppDialog as PublishFailureDialog shows it): firstAction is its icon, the Warning icon without a
 * description, and secondAction its content, which is empty.
 */
public final class FeedbackDialogSlots {
    private FeedbackDialogSlots() {
    }

    public static final Function2<Object, Object, Unit> firstAction = (composer, changed) -> {
        Material3ComposablesKt.Icon(
                WarningIconKt.getWarning(Icons.Default),
                null, null, null, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Unit> secondAction = (composer, changed) -> Unit.INSTANCE;
}
