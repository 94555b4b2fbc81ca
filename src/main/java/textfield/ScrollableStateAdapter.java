/*
 * Wraps a scrollable state so that scroll calls pass straight through to the delegate, while b and
 * c report whether scrolling backward or forward is possible, based on the ScrollerPosition.
 */
package textfield;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollableStateAdapter implements b0.j2_2 {
    public final b0.j2_2 delegate;
    public final y0.m0_2 canScrollForward;
    public final y0.m0_2 canScrollBackward;

    /**
     * Both can-scroll values are derived once here from the given position, so a different
     * position needs a new adapter. ScrollableLambda rebuilds the adapter whenever the position
     * changes.
     */
    public ScrollableStateAdapter(b0.j2_2 delegate, ScrollerPosition position) {
        this.delegate = delegate;
        this.canScrollForward = h9.f0_2.o0(new CanScrollLambda(position, 1));
        this.canScrollBackward = h9.f0_2.o0(new CanScrollLambda(position, 0));
    }

    @Override
    public final boolean a() {
        return this.delegate.a();
    }

    @Override
    public final boolean b() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final float d(float delta) {
        return this.delegate.d(delta);
    }

    @Override
    public final Object e(z.u1_2 priority, Function2 block, Continuation continuation) {
        return this.delegate.e(priority, block, continuation);
    }
}
