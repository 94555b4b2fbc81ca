package if_;

import androidx.compose.ui.UiNodes;

/**
 * Two screens that the account screens' restart lambda (app.account.ui.ScreenContentLambda) names
 * under this class: a list fed by a flow, and a screen with a content slot.
 */
public final class FlowScreens {
    private FlowScreens() {
    }

    /**
     * A list screen (items flow, onItemClick, goBack, onRetry): while shown, each item the flow has
     * given so far is a clickable labelled by its text that hands it to onItemClick.
     */
    @SuppressWarnings("unchecked")
    public static void FlowListScreen(v70.g_2 items, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function0 goBack, kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
        app.ui4.ExtraScreens.frame("", goBack, composer);
        java.util.List<Object> list = (java.util.List<Object>) androidx.compose.runtime.SnapshotStateKt
                .collectAsState(items, java.util.Collections.emptyList(), null, (androidx.compose.runtime.Composer) composer, 0)
                .getValue();
        for (Object item : list) {
            UiNodes.clickable((kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(item), String.valueOf(item),
                    null, null, composer);
        }
        UiNodes.clickable(onRetry, "Retry", null, null, composer);
    }

    /** A screen with a content slot (topBar, goBack, content, onAction): its top bar, then its content. */
    public static void SlotScreen(kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function0 goBack,
            kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
        UiNodes.content(topBar, composer);
        app.ui4.ExtraScreens.frame("", goBack, composer);
        UiNodes.content(content, composer);
    }
}
