/*
 * Mutable holder for a button's callback and state, starting with the no-op callback and an empty,
 * non-loading, clickable state that has no colours.
 */
package app.ui.button;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ButtonStateHolder {
    public Function0 callback = ButtonNoOpCallback.INSTANCE;
    public ButtonState state;

    public ButtonStateHolder() {
        super();
        state = new ButtonState("", false, null, null, null, true);
    }

    /**
     * Replaces state with whatever function1 returns for the current state; a result that is not a
     * ButtonState makes the cast throw.
     */
    public final void updateState(final Function1 function1) {
        this.state = (ButtonState) function1.invoke(this.state);
    }
}
