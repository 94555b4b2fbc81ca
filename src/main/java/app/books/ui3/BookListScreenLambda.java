/*
 * Calls h8.d4_2.b again with the fifteen captured values and a composer. Its own int argument is
 * read and discarded. The thirteen non-flag values pass through in constructor order, and both
 * trailing flag ints are worked out from changedFlags and defaultFlags through y0.u_2.r.
 */
package app.books.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import books.presentation.ZalsaRioDetailsPresentationModel;

import h8.d4_2;

import kotlin.Unit;
public final class BookListScreenLambda extends Lambda implements Function2 {
    public final ZalsaRioDetailsPresentationModel cover;
    public final v70.g_2 book;
    public final int index;
    public final String title;
    public final String subtitle;
    public final String author;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function2 content;
    public final Function3 overlay;
    public final Function2 header;
    public final Function2 trailing;
    /**
     * These two flag values come from the creator and are read only in invoke, each through
     * y0.u_2.r.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Only stores values; the order from cover to trailing matches the order of the first thirteen
     * arguments of d4_2.b.
     */
    public BookListScreenLambda(ZalsaRioDetailsPresentationModel cover, v70.g_2 book, int index, String title, String subtitle, String author, boolean enabled, Function0 onClick, Function0 onLongClick, Function2 content, Function3 overlay, Function2 header, Function2 trailing, int changedFlags, int defaultFlags) {
        super(2);
        
        this.cover = cover;
        this.book = book;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
        this.author = author;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.overlay = overlay;
        this.header = header;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o2) {
        y0.o_2 composer = (y0.o_2) o;
        ((Number) o2).intValue();
        // changedFlags gets its lowest bit set before y0.u_2.r, while defaultFlags goes through r
        // unchanged. For example, changedFlags 6 becomes 7 before r.
        d4_2.b(this.cover, this.book, this.index, this.title, this.subtitle, this.author, this.enabled, this.onClick, this.onLongClick, this.content, this.overlay, this.header, this.trailing, composer, y0.u_2.r(this.changedFlags | 1), y0.u_2.r(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
