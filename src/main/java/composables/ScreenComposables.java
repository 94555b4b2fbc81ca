package composables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The hosted and toolbar screens as ComposeContentLambda calls them, written from that caller;
 * their bodies are not kept by this tree (they compose nothing).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void HostedScreen(int changed, Object composer, Object onClose, Function2 showSnackbar, Function2 onEvent) {
    }

    public static void ToolbarScreen(Function2 showSnackbar, Object onBack, Function1 onFirstInput, Function1 onSecondInput,
            Object onAction, Object composer, int changed) {
    }
}
