/*
 * Provides two shared composable bodies selected by kind. Kind 0 draws the delete dialog's title
 * text in the labelSmall style, and kind 1 draws a small placeholder book image with a localized
 * description. Both may return early when the changed flags and the composer's F check allow it.
 */
package app.books.ui2;

import app.eltero.res.ElteroStrings;
import app.resources3.ColorIds;
import app.resources3.DrawableIds;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import h9.f0_2;
import i50.h0_2;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import app.account.ui.a8_2;
import y0.o_2;
import y0.s_2;

public final class UploadedBookContent extends Lambda implements Function2 {

    public static final UploadedBookContent titleContent = new UploadedBookContent(0);
    public static final UploadedBookContent placeholderContent = new UploadedBookContent(1);
    /**
     * 0 selects the title; every other value, as for placeholderContent, selects the image.
     */
    public final int kind;

    public UploadedBookContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(o_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Inputs unchanged: skip this group when the composer allows it.
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                String title = if_.a_2.w0(ElteroStrings.uploaded_book_delete_dialog_title, composer);
                TextStyle headingLarge = theme.typography.TextStyles.labelSmall;
                a8_2.b(title, null, h0_2.Y(ColorIds.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingLarge, composer, 0, 0, 65530);
                return;
            }
            default: {
                // Mask 11 keeps bits 0, 1 and 3; only the value 2 reaches the F check, so changed
                // 2 or 6 does and 3 does not.
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                w1.b_2 placeholderPainter = f0_2.K0(DrawableIds.img_placeholder_pic_small_card, composer);
                String description = if_.a_2.w0(ElteroStrings.place_holder_book_image_in_vertical_list_item, composer);
                // The painter and description are passed by position with flags 8 and 124; the
                // remaining parameters are left null or zero.
                androidx.compose.foundation.a_2.c(placeholderPainter, description, null, null, null, 0.0f, null, composer, 8, 124);
                return;
            }
        }
    }
}
