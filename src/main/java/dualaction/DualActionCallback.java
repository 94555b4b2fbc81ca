package dualaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A callback of DualActionOwner under the name DispatchingLambda gives it, written from that caller
 * (the fragment and the kind it is made with); what the screen hands to it is not kept by this
 * tree, so invoking it changes nothing.
 */
public final class DualActionCallback extends Lambda implements Function0 {
    public final DualActionOwner fragment;
    public final int kind;

    public DualActionCallback(DualActionOwner fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
