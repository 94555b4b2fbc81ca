/*
 * Provides the author placeholder as one shared two-argument function. Unless the flags and
 * composer say to skip, it loads the img_placeholder_autor painter and the localized
 * place_holder_author_item_image description. It then passes both to
 * androidx.compose.foundation.a_2.c with the fixed g2.n_2.a content scale.
 */
package app.books.ui3;

import app.eltero.res.ElteroStrings;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import h9.BookmarkMapper;

import if_.FieldState;

import kotlin.Unit;
public final class AuthorPlaceholderLambda extends Lambda implements Function2 {
    public static final AuthorPlaceholderLambda instance = new AuthorPlaceholderLambda(2);

    public AuthorPlaceholderLambda(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o2) {
        y0.o_2 composer = (y0.o_2) o;
        // It skips, calling U(), only when (flags & 0xB) equals 2 and F() returns true. For
        // example, flags 2 mask to 2 and may skip, while flags 3 mask to 3 and always render.
        if ((((Number) o2).intValue() & 0xB) != 2 || !((y0.s_2) composer).F()) {
            g2.m_2 contentScale = g2.n_2.a;
            androidx.compose.foundation.a_2.c(BookmarkMapper.painterResource(qx.a_2.img_placeholder_autor, composer), FieldState.stringResource(ElteroStrings.place_holder_author_item_image, composer), null, null, contentScale, 0.0f, null, composer, 0x6008, 0x6C);
        } else {
            ((y0.s_2) composer).U();
        }
        return Unit.INSTANCE;
    }
}
