package if_;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.UiScope;

import app.ui4.ExtraScreens;

import com.eltero.app.R;

import composables.CoroutineUtilsKt;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.TextKt;

import text.FieldState;

/**
 * Two screens that the account screens' restart lambda (app.account.ui.ScreenContentLambda) names
 * under this class: a list fed by a flow, and a screen with a content slot.
 */
public final class FlowScreens {
    private FlowScreens() {
    }

    /**
     * A list screen (items flow, onItemClick, goBack, onRetry): while shown, each item the flow has
     * given so far is a button labelled by its text that hands it to onItemClick, and "Refresh the
     * page" runs onRetry.
     */
    @SuppressWarnings("unchecked")
    public static void FlowListScreen(v70.g_2 items, Function1 onItemClick, Function0 goBack, Function0 onRetry,
            Object composer, int changed) {
        ExtraScreens.frame("", goBack, composer);
        List<Object> list = (List<Object>) SnapshotStateKt.collectAsState(items, Collections.emptyList(), null,
                (Composer) composer, 0).getValue();
        for (Object item : list) {
            textButton((Function0<Object>) () -> onItemClick.invoke(item), String.valueOf(item), composer);
        }
        textButton(onRetry, FieldState.stringResource(R.string.refresh_the_page_button_text, (Composer) composer), composer);
    }

    /** A screen with a content slot (topBar, goBack, content, onAction): its top bar, then its content. */
    public static void SlotScreen(Function2 topBar, Function0 goBack, Function3 content, Function1 onAction,
            Object composer, int changed) {
        topBar.invoke(composer, 0);
        ExtraScreens.frame("", goBack, composer);
        content.invoke(UiScope.INSTANCE, composer, 0);
    }

    private static void textButton(Object onClick, String label, Object composer) {
        Function3<Object, Object, Object, Unit> content = (scope, c, flags) -> {
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
            return Unit.INSTANCE;
        };
        CoroutineUtilsKt.p(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
