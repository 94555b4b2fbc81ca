/*
 * Copies a ButtonStateHolder's callback and state references into final fields at construction.
 * toBuilder makes a new holder with those same references, so later reassignments on either holder
 * do not alter the snapshot.
 */
package app.ui.button;

import kotlin.jvm.functions.Function0;

public final class ButtonStateSnapshot {
    public final Function0 callback;
    public final ButtonState state;

    public ButtonStateSnapshot(final ButtonStateHolder button) {
        super();
        this.callback = button.callback;
        this.state = button.state;
    }

    public final ButtonStateHolder toBuilder() {
        ButtonStateHolder buttonStateHolder = new ButtonStateHolder();
        buttonStateHolder.callback = this.callback;
        buttonStateHolder.state = this.state;
        return buttonStateHolder;
    }
}
