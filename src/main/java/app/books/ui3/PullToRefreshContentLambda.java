/*
 * Provides content for a PullToRefreshBox scope. Unless skipped, it passes null and a nested body
 * to BookScreens.AdaptiveContainer. The body is a BookDetailsColumnLambda built from all eleven
 * stored values in the same order and wrapped by g1.c_2.b. That lambda in turn builds a
 * BookCardLambda, so these values reach the card through two levels.
 */
package app.books.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import books.presentation.ZalsaRioDetailsPresentationModel;

import ui.lazy.w_2;

import app.accounts.ui.BookScreens;

import kotlin.Unit;
import y0.s_2;

import app.focus2.ScrollState;

public final class PullToRefreshContentLambda extends Lambda implements Function3 {
    /**
     * A ScrollState that BookDetailsColumnLambda gets as its first argument; there it feeds both
     * the outer modifier and the card's style.
     */
    public final ScrollState modifier;
    /**
     * May be null, in which case BookDetailsColumnLambda shows LoadingSpinner in place of the
     * author avatar.
     */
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

    public PullToRefreshContentLambda(ScrollState modifier, ZalsaRioDetailsPresentationModel cover, int index, String title, String subtitle, v70.g_2 book, String author, Function2 onClick, Function3 onLongClick, Function2 onShare, Function2 onMore) {
        super(3);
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

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        w_2 pullToRefreshScope = (w_2) scopeObj;
        y0.o_2 composer = (y0.o_2) composerObj;
        int intValue = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
        s_2 composerImpl;
        // It exits early only when (flags & 0x51) equals 16 and F() is true. For example, flags 48
        // mask to 16 and may skip, while flags 17 mask to 17 and always render.
        if ((intValue & 0x51) == 16) {
            composerImpl = (s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return Unit.INSTANCE;
            }
        }
        BookScreens.AdaptiveContainer(null, g1.c_2.b(composer, -570603183, new BookDetailsColumnLambda(this.modifier, this.cover, this.index, this.title, this.subtitle, this.book, this.author, this.onClick, this.onLongClick, this.onShare, this.onMore)), composer, 48, 1);
        return Unit.INSTANCE;
    }
}
