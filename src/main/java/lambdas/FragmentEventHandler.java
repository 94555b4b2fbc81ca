package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.fragment.app.Fragment;

/**
 * A callback of the hosted screen's fragment under the name ComposeContentLambda gives it (the
 * fragment and the kind it is made with); what the screen hands to it is not kept by this tree, so
 * invoking it changes nothing.
 */
public final class FragmentEventHandler extends Lambda implements Function2 {
    public final Fragment fragment;
    public final int kind;

    public FragmentEventHandler(Fragment fragment, int kind) {
        super(2);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
