package feedback;

import androidx.compose.runtime.Composer;
import app.eltero.res.ElteroStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import material.TextKt;
import resources.FieldState;

/** The feedback section's fixed composable parts (the compiler's singleton lambdas). */
public final class FeedbackComposables {
    private FeedbackComposables() {
    }

    /** The "show all" text button's label (row scope, composer, changed). */
    public static final ComposableLambda SHOW_ALL_LABEL = new ComposableLambda(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextKt.Text(FieldState.stringResource(ElteroStrings.show_all_feedbacks_book_details_text, (Composer) composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return Unit.INSTANCE;
            }, false, -1360329474);
}
