/*
 * Draws the body of a subscription card: a column over a full-width background image, ending with
 * a button that runs onViewSubscription. A non-empty title selects the active layout, which shows
 * an activated image, an active-until heading and the title text. Unless the subscription is
 * cancelled, it also shows a row with an icon and the automatic-renewal text. A null or empty
 * title selects the not-activated image and heading. The column and row nodes are emitted by hand.
 * Each is started, then created or reused, then given its measure policy, locals, composite key
 * and modifier in that order, and closed with r(true).
 */
package app.ui.components;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.jvm.functions.Function3;
import c50.m_2;

import ui.lazy.a0_2;
import ui.lazy.b0_2;
import ui.lazy.v1_2;
import ui.lazy.z_2;

import g2.n_2;

import app.res.DrawableResources;

import h8.i4_2;

import h9.f0_2;

import i2.i_2;
import i2.j_2;
import i2.k_2;
import i2.l_2;

import i50.h0_2;

import app.resources3.ColorResources;

import app.sync2.p_2;

import theme.typography.TextStyles;

import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import app.eltero.res.ElteroStrings;
import app.config2.a2_2;

import kotlin.jvm.internal.Intrinsics;

import app.account.ui.TextKt;

import y0.s_2;
import y0.t1_2;

public final class SubscriptionCard extends m_2 implements Function3 {

    /**
     * Shown as the text under the active-until heading. Null or empty means the inactive layout.
     */
    public final String title;
    /**
     * When true, the renewal row is left out of the active layout.
     */
    public final boolean cancelled;
    public final b50.a_2 onViewSubscription;
    public final boolean hasError;

    public SubscriptionCard(String str, boolean z, b50.a_2 clickAction, boolean z2) {
        super(3);
        this.title = str;
        this.cancelled = z;
        this.onViewSubscription = clickAction;
        this.hasError = z2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 cardScope = (b0_2) obj;
        y0.o_2 composer = (y0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The card scope receiver must be non-null even though nothing below reads it.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        s_2 skipComposer;
        // Flags masked with 81 equal to 16 and a true F() make U() skip the whole card.
        if ((intValue & 81) == 16 && (skipComposer = (s_2) composer).F()) {
            skipComposer.U();
        } else {
            p_2 modifier = p_2.b;
            k1.s_2 background = androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    f0_2.K0(DrawableResources.img_bg_subscription_blok, composer), null, n_2.g, 0.0F, null, 54);
            float cardPadding = jn.a_2.i;
            float spacing = jn.a_2.h;
            k1.s_2 padded = androidx.compose.foundation.layout.a_2.u(background, spacing, cardPadding);
            k1.h_2 centerHorizontally = k1.b_2.S;
            b50.a_2 onViewSubscription = this.onViewSubscription;
            a0_2 columnPolicy = z_2.a(e0.m_2.c, centerHorizontally, composer, 48);
            s_2 composerImpl = (s_2) composer;
            // The composite key, local map and materialized modifier are read before the node
            // starts because the setters below write them into it.
            int compositeKey = composerImpl.P;
            t1_2 localMap = composerImpl.n();
            k1.s_2 columnModifier = k1.a_2.d(composer, padded);
            l_2.r.getClass();
            j_2 nodeFactory = k_2.b;
            // A node can be emitted only when the composer's applier is a y0.f_2. Otherwise
            // lu.a_2.o0 runs and throw null ends the call. The row below reuses this result.
            boolean hasApplier = composerImpl.a instanceof y0.f_2;
            if (!hasApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            // O is true while inserting, and then a new node is made from nodeFactory. Otherwise
            // n0 reuses the existing node.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            i_2 setMeasurePolicy = k_2.g;
            c50.k_2.q(composer, columnPolicy, setMeasurePolicy);
            i_2 setLocalMap = k_2.f;
            c50.k_2.q(composer, localMap, setLocalMap);
            i_2 setCompositeKey = k_2.j;
            // The composite key is written only when inserting or when the stored value differs
            // from it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKey)) {
                x.h_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            i_2 setModifier = k_2.d;
            c50.k_2.q(composer, columnModifier, setModifier);
            String activeUntil = this.title;
            // Null or empty picks the inactive branch. Any non-empty string, such as "x", picks
            // the active one.
            if (activeUntil != null && activeUntil.length() != 0) {
                // Each branch opens its own group with a distinct key and closes it with r(false),
                // so the composer can tell the two layouts apart. Keep these calls paired.
                composerImpl.b0(-937645208);
                k1.s_2 imageModifier = androidx.compose.foundation.layout.d_2.n(modifier, ht.a_2.b);
                androidx.compose.foundation.a_2.c(f0_2.K0(DrawableResources.property_1_book_2_active, composer),
                        if_.a_2.w0(ElteroStrings.image_subscription_activated, composer), imageModifier, null, null, 0.0F, null, composer, 392, 120);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, jn.a_2.f), composer);
                String activeTitle = if_.a_2.w0(ElteroStrings.subscription_is_active_until_title, composer);
                TextStyle titleStyle = TextStyles.labelSmall;
                long titleColor = h0_2.Y(ColorResources.neutral_dark70, composer);
                TextKt.b(activeTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                float smallSpacing = jn.a_2.e;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing), composer);
                TextStyle dateStyle = TextStyles.captionTracked;
                TextKt.b(activeUntil, null, h0_2.Y(ColorResources.secondary_original, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                // Only an uncancelled active subscription gets the renewal row. Its node opens
                // here and is closed by r(true) before the branch group ends.
                if (!this.cancelled) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing), composer);
                    // The row is centered horizontally inside the column and centers its children
                    // vertically.
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    k1.i_2 centerVertically = k1.b_2.P;
                    v1_2 rowPolicy = e0.t1_2.a(e0.m_2.a, centerVertically, composer, 48);
                    int rowCompositeKey = composerImpl.P;
                    t1_2 rowLocalMap = composerImpl.n();
                    k1.s_2 rowModifier = k1.a_2.d(composer, element);
                    if (!hasApplier) {
                        lu.a_2.o0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    c50.k_2.q(composer, rowPolicy, setMeasurePolicy);
                    c50.k_2.q(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowCompositeKey)) {
                        x.h_2.t(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
                    }
                    c50.k_2.q(composer, rowModifier, setModifier);
                    kn.a_2 icons = kn.a_2.a;
                    // When hasError is true, i4_2.t is drawn with no explicit tint. When false,
                    // i4_2.W is drawn tinted with the error color. Each call sits in its own keyed
                    // group.
                    if (hasError) {
                        composerImpl.b0(651775346);
                        i4_2.t(icons, androidx.compose.foundation.layout.d_2.n(modifier, jn.a_2.B), null, 0L, composer, 0, 6);
                        composerImpl.r(false);
                    } else {
                        composerImpl.b0(651775484);
                        i4_2.W(icons, androidx.compose.foundation.layout.d_2.n(modifier, jn.a_2.B), null,
                                h0_2.Y(ColorResources.error, composer), composer, 0, 2);
                        composerImpl.r(false);
                    }
                    // The row uses d_2.r for its gap, where the column's spacers use d_2.g.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, smallSpacing), composer);
                    String renewalText = if_.a_2.w0(ElteroStrings.automatic_renewal_text, composer);
                    TextStyle renewalStyle = TextStyles.labelMedium;
                    TextKt.b(renewalText, null, h0_2.Y(ColorResources.neutral_original, composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, renewalStyle, composer, 0, 0, 65530);
                    composerImpl.r(true);
                }
                composerImpl.r(false);
            } else {
                composerImpl.b0(-937645902);
                k1.s_2 imageModifier = androidx.compose.foundation.layout.d_2.n(modifier, ht.a_2.a);
                androidx.compose.foundation.a_2.c(f0_2.K0(DrawableResources.img_subscription_not_activated, composer),
                        if_.a_2.w0(ElteroStrings.image_subscription_not_activated, composer), imageModifier, null, null, 0.0F, null, composer, 392,
                        120);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifier, jn.a_2.f), composer);
                String inactiveTitle = if_.a_2.w0(ElteroStrings.subscription_not_active_title, composer);
                TextStyle titleStyle = TextStyles.labelSmall;
                TextKt.b(inactiveTitle, null, h0_2.Y(ColorResources.neutral_dark70, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 0, 0, 65530);
                composerImpl.r(false);
            }
            // The button comes after the branch group closes, so both layouts show it, and it
            // always calls onViewSubscription.
            a2_2.l(x.h_2.q(modifier, spacing, composer, modifier, 1.0F), 0.0F, 0L, 0L, 0L, 0L,
                    if_.a_2.w0(ElteroStrings.view_subscription_button_text, composer), null, false, false, null, null, onViewSubscription, composer, 6, 0,
                    4030);
            // Closes the column node opened above.
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
