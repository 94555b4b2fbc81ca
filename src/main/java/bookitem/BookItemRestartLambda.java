/*
 * Holds the arguments of one call to AppScreens.bookItem so that its recompose scope can run that
 * call again alone, without the parent recomposing. The scope hands in a composer and a flags int.
 * invoke uses the composer but not that flags int: it passes the stored flags and default mask
 * instead.
 */
package bookitem;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.promo.ui.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.sync2.LocalDataSource;
import books.presentation.BooksPresentationModel;
import callbacks.SelectionCallback;
import runtime.Composer;

/**
 * Restartable call for AppScreens.bookItem: runs it again with the arguments it was
 * first given and the composer it is handed, the first change flags forced (| 1).
 */
public final class BookItemRestartLambda extends Lambda implements Function2 {
    public final LocalDataSource modifier;

    public final BooksPresentationModel book;

    public final SelectionCallback onBookClick;

    public final boolean showThumbs;

    public final boolean showDescription;

    /**
     * These are the change flags of the first call. invoke reuses them on every restart, setting
     * bit 0 and passing them through updateChangedFlags.
     */
    public final int changed;

    /**
     * This is the bit mask of the parameters left to their defaults at the first call. It is
     * passed back unchanged, so bookItem picks the same defaults again.
     */
    public final int defaults;

    public BookItemRestartLambda(LocalDataSource modifier, BooksPresentationModel book, SelectionCallback onBookClick, boolean showThumbs, boolean showDescription, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.book = book;
        this.onBookClick = onBookClick;
        this.showThumbs = showThumbs;
        this.showDescription = showDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppScreens.bookItem(this.modifier, this.book, this.onBookClick, this.showThumbs, this.showDescription, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
