/*
 * Renders one of two purchase options in a lazy list item, chosen by index. Index 0 gives the buy
 * option, and every other value gives the two-week rent option. Both show a PurchaseOptionCard
 * with a drawable, a localized title and description, a subtitle from PurchaseSheetData and an
 * accent color. The click handler is a CombinedAction over primaryAction and secondaryAction, and
 * it is remembered in the composer between runs. The two branches differ only in resources,
 * subtitle field, group key and the CombinedAction tag: 10 for buy, 11 for rent.
 */
package subscription.ui;

import actions.CombinedAction;

import b50.o_2;

import c50.m_2;

import h9.f0_2;

import i50.h0_2;

import kotlin.Unit;
import purchasemodel.PurchaseSheetData;

import purchaseui.PurchaseOptionCardKt;

import app.books.ui3.h_2;

import y0.s_2;

public final class SubscriptionItemContent extends m_2 implements o_2 {

    public final int index;
    public final PurchaseSheetData data;
    public final b50.a_2 primaryAction;
    public final b50.a_2 secondaryAction;

    /**
     * The parameter order differs from the field order, with index coming last.
     */
    public SubscriptionItemContent(PurchaseSheetData data, b50.a_2 primaryAction, b50.a_2 secondaryAction, int index) {
        super(3);
        this.index = index;
        this.data = data;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Both cases unbox the same way and defer to the typed invoke, which does the actual
        // branching.
        switch (this.index) {
            case 0:
                invoke((g0.o_2) itemScope, (y0.o_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((g0.o_2) itemScope, (y0.o_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(g0.o_2 itemScope, y0.o_2 composer, int changed) {
        // y0.n_2.a acts as the empty marker that the remembered value is compared against.
        ej.e_2 empty = y0.n_2.a;
        switch (this.index) {
            case 0:
                h_2.t(itemScope, "$this$item");
                // Skips through U() when changed & 81 is 16 and F() is true; otherwise it builds
                // the card.
                if ((changed & 81) == 16 && ((s_2)composer).F()) {
                    ((s_2)composer).U();
                    return;
                } else {
                    w1.b_2 image = f0_2.K0(designsystem.R.drawable.img_shopping_cart_subscription, composer);
                    String title = if_.a_2.w0(localization.R.string.buy_book_title, composer);
                    String subtitle = this.data.buySubtitle;
                    long accentColor = h0_2.Y(designsystem.R.color.green_custom, composer);
                    String imageDescription = if_.a_2.w0(localization.R.string.image_shoping_cart_subscription_purchase_bottom_sheet, composer);
                    s_2 composerImpl = (s_2)composer;
                    composerImpl.b0(1088510707);
                    // Rebuild the click action only when one of the callbacks changed.
                    boolean actionsChanged = composerImpl.i(this.primaryAction) | composerImpl.i(this.secondaryAction);
                    Object onClick = composerImpl.P();
                    // On the first run P returns the empty marker, so a new action is built and
                    // stored with k0. Later, when neither i call returns true, the stored object
                    // is reused.
                    if (actionsChanged || onClick == empty) {
                        // Tag 10 marks the buy variant of CombinedAction, and the rent branch
                        // passes 11.
                        onClick = new CombinedAction(this.primaryAction, this.secondaryAction, 10);
                        composerImpl.k0(onClick);
                    }
                    composerImpl.r(false);
                    // The remembered onClick is cast back to b50.a_2, because P returns an untyped
                    // Object.
                    PurchaseOptionCardKt.PurchaseOptionCard(null, image, title, subtitle, accentColor, imageDescription, (b50.a_2)onClick, composerImpl, 64, 1);
                    return;
                }
            // Any index other than 0 renders the rent option.
            default:
                h_2.t(itemScope, "$this$item");
                if ((changed & 81) == 16 && ((s_2)composer).F()) {
                    ((s_2)composer).U();
                    return;
                } else {
                    w1.b_2 image = f0_2.K0(designsystem.R.drawable.img_calendar_add_subscription, composer);
                    String title = if_.a_2.w0(localization.R.string.rent_two_week_title, composer);
                    String subtitle = this.data.rentSubtitle;
                    long accentColor = h0_2.Y(designsystem.R.color.primary_original, composer);
                    String imageDescription = if_.a_2.w0(localization.R.string.image_calendar_add_subscription_purchase_bottom_sheet, composer);
                    s_2 composerImpl = (s_2)composer;
                    // This group key differs from the buy branch's key, so each branch's
                    // remembered action is stored under its own group.
                    composerImpl.b0(1088511497);
                    boolean actionsChanged = composerImpl.i(this.primaryAction) | composerImpl.i(this.secondaryAction);
                    Object onClick = composerImpl.P();
                    if (actionsChanged || onClick == empty) {
                        onClick = new CombinedAction(this.primaryAction, this.secondaryAction, 11);
                        composerImpl.k0(onClick);
                    }
                    composerImpl.r(false);
                    PurchaseOptionCardKt.PurchaseOptionCard(null, image, title, subtitle, accentColor, imageDescription, (b50.a_2)onClick, composerImpl, 64, 1);
                    return;
                }
        }
    }
}
