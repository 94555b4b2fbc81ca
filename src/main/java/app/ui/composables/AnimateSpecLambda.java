/*
 * Builds the fixed lambdas that other composables here pass around, with one class serving several
 * bodies. The `arity` field picks the body, and `invoke` routes to it. Values 0 and 2 go to
 * `renderContent`, 1 and 3 go to `renderPreview`, and every other value goes to `createSpec`. The
 * render bodies call only `F()` and possibly `U()` on the composer, and they return `Unit`.
 * `createSpec` returns the object built by `y.e_2.r`, so `invoke` returns that instead of `Unit`
 * for those instances.
 */
package app.ui.composables;

import kotlin.jvm.functions.Function3;
import ui.lazy.b0_2;

import kotlin.Unit;
import y.e0_2;
import y.e1_2;
import y.q1_2;

import y0.o_2;
import y0.s_2;

public final class AnimateSpecLambda extends kotlin.jvm.internal.Lambda implements Function3 {
    /**
     * `EMPTY_CONTENT` (0) and `EMPTY_CONTENT_FLAT` (1) are wrapped by `ComposableCache`, while
     * `ANIMATE_COLOR` (4) and `ANIMATE_DP` (5) reach `createSpec` when invoked.
     */
    public static final AnimateSpecLambda EMPTY_CONTENT = new AnimateSpecLambda(0);
    public static final AnimateSpecLambda EMPTY_CONTENT_FLAT = new AnimateSpecLambda(1);
    public static final AnimateSpecLambda ANIMATE_COLOR = new AnimateSpecLambda(4);
    public static final AnimateSpecLambda ANIMATE_DP = new AnimateSpecLambda(5);
    // Selects which of the lambda bodies sharing this class runs.
    public final int arity;

    /**
     * The superclass always receives 3, whatever is stored here, so every instance is a
     * three-argument function and `arity` only picks the body.
     */
    public AnimateSpecLambda(int arity) {
        super(3);
        this.arity = arity;
    }

    /**
     * Any `arity` other than 4 takes the default branch, for example 5 or 7. Both branches build
     * the spec with the same arguments and differ only in the label string and the key passed to
     * `b0`. In each branch `b0` is called before the spec is built and `r(false)` after it, so
     * both calls must stay on every return path.
     */
    public final e0_2 createSpec(q1_2 segment, o_2 composer) {
        switch (this.arity) {
            case 4: {
                sx.h_2.t(segment, "$this$animateColor");
                s_2 composerImpl = (s_2) composer;
                composerImpl.b0(785647585);
                e1_2 spec = y.e_2.r(1500.0f, 5, null);
                composerImpl.r(false);
                return spec;
            }
            default: {
                sx.h_2.t(segment, "$this$animateDp");
                s_2 composerImpl = (s_2) composer;
                composerImpl.b0(532164344);
                e1_2 spec = y.e_2.r(1500.0f, 5, null);
                composerImpl.r(false);
                return spec;
            }
        }
    }

    public final void renderContent(b0_2 scope, o_2 composer, int changed) {
        switch (this.arity) {
            case 0: {
                sx.h_2.t(scope, "$this$null");
                // The mask 81 keeps bits 64, 16 and 1. For example, `changed` = 16 or 18 gives 16
                // and reaches `F()`, while 17 gives 17 and returns at once. Both branches of this
                // method behave the same.
                if ((changed & 81) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                sx.h_2.t(scope, "$this$null");
                if ((changed & 81) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }

    public final void renderPreview(o_2 composer, int changed) {
        switch (this.arity) {
            case 1: {
                // Same test as in `renderContent`: `U()` runs only when the masked flags equal 16
                // and `F()` returns true.
                if ((changed & 81) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                if ((changed & 81) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Cases 0 and 2, and cases 1 and 3, run the same code. Casting each argument to its
        // expected type throws `ClassCastException` when a caller passes the wrong kind.
        switch (this.arity) {
            case 0:
                renderContent((b0_2) p1, (o_2) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                ((Number) p1).intValue();
                renderPreview((o_2) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                renderContent((b0_2) p1, (o_2) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                ((Number) p1).intValue();
                renderPreview((o_2) p2, ((Number) p3).intValue());
                return unit;
            case 4: {
                q1_2 segment = (q1_2) p1;
                o_2 composer = (o_2) p2;
                ((Number) p3).intValue();
                return createSpec(segment, composer);
            }
            default: {
                q1_2 segment = (q1_2) p1;
                o_2 composer = (o_2) p2;
                ((Number) p3).intValue();
                return createSpec(segment, composer);
            }
        }
    }
}
