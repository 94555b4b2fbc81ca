// Compose stand-in: flow.FlowEvent, Compose's AnimatedVisibility(visibleState, ...) under another
// name: nothing is animated; the content runs while the state's target is true.
package flow;

public final class FlowEvent {
    private FlowEvent() {
    }

    /** AnimatedVisibility(visibleState, scope, transition, modifier, content, composer, changed, default) */
    public static void handleFlow(motion.FlowState visibleState, Object scope, focus.FocusProperties transition,
            Object modifier, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(visibleState.getTargetState())) {
            androidx.compose.ui.UiNodes.content(content, composer);
        }
    }
}
