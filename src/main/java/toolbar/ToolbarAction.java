package toolbar;

import functions.ClickAction;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A click action of the toolbar screen under the name ComposeContentLambda gives it (kinds 0 and
 * 1); what the screen's buttons did is not kept by this tree, so invoking it changes nothing.
 */
public final class ToolbarAction extends Lambda implements ClickAction {
    public final ToolbarFragment fragment;
    public final int kind;

    public ToolbarAction(ToolbarFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
