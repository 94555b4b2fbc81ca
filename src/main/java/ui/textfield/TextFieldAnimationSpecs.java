/*
 * Six shared Function3 instances, chosen by index, serve a text field. Index 0 is a measure
 * lambda: it measures a child with constraints offset by twice a horizontal padding and reports a
 * width reduced by that amount. Indexes 1 to 5 turn a transition segment and a composer into a
 * FiniteAnimationSpec through createSpec. All of them but index 4 give the same tween(150, 0,
 * null, 6), while index 4 picks a spec from the focus phases of the segment. Each spec is built
 * inside its own composer replace group.
 */
package ui.textfield;

import animation.AnimationSpecs;
import animation.Easings;
import animation.FiniteAnimationSpec;
import animation.TransitionSegment;
import animation.TweenSpec;

import p40.EmptyMap;
import constraints.ConstraintsKt;

import easing.EasingCurve;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;

import placement.OffsetPlacementLambda;

import runtime.Composer;
import runtime.ComposerImpl;

import unit.Constraints;

public final class TextFieldAnimationSpecs extends lambdas.LambdaImpl implements kotlin.jvm.functions.Function3 {
    public static final TextFieldAnimationSpecs FILLED_SPEC;
    public static final TextFieldAnimationSpecs FOCUS_SPEC;
    public static final TextFieldAnimationSpecs FOURTH_SPEC;
    public static final TextFieldAnimationSpecs OUTLINED_SPEC;
    public static final TextFieldAnimationSpecs SECOND_SPEC;
    public static final TextFieldAnimationSpecs THIRD_SPEC;
    /**
     * 0 selects the measure branch in invoke; 1 to 5 select createSpec branches, with 5
     * (FOURTH_SPEC) served by its default case.
     */
    public final int index;
    static {
        FILLED_SPEC = new TextFieldAnimationSpecs(0);
        OUTLINED_SPEC = new TextFieldAnimationSpecs(1);
        FOCUS_SPEC = new TextFieldAnimationSpecs(2);
        SECOND_SPEC = new TextFieldAnimationSpecs(3);
        THIRD_SPEC = new TextFieldAnimationSpecs(4);
        FOURTH_SPEC = new TextFieldAnimationSpecs(5);
    }
    public final FiniteAnimationSpec createSpec(TransitionSegment state, Composer composer) {
        switch (index) {
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Every branch opens a replace group with its own key and closes it with endGroup
                // before returning, so the composer's group structure stays balanced and each
                // branch is kept apart.
                composerImpl.startReplaceGroup(-543659263);
                FiniteAnimationSpec spec = AnimationSpecs.tween(150, 0, null, 6);
                composerImpl.endGroup(false);
                return spec;
            }
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1276209157);
                FiniteAnimationSpec spec = AnimationSpecs.tween(150, 0, null, 6);
                composerImpl.endGroup(false);
                return spec;
            }
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1528582156);
                FiniteAnimationSpec spec = AnimationSpecs.tween(150, 0, null, 6);
                composerImpl.endGroup(false);
                return spec;
            }
            case 4: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1154662212);
                final InputPhase focused = InputPhase.Focused;
                InputPhase unfocusedEmpty = InputPhase.UnfocusedEmpty;
                FiniteAnimationSpec spec;
                // Three cases: isTransitioningTo(Focused, UnfocusedEmpty) gets tween(67, 0,
                // defaultEasing, 2); (UnfocusedEmpty, Focused) or (UnfocusedNotEmpty,
                // UnfocusedEmpty) gets TweenSpec(83, 67, defaultEasing); any other segment gets
                // spring(0.0F, 7, null).
                if (state.isTransitioningTo(focused, unfocusedEmpty)) {
                    spec = AnimationSpecs.tween(67, 0, Easings.defaultEasing, 2);
                } else if (!state.isTransitioningTo(unfocusedEmpty, focused) && !state.isTransitioningTo(InputPhase.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = AnimationSpecs.spring(0.0F, 7, null);
                } else {
                    EasingCurve easing = Easings.defaultEasing;
                    spec = new TweenSpec(83, 67, easing);
                }
                composerImpl.endGroup(false);
                return spec;
            }
            // Serves index 5, and also index 0 if createSpec is called directly, since invoke
            // routes index 0 to the measure branch instead.
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1868044898);
                FiniteAnimationSpec spec = AnimationSpecs.tween(150, 0, null, 6);
                composerImpl.endGroup(false);
                return spec;
            }
        }
    }
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
        switch (index) {
            case 0: {
                MeasureScope scope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                long constraints = ((Constraints) third).value;
                // Example: a padding that rounds to 16 px gives doublePadding 32, and
                // ConstraintsKt.offset gets 32 and 0 with the incoming constraints; a 300 px wide
                // child then yields a 268 px wide layout of the same height.
                int padding = scope.roundToPx(TextFieldDimens.horizontalPadding);
                int doublePadding = padding * 2;
                Placeable placeable = measurable.measure(ConstraintsKt.offset(doublePadding, 0, constraints));
                int height = placeable.height;
                int width = placeable.width - doublePadding;
                // The placeable, padding and 4 go into OffsetPlacementLambda, which is used as the
                // placement block of the layout.
                OffsetPlacementLambda placement = new OffsetPlacementLambda(placeable, padding, 4);
                return scope.layout(width, height, EmptyMap.INSTANCE, placement);
            }
            case 1: {
                TransitionSegment segment = (TransitionSegment) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                // Cases 1 to 5 all defer to createSpec, which switches on index again, so both
                // switches must keep the same numbering.
                return createSpec(segment, composer);
            }
            case 2: {
                TransitionSegment segment = (TransitionSegment) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return createSpec(segment, composer);
            }
            case 3: {
                TransitionSegment segment = (TransitionSegment) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return createSpec(segment, composer);
            }
            case 4: {
                TransitionSegment segment = (TransitionSegment) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return createSpec(segment, composer);
            }
            default: {
                TransitionSegment segment = (TransitionSegment) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                return createSpec(segment, composer);
            }
        }
    }

    public TextFieldAnimationSpecs(int index) {
        // Arity 3 matches invoke's three parameters.
        super(3);
        this.index = index;
    }

}
