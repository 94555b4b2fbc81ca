package panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * The scaffold content of the list and footer screens under the name ComposeContentLambda gives it
 * (scope, open-player and close-player callbacks, composer, changed flags), written from that
 * caller; the panel it composed is not kept by this tree, so it composes nothing.
 */
public final class PanelContent extends Lambda implements Function5 {
    public final androidx.fragment.app.Fragment fragment;
    public final int kind;

    public PanelContent(androidx.fragment.app.Fragment fragment, int kind) {
        super(5);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return Unit.INSTANCE;
    }
}
