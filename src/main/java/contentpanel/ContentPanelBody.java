package contentpanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * The scaffold content of ContentPanelOwner under the name DispatchingLambda gives it (scope, open-
 * player and close-player callbacks, composer, changed flags), written from that caller; the panel
 * it composed is not kept by this tree, so it composes nothing.
 */
public final class ContentPanelBody extends Lambda implements Function5 {
    public final ContentPanelOwner fragment;
    public final int kind;

    public ContentPanelBody(ContentPanelOwner fragment, int kind) {
        super(5);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return Unit.INSTANCE;
    }
}
