// Compose stand-in (material3 DropdownMenu): dropdown.TransitionSpecs, the menu's transitionSpec lambdas
// (segment, composer, changed) -> spec: SCALE is tween(120 ms) when expanding and tween(1 ms, 74 ms delay)
// when collapsing; ALPHA is tween(30 ms) when expanding and tween(75 ms) when collapsing. Nothing animates
// in the stand-in; the specs only keep their timing.
package dropdown;

import kotlin.jvm.functions.Function3;

public final class TransitionSpecs implements Function3<Object, Object, Object, Object> {
    public static final TransitionSpecs SCALE = new TransitionSpecs(true);
    public static final TransitionSpecs ALPHA = new TransitionSpecs(false);

    private final boolean scale;

    private TransitionSpecs(boolean scale) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        boolean expanding = segment instanceof transitions.Transition.Segment
                && Boolean.TRUE.equals(((transitions.Transition.Segment) segment).targetState);
        if (scale) {
            return expanding ? new transitions.Tween(120, 0) : new transitions.Tween(1, 74);
        }
        return expanding ? new transitions.Tween(30, 0) : new transitions.Tween(75, 0);
    }
}
