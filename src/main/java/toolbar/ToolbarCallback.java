package toolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A callback of ToolbarFragment under the name ComposeContentLambda gives it (the fragment and the
 * kind it is made with); what the screen hands to it is not kept by this tree, so invoking it
 * changes nothing.
 */
public final class ToolbarCallback extends Lambda implements Function1 {
    public final ToolbarFragment fragment;
    public final int kind;

    public ToolbarCallback(ToolbarFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
