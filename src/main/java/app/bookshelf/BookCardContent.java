/*
 * Draws the body of a book card inside a Card scope: a padded column holding a box with the cover
 * image and format badges, then a column with title, authors and an optional status label. invoke
 * takes the card scope, the composer and change flags, and builds every layout node with the same
 * sequence: pick a measure policy, read the composite key and locals, create or reuse the node,
 * then write policy, locals, key and modifier into it. The three constructor values are the only
 * inputs, and the status label is chosen from the book's flags together with subscribed.
 */
package app.bookshelf;

import animation.ComposeUtils;

import app.dimens.CardDimens;
import app.images.ImageComposables;
import app.layout.CardSpacing;
import app.resources.ColorRes;
import app.eltero.res.ElteroStrings;
import app.typography.TextStyles;
import app.ui.compose.StatusLabel;
import b50.o_2;
import books.presentation.BooksPresentationModel;
import c50.m_2;
import cdn.image.model.PublicImageModel;
import cdn.image.model.PublicImageModelCompanion;
import compose.wrappers2.ComposeScope;
import ui.lazy.a0_2;
import ui.lazy.b0_2;
import ui.lazy.v1_2;
import ui.lazy.z_2;
import g2.n_2;
import g2.r0_2;
import i2.i_2;
import i2.j_2;
import i2.k_2;
import i50.h0_2;
import app.sync2.p_2;
import kotlin.Unit;
import p40.u_2;
import q2.j0_2;
import app.books.ui3.h_2;
import app.account.ui.a8_2;
import y0.s_2;
import y0.t1_2;

public final class BookCardContent extends m_2 implements o_2 {

    /**
     * Source of the cover, badges, title, authors and status flags; it is final and only read
     * here.
     */
    public final BooksPresentationModel book;
    /**
     * When false, the status block becomes a tinySpacing spacer whatever the book's flags say.
     */
    public final boolean showStatus;
    /**
     * Only decides anything when the book is not free and has canSubscribe; then true selects the
     * subscription label.
     */
    public final boolean subscribed;

    public BookCardContent(BooksPresentationModel book, boolean showStatus, boolean subscribed) {
        // The 3 matches the three arguments invoke receives: scope, composer and change flags.
        super(3);
        this.book = book;
        this.showStatus = showStatus;
        this.subscribed = subscribed;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        b0_2 cardScope2 = (b0_2) cardScope;
        y0.o_2 composer2 = (y0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        h_2.t(cardScope2, "$this$Card");
        s_2 composerImpl = (s_2) composer2;
        // When the flags masked with 0x51 equal 16 and the composer's F() check passes, U() is
        // called and the method returns at once, so the rest of the body runs only when a redraw
        // is needed.
        if ((intValue & 0x51) == 16 && composerImpl.F()) {
            composerImpl.U();
            return Unit.INSTANCE;
        }
        p_2 modifierCompanion = p_2.b;
        // Outer padding from smallSpacing and mediumSpacing; the placeholder card uses the same
        // pair, so loaded and loading cards have the same outer size.
        k1.s_2 pad1 = androidx.compose.foundation.layout.d_2.o(modifierCompanion, CardSpacing.smallSpacing, CardSpacing.mediumSpacing);
        e0.f_2 verticalArrangement = e0.m_2.c;
        k1.h_2 verticalAlignment = k1.b_2.R;
        // The same arrangement and alignment pair is reused later for the inner text column.
        a0_2 measurePolicy = z_2.a(verticalArrangement, verticalAlignment, composer2, 0);
        // Key and locals are read before the node is opened because they are written into it right
        // after.
        int cachedHashCode = composerImpl.P;
        t1_2 currentCompositionLocalMap = composerImpl.n();
        k1.s_2 materialize = k1.a_2.d(composer2, pad1);
        j_2 constructor = k_2.b;
        // Node building needs a composer whose applier is a y0.f_2; with any other applier the
        // method stops through lu.a_2.o0() before any node is touched.
        if (!(composerImpl.a instanceof y0.f_2)) {
            lu.a_2.o0();
            throw null;
        }
        composerImpl.e0();
        // With O set a new node is made from constructor, otherwise n0() takes the existing one;
        // each node block below repeats this choice.
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        i_2 set = k_2.g;
        c50.k_2.q(composer2, measurePolicy, set);
        i_2 set2 = k_2.f;
        c50.k_2.q(composer2, currentCompositionLocalMap, set2);
        i_2 set3 = k_2.j;
        // The key hash is written only when a node is being created or the stored hash differs
        // from cachedHashCode, so an unchanged node skips this write.
        if (composerImpl.O || !h_2.j(composerImpl.P(), cachedHashCode)) {
            ComposeUtils.emitKeyedGroup(cachedHashCode, composerImpl, cachedHashCode, set3);
        }
        i_2 set4 = k_2.d;
        c50.k_2.q(composer2, materialize, set4);
        // Box that holds the cover and the badge row; its key, locals and modifier are gathered
        // the same way as for the outer column.
        r0_2 boxMeasurePolicy = e0.s_2.e(k1.b_2.a, false);
        int cachedHashCode2 = composerImpl.P;
        t1_2 currentCompositionLocalMap2 = composerImpl.n();
        k1.s_2 materialize2 = k1.a_2.d(composer2, modifierCompanion);
        if (!(composerImpl.a instanceof y0.f_2)) {
            lu.a_2.o0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        c50.k_2.q(composer2, boxMeasurePolicy, set);
        c50.k_2.q(composer2, currentCompositionLocalMap2, set2);
        if (composerImpl.O || !h_2.j(composerImpl.P(), cachedHashCode2)) {
            ComposeUtils.emitKeyedGroup(cachedHashCode2, composerImpl, cachedHashCode2, set3);
        }
        c50.k_2.q(composer2, materialize2, set4);
        androidx.compose.foundation.layout.b_2 columnScopeInstance = androidx.compose.foundation.layout.b_2.a;
        // Cover modifier sized with CardSpacing.innerPadding and clipped to a rounded shape of
        // CardDimens.cornerRadius, the same radius the placeholder shimmer uses.
        k1.s_2 clip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), CardSpacing.innerPadding), l0.h_2.a(CardDimens.cornerRadius));
        BooksPresentationModel booksPresentationModel = this.book;
        PublicImageModel cover = booksPresentationModel.image;
        String stringResource = if_.a_2.w0(ElteroStrings.book_image_in_row_small_item, composer2);
        g2.m_2 contentScale = n_2.a;
        // Passed to AsyncImage as placeholder content; it draws img_placeholder_pic_small_card
        // with its own content description.
        g1.b_2 composableLambda = PlaceholderImageLambdaAlternate.placeholderAltLambda;
        PublicImageModelCompanion publicImageModelCompanion = PublicImageModel.Companion;
        ImageComposables.AsyncImage(clip, cover, stringResource, contentScale, null, null, 0.0f, null, composableLambda, null, composer2, 100666368, 752);
        float f = CardDimens.spacing;
        // Badge row placed in the box alongside the cover, aligned with k1.b_2.c and spaced by
        // CardDimens.spacing.
        k1.s_2 align = columnScopeInstance.a(androidx.compose.foundation.layout.a_2.t(modifierCompanion, f), k1.b_2.c);
        v1_2 rowMeasurePolicy = e0.t1_2.a(e0.m_2.i(f), k1.b_2.O, composer2, 0);
        int cachedHashCode3 = composerImpl.P;
        t1_2 currentCompositionLocalMap3 = composerImpl.n();
        k1.s_2 materialize3 = k1.a_2.d(composer2, align);
        if (!(composerImpl.a instanceof y0.f_2)) {
            lu.a_2.o0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        c50.k_2.q(composer2, rowMeasurePolicy, set);
        c50.k_2.q(composer2, currentCompositionLocalMap3, set2);
        if (composerImpl.O || !h_2.j(composerImpl.P(), cachedHashCode3)) {
            ComposeUtils.emitKeyedGroup(cachedHashCode3, composerImpl, cachedHashCode3, set3);
        }
        c50.k_2.q(composer2, materialize3, set4);
        // Each badge check is bracketed by b0 with its own integer and a closing call, so the same
        // calls happen whether or not the badge is drawn.
        composerImpl.b0(-2104358562);
        Boolean bool = Boolean.TRUE;
        // The flag is compared with Boolean.TRUE rather than unboxed; when both flags pass, the
        // ebook badge comes first, then the audiobook badge.
        if (h_2.j(booksPresentationModel.ebookAvailable, bool)) {
            ImageComposables.ebookBadge(ComposeScope.instance, androidx.compose.foundation.layout.d_2.n(modifierCompanion, CardDimens.badgeSize), null, 0L, composer2, 0, 6);
        }
        composerImpl.r(false);
        composerImpl.b0(-1280538006);
        if (h_2.j(booksPresentationModel.audioBookAvailable, bool)) {
            ImageComposables.audiobookBadge(ComposeScope.instance, androidx.compose.foundation.layout.d_2.n(modifierCompanion, CardDimens.badgeSize), null, 0L, composer2, 0, 6);
        }
        // Ends the audiobook group and then the row and box nodes, so the spacer and text column
        // below sit directly in the outer column.
        ComposeUtils.writeThreeBooleans(composerImpl, false, true, true);
        // Gap of CardDimens.spacing between the cover box and the text column.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, f), composer2);
        k1.s_2 columnWithSpacing = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), CardSpacing.columnGap, f);
        a0_2 columnMeasurePolicy = z_2.a(verticalArrangement, verticalAlignment, composer2, 0);
        int cachedHashCode4 = composerImpl.P;
        t1_2 currentCompositionLocalMap4 = composerImpl.n();
        k1.s_2 materialize4 = k1.a_2.d(composer2, columnWithSpacing);
        if (!(composerImpl.a instanceof y0.f_2)) {
            lu.a_2.o0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        c50.k_2.q(composer2, columnMeasurePolicy, set);
        c50.k_2.q(composer2, currentCompositionLocalMap4, set2);
        if (composerImpl.O || !h_2.j(composerImpl.P(), cachedHashCode4)) {
            ComposeUtils.emitKeyedGroup(cachedHashCode4, composerImpl, cachedHashCode4, set3);
        }
        c50.k_2.q(composer2, materialize4, set4);
        j0_2 textStyle = TextStyles.titleStyle;
        k1.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
        String str = booksPresentationModel.name;
        // Title in neutral_dark70 with titleStyle across the full width.
        a8_2.b(str, fillMaxWidth, h0_2.Y(ColorRes.neutral_dark70, composer2), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer2, 48, 3120, 55288);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, f), composer2);
        // Joins the authors into one String, taking each entry's name through
        // BookKeySelector.keySelector.
        String authors = u_2.Q0((Iterable) booksPresentationModel.authors, null, null, null, BookKeySelector.keySelector, 31);
        j0_2 textStyle2 = TextStyles.subtitleStyle;
        a8_2.b(authors, null, h0_2.Y(ColorRes.neutral_original, composer2), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer2, 0, 3120, 55290);
        androidx.compose.foundation.layout.a_2.e(b0_2.a(modifierCompanion), composer2);
        // Label precedence: free first, then canSubscribe with subscribed, then canBuy or canRent,
        // else a spacer. Example: free false, canSubscribe true, subscribed false, canBuy true
        // gives the purchase label in green_custom.
        if (this.showStatus) {
            composerImpl.b0(-1280536639);
            boolean z = booksPresentationModel.free;
            if (z) {
                composerImpl.b0(-1280536573);
                StatusLabel.show(null, if_.a_2.w0(ElteroStrings.free_book_type_text, composer2), h0_2.Y(ColorRes.secondary_original, composer2), 0.0f, composer2, 0, 9);
                composerImpl.r(false);
            } else {
                boolean z2 = booksPresentationModel.canSubscribe;
                boolean z3 = this.subscribed;
                if (z2 && z3) {
                    composerImpl.b0(-1280536216);
                    StatusLabel.show(null, if_.a_2.w0(ElteroStrings.subscription_title, composer2), h0_2.Y(ColorRes.purple_custom, composer2), 0.0f, composer2, 0, 9);
                    composerImpl.r(false);
                } else if (booksPresentationModel.canBuy || booksPresentationModel.canRent) {
                    composerImpl.b0(-1280535884);
                    StatusLabel.show(null, if_.a_2.w0(ElteroStrings.purchase_title, composer2), h0_2.Y(ColorRes.green_custom, composer2), 0.0f, composer2, 0, 9);
                    composerImpl.r(false);
                } else {
                    composerImpl.b0(-1280535580);
                    // No label applies; the tinySpacing spacer matches the showStatus-false branch
                    // and the end of the placeholder card.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, CardDimens.tinySpacing), composer2);
                    composerImpl.r(false);
                }
            }
            // Closes the showStatus group after whichever inner branch ran.
            composerImpl.r(false);
        } else {
            composerImpl.b0(-1280535425);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, CardDimens.tinySpacing), composer2);
            composerImpl.r(false);
        }
        // Two closes, for the text column and then the outer column, which are the last nodes
        // still open.
        composerImpl.r(true);
        composerImpl.r(true);
        return Unit.INSTANCE;
    }
}
