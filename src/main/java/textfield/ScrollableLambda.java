/*
 * A three-argument function with two behaviours, chosen by kind. Kind 0 builds a scroll modifier
 * for a ScrollerPosition. It keeps a delta callback, a scrollable state and a
 * ScrollableStateAdapter in composer slots, and recreates each one only when its inputs change.
 * Kind 1 is a measure lambda that sizes the child from two state values and reports a layout
 * exactly the size of the placed child.
 */
package textfield;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScrollableLambda extends Lambda implements Function3 {
    public final boolean enabled;
    public final Object state;
    /**
     * For kind 0 this is the interaction source, and for kind 1 it is the state that supplies the
     * maximum height.
     */
    public final Object flingBehavior;
    public final int kind;

    public ScrollableLambda(boolean enabled, y0.i1_2 state, y0.i1_2 otherState) {
        super(3);
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.flingBehavior = otherState;
    }

    public ScrollableLambda(ScrollerPosition position, boolean enabled, d0.m_2 interactionSource) {
        super(3);
        this.kind = 0;
        this.state = position;
        this.enabled = enabled;
        this.flingBehavior = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                k1.s_2 modifier = (k1.s_2) obj;
                y0.o_2 composerArg = (y0.o_2) obj2;
                ((Number) obj3).intValue();
                y0.s_2 composer = (y0.s_2) composerArg;
                // Paired with composer.r(false) just before returning, so every return path from
                // this branch must reach both calls.
                composer.a0(805428266);
                boolean isRtl = composer.l(j2.w1_2.l) == d3.k_2.Rtl;
                ScrollerPosition position = (ScrollerPosition) this.state;
                // reverseDirection is false only for a horizontal orientation in a right-to-left
                // layout. Vertical orientation, or a left-to-right layout, gives true.
                boolean reverseDirection = ((b0.i1_2) position.orientation.getValue()) == b0.i1_2.Vertical || !isRtl;
                boolean positionChanged = composer.g(position);
                Object cachedDelta = composer.P();
                ej.e_2 empty = y0.n_2.a;
                // P reads the current slot, y0.n_2.a marks an empty slot, and k0 stores a value.
                // The delta callback is rebuilt whenever position changes.
                if (positionChanged || cachedDelta == empty) {
                    cachedDelta = new v.i0_2(position, 21);
                    composer.k0(cachedDelta);
                }
                y0.l1_2 updatedDelta = h9.f0_2.R0((Function1) cachedDelta, composer);
                Object cachedState = composer.P();
                // The scrollable state is created only once, for an empty slot. It reaches the
                // latest delta callback through updatedDelta, so it stays valid after position
                // changes.
                if (cachedState == empty) {
                    x.s0 onDelta = new x.s0(updatedDelta, 2);
                    b0.w_2 scrollableState = new b0.w_2(onDelta);
                    composer.k0(scrollableState);
                    cachedState = scrollableState;
                }
                b0.j2_2 scrollable = (b0.j2_2) cachedState;
                boolean changed = composer.g(scrollable) | composer.g(position);
                Object cachedAdapter = composer.P();
                // The adapter is rebuilt if either the scrollable state or the position changes,
                // so its derived can-scroll values always track the current position.
                if (changed || cachedAdapter == empty) {
                    cachedAdapter = new ScrollableStateAdapter(scrollable, position);
                    composer.k0(cachedAdapter);
                }
                ScrollableStateAdapter adapter = (ScrollableStateAdapter) cachedAdapter;
                k1.s_2 result = androidx.compose.foundation.gestures.a_2.b(k1.p_2.b, adapter,
                        (b0.i1_2) position.orientation.getValue(), null,
                        this.enabled && position.maximum.f() != 0.0f, reverseDirection, null, (d0.m_2) this.flingBehavior, null);
                composer.r(false);
                return result;
            }

            default: {
                g2.t0_2 measureScope = (g2.t0_2) obj;
                g2.q0_2 measurable = (g2.q0_2) obj2;
                long constraints = ((d3.a_2) obj3).a;
                boolean fixedWidth = this.enabled;
                // When fixedWidth is set, the child's minimum and maximum width are both pinned to
                // this width. Otherwise the incoming width bounds are kept. Height always runs
                // from 0 up to maxHeight.
                int width = i50.h0_2.d0(((y0.v2_2) ((y0.i1_2) this.state)).f(), constraints);
                int maxHeight = i50.h0_2.c0(((y0.v2_2) ((y0.i1_2) this.flingBehavior)).f(), constraints);
                g2.f1_2 placeable = measurable.E(d3.a_2.b(constraints, fixedWidth ? width : d3.a_2.k(constraints), fixedWidth ? width : d3.a_2.i(constraints), 0, maxHeight, 4));
                // The layout takes the placeable's own width and height, and the child is placed
                // through v0.x1_2.
                return measureScope.d0(placeable.a, placeable.b, p40.x_2.a, new v0.x1_2(0, placeable));
            }
        }
    }
}
