/*
 * Composable slot that hands the stored content padding to the wrapped content lambda each time
 * the slot runs.
 */
package textstyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.ContentPadding;

/** Composable body that runs its content with the given content padding. */
public final class PaddedContentLambda implements Function2 {
    public final ContentPadding contentPadding;
    public final Function3 content;
    public final int kind;

    public PaddedContentLambda(ContentPadding contentPadding, Function3 content, int kind) {
        this.contentPadding = contentPadding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming change flags are ignored and 0 is passed; kind has no effect on invoke.
        content.invoke(contentPadding, composer, 0);
        return Unit.INSTANCE;
    }
}
