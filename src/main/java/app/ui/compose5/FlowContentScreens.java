package app.ui.compose5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui4.ExtraScreens;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.TextKt;

import v70.g_2;

/** The flow content screen that the account screens' restart lambda names under this class. */
public final class FlowContentScreens {
    private FlowContentScreens() {
    }

    /**
     * A screen fed by a flow (items, itemContent, topBar, goBack): its top bar and back control,
     * then the text of each item the flow has given so far.
     */
    @SuppressWarnings("unchecked")
    public static void FlowContent(g_2 items, Function2 itemContent, Function2 topBar, Function0 goBack, Object composer,
            int changed) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        ExtraScreens.frame("", goBack, composer);
        List<Object> list = (List<Object>) SnapshotStateKt.collectAsState(items, Collections.emptyList(), null,
                (Composer) composer, 0).getValue();
        for (Object item : list) {
            TextKt.Text(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
    }
}
