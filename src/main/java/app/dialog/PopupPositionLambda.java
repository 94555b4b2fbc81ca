/*
 * Wraps one popup position calculation as a no-argument function. Invoking it asks the popup
 * layout's position provider for a position, using the anchor bounds, window size, parent layout
 * direction and content size.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PopupPositionLambda extends Lambda implements Function0 {
    public final Ref.LongRef resultHolder;
    public final PopupLayout popupLayout;
    public final d3.i_2 anchorBounds;
    public final long windowSize;
    public final long popupContentSize;

    public PopupPositionLambda(Ref.LongRef resultHolder, PopupLayout popupLayout, d3.i_2 anchorBounds, long windowSize, long popupContentSize) {
        super(0);
        this.resultHolder = resultHolder;
        this.popupLayout = popupLayout;
        this.anchorBounds = anchorBounds;
        this.windowSize = windowSize;
        this.popupContentSize = popupContentSize;
    }

    @Override
    public final Object invoke() {
        PopupLayout layout = this.popupLayout;
        long position = layout.getPositionProvider().calculatePosition(this.anchorBounds, this.windowSize, layout.getParentLayoutDirection(), this.popupContentSize);
        // The result goes out through the shared LongRef rather than the return value, so callers
        // read resultHolder.element after invoking.
        this.resultHolder.element = position;
        return Unit.INSTANCE;
    }
}
