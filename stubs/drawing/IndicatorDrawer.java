// Compose stand-in: drawing.IndicatorDrawer, the drawBehind block of the page indicator's active dot
// (the pager state and the colour); nothing is drawn.
package drawing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndicatorDrawer implements Function1<Object, Unit> {
    public final Object pagerState;
    public final long color;

    public IndicatorDrawer(Object pagerState, long color) {
        this.pagerState = pagerState;
        this.color = color;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
