/*
 * Wraps two book-detail composables as a two-argument function object. Kind 0 calls
 * ContextListener.Content and kind 1 calls AppScreens.bookItem. Each call gets the captured
 * arguments, the composer, the stored changed value (with bit 1 set, through u_2.r) and the stored
 * default mask.
 */
package app.ui.bookdetails;

import app.details.ContextListener;
import app.promo.ui.AppScreens;
import b50.a_2;
import b50.n_2;
import b50.o_2;
import books.presentation.BooksPresentationModel;
import c50.m_2;
import app.sync2.s_2;
import kotlin.Unit;
import y0.u_2;

public final class BookDetailsContent extends m_2 implements n_2 {
    public final s_2 $entryPoint;
    public final boolean $isDownloaded;
    public final boolean $isEnded;
    public final int $$changed;
    public final int $$default;
    public final Object this$0;
    public final Object $extra;
    public final int kind;

    public BookDetailsContent(s_2 bookDetailsEntryPoint, boolean isDownloaded, a_2 clickAction, boolean isEnded, d0.m_2 extra, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.$entryPoint = bookDetailsEntryPoint;
        this.$isDownloaded = isDownloaded;
        this.this$0 = clickAction;
        this.$isEnded = isEnded;
        this.$extra = extra;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Reuses the kind 0 fields: showHeader goes into $isDownloaded, extended into $isEnded, the
     * modifier into $extra and the model into this$0. The typed invoke reads them back with that
     * same mapping.
     */
    public BookDetailsContent(s_2 entryPoint, BooksPresentationModel model, o_2 modifier, boolean showHeader, boolean extended, int defaultFlags, int restart) {
        super(2);
        this.kind = 1;
        this.$entryPoint = entryPoint;
        this.this$0 = model;
        this.$isDownloaded = showHeader;
        this.$isEnded = extended;
        this.$extra = modifier;
        this.$$changed = defaultFlags;
        this.$$default = restart;
    }

    @Override // b50.n_2
    public final Object invoke(Object composer, Object changed) {
        Unit localUnit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((y0.o_2) composer, ((Number) changed).intValue());
                return localUnit;
            default:
                invoke((y0.o_2) composer, ((Number) changed).intValue());
                return localUnit;
        }
    }

    /**
     * Kind 0 comes only from the first constructor, and the second constructor's kind 1 takes the
     * default branch. The int argument is not read.
     */
    public final void invoke(y0.o_2 composer, int i) {
        switch (this.kind) {
            case 0:
                ContextListener.Content(this.$entryPoint, this.$isDownloaded, (a_2) this.this$0, this.$isEnded, (d0.m_2) this.$extra, composer, u_2.r(this.$$changed | 1), this.$$default);
                return;
            default:
                AppScreens.bookItem(this.$entryPoint, (BooksPresentationModel) this.this$0, (o_2) this.$extra, this.$isDownloaded, this.$isEnded, composer, u_2.r(this.$$changed | 1), this.$$default);
                return;
        }
    }
}
