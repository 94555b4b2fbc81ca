/*
 * Turns the c2.a_2 callbacks into moves of the anchored state held in scrollState.c, always along
 * the vertical axis. O and j0 pass the incoming delta to that state's f, store the returned offset
 * and report the actual change as consumed; O does this only for negative deltas, and both require
 * j.a_2.q(source, 1). The velocity callbacks forward to onDelta: j only for a negative velocity
 * while the offset sits above the lowest anchor, and w0 for every velocity.
 */
package app.account.ui;

import v0.g5_2;

public final class NestedScrollHandler implements c2.a_2 {

    public final g5_2 scrollState;
    public final kotlin.jvm.functions.Function1 onDelta;
    /**
     * This field is never reassigned, so every orientation test below takes its vertical side:
     * deltas come from q1.c_2.g or d3.o_2.c, and the consumed value is packed as (0,
     * consumedDelta).
     */
    public final b0.i1_2 orientation = b0.i1_2.Vertical;

    public NestedScrollHandler(g5_2 scrollState, kotlin.jvm.functions.Function1 onDelta) {
        this.scrollState = scrollState;
        this.onDelta = onDelta;
    }

    @Override
    public final long O(int source, long available) {
        long consumed = 0;
        b0.i1_2 vertical = b0.i1_2.Vertical;
        b0.i1_2 horizontal = b0.i1_2.Horizontal;
        float delta = orientation == horizontal ? q1.c_2.f(available) : q1.c_2.g(available);
        if (delta < 0.f && j.a_2.q(source, 1)) {
            w0.x_2 anchoredState = scrollState.c;
            float newOffset = anchoredState.f(delta);
            y0.t2_2 offsetState = anchoredState.j;
            // A NaN stored offset counts as 0, so with NaN stored and a new offset of 40 the
            // consumed delta is 40 rather than NaN.
            float previousOffset = Float.isNaN(offsetState.f()) ? 0.f : offsetState.f();
            offsetState.i(newOffset);
            // Consumed is the actual change, not the requested delta: with 100 stored, a request
            // of -30 and f returning 80, it is -20.
            float consumedDelta = newOffset - previousOffset;
            consumed = c50.k_2.f(orientation == horizontal ? consumedDelta : 0.f, orientation == vertical ? consumedDelta : 0.f);
        }
        return consumed;
    }

    @Override
    public Object j(long available, kotlin.coroutines.Continuation continuation) {
        b0.i1_2 horizontal = b0.i1_2.Horizontal;
        float velocity = this.orientation == horizontal ? d3.o_2.b(available) : d3.o_2.c(available);
        g5_2 state = this.scrollState;
        float currentOffset = state.c.g();
        Float maxAnchor = p40.u_2.W0((Iterable) state.c.d().a.values());
        float maxValue = maxAnchor != null ? maxAnchor.floatValue() : Float.NaN;
        float minValue = Float.NaN;
        // Finds the smallest anchor value; NaN is only the starting value, and the first anchor
        // always replaces it.
        for (Object anchor : (Iterable) state.c.d().a.values()) {
            float value = ((Float) anchor).floatValue();
            if (Float.isNaN(minValue) || value < minValue) {
                minValue = value;
            }
        }

        long consumed = available;
        // It claims an upward fling only while the offset lies above the lowest anchor value; with no
        // anchors the min is NaN, the comparison is false, and nothing is consumed.
        if (velocity < 0.f && currentOffset > minValue) {
            this.onDelta.invoke(Float.valueOf(velocity));
        } else {
            consumed = 0L;
        }

        return new d3.o_2(consumed);
    }

    @Override
    public final long j0(int source, long consumedByChild, long available) {
        long consumed = 0;
        b0.i1_2 vertical = b0.i1_2.Vertical;
        b0.i1_2 horizontal = b0.i1_2.Horizontal;
        // Unlike O, a delta of either sign is applied here, as long as the source check passes.
        if (j.a_2.q(source, 1)) {
            w0.x_2 anchoredState = this.scrollState.c;
            float delta = this.orientation == horizontal ? q1.c_2.f(available) : q1.c_2.g(available);
            float newOffset = anchoredState.f(delta);
            y0.t2_2 offsetState = anchoredState.j;
            float previousOffset = Float.isNaN(offsetState.f()) ? 0.f : offsetState.f();
            offsetState.i(newOffset);
            float consumedDelta = newOffset - previousOffset;
            consumed = c50.k_2.f(this.orientation == horizontal ? consumedDelta : 0.f, this.orientation == vertical ? consumedDelta : 0.f);
        }
        return consumed;
    }

    @Override
    public final Object w0(long consumedByChild, long available, kotlin.coroutines.Continuation continuation) {
        // Hands every leftover velocity to onDelta and reports all of available as consumed,
        // whatever its sign.
        float velocity = orientation == b0.i1_2.Horizontal ? d3.o_2.b(available) : d3.o_2.c(available);
        this.onDelta.invoke(new Float(velocity));
        return new d3.o_2(available);
    }
}
