/*
 * Outer composable layer around SelectionHandleContent. It passes w1_2.q.c(providedValue),
 * together with a SelectionHandleContent wrapped by g1.c_2.c, to bz.b_2.c. The size, alignment,
 * modifier and provider are forwarded to the content unchanged.
 */
package app.collect2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.dragdrop.l3_2;
import app.dragdrop.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionHandleLayout extends Lambda implements Function2 {
    public final l3_2 providedValue;
    public final long handleSize;
    public final boolean startAligned;
    public final Modifier modifier;
    public final HandlePositionProvider provider;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Uses the same skip rule as SelectionHandleContent: when bits 0 and 1 of the changed
        // value equal 2 and the composer is skipping, the body does not run.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // A new SelectionHandleContent is built on every run and wrapped by g1.c_2.c with a
            // fixed int key; the flags 56 are passed to bz.b_2.c.
            bz.b_2.c(w1_2.q.c(this.providedValue), g1.c_2.c(-1426434671, new SelectionHandleContent(this.handleSize, this.startAligned, this.modifier, this.provider), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }

    public SelectionHandleLayout(l3_2 providedValue, long handleSize, boolean startAligned, Modifier modifier, HandlePositionProvider provider) {
        super(2);
        this.providedValue = providedValue;
        this.handleSize = handleSize;
        this.startAligned = startAligned;
        this.modifier = modifier;
        this.provider = provider;
    }
}
