/*
 * Semantics lambda that publishes a SelectionHandleInfo for one handle under
 * SelectionConstants.selectionHandleInfoKey, reading the provider's position each time it runs.
 */
package app.collect2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionInfoSemantics extends Lambda implements Function1 {
    public final HandlePositionProvider provider;
    public final boolean isStartHandle;
    public final boolean leftAnchor;

    public SelectionInfoSemantics(HandlePositionProvider provider, boolean isStartHandle, boolean leftAnchor) {
        super(1);
        this.provider = provider;
        this.isStartHandle = isStartHandle;
        this.leftAnchor = leftAnchor;
    }

    @Override
    public final Object invoke(Object obj) {
        o2.v_2 receiver = (o2.v_2) obj;
        long position = this.provider.getPosition();
        o2.u_2 key = SelectionConstants.selectionHandleInfoKey;
        // isStartHandle chooses between SelectionStart and SelectionEnd, and the anchor is 1 when
        // leftAnchor is true, else 3. visible is c50.k_2.m applied to the same position, so
        // position and visibility come from one read.
        SelectionHandleInfo info = new SelectionHandleInfo(this.isStartHandle ? m0.y0_2.SelectionStart : m0.y0_2.SelectionEnd, position, this.leftAnchor ? 1 : 3, c50.k_2.m(position));
        ((o2.j_2) receiver).k(key, info);
        return Unit.INSTANCE;
    }
}
