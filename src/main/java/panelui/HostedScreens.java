package panelui;

import kotlin.jvm.functions.Function0;

/**
 * The hosted screens as DispatchingLambda calls them (HostedScreen for HostedScreenFragment, case
 * 21; HostedContent for app.ui.compose3.ComposeFragment, the default case), written from that
 * caller; their bodies are not kept by this tree (they compose nothing).
 */
public final class HostedScreens {
    private HostedScreens() {
    }

    public static void HostedScreen(int changed, Object composer, Object onClose, Object showSnackbar) {
    }

    public static void HostedContent(int changed, Object composer, Object onClose, Object showSnackbar) {
    }
}
