package multiaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A callback of app.compose.fragment.ComposeFragment under the name DispatchingLambda gives it,
 * written from that caller (the fragment and the kind it is made with); what the screen hands to it
 * is not kept by this tree, so invoking it changes nothing.
 */
public final class MultiActionCallback extends Lambda implements Function0 {
    public final app.compose.fragment.ComposeFragment fragment;
    public final int kind;

    public MultiActionCallback(app.compose.fragment.ComposeFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
