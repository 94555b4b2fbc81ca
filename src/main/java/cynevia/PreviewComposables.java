/*
 * Provides ten shared two-argument composable lambdas, PREVIEW_0 to PREVIEW_9, each drawing one
 * fixed element picked by index. The elements are a shimmer box, an image placeholder, four icons
 * (the remove icon twice) and four menu action labels. The Object form casts the composer and the
 * flag number and hands them to the typed invoke. The typed invoke tests the skip condition first
 * and then emits its element, keeping no state of its own.
 */
package cynevia;

import b50.n_2;

import bookcard.BookCardComposables;

import app.eltero.res.ElteroStrings;
import c50.m_2;

import app.resources3.ColorIds;
import app.resources3.DrawableIds;

import dimens.Dimens;

import app.eltero.res.ElteroStrings;
import h9.f0_2;

import i50.h0_2;

import compose.wrappers2.ComposeScope;

import app.sync2.p_2;

import menuicons.MenuIcons;

import kotlin.Unit;
import typography.TextStyles;

import app.account.ui.a8_2;

import y0.o_2;
import y0.s_2;

public final class PreviewComposables extends m_2 implements n_2 {
    /**
     * Only index differs between these instances, and it fixes which element each one draws.
     */
    public static final PreviewComposables PREVIEW_0 = new PreviewComposables(0);
    public static final PreviewComposables PREVIEW_1 = new PreviewComposables(1);
    public static final PreviewComposables PREVIEW_2 = new PreviewComposables(2);
    public static final PreviewComposables PREVIEW_3 = new PreviewComposables(3);
    public static final PreviewComposables PREVIEW_4 = new PreviewComposables(4);
    public static final PreviewComposables PREVIEW_5 = new PreviewComposables(5);
    public static final PreviewComposables PREVIEW_6 = new PreviewComposables(6);
    public static final PreviewComposables PREVIEW_7 = new PreviewComposables(7);
    public static final PreviewComposables PREVIEW_8 = new PreviewComposables(8);
    public static final PreviewComposables PREVIEW_9 = new PreviewComposables(9);
    public final int index;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each case begins with the same check: flags masked with 0xb equal to 2 and a true F() on the
     * composer mean U() is called and nothing is drawn.
     */
    public final void invoke(o_2 composer, int changed) {
        ComposeScope composeScope = ComposeScope.INSTANCE;
        switch (this.index) {
            case 0:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 0: e0.s_2.a receives a shimmer modifier built on p_2.b through d_2.d(...,
                // 1.0F), with a corner shape from Dimens.cornerRadius.
                e0.s_2.a(BookCardComposables.shimmerModifier(androidx.compose.foundation.layout.d_2.d(p_2.b, 1.0F), l0.h_2.a(Dimens.cornerRadius), 3), composer, 0);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 1 and index 8 both draw MenuIcons.RemoveIcon with default arguments, so
                // those two instances render the same.
                MenuIcons.RemoveIcon(composeScope, null, null, 0L, composer, 0, 7);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 2: the small placeholder picture from
                // DrawableIds.img_placeholder_pic_small_card, with the placeholder book-image
                // string as the second argument.
                androidx.compose.foundation.a_2.c(f0_2.K0(DrawableIds.img_placeholder_pic_small_card, composer),
                        if_.a_2.w0(ElteroStrings.place_holder_book_image_in_vertical_list_item, composer), null, null, null, 0.0F,
                        null, composer, 8, 124);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 3: the book-details label. Indices 5, 7 and 9 make the same a8_2.b call
                // with only the string resource changed, all in ColorIds.neutral_dark70 and
                // TextStyles.menuItem.
                a8_2.b(if_.a_2.w0(ElteroStrings.book_details_action_text, composer), null, h0_2.Y(ColorIds.neutral_dark70, composer), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.menuItem, composer, 0, 0, 65530);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 4: MenuIcons.DetailsIcon with default arguments.
                MenuIcons.DetailsIcon(composeScope, null, null, 0L, composer, 0, 7);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 5 uses the reader-error action string.
                a8_2.b(if_.a_2.w0(ElteroStrings.reader_error_action_text, composer), null, h0_2.Y(ColorIds.neutral_dark70, composer), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.menuItem, composer, 0, 0, 65530);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 6: MenuIcons.ErrorIcon with default arguments.
                MenuIcons.ErrorIcon(composeScope, null, null, 0L, composer, 0, 7);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Index 7 uses the remove-from-library action string.
                a8_2.b(if_.a_2.w0(ElteroStrings.remove_from_library_action_text, composer), null, h0_2.Y(ColorIds.neutral_dark70, composer),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.menuItem, composer, 0, 0, 65530);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                MenuIcons.RemoveIcon(composeScope, null, null, 0L, composer, 0, 7);
                return;
            default:
                // The default branch covers index 9 and any value outside 0 to 8, drawing the
                // remove-download label.
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                a8_2.b(if_.a_2.w0(ElteroStrings.remove_download_action_text, composer), null, h0_2.Y(ColorIds.neutral_dark70, composer), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.menuItem, composer, 0, 0, 65530);
                return;
        }
    }

    /**
     * Any int is accepted; values outside 0 to 9 fall into the default branch of both invoke
     * methods.
     */
    public PreviewComposables(int index) {
        super(2);
        this.index = index;
    }
}
