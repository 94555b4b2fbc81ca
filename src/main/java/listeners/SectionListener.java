package listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.compose.SectionFragment;

/**
 * A callback of SectionFragment under the name ComposeContentLambda gives it (the fragment and the
 * kind it is made with); what the screen hands to it is not kept by this tree, so invoking it
 * changes nothing.
 */
public final class SectionListener extends Lambda implements Function1 {
    public final SectionFragment fragment;
    public final int kind;

    public SectionListener(SectionFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
