/*
 * Fills the card body for one book and picks one of two layouts from title. A null or empty title
 * sends book, publisher and the four callbacks straight to Intrinsics.bookDetailsContent.
 * Otherwise the same data goes into a ScreenContentLambda nested under hf.c_2.f, under a heading
 * joined from the books_title string and subtitle. BookDetailsColumnLambda builds this with its
 * first d3.e_2 value as padding and its ScrollState as style.
 */
package app.books.ui3;

import app.eltero.res.ElteroStrings;
import app.ui.compose5.ScreenHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import if_.FieldState;

import kotlin.Unit;
import app.focus2.ScrollState;

public final class BookCardLambda extends Lambda implements Function3 {
    public final String title;
    /**
     * Given as the third argument of d_2.i in both branches, so both layouts share the same
     * padding step.
     */
    public final float padding;
    /**
     * Goes to ScreenHelpers.X. In the untitled branch it applies to the padded modifier; in the
     * titled branch it applies to a separate modifier built from the bare companion.
     */
    public final ScrollState style;
    public final String subtitle;
    public final v70.g_2 book;
    public final String publisher;
    public final Function2 onBookClick;
    public final Function3 onFavoriteClick;
    public final Function2 onDetailsClick;
    public final Function2 onMoreClick;

    public BookCardLambda(String title, float padding, ScrollState style, String subtitle, v70.g_2 book, String publisher, Function2 onBookClick, Function3 onFavoriteClick, Function2 onDetailsClick, Function2 onMoreClick) {
        super(3);
        
        this.title = title;
        this.padding = padding;
        this.style = style;
        this.subtitle = subtitle;
        this.book = book;
        this.publisher = publisher;
        this.onBookClick = onBookClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onDetailsClick = onDetailsClick;
        this.onMoreClick = onMoreClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        e0.b0_2 cardScope = (e0.b0_2) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        y0.s_2 composerImpl;
        // It returns early only when (flags & 0x51) equals 16 and F() is true. For example, flags
        // 16 may skip, while flags 17 mask to 17 and always render.
        if ((intValue & 0x51) == 16) {
            composerImpl = (y0.s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        k1.p_2 modifierCompanion = k1.p_2.b;
        ScrollState scrollState = this.style;
        float paddingValue = this.padding;
        String titleValue = this.title;
        // Null and empty titles take the same branch; a title of one space has length 1 and takes
        // the titled branch.
        if (titleValue == null || titleValue.length() == 0) {
            y0.s_2 composerImpl2 = (y0.s_2) composer;
            // Each branch wraps its calls between b0, with an integer of its own, and r(false).
            composerImpl2.b0(-654995764);
            Intrinsics.bookDetailsContent(ScreenHelpers.X(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 0.0f, paddingValue, 1), scrollState), this.book, this.publisher, this.onBookClick, this.onFavoriteClick, this.onDetailsClick, this.onMoreClick, composerImpl2, 4160, 0);
            composerImpl2.r(false);
        } else {
            y0.s_2 composerImpl3 = (y0.s_2) composer;
            composerImpl3.b0(-654997777);
            // The titled layout puts a_2.x, with jn.a_2.h as its second argument, on top of the
            // same d_2.i padding. The scroll state goes on modifier2 instead.
            k1.s_2 modifier = androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 0.0f, paddingValue, 1), 0.0f, jn.a_2.h, 0.0f, 0.0f, 13);
            k1.s_2 modifier2 = ScreenHelpers.X(modifierCompanion, scrollState);
            // The heading parts are the localized books_title string followed by subtitle, which
            // Intrinsics.joinStrings combines; a null subtitle is put into the array as is.
            String[] strArr = {FieldState.stringResource(ElteroStrings.books_title, composerImpl3), this.subtitle};
            // Book, publisher, the four callbacks and title all reach the nested
            // ScreenContentLambda, so the titled layout receives the same data as the untitled one
            // plus the title.
            hf.c_2.f(modifier, modifier2, Intrinsics.joinStrings(strArr), 0, null, null, null, null, 0L, 0L, null, null, g1.c_2.b(composerImpl3, 2055031110, new app.bookupload.ui.ScreenContentLambda(this.book, this.publisher, this.onBookClick, this.onFavoriteClick, this.onDetailsClick, this.onMoreClick, this.title, 2)), composerImpl3, 0, 384, 4088);
            composerImpl3.r(false);
        }
        return Unit.INSTANCE;
    }
}
