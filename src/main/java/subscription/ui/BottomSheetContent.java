/*
 * Builds the body of a bottom sheet. A column holds a header row and then either the given content
 * or an inactive placeholder. The header row has a confirm button whose icon depends on hasHeader,
 * a weighted spacer, and a dismiss button that shows the shared empty-state content. The content
 * lambda is chosen only when sheetState equals the string "active". Layout nodes are opened
 * through the composer in a fixed order: measure policy, locals, key hash, then modifier.
 */
package subscription.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b50.o_2;

import c50.m_2;

import components.ToggleIconContent;

import dimens.Spacing;

import ui.lazy.a0_2;
import ui.lazy.b0_2;
import ui.lazy.v1_2;
import ui.lazy.z_2;

import i2.i_2;
import i2.j_2;
import i2.k_2;
import i2.l_2;

import i50.h0_2;

import jg.r_2;

import app.sync2.p_2;
import app.sync2.s_2;

import kotlin.Unit;
import purchaseui.InactiveContentKt;

import app.books.ui3.h_2;

import y0.f_2;
import y0.t1_2;

/**
 * All inputs are fixed at construction, and invoke reads them each time it runs.
 */
public final class BottomSheetContent extends m_2 implements o_2 {


    public final s_2 modifier;
    /**
     * A plain String matched against "active", not a state object.
     */
    public final String sheetState;
    /**
     * Called with the dismiss callback as its first argument, so the body can close the sheet
     * itself.
     */
    public final o_2 content;
    public final b50.a_2 onDismiss;
    public final b50.a_2 onConfirm;
    public final boolean hasHeader;

    public BottomSheetContent(s_2 modifier, String sheetState, o_2 content, b50.a_2 onDismiss, b50.a_2 onConfirm, boolean hasHeader) {
        super(3);
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.hasHeader = hasHeader;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        b0_2 scope = (b0_2) columnScope;
        y0.o_2 composer = (y0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        h_2.t(scope, "$this$BottomSheet");
        // changed & 81 keeps bits 0, 4 and 6; when the result is exactly 16 and F() is true, U()
        // is called in place of building the sheet.
        if ((changed & 81) == 16 && ((y0.s_2)composer).F()) {
            ((y0.s_2)composer).U();
        } else {
            k1.h_2 alignment = k1.b_2.S;
            final   b50.a_2        dismiss = this.onDismiss;
            final   b50.a_2        confirm = this.onConfirm;
            a0_2  measurePolicy  = z_2.a(e0.m_2.c, alignment, composer, 48);
            y0.s_2   composerImpl   = (y0.s_2) composer;
            // The key hash and locals are captured before the modifier is materialized, and both
            // are written to the node below.
            int keyHash = composerImpl.P;
            t1_2     localMap = composerImpl.n();
            s_2 materialized = k1.a_2.d(composer, this.modifier);
            l_2.r.getClass();
            j_2 constructor = k_2.b;
            // Throws if the composer's applier is not an f_2. The throw null after it is never
            // reached.
            if (!(composerImpl.a instanceof f_2)) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            // When O is true a new node is created from constructor; otherwise n0() is called
            // instead.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            i_2 setPolicy = k_2.g;
            c50.k_2.q(composer, measurePolicy, setPolicy);
            i_2 setLocals = k_2.f;
            c50.k_2.q(composer, localMap, setLocals);
            i_2 setKeyHash = k_2.j;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids redundant writes.
            if (composerImpl.O || !h_2.j(composerImpl.P(), keyHash)) {
                x.h_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            i_2 setModifier = k_2.d;
            c50.k_2.q(composer, materialized, setModifier);
            // Header row: confirm button, flexible spacer, dismiss button.
            s_2 rowModifier = androidx.compose.foundation.layout.a_2.v(p_2.b, Spacing.horizontalPadding, 0.0f, 2);
            // The row replays the column's node-setup steps and reuses the same constructor and
            // setter objects.
            v1_2 rowPolicy = e0.t1_2.a(e0.m_2.a, k1.b_2.O, composer, 0);
            int rowKeyHash = composerImpl.P;
            t1_2 rowLocalMap = composerImpl.n();
            s_2 rowMaterialized = k1.a_2.d(composer, rowModifier);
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
            c50.k_2.q(composer, rowPolicy, setPolicy);
            c50.k_2.q(composer, rowLocalMap, setLocals);
            if (composerImpl.O || !h_2.j(composerImpl.P(), rowKeyHash)) {
                x.h_2.t(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            c50.k_2.q(composer, rowMaterialized, setModifier);
            // The confirm button's content is a ToggleIconContent with variant 1 and hasHeader,
            // wrapped in g1.c_2.b under a fixed integer key.
            h0_2.z(confirm, null, false, null, null, g1.c_2.b(composer, -1030915087, new ToggleIconContent(1, this.hasHeader)), composer, 196608, 30);
            if (!(1.0F > 0.0)) {
                String message = r_2.k("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // With fill set to true, the spacer's weight of 1 takes the leftover width, which
            // pushes dismiss to the row's end.
            androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(eh.b_2.d0(1.0f, Float.MAX_VALUE), true), composer);
            h0_2.z(dismiss, null, false, null, null, EmptyStateCache.emptyStateContent, composer, 196608, 30);
            // Called after the row's three children. A second r(true) after the body matches the
            // column, so each opened node has one r(true).
            composerImpl.r(true);
            if (h_2.j(this.sheetState, "active")) {
                // Each branch opens with its own integer key and closes with r(false), which keeps
                // the two alternatives apart.
                composerImpl.b0(370173035);
                this.content.invoke(dismiss, composer, 0);
                composerImpl.r(false);
            } else {
                composerImpl.b0(370173116);
                InactiveContentKt.InactiveContent(composer, 0);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
