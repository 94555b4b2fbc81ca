/*
 * Supplies tween specs for a transition's float animation in two fixed flavours, fastSpec (variant
 * 0) and slowSpec (variant 1). The generic invoke unpacks the transition segment and composer,
 * ignores the change mask, and delegates to selectAnimationSpec. Each variant wraps the choice in
 * its own replaceable group. It picks one tween when the segment moves from false to true and
 * another for any other direction.
 */
package app.layout;

import kotlin.jvm.functions.Function3;
import c50.LambdaImpl;

import app.books.ui3.Intrinsics;

import ui.animation.AnimationSpecFactory;
import ui.animation.EasingFunctions;
import ui.animation.FiniteAnimationSpec;
import ui.animation.TransitionSegment;
import ui.animation.TweenSpec;

import y0.Composer;
import y0.ComposerImpl;

public final class MenuAnimationSpecs extends LambdaImpl implements Function3 {
    /**
     * Shared singletons; the class keeps only the variant, so one instance per variant is enough.
     */
    public static final MenuAnimationSpecs fastSpec = new MenuAnimationSpecs(0);
    public static final MenuAnimationSpecs slowSpec = new MenuAnimationSpecs(1);
    public final int variant;

    public MenuAnimationSpecs(int variant) {
        super(3);
        this.variant = variant;
    }

    // picks a different tween depending on whether the transition goes from hidden to shown
    public final FiniteAnimationSpec selectAnimationSpec(TransitionSegment animateTransform, Composer composer) {
        // Variant 0 uses 30 for the false-to-true direction and 75 otherwise. Variant 1 uses 120
        // with linearOutSlowIn, versus 1 followed by 119, so both variant-1 branches add up to
        // 120.
        switch(this.variant) {
            case 0:
                {
                    Intrinsics.requireParameterNotNull(animateTransform, "$this$animateFloat");
                    ComposerImpl composerImpl0 = (ComposerImpl)composer;
                    // Each variant uses a distinct group key, and end(false) closes the group
                    // before returning, which keeps the composer's group stack balanced.
                    composerImpl0.startReplaceableGroup(-1691807411);

                    TweenSpec animationSpec = animateTransform.isTransitioningTo(false, true)
                            ? AnimationSpecFactory.tween(30, 0, null, 6)
                            : AnimationSpecFactory.tween(75, 0, null, 6);

                    composerImpl0.end(false);
                    return animationSpec;
                }

            default:
                {
                    Intrinsics.requireParameterNotNull(animateTransform, "$this$animateFloat");
                    ComposerImpl composerImpl1 = (ComposerImpl)composer;
                    composerImpl1.startReplaceableGroup(-369934879);

                    TweenSpec animationSpec = animateTransform.isTransitioningTo(false, true)
                            ? AnimationSpecFactory.tween(120, 0, EasingFunctions.linearOutSlowIn, 2)
                            : AnimationSpecFactory.tween(1, 119, null, 4);

                    composerImpl1.end(false);
                    return animationSpec;
                }
        }
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        switch(this.variant) {
            case 0:
                {
                    TransitionSegment segment = (TransitionSegment)object0;
                    Composer composer = (Composer)object1;
                    ((Number)object2).intValue();
                    // The third argument is unboxed but not used; the choice of spec does not
                    // depend on the change mask.
                    return this.selectAnimationSpec(segment, composer);
                }

            default:
                {
                    TransitionSegment segment = (TransitionSegment)object0;
                    Composer composer = (Composer)object1;
                    ((Number)object2).intValue();
                    return this.selectAnimationSpec(segment, composer);
                }
        }
    }
}
