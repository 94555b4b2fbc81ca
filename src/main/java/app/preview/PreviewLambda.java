/*
 * Supplies preview content as a two-argument function of a composer and a changed-flags integer.
 * The variant chosen at construction selects either empty content or a single text element, and
 * both variants honour a skip request before emitting anything.
 */
package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.LambdaImpl;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

public final class PreviewLambda extends LambdaImpl implements Function2 {
    /**
     * Shared instance with variant 0, the empty-content case.
     */
    public static final PreviewLambda INSTANCE = new PreviewLambda(0);
    public final int variant;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the flags, so a second argument that is not a Number fails with
        // ClassCastException.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Empty content: only honours a skip request.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            default:
                // When the masked flags equal 2 and the composer is skipping, nothing is emitted
                // and the method returns early.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Test text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    public PreviewLambda(int variant) {
        super(2);
        this.variant = variant;
    }
}
