/*
 * Snapshot of a builder's two click handlers and button state, read once at construction, so later
 * reassignments on the builder are not seen.
 */
package app.actionbutton;

import kotlin.jvm.functions.Function2;

public final class ActionButtonConfig {

    public final Function2 onUriClick;
    public final Function2 onActionClick;
    public final ActionButtonState state;



    public ActionButtonConfig(ActionButtonBuilder actionButtonBuilder) {
        this.onUriClick = actionButtonBuilder.onUriClick;
        this.onActionClick = actionButtonBuilder.onActionClick;
        this.state = actionButtonBuilder.state;
    }
}
