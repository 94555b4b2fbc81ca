/*
 * Draws the large placeholder card image across the full width, labelled with the audio book
 * placeholder string. Only one shared instance is kept.
 */
package app.audiobook.ui2;

import androidx.compose.foundation.ImageKt;

import bookmarks.BookmarkMapper;

import drawables.Drawables;

import fields.FieldState;

import kotlin.Unit;
import app.eltero.res.ElteroStrings;
import y0.s_2;

public final class PlaceholderImageContent extends c50.m_2
        implements b50.n_2 {
    public static final PlaceholderImageContent INSTANCE = new PlaceholderImageContent(2);

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        y0.o_2 composer = (y0.o_2) $composer;
        s_2 skippingComposer;
        // Masking with 0xb keeps the bits checked for skipping: a changed value of 2 gives 2, so
        // the draw is skipped if F() is true, while 3 gives 3 and always redraws.
        if ((((Number) $changed).intValue() & 0xb) == 2 && (skippingComposer = (s_2) composer).F()) {
            skippingComposer.U();
        } else {
            k1.s_2 cropModifier = androidx.compose.foundation.layout.d_2.d(k1.p_2.b, 1.0F);
            // The image and its description are both resolved through the current composer, so
            // they follow its resources.
            ImageKt.Image(BookmarkMapper.resolveImage(Drawables.img_placeholder_pic_large_card, composer),
                    FieldState.resolveString(ElteroStrings.audio_book_placeholder_in_audio_books_screen, composer), cropModifier, null, g2.n_2.a, 0.0F,
                    null, composer, 24968, 104);
        }
        return Unit.INSTANCE;
    }

    public PlaceholderImageContent(int arity) {
        super(arity);
    }
}
