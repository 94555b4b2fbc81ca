/*
 * Wraps one animation state in an immutable holder, storing the given reference unchanged.
 */
package ui.animation;

import animation.AnimationState;

public final class StateHolder {
    public final AnimationStateBase state;

    public StateHolder(AnimationState state) {
        this.state = state;
    }
}
