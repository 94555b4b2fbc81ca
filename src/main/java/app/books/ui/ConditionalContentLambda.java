/*
 * Wraps one ClickAction so that it is composed only when a flag captured at construction is true.
 * Both branch values run the same code, and invoke unboxes the changed flags before delegating to
 * the typed invoke.
 */
package app.books.ui;

import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaImpl;

import rendering.ContentRenderer;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Renders content only when a boolean condition is true.
 */
public final class ConditionalContentLambda extends LambdaImpl implements Function2 {

    public final ClickAction content;
    public final boolean visible;
    /**
     * Selects a branch, but both cases are identical, so any value gives the same result.
     */
    public final int switching_field;

    public ConditionalContentLambda(final int i, ClickAction contentFn, boolean condition) {
        super(2);
        this.switching_field = i;
        this.visible = condition;
        this.content = contentFn;
    }

    public final void invoke(Composer composer, int changed) {
        switch (this.switching_field) {
            case 0:
                // With mask 11 only bits 1, 2 and 8 count: changed 2 may skip if the composer is
                // skipping, but 3 or 10 cannot.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // visible is fixed at construction, so showing or hiding content needs a new
                // instance; when it is false, nothing is emitted.
                if (visible) {
                    ContentRenderer.renderContent(content, composer, 0);
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (visible) {
                    ContentRenderer.renderContent(content, composer, 0);
                }
                return;
        }
    }

    /**
     * Returns Unit after delegating; a second argument that is not a Number throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;

        switch (this.switching_field) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;

            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
