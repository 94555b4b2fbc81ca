/*
 * Renders the inside of a card as a full-width padded column. It stacks a sized image, a subtitle,
 * and an optional caption line, with a b0_2.a spacer element after each one. Icon, title,
 * subtitle, caption and captionColor are fixed at construction. The title is used only as the
 * image's description, not as visible text. The column node is set up in the usual order: measure
 * policy, locals, key hash, then modifier. The caption and its trailing spacer sit in their own
 * keyed group.
 */
package subscription.ui;

import b50.o_2;

import c50.m_2;

import dimens.Spacing;

import ui.lazy.a0_2;
import ui.lazy.b0_2;
import ui.lazy.z_2;

import i2.i_2;
import i2.j_2;
import i2.k_2;
import i2.l_2;

import i50.h0_2;

import app.sync2.p_2;

import kotlin.Unit;
import purchasedimens.PurchaseDimens;

import q2.j0_2;

import q70.r_2;

import app.books.ui3.h_2;

import typography.AppTypography;

import app.account.ui.a8_2;

import y0.f_2;
import y0.s_2;
import y0.t1_2;

public final class SubscriptionCard extends m_2 implements o_2 {


    public final w1.b_2 icon;
    public final String title;
    public final String subtitle;
    public final String caption;
    /**
     * Passed straight through as the caption text color. The subtitle's color comes from the
     * neutral_dark70 resource instead.
     */
    public final long captionColor;

    public SubscriptionCard(w1.b_2 icon, String title, String subtitle, String caption, long captionColor) {
        super(3);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.captionColor = captionColor;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        b0_2 scope = (b0_2) columnScope;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h_2.t(scope, "$this$Card");
        // changed & 81 must equal 16 and F() must be true for the card to be skipped with U().
        if ((changed & 81) == 16 && ((s_2)composer).F()) {
            ((s_2)composer).U();
        } else {
            p_2 companion = p_2.b;
            k1.s_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            float padding = Spacing.cardPadding;
            // The top and side padding use Spacing.cardPadding, while the bottom uses
            // Spacing.cardBottomPadding.
            k1.s_2 modifier = androidx.compose.foundation.layout.a_2.w(fullWidth, padding, padding, padding, Spacing.cardBottomPadding);
            k1.h_2 alignment = k1.b_2.S;
            w1.b_2 painter = this.icon;
            String title = this.title;
            String subtitle = this.subtitle;
            long captionColor = this.captionColor;
            a0_2 measurePolicy = z_2.a(e0.m_2.c, alignment, composer, 48);
            s_2 composerImpl = (s_2)composer;
            int keyHash = composerImpl.P;
            t1_2 localMap = composerImpl.n();
            k1.s_2 materialized = k1.a_2.d(composer, modifier);
            l_2.r.getClass();
            j_2 constructor = k_2.b;
            if (!(composerImpl.a instanceof f_2)) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            // These writes reuse the same k_2 setters, in the same order, as BottomSheetContent.
            c50.k_2.q(composer, measurePolicy, k_2.g);
            c50.k_2.q(composer, localMap, k_2.f);
            i_2 setKeyHash = k_2.j;
            if (composerImpl.O || !h_2.j(composerImpl.P(), keyHash)) {
                x.h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            c50.k_2.q(composer, materialized, k_2.d);
            androidx.compose.foundation.layout.a_2.e(b0_2.a(companion), composer);
            k1.s_2 imageModifier = androidx.compose.foundation.layout.d_2.n(companion, PurchaseDimens.imageSize);
            // The title string is passed as the image description.
            androidx.compose.foundation.a_2.c(painter, title, imageModifier, null, null, 0.0f, null, composer, 392, 120);
            androidx.compose.foundation.layout.a_2.e(b0_2.a(companion), composer);
            long subtitleColor = h0_2.Y(designsystem.R.color.neutral_dark70, composer);
            j0_2 textStyle = AppTypography.body;
            // Subtitle and caption share AppTypography.body and the same b3.i_2(3) argument, so
            // they differ only in text and color.
            a8_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, new b3.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
            androidx.compose.foundation.layout.a_2.e(b0_2.a(companion), composer);
            s_2 groupComposer = (s_2) composer;
            // A fixed key opens the group around the optional caption, so the nodes that follow
            // keep stable positions whether or not the caption is drawn.
            groupComposer.b0(1928770766);
            String caption = this.caption;
            // The caption line is shown only when there is text for it.
            if (!r_2.r1(caption)) {
                a8_2.b(caption, null, captionColor, 0L, null, null, null, 0L, null, new b3.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65018);
                androidx.compose.foundation.layout.a_2.e(b0_2.a(companion), composer);
            }
            // r(false) closes the caption group. r(true) then comes after all of the column's
            // children.
            groupComposer.r(false);
            groupComposer.r(true);
        }
        return Unit.INSTANCE;
    }
}
