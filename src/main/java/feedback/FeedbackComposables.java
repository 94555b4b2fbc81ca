package feedback;

import androidx.compose.ui.UiNodes;
import app.eltero.res.ElteroStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import resources.FieldState;

/** The feedback section's fixed composable parts (the compiler's singleton lambdas). */
public final class FeedbackComposables {
    private FeedbackComposables() {
    }

    /** The "show all" text button's label (row scope, composer, changed). */
    public static final ComposableLambda SHOW_ALL_LABEL = new ComposableLambda(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                UiNodes.text(FieldState.stringResource(ElteroStrings.show_all_feedbacks_book_details_text,
                        (androidx.compose.runtime.Composer) composer));
                return Unit.INSTANCE;
            }, false, -1360329474);
}
