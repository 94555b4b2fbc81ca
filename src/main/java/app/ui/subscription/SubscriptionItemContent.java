/*
 * Builds the arguments for one purchase-option call to app.ui.compose5.p_2.r. Variant 0 uses the
 * state's priceWithCurrency, the img_shopping_cart_subscription image and the green_custom color.
 * Any other variant uses rentPriceWithCurrency, the img_calendar_add_subscription image and the
 * primary_original color. Both variants combine the same two callbacks into one SequentialAction.
 * That action is stored with the composer's k0 and read back with P(), and it is rebuilt only when
 * a callback changes. The untyped three-argument invoke casts its arguments and forwards to
 * renderItem.
 */
package app.ui.subscription;

import app.eltero.res.ElteroStrings;
import app.resources3.ColorIds;
import app.resources3.DrawableIds;
import app.search.ui.SequentialAction;
import b50.a_2;
import b50.o_2;
import books.presentation.AudioBookPresentationModel;
import c50.m_2;
import h9.f0_2;
import i50.h0_2;
import kotlin.Unit;
import app.ui.compose5.p_2;

import w1.b_2;

import y0.n_2;
import y0.s_2;

public final class SubscriptionItemContent extends m_2 implements o_2 {

    // 0 renders the buy option, anything else the rent option.
    public final int variant;
    public final AudioBookPresentationModel $state;

    public final a_2 $onBuyClick;

    public final a_2 $onCancel;

    /**
     * The argument order differs from the field order: state, buy callback, cancel callback, then
     * variant.
     */
    public SubscriptionItemContent(AudioBookPresentationModel state, a_2 $onBuyClick, a_2 $onCancel, int variant) {
        super(3);
        this.variant = variant;
        this.$onBuyClick = $onBuyClick;
        this.$state = state;
        this.$onCancel = $onCancel;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        Unit unit;
        switch (this.variant) {
            case 0: {
                // Both branches do the same casts, and a third argument that is not a Number
                // throws ClassCastException.
                renderItem((g0.o_2) o,
                        (y0.o_2) o2,
                        ((Number) o3).intValue());
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                renderItem((g0.o_2) o,
                        (y0.o_2) o2,
                        ((Number) o3).intValue());
                unit = Unit.INSTANCE;
            }
        }
        return unit;
    }

    public final void renderItem(final g0.o_2 item, final y0.o_2 composer, final int changes) {
        switch (this.variant) {
            case 0: {
                // Skip check: for changes = 0x10, 0x10 & 0x51 = 0x10, so when F() returns true,
                // U() is called and nothing more is done. For changes = 0x11 the result is 0x11,
                // so the row is always built.
                if ((changes & 0x51) == 0x10) {
                    final s_2 composer2 = (s_2) composer;
                    if (composer2.F()) {
                        composer2.U();
                        return;
                    }
                }
                final b_2 painter = f0_2.K0(DrawableIds.img_shopping_cart_subscription, composer);
                final String stringResource = if_.a_2.w0(ElteroStrings.buy_book_title, composer);
                String priceWithCurrency = $state.priceWithCurrency;
                final long color = h0_2.Y(ColorIds.green_custom, composer);
                final String stringResource2 = if_.a_2.w0(ElteroStrings.image_shoping_cart_subscription_purchase_bottom_sheet, composer);
                final s_2 composer2 = (s_2) composer;
                final ej.e_2 empty = n_2.a;
                composer2.b0(-651883207);
                // The non-short-circuit | makes both i calls run every time, even when the first
                // already reports a change.
                final boolean changed = composer2.i($onBuyClick) | composer2.i($onCancel);
                Object o3 = composer2.P();
                // The object read by P() is reused unless a callback changed or the object is
                // n_2.a. In either of those cases a fresh SequentialAction is built and stored
                // with k0, so the next run reads it back.
                if (changed || o3 == empty) {
                    o3 = new SequentialAction($onBuyClick, $onCancel, 6);
                    composer2.k0(o3);
                }
                composer2.r(false);
                p_2.r(null, painter, stringResource, priceWithCurrency, color, stringResource2, (a_2) o3, composer, 64, 1);
                break;
            }
            default: {
                if ((changes & 0x51) == 0x10) {
                    final s_2 composer2 = (s_2) composer;
                    if (composer2.F()) {
                        composer2.U();
                        return;
                    }
                }
                final b_2 painter = f0_2.K0(DrawableIds.img_calendar_add_subscription, composer);
                final String stringResource = if_.a_2.w0(ElteroStrings.rent_two_week_title, composer);
                String rentPriceWithCurrency = $state.rentPriceWithCurrency;
                final long color = h0_2.Y(ColorIds.primary_original, composer);
                final String stringResource2 = if_.a_2.w0(ElteroStrings.image_calendar_add_subscription_purchase_bottom_sheet, composer);
                final s_2 composer2 = (s_2) composer;
                final ej.e_2 empty = n_2.a;
                composer2.b0(-651882464);
                final boolean changed = composer2.i($onBuyClick) | composer2.i($onCancel);
                Object o3 = composer2.P();
                if (changed || o3 == empty) {
                    // The rent branch builds its action with 7 where the buy branch uses 6. Both
                    // branches pass the same pair of callbacks.
                    o3 = new SequentialAction($onBuyClick, $onCancel, 7);
                    composer2.k0(o3);
                }
                composer2.r(false);
                p_2.r(null, painter, stringResource, rentPriceWithCurrency, color, stringResource2, (a_2) o3, composer, 64, 1);
            }
        }
    }
}
