/*
 * Provides three-argument top bar bodies that compose nothing. Every branch only null-checks the
 * BarScope under a branch-specific label and, when the flags allow, skips to the group end. Four
 * shared instances cover values 0 to 3, while 4, 5 and higher exist only through the constructor.
 * invoke just unboxes the int and calls the typed method.
 */
package app.books.ui;

import app.books.ui3.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.LambdaImpl;

import layout.BarScope;

import runtime.Composer;
import runtime.ComposerImpl;

public final class TopBarLambda extends LambdaImpl implements Function3 {
    /**
     * Shared instances for values 0 to 3, read by TopBarLambdas; they hold no other state, so one
     * per value suffices.
     */
    public static final TopBarLambda INSTANCE = new TopBarLambda(0);
    public static final TopBarLambda INSTANCE$1 = new TopBarLambda(1);
    public static final TopBarLambda INSTANCE$2 = new TopBarLambda(2);
    public static final TopBarLambda INSTANCE$3 = new TopBarLambda(3);
    /**
     * Changes only the null-check label: 0–3 use $this$null, 4 uses $this$RegularTopBar, and
     * anything else uses $this$CloseTopBar.
     */
    public final int switching_field;

    public TopBarLambda(int i) {
        super(3);
        this.switching_field = i;
    }

    /**
     * Each case applies mask 81, so changed 16 may skip while 17 or 80 cannot. Whether or not it
     * skips, the case then returns with nothing drawn.
     */
    public final void invoke(BarScope scope, Composer composer, int intValue) {
        switch (this.switching_field) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    }
                }
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                    }
                }
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$RegularTopBar");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                    }
                }
                return;
            // Default covers 5 and every other unlisted value, including negatives.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$CloseTopBar");
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * All six cases make the same call, so the switch changes nothing beyond the casts, which
     * throw ClassCastException on wrong argument types.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                invoke((BarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((BarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((BarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                invoke((BarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                invoke((BarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((BarScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
