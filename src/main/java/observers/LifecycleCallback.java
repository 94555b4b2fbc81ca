package observers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The lifecycle callback that ComposeContentLambda (case 28) registers for the reader (kind 2, with
 * the fragment and its collected state); what it did on the event is not kept by this tree, so
 * invoking it changes nothing.
 */
public final class LifecycleCallback extends Lambda implements Function0 {
    public final int kind;
    public final Object fragment;
    public final Object state;

    public LifecycleCallback(int kind, Object fragment, Object state) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
