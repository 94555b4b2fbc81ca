/*
 * Composable body for a card that lays out one padded row: a label with a weight, then an element
 * sized by the spacing dimension, then a trailing icon. The composer first gets the row node,
 * either from the node factory or by reusing an existing node, and then receives the measure
 * policy, local map, key hash and materialized modifier, in that order, before any child is
 * emitted. A single shared instance is kept in INSTANCE.
 */
package subscription.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b50.o_2;

import c50.m_2;

import colors.Colors;

import dimens.Dimens;

import ui.lazy.b0_2;
import ui.lazy.t1_2;
import ui.lazy.v1_2;

import h8.i4_2;

import i2.j_2;
import i2.k_2;
import i2.l_2;

import i50.h0_2;

import icons.AppIcons;

import jg.r_2;

import app.sync2.p_2;

import kotlin.Unit;
import q2.j0_2;

import app.eltero.res.ElteroStrings;
import typography.AppTypography;

import app.account.ui.a8_2;

import y0.s_2;

public final class SubscriptionCardContent extends m_2 implements o_2 {
    /**
     * Shared instance built with arity 3, matching the scope, composer and changed-flags arguments
     * of invoke.
     */
    public static final SubscriptionCardContent INSTANCE = new SubscriptionCardContent(3);

    public SubscriptionCardContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        b0_2 cardScope = (b0_2) scope;
        y0.o_2 currentComposer = (y0.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        sx.h_2.t(cardScope, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if ((changedFlags & 81) == 16) {
            s_2 skippableComposer = (s_2) currentComposer;
            if (skippableComposer.F()) {
                skippableComposer.U();
                return Unit.INSTANCE;
            }
        }
        p_2 modifier = p_2.b;
        float horizontalPadding = Dimens.horizontalPadding;
        float spacing = Dimens.spacing;
        k1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.u(modifier, horizontalPadding, spacing);
        v1_2 rowMeasurePolicy = t1_2.a(e0.m_2.a, k1.b_2.P, currentComposer, 48);
        s_2 composerImpl = (s_2) currentComposer;
        int compositeKeyHash = composerImpl.P;
        y0.t1_2 localMap = composerImpl.n();
        k1.s_2 materializedModifier = k1.a_2.d(currentComposer, paddedModifier);
        l_2.r.getClass();
        j_2 nodeFactory = k_2.b;
        // The row node is emitted only when the composer's applier has the expected type;
        // otherwise a helper runs, and if it returns, throw null raises NullPointerException.
        if (!(composerImpl.a instanceof y0.f_2)) {
            lu.a_2.o0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.n0();
        }
        c50.k_2.q(currentComposer, rowMeasurePolicy, k_2.g);
        c50.k_2.q(currentComposer, localMap, k_2.f);
        i2.i_2 setCompositeKeyHash = k_2.j;
        // The key hash is stored by the same flag that chose node creation, or when the stored
        // value differs from compositeKeyHash.
        if (composerImpl.O || !sx.h_2.j(composerImpl.P(), compositeKeyHash)) {
            x.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        c50.k_2.q(currentComposer, materializedModifier, k_2.d);
        float weight = 1.0f;
        // The weight must be positive. With a weight of 1.0 and fill set to true, the label takes
        // the width left over after the unweighted spacer and icon are measured.
        if (weight > 0.0d) {
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(eh.b_2.d0(weight, Float.MAX_VALUE), true);
            String buttonText = if_.a_2.w0(ElteroStrings.write_us_button_text, currentComposer);
            j0_2 textStyle = AppTypography.labelStyle;
            // The label uses the write-us string, labelStyle and the neutral dark 70 color; the
            // other arguments are passed as placeholders together with a mask.
            a8_2.b(buttonText, layoutWeightElement, h0_2.Y(Colors.neutral_dark70, currentComposer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, currentComposer, 0, 0, 65528);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, spacing), currentComposer);
            i4_2.k(AppIcons.trailingIcon, null, null, 0L, currentComposer, 0, 7);
            // Called after all children are emitted, closing what was opened before the node step.
            composerImpl.r(true);
            return Unit.INSTANCE;
        } else {
            String message = r_2.k("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
    }
}
