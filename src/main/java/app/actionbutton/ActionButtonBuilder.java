/*
 * Holds mutable defaults for a button config: no-op click handlers and an empty, supported, idle
 * state.
 */
package app.actionbutton;

import kotlin.jvm.functions.Function2;

public final class ActionButtonBuilder {
    public Function2 onUriClick = NoOpPairLambda.EMPTY;
    public Function2 onActionClick = NoOpPairLambda.EMPTY_ALT;
    public ActionButtonState state = new ActionButtonState("", null, true, null, null, null, null, false, null);

}
