/*
 * Provides remember-style helpers that create transition objects once per composer slot and keep
 * them in step with new targets. Each helper reads a slot with rememberedValue, builds a fresh
 * object when the slot holds the empty marker or its input is reported changed, and stores it with
 * updateRememberedValue. It then does the same for an effect lambda and registers that lambda
 * through RecomposeUtils.effect. Because rememberedValue takes no key, the state slot and the
 * effect slot are told apart only by the order of reads and writes, so that order must stay fixed.
 */
package ui.animation;

import animation.ValueChangeLambda;
import app.ui.common.AppUtilsKt;
import composing.ComposerHandle;
import composing.ComposerHandleImpl;
import composing.Markers;
import composing.RecomposeUtils;
import consent.ConsentLevel;
import kotlin.jvm.functions.Function1;
import marker.EmptyMarker;

public abstract class AnimationHelpers {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
        // Runs once when the class loads, before any helper here can be called.
        AppUtilsKt.applyDefault(ConsentLevel.NONE, ConsentSettings.defaultSettings);
    }

    public static final DeferredAnimationState deferredAnimation(StateTransition transition, TransitionFactory factory, String label, ComposerHandle composer, int changedFlags, int defaultMask) {
        // When the bit with value 2 is set in defaultMask, the passed label is ignored and
        // replaced with "DeferredAnimation".
        if ((defaultMask & 2) != 0) {
            label = "DeferredAnimation";
        }
        // For example, changedFlags 0 gives 0 ^ 6 = 6, so the composer is asked. Flags 4 give 2,
        // but 4 & 6 == 4 forces changed. Flags 2 give 4, and 2 & 6 == 2, so the result is
        // unchanged without asking the composer.
        int changedBits = ((changedFlags & 14) ^ 6);
        ComposerHandleImpl impl = (ComposerHandleImpl) composer;
        boolean transitionChanged = (changedBits > 4 && impl.changed(transition)) || ((changedFlags & 6) == 4);
        Object remembered = impl.rememberedValue();
        EmptyMarker empty = Markers.empty;
        if (transitionChanged || remembered == empty) {
            remembered = new DeferredAnimationState(transition, factory, label);
            impl.updateRememberedValue(remembered);
        }
        DeferredAnimationState state = (DeferredAnimationState) remembered;
        // Re-evaluated rather than reusing transitionChanged, so the composer is asked again here
        // whenever changedBits exceeds 4.
        boolean transitionChangedAgain = (changedBits > 4 && impl.changed(transition)) || ((changedFlags & 6) == 4);
        boolean shouldUpdate = impl.changedInstance(state) | transitionChangedAgain;
        Object effect = impl.rememberedValue();
        if (shouldUpdate || effect == empty) {
            effect = new EffectLambda(4, transition, state);
            impl.updateRememberedValue(effect);
        }
        // The effect is keyed on the state object, so a new state also gets its own effect
        // registration.
        RecomposeUtils.effect(state, (Function1) effect, impl);
        // Push the current segment's targets into the child animation while the transition runs.
        if (transition.isRunning()) {
            // When no connection has been observed yet, nothing is pushed on this pass.
            ConnectionHolder connection = (ConnectionHolder) state.observed.getValue();
            if (connection != null) {
                Function1 toValue = connection.toValue;
                StateTransition stateTransition = state.transitionState;
                Object initialValue = toValue.invoke(stateTransition.segment().start());
                Object targetValue = connection.toValue.invoke(stateTransition.segment().end());
                // The spec comes from the whole segment, while the two values come from mapping
                // its start and end through toValue.
                TransitionSpec spec = (TransitionSpec) connection.specOf.invoke(stateTransition.segment());
                connection.transition.setTargets(initialValue, targetValue, spec);
            }
        }
        return state;
    }

    public static final ValueTransitionState rememberTransition(StateTransition transition, Object initialValue, Object targetValue, TransitionSpec spec, TransitionFactory factory, ComposerHandle composer, int changedFlags) {
        int changedBits = ((changedFlags & 14) ^ 6);
        ComposerHandleImpl impl = (ComposerHandleImpl) composer;
        boolean transitionChanged = (changedBits > 4 && impl.changed(transition)) || ((changedFlags & 6) == 4);
        Object remembered = impl.rememberedValue();
        EmptyMarker empty = Markers.empty;
        if (transitionChanged || remembered == empty) {
            // The starting vector is built from targetValue, not initialValue, and is started
            // before the state object that holds it is created.
            AnimationValue initialVector = (AnimationValue) factory.create.invoke(targetValue);
            initialVector.start();
            remembered = new ValueTransitionState(transition, initialValue, initialVector, factory);
            impl.updateRememberedValue(remembered);
        }
        ValueTransitionState state = (ValueTransitionState) remembered;
        // While running, both ends are replaced; otherwise only the target moves and the current
        // start is kept.
        if (transition.isRunning()) {
            state.setTargets(initialValue, targetValue, spec);
        } else {
            state.setTarget(targetValue, spec);
        }
        boolean transitionChangedAgain = (changedBits > 4 && impl.changed(transition)) || ((changedFlags & 6) == 4);
        boolean shouldUpdate = impl.changed(state) | transitionChangedAgain;
        Object effect = impl.rememberedValue();
        if (shouldUpdate || effect == empty) {
            effect = new EffectLambda(5, transition, state);
            impl.updateRememberedValue(effect);
        }
        RecomposeUtils.effect(state, (Function1) effect, impl);
        return state;
    }

    public static final StateTransition rememberAnimatable(Object targetState, String label, ComposerHandle composer, int changedFlags, int defaultMask) {
        if ((defaultMask & 2) != 0) {
            // When the bit with value 2 is set in defaultMask, the label becomes null.
            label = null;
        }
        ComposerHandleImpl impl = (ComposerHandleImpl) composer;
        Object remembered = impl.rememberedValue();
        EmptyMarker empty = Markers.empty;
        // Created only on the first pass; later calls keep the same transition and only feed the
        // new targetState through update.
        if (remembered == empty) {
            remembered = new StateTransition(new StateSource(targetState), null, label);
            impl.updateRememberedValue(remembered);
        }
        StateTransition transition = (StateTransition) remembered;
        // For example, changedFlags 6 gives (6 & 8) | 48 | (6 & 14) = 0 | 48 | 6 = 54.
        transition.update(targetState, impl, ((changedFlags & 8) | 48 | (changedFlags & 14)));
        Object effect = impl.rememberedValue();
        // Created once with no change check, so the effect keeps the first transition instance for
        // the life of the slot.
        if (effect == empty) {
            effect = new ValueChangeLambda(transition, 2);
            impl.updateRememberedValue(effect);
        }
        RecomposeUtils.effect(transition, (Function1) effect, impl);
        return transition;
    }

    public static final StateTransition rememberAnimatableFromState(StateSource source, String label, ComposerHandle composer, int changedFlags) {
        // Keeps only the bits covered by 112 and 14; for example, changedFlags 255 becomes 112 |
        // 14 = 126.
        int flags = ((changedFlags & 112) | (changedFlags & 14));
        ComposerHandleImpl impl = (ComposerHandleImpl) composer;
        boolean sourceChanged = ((((flags & 14) ^ 6) > 4) && impl.changed(source)) || ((flags & 6) == 4);
        Object remembered = impl.rememberedValue();
        EmptyMarker empty = Markers.empty;
        if (sourceChanged || remembered == empty) {
            remembered = new StateTransition(source, null, label);
            impl.updateRememberedValue(remembered);
        }
        StateTransition transition = (StateTransition) remembered;
        // update runs inside its own group, and this startGroup must be closed by endGroup before
        // the next slot read.
        impl.startGroup(1030744251);
        transition.update(source.state.getValue(), impl, 0);
        impl.endGroup(false);
        // A changed transition forces a new effect lambda, so the effect always refers to the
        // transition currently in use.
        boolean transitionChanged = impl.changed(transition);
        Object effect = impl.rememberedValue();
        if (transitionChanged || effect == empty) {
            effect = new ValueChangeLambda(transition, 1);
            impl.updateRememberedValue(effect);
        }
        RecomposeUtils.effect(transition, (Function1) effect, impl);
        return transition;
    }
}
