/*
 * Draws content for a book's update and delete actions, chosen by kind. Kind 0 builds a menu
 * column inside the ConfigurableDropdownMenu receiver holding two rows, each an icon plus text,
 * whose modifiers carry onUpdate and onDelete. Every other kind renders one offer item through
 * OfferItems.r, with an image, strings and a colour picked per kind, and a click action kept in
 * the composer that is rebuilt from both callbacks only when one of them changes. invoke is the
 * entry point and sends every kind but 0 to itemContent, which switches on kind again.
 */
package app.books.ui2;

import app.drawable.DrawableResources;
import app.eltero.res.ElteroStrings;
import app.resources13.Drawables;
import app.eltero.res.ElteroStrings;
import app.resources3.ColorIds;
import app.resources3.DrawableIds;
import app.search.ui.SequentialAction;
import app.ui.compose5.OfferItems;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.lazy.a0_2;
import ui.lazy.b0_2;
import ui.lazy.v1_2;
import ui.lazy.z_2;
import h8.i4_2;
import h9.f0_2;
import i2.i_2;
import i2.j_2;
import i2.k_2;
import i2.l_2;
import i50.h0_2;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import app.books.ui3.Intrinsics;
import app.account.ui.a8_2;
import y0.n_2;
import y0.s_2;
import y0.t1_2;

public final class BookActionsContent extends Lambda implements Function3 {

    /**
     * Selects the branch in both invoke and itemContent; 1 and 2 have their own offer branches,
     * and any other value except 0 falls to the default offer branch.
     */
    public final int kind;
    /**
     * Both callbacks feed every branch: the menu rows attach them directly, and the offer branches
     * pass them together into SequentialAction.
     */
    public final Function0 onUpdate;
    public final Function0 onDelete;

    public BookActionsContent(Function0 onUpdate, Function0 onDelete, int kind) {
        // Arity 3 matches the scope, composer and changed-flags arguments that invoke receives.
        super(3);
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.onDelete = onDelete;
    }

    /**
     * Renders the offer variant for the current kind; the three cases share one shape and differ
     * only in drawable, strings, colour, group key and the last SequentialAction argument.
     */
    public final void itemContent(g0.o_2 itemScope, y0.o_2 composer, int changed) {
        // Identity marker compared with the slot value read by P: when P returns it, nothing has
        // been stored yet and the action must be built.
        ej.e_2 empty = n_2.a;
        int kindValue = this.kind;
        Function0 deleteAction = this.onDelete;
        Function0 updateAction = this.onUpdate;
        switch (kindValue) {
            case 1: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 81 keeps bits 0, 4 and 6; only the value 16 allows the early exit, and then
                // only when the composer's F check is true, in which case U is called and nothing
                // is drawn.
                if ((changed & 81) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                w1.b_2 image = f0_2.K0(DrawableIds.img_listen_for_free, composer);
                String title = if_.a_2.w0(ElteroStrings.start_listening_to_the_book_title, composer);
                String actionText = if_.a_2.w0(ElteroStrings.free_action_text, composer);
                long actionColor = h0_2.Y(ColorIds.secondary_original, composer);
                String imageDescription = if_.a_2.w0(ElteroStrings.image_book_subscription_purchase_bottom_sheet, composer);
                s_2 composerImpl = (s_2) composer;
                // This b0 call and the r(false) after the remember step bracket it and must stay
                // paired; an early return between them would break the pairing.
                composerImpl.b0(-651884735);
                // Reuse the remembered click action unless either callback changed.
                boolean actionsChanged = composerImpl.i(updateAction) | composerImpl.i(deleteAction);
                Object remembered = composerImpl.P();
                if (actionsChanged || remembered == empty) {
                    // Built only on first use or when a callback changed; otherwise the stored
                    // instance is reused, so OfferItems gets the same onClick object across calls.
                    remembered = new SequentialAction(updateAction, deleteAction, 4);
                    composerImpl.k0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.r(false);
                // All three offer branches pass a null first argument and trailing flags 64 and 1;
                // only the resource values and onClick differ.
                OfferItems.r(null, image, title, actionText, actionColor, imageDescription, onClick, composerImpl, 64, 1);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same layout as the kind 1 offer, with the subscription image, the purple action
                // colour and a SequentialAction code of 5.
                w1.b_2 image = f0_2.K0(DrawableResources.img_diamonds_subscription, composer);
                String title = if_.a_2.w0(ElteroStrings.make_subscription_title, composer);
                String actionText = if_.a_2.w0(ElteroStrings.subscribe_action_text, composer);
                long actionColor = h0_2.Y(ColorIds.purple_custom, composer);
                String imageDescription = if_.a_2.w0(ElteroStrings.image_diamand_subscription_purchase_bottom_sheet, composer);
                s_2 composerImpl = (s_2) composer;
                composerImpl.b0(-651883943);
                // The bitwise | makes both i checks run even when the first is true, so each
                // callback is checked on every pass.
                boolean actionsChanged = composerImpl.i(updateAction) | composerImpl.i(deleteAction);
                Object remembered = composerImpl.P();
                if (actionsChanged || remembered == empty) {
                    remembered = new SequentialAction(updateAction, deleteAction, 5);
                    composerImpl.k0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.r(false);
                OfferItems.r(null, image, title, actionText, actionColor, imageDescription, onClick, composerImpl, 64, 1);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Differs from kind 2 only in taking the image from Drawables rather than
                // DrawableResources, in its group key, and in passing 9 to SequentialAction.
                w1.b_2 image = f0_2.K0(Drawables.img_diamonds_subscription, composer);
                String title = if_.a_2.w0(ElteroStrings.make_subscription_title, composer);
                String actionText = if_.a_2.w0(ElteroStrings.subscribe_action_text, composer);
                long actionColor = h0_2.Y(ColorIds.purple_custom, composer);
                String imageDescription = if_.a_2.w0(ElteroStrings.image_diamand_subscription_purchase_bottom_sheet, composer);
                s_2 composerImpl = (s_2) composer;
                composerImpl.b0(1088509979);
                boolean actionsChanged = composerImpl.i(updateAction) | composerImpl.i(deleteAction);
                Object remembered = composerImpl.P();
                if (actionsChanged || remembered == empty) {
                    remembered = new SequentialAction(updateAction, deleteAction, 9);
                    composerImpl.k0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.r(false);
                OfferItems.r(null, image, title, actionText, actionColor, imageDescription, onClick, composerImpl, 64, 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                b0_2 columnScope = (b0_2) scope;
                y0.o_2 composer = (y0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Kind 0 expects the dropdown menu scope; any other scope type fails at the b0_2
                // cast before this check.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ConfigurableDropdownMenu");
                if ((changed & 81) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                k1.p_2 modifierCompanion = k1.p_2.b;
                // Menu-level modifier; the two rows start from the bare modifierCompanion instead,
                // so this one applies only to the column.
                k1.s_2 menuModifier = androidx.compose.foundation.layout.a_2.E(androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0f, jn.a_2.e, 1));
                a0_2 columnPolicy = z_2.a(e0.m_2.c, k1.b_2.R, composer, 0);
                s_2 composerImpl = (s_2) composer;
                // Key hash, locals and node modifier are captured before the node is started,
                // because the setter step below writes them into the new node.
                int columnKeyHash = composerImpl.P;
                t1_2 columnLocals = composerImpl.n();
                k1.s_2 columnModifier = k1.a_2.d(composer, menuModifier);
                l_2.r.getClass();
                j_2 nodeFactory = k_2.b;
                // Evaluated once and reused for both rows; when the applier is not a y0.f_2 the o0
                // call runs and, if it returns, throw null raises a NullPointerException.
                boolean validApplier = composerImpl.a instanceof y0.f_2;
                if (!validApplier) {
                    lu.a_2.o0();
                    throw null;
                }
                composerImpl.e0();
                // When O is set, m creates a node from nodeFactory; otherwise n0 is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                // These setter handles are reused by both rows, so every node gets its measure
                // policy, locals, key hash and modifier in the same order.
                i_2 setMeasurePolicy = k_2.g;
                c50.k_2.q(composer, columnPolicy, setMeasurePolicy);
                i_2 setLocals = k_2.f;
                c50.k_2.q(composer, columnLocals, setLocals);
                i_2 setKeyHash = k_2.j;
                // The key hash is written only when O is set or the stored slot value differs from
                // the boxed hash; a stored 7 against a hash of 7 skips the write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(columnKeyHash))) {
                    x.h_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                i_2 setModifier = k_2.d;
                c50.k_2.q(composer, columnModifier, setModifier);

                // Update row
                k1.s_2 updateRowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.k(modifierCompanion, false, null, this.onUpdate, 7), 1.0f);
                // One value serves both as each row's padding and as the arrangement spacing
                // passed to e0.m_2.i.
                float padding = jn.a_2.h;
                k1.s_2 updateRowPadded = androidx.compose.foundation.layout.a_2.t(updateRowModifier, padding);
                k1.i_2 verticalAlignment = k1.b_2.P;
                // Both rows share verticalAlignment and flags 48, and each asks e0.t1_2.a for its
                // own policy.
                v1_2 updateRowPolicy = e0.t1_2.a(e0.m_2.i(padding), verticalAlignment, composer, 48);
                int updateRowKeyHash = composerImpl.P;
                t1_2 updateRowLocals = composerImpl.n();
                k1.s_2 updateRowNodeModifier = k1.a_2.d(composer, updateRowPadded);
                if (!validApplier) {
                    lu.a_2.o0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                c50.k_2.q(composer, updateRowPolicy, setMeasurePolicy);
                c50.k_2.q(composer, updateRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(updateRowKeyHash))) {
                    x.h_2.t(updateRowKeyHash, composerImpl, updateRowKeyHash, setKeyHash);
                }
                c50.k_2.q(composer, updateRowNodeModifier, setModifier);
                kn.a_2 icons = kn.a_2.a;
                float iconSize = jn.a_2.D;
                // The icon tint here is secondary_dark70, while the delete icon and its text both
                // take the error colour.
                i4_2.d0(icons, androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconSize), null, h0_2.Y(ColorIds.secondary_dark70, composer), composer, 0, 2);
                String updateText = if_.a_2.w0(ElteroStrings.uploaded_book_update_button, composer);
                long textColor = h0_2.Y(ColorIds.neutral_dark70, composer);
                // Shared with the delete row, so both labels use the same subtitle style.
                TextStyle menuTextStyle = theme.typography.TextStyles.subtitle;
                a8_2.b(updateText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, menuTextStyle, composer, 0, 0, 65530);
                // Closes the update row before the delete row opens, so the two rows are siblings
                // in the column rather than nested.
                composerImpl.r(true);

                // Delete row
                k1.s_2 deleteRowPadded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.k(modifierCompanion, false, null, this.onDelete, 7), 1.0f), padding);
                v1_2 deleteRowPolicy = e0.t1_2.a(e0.m_2.i(padding), verticalAlignment, composer, 48);
                int deleteRowKeyHash = composerImpl.P;
                t1_2 deleteRowLocals = composerImpl.n();
                k1.s_2 deleteRowNodeModifier = k1.a_2.d(composer, deleteRowPadded);
                if (!validApplier) {
                    lu.a_2.o0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                c50.k_2.q(composer, deleteRowPolicy, setMeasurePolicy);
                c50.k_2.q(composer, deleteRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(deleteRowKeyHash))) {
                    x.h_2.t(deleteRowKeyHash, composerImpl, deleteRowKeyHash, setKeyHash);
                }
                c50.k_2.q(composer, deleteRowNodeModifier, setModifier);
                k1.s_2 deleteIconModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, iconSize);
                // One colour id feeds both the delete icon tint and its label colour.
                int errorColor = ColorIds.error;
                i4_2.A(icons, deleteIconModifier, null, h0_2.Y(errorColor, composer), composer, 0, 2);
                a8_2.b(if_.a_2.w0(ElteroStrings.uploaded_book_delete_button, composer), null, h0_2.Y(errorColor, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, menuTextStyle, composer, 0, 0, 65530);
                composerImpl.r(true);
                // Closes the column started first; the three node starts are matched by three
                // r(true) calls, and that count must stay matched.
                composerImpl.r(true);
                return unit;
            }
            case 1:
                // Kinds 1, 2 and any other non-zero value all reach itemContent, which picks the
                // offer variant.
                itemContent((g0.o_2) scope, (y0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                itemContent((g0.o_2) scope, (y0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                itemContent((g0.o_2) scope, (y0.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
