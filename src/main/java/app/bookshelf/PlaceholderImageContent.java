/*
 * Draws the small-card placeholder picture, img_placeholder_pic_small_card with its content
 * description, as two-argument content. placeholderInstance and placeholderAltInstance run
 * identical code and differ only in which holder wraps them. The Object overload unboxes the
 * change flags and passes them to the typed overload, which returns early when the composer says
 * it can skip.
 */
package app.bookshelf;

import app.drawable2.DrawableRes;
import app.eltero.res.ElteroStrings;
import b50.n_2;
import c50.m_2;
import h9.f0_2;
import kotlin.Unit;
import y0.o_2;
import y0.s_2;

public final class PlaceholderImageContent extends m_2 implements n_2 {

    public static final PlaceholderImageContent placeholderInstance = new PlaceholderImageContent(0);
    public static final PlaceholderImageContent placeholderAltInstance = new PlaceholderImageContent(1);
    public final int mode;

    public PlaceholderImageContent(int mode) {
        // Arity 2 for composer and change flags.
        super(2);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Both modes hand off to the typed overload and return Unit.
                invoke((o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(o_2 composer, int changed) {
        switch (mode) {
            case 0:
                // A value of 2 under mask 0xB together with F() means nothing needs redrawing, so
                // U() is called and no image is drawn.
                if ((changed & 0xB) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.c(f0_2.K0(DrawableRes.img_placeholder_pic_small_card, composer), if_.a_2.w0(ElteroStrings.place_holder_book_image_in_row_small_item, composer), null, null, null, 0.0f, null, composer, 8, 124);
                return;
            default:
                if ((changed & 0xB) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same drawable and description as mode 0, so either instance gives the same
                // picture.
                androidx.compose.foundation.a_2.c(f0_2.K0(DrawableRes.img_placeholder_pic_small_card, composer), if_.a_2.w0(ElteroStrings.place_holder_book_image_in_row_small_item, composer), null, null, null, 0.0f, null, composer, 8, 124);
                return;
        }
    }
}
