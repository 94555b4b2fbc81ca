/*
 * Draws the small placeholder picture for a book cover as a two-argument composable lambda that
 * takes the composer and an int of change flags. It captures no values, so the one shared instance
 * serves every caller and always draws the same image and label.
 */
package app.feedback2;

import kotlin.Unit;
import app.resources7.DrawableIds;

import kotlin.jvm.functions.Function2;
import lambdas.LambdaImpl;

import painters.PainterLoader;

import resources.ResourceText;

import runtime.ComposerHandle;

import runtime.ComposerState;

import scaling.ContentScaling;

import app.eltero.res.ElteroStrings;
import ui.ModifierRoot;

import ui.UiModifier;

public final class BookCoverPlaceholder extends LambdaImpl implements Function2 {
    /**
     * Arity 2 matches the composer and flags arguments that invoke unpacks.
     */
    public static final BookCoverPlaceholder instance = new BookCoverPlaceholder(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ComposerState composerState;
        // Nothing changed since the last composition: skip the content.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerState = (ComposerState) composer).isSkipping()) {
            composerState.skipRest();
        } else {
            // A fill fraction of 1.0f lets the picture take all of the space that its slot is
            // given.
            UiModifier fillModifier = androidx.compose.foundation.layout.d_2.d(ModifierRoot.INSTANCE, 1.0f);
            // The painter and the label text are both looked up through the composer, so they
            // follow the current resources on every pass.
            androidx.compose.foundation.a_2.c(PainterLoader.painter(DrawableIds.img_placeholder_pic_small_card, composer),
                    ResourceText.get(ElteroStrings.add_new_feedback_book_cover_placeholder, composer), fillModifier, null, ContentScaling.standard, 0.0f, null, composer,
                    24968, 104);
        }
        return Unit.INSTANCE;
    }

    public BookCoverPlaceholder(int arity) {
        super(arity);
    }
}
