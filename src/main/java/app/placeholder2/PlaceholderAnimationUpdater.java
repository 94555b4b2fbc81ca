/*
 * Copies values from a y.d_2 into one alpha field of a PlaceholderNode, and kind picks the field:
 * 0 sets contentAlpha, 1 sets placeholderAlpha, and any other kind sets shimmerAlpha. invoke is
 * the one-argument function entry point and sends every kind to applyAnimatedValue. That method
 * reads animatable.d() as a Number, stores its float value, then passes the node to i2.g_2.n.
 */
package app.placeholder2;

import kotlin.jvm.functions.Function1;
import c50.m_2;

import kotlin.Unit;
public final class PlaceholderAnimationUpdater extends m_2 implements Function1<Object, Object> {
    public final int kind;

    public final PlaceholderNode node;

    public PlaceholderAnimationUpdater(PlaceholderNode node, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyAnimatedValue((y.d_2) obj);
                return unit;
            case 1:
                applyAnimatedValue((y.d_2) obj);
                return unit;
            default:
                applyAnimatedValue((y.d_2) obj);
                return unit;
        }
    }

    public final void applyAnimatedValue(y.d_2 animatable) {
        int kind = this.kind;
        PlaceholderNode node = this.node;
        switch (kind) {
            case 0:
                sx.h_2.t(animatable, "$this$animateTo");
                // Read before the write so kind 0 can detect contentAlpha crossing 0.01 upward.
                // For example, 0.0 then 0.2 calls launchShimmer with the node's B0() scope when
                // isVisible is false, while 0.2 then 0.5 does not.
                boolean wasFullyHidden = node.contentAlpha < 0.01f;
                node.contentAlpha = ((Number) animatable.d()).floatValue();
                if (wasFullyHidden && node.contentAlpha >= 0.01f && !node.isVisible) {
                    node.launchShimmer(node.B0());
                }
                i2.g_2.n(node);
                return;
            case 1:
                sx.h_2.t(animatable, "$this$animateTo");
                node.placeholderAlpha = ((Number) animatable.d()).floatValue();
                i2.g_2.n(node);
                return;
            default:
                sx.h_2.t(animatable, "$this$animateTo");
                node.shimmerAlpha = ((Number) animatable.d()).floatValue();
                i2.g_2.n(node);
                return;
        }
    }

}
