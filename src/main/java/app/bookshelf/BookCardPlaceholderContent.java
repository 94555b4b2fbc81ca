/*
 * Draws a loading version of the book card with the same outer padding and text column as
 * BookCardContent, but with shimmer shapes in place of the cover, text and status, and no badge
 * row. The image area is one shimmering box clipped to the card corner radius, and the title and
 * subtitle are empty strings drawn with the real text styles under shimmer modifiers. Nodes are
 * built with the same policy, key, locals and modifier sequence as the real card, so both keep
 * matching outer sizes.
 */
package app.bookshelf;

import animation.ComposeUtils;

import app.accounts.ui.BookScreens;
import app.dimens.CardDimens;
import app.layout.CardSpacing;
import app.resources.ColorRes;
import app.typography.TextStyles;
import b50.o_2;
import c50.m_2;
import ui.lazy.a0_2;
import ui.lazy.b0_2;
import ui.lazy.z_2;
import i2.i_2;
import i2.j_2;
import i2.k_2;
import i50.h0_2;
import app.sync2.p_2;
import kotlin.Unit;
import q2.j0_2;
import app.books.ui3.h_2;
import app.account.ui.a8_2;
import y0.s_2;
import y0.t1_2;

public final class BookCardPlaceholderContent extends m_2 implements o_2 {

    /**
     * Single shared instance holding no state; BookCardLambdaHolder wraps it.
     */
    public static final BookCardPlaceholderContent instance = new BookCardPlaceholderContent(3);

    /**
     * arity is passed straight up; instance uses 3 for scope, composer and change flags.
     */
    public BookCardPlaceholderContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        b0_2 cardScope2 = (b0_2) cardScope;
        y0.o_2 composer2 = (y0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        h_2.t(cardScope2, "$this$Card");
        s_2 composerImpl = (s_2) composer2;
        // Same early return as the real card when the masked flags equal 16 and F() passes.
        if ((intValue & 0x51) == 16 && composerImpl.F()) {
            composerImpl.U();
            return Unit.INSTANCE;
        }
        p_2 modifierCompanion = p_2.b;
        k1.s_2 pad1 = androidx.compose.foundation.layout.d_2.o(modifierCompanion, CardSpacing.smallSpacing, CardSpacing.mediumSpacing);
        e0.f_2 verticalArrangement = e0.m_2.c;
        k1.h_2 verticalAlignment = k1.b_2.R;
        a0_2 measurePolicy = z_2.a(verticalArrangement, verticalAlignment, composer2, 0);
        int cachedHashCode = composerImpl.P;
        t1_2 currentCompositionLocalMap = composerImpl.n();
        k1.s_2 materialize = k1.a_2.d(composer2, pad1);
        j_2 constructor = k_2.b;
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
        i_2 set = k_2.g;
        c50.k_2.q(composer2, measurePolicy, set);
        i_2 set2 = k_2.f;
        c50.k_2.q(composer2, currentCompositionLocalMap, set2);
        i_2 set3 = k_2.j;
        if (composerImpl.O || !h_2.j(composerImpl.P(), cachedHashCode)) {
            ComposeUtils.emitKeyedGroup(cachedHashCode, composerImpl, cachedHashCode, set3);
        }
        i_2 set4 = k_2.d;
        c50.k_2.q(composer2, materialize, set4);
        // Stands in for the cover: sized with innerPadding like the real image.
        k1.s_2 imageArea = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), CardSpacing.innerPadding);
        float f = CardDimens.cornerRadius;
        // The clip and the shimmer share the cornerRadius shape, so the outline matches the loaded
        // cover.
        e0.s_2.a(BookScreens.shimmerModifier(androidx.compose.ui.draw.a_2.b(imageArea, l0.h_2.a(f)), l0.h_2.a(f), 3), composer2, 0);
        float f2 = CardDimens.spacing;
        // Same CardDimens.spacing gap as between cover and text in the real card.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifierCompanion, f2), composer2);
        k1.s_2 columnWithSpacing = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), CardSpacing.columnGap, f2);
        a0_2 columnMeasurePolicy = z_2.a(verticalArrangement, verticalAlignment, composer2, 0);
        int cachedHashCode2 = composerImpl.P;
        t1_2 currentCompositionLocalMap2 = composerImpl.n();
        k1.s_2 materialize2 = k1.a_2.d(composer2, columnWithSpacing);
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
        c50.k_2.q(composer2, currentCompositionLocalMap2, set2);
        if (composerImpl.O || !h_2.j(composerImpl.P(), cachedHashCode2)) {
            ComposeUtils.emitKeyedGroup(cachedHashCode2, composerImpl, cachedHashCode2, set3);
        }
        c50.k_2.q(composer2, materialize2, set4);
        k1.s_2 titleShimmer = BookScreens.shimmerModifier(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), null, 7);
        j0_2 textStyle = TextStyles.titleStyle;
        // Empty title drawn with titleStyle under a full-width shimmer, standing in for the book
        // name.
        a8_2.b("", titleShimmer, h0_2.Y(ColorRes.neutral_dark70, composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 6, 0, 65528);
        // Subtitle shimmer gets a 0.75 fraction through ComposeUtils.paddedFill, so it is drawn
        // shorter than the title line.
        k1.s_2 subtitleShimmer = BookScreens.shimmerModifier(ComposeUtils.paddedFill(modifierCompanion, f2, composer2, modifierCompanion, 0.75f), null, 7);
        j0_2 textStyle2 = TextStyles.subtitleStyle;
        a8_2.b("", subtitleShimmer, h0_2.Y(ColorRes.neutral_original, composer2), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle2, composer2, 6, 3120, 55288);
        androidx.compose.foundation.layout.a_2.e(b0_2.a(modifierCompanion), composer2);
        // Ends with the same tinySpacing spacer the real card shows when no status label applies.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, CardDimens.tinySpacing), composer2);
        // Closes the text column and then the outer column.
        composerImpl.r(true);
        composerImpl.r(true);
        return Unit.INSTANCE;
    }
}
