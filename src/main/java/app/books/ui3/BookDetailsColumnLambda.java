/*
 * Lays out one book details column from two d3.e_2 values, a composer and flags. After the skip
 * check it builds a modifier from d_2.d and the stored ScrollState, then runs the node setup
 * sequence directly on composerImpl. It then emits either the cover avatar or LoadingSpinner, an
 * a_2.e element sized by jn.a_2.j, and a bz.b_2.b call. That call's body is a BookCardLambda that
 * gets the first d3.e_2 value as padding plus the stored text, book data and callbacks.
 * PullToRefreshContentLambda creates this lambda with the same eleven values it holds.
 */
package app.books.ui3;

import app.resources3.ColorResources;
import app.screens2.LibraryScreens;
import app.ui.compose5.ScreenHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import cdn.image.model.PublicImageModel;
import cdn.image.model.PublicImageModelCompanion;

import books.presentation.ZalsaRioDetailsPresentationModel;

import app.ui.common.AppUtilsKt;

import kotlin.Unit;
import app.focus2.ScrollState;

public final class BookDetailsColumnLambda extends Lambda implements Function4 {
    public final ScrollState modifier;
    public final ZalsaRioDetailsPresentationModel cover;
    public final int index;
    public final String title;
    public final String subtitle;
    public final v70.g_2 book;
    public final String author;
    public final Function2 onClick;
    public final Function3 onLongClick;
    public final Function2 onShare;
    public final Function2 onMore;

    public BookDetailsColumnLambda(ScrollState modifier, ZalsaRioDetailsPresentationModel cover, int index, String title, String subtitle, v70.g_2 book, String author, Function2 onClick, Function3 onLongClick, Function2 onShare, Function2 onMore) {
        super(4);
        this.modifier = modifier;
        this.cover = cover;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.book = book;
        this.author = author;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onShare = onShare;
        this.onMore = onMore;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        float paddingHorizontal = ((d3.e_2) o).a;
        float paddingVertical = ((d3.e_2) o2).a;
        y0.o_2 composer = (y0.o_2) o3;
        int intValue = ((Number) o4).intValue();
        // If bits 0xe of the flags are 0, the flags first gain 4 or 2 from d(paddingHorizontal);
        // the result is then masked with 651. Skipping needs that mask to equal 130 and F() to be
        // true. For example, flags 0 with d false become 2, and 2 & 651 is 2, so the column
        // renders.
        if ((((intValue & 0xe) == 0 ? intValue | (((y0.s_2) composer).d(paddingHorizontal) ? 4 : 2) : intValue) & 651) == 130 && ((y0.s_2) composer).F()) {
            ((y0.s_2) composer).U();
        } else {
            k1.p_2 modifierCompanion = k1.p_2.b;
            // The stored ScrollState goes into the outer modifier here, and the same object is
            // later handed to BookCardLambda as its style.
            k1.s_2 scrollModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), this.modifier, 14);
            k1.h_2 alignment = k1.b_2.S;
            String titleValue = this.title;
            ScrollState scrollState = this.modifier;
            String subtitleValue = this.subtitle;
            v70.g_2 bookValue = this.book;
            String authorValue = this.author;
            Function2 onClickValue = this.onClick;
            Function3 onLongClickValue = this.onLongClick;
            Function2 onShareValue = this.onShare;
            Function2 onMoreValue = this.onMore;
            e0.a0_2 measurePolicy = e0.z_2.a(e0.m_2.c, alignment, composer, 48);
            y0.s_2 composerImpl = (y0.s_2) composer;
            int compositeKeyHash = composerImpl.P;
            y0.t1_2 currentCompositionLocal = composerImpl.n();
            k1.s_2 materialized = k1.a_2.d(composer, scrollModifier);
            i2.l_2.r.getClass();
            i2.j_2 constructor = i2.k_2.b;
            // This check runs before any node work: if composerImpl.a is not a y0.f_2, lu.a_2.o0()
            // runs and throw null raises a NullPointerException, so nothing below executes.
            if (!(composerImpl.a instanceof y0.f_2)) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            // When O is true the node is created through m(constructor); otherwise n0() is called.
            // The setters after this run in both cases.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composer, measurePolicy, i2.k_2.g);
            c50.k_2.q(composer, currentCompositionLocal, i2.k_2.f);
            i2.i_2 compositeKeyHashSetter = i2.k_2.j;
            // The compositeKeyHash setter runs when O is true or when P() differs from the hash
            // read earlier from field P; otherwise it is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                x.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashSetter);
            }
            // The materialized modifier is set last, after the measure policy, the composition
            // locals and the key hash.
            c50.k_2.q(composer, materialized, i2.k_2.d);
            ZalsaRioDetailsPresentationModel coverValue = this.cover;
            // A null cover shows LoadingSpinner in place of the avatar. Each path is wrapped in b0
            // with its own integer and r(false).
            if (coverValue != null) {
                ((y0.s_2) composer).b0(1778688269);
                PublicImageModelCompanion companion = PublicImageModel.Companion;
                int i = this.index;
                // index is passed to AuthorAvatar along with the cover's image and name; it is not
                // used anywhere else in this method.
                AppUtilsKt.AuthorAvatar(coverValue.image, coverValue.name, i, composer, 0);
                ((y0.s_2) composer).r(false);
            } else {
                ((y0.s_2) composer).b0(1778688543);
                LibraryScreens.LoadingSpinner(0.0f, composer, 0, 1);
                ((y0.s_2) composer).r(false);
            }
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, jn.a_2.j), composer);
            // The card modifier is g0 applied to the companion and then passed through draw.a_2.b.
            // The shape comes from l0.h_2.b(f, f, 0, 0, 12), whose first two values are both
            // jn.a_2.r and whose last two are zero.
            k1.s_2 shadowModifier = ScreenHelpers.g0(modifierCompanion, 0L, 0.0f, 0.0f, 0.0f, 0L, 31);
            float f = jn.a_2.r;
            // The card colour comes from ColorResources.white through i50.h0_2.Y and v0.t2_2.f.
            // The body is a BookCardLambda wrapped by g1.c_2.b, with paddingHorizontal as its
            // padding.
            bz.b_2.b(androidx.compose.ui.draw.a_2.b(shadowModifier, l0.h_2.b(f, f, 0.0f, 0.0f, 12)), null, v0.t2_2.f(i50.h0_2.Y(ColorResources.white, composer), composer, 0), null, null, g1.c_2.b(composer, -1368686999, new BookCardLambda(titleValue, paddingHorizontal, scrollState, subtitleValue, bookValue, authorValue, onClickValue, onLongClickValue, onShareValue, onMoreValue)), composer, 0x30000, 26);
            ((y0.s_2) composer).r(true);
        }
        return Unit.INSTANCE;
    }
}
