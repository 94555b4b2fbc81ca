package app.ui.compose5;

/** The flow content screen that the account screens' restart lambda names under this class. */
public final class FlowContentScreens {
    private FlowContentScreens() {
    }

    /**
     * A screen fed by a flow (items, itemContent, topBar, goBack): its top bar and back control,
     * then the text of each item the flow has given so far.
     */
    @SuppressWarnings("unchecked")
    public static void FlowContent(v70.g_2 items, kotlin.jvm.functions.Function2 itemContent,
            kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function0 goBack, Object composer, int changed) {
        androidx.compose.ui.UiNodes.content(topBar, composer);
        app.ui4.ExtraScreens.frame("", goBack, composer);
        java.util.List<Object> list = (java.util.List<Object>) androidx.compose.runtime.SnapshotStateKt
                .collectAsState(items, java.util.Collections.emptyList(), null, (androidx.compose.runtime.Composer) composer, 0)
                .getValue();
        for (Object item : list) {
            androidx.compose.ui.UiNodes.text(String.valueOf(item));
        }
    }
}
