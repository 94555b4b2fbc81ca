/*
 * Renders one book row inside a paging list by calling ScreenHelpers.BookItem with the captured
 * modifier and two callbacks. Kind 0 takes an AccessibleBookPresentationModel and converts it with
 * AppScreens.toBookUiModel. Every other kind takes a BooksPresentationModel and goes through
 * renderBookItem. Kinds 1 and 2 share one argument set; kind 3 and the default share another and
 * differ only in the scope label string.
 */
package app.messages;

import app.accessibility.model.AccessibleBookPresentationModel;
import app.promo.ui.AppScreens;
import app.ui.compose5.ScreenHelpers;
import b50.n_2;
import b50.o_2;
import b50.p_2;
import books.presentation.BooksPresentationModel;
import c50.m_2;
import kotlin.Unit;
import app.books.ui3.h_2;
import y0.s_2;

public final class PagingBookItemContent extends m_2 implements p_2 {
    public final o_2 $modifier;
    public final n_2 $onItemClick;
    public final n_2 this$0;
    public final int kind;

    /**
     * The field names do not follow the parameters: onAction is kept in this$0 and passed to
     * BookItem ahead of onItemClick.
     */
    public PagingBookItemContent(int kind, n_2 onAction, n_2 onItemClick, o_2 modifier) {
        super(4);
        this.kind = kind;
        this.$modifier = modifier;
        this.this$0 = onAction;
        this.$onItemClick = onItemClick;
    }

    /**
     * In every branch, the 0x70 bits of i describe the book argument. When they are zero, the
     * composer's g(book) result sets bit 32 or bit 16.
     */
    public final void renderBookItem(androidx.compose.foundation.lazy.a_2 scope, BooksPresentationModel booksPresentationModel, y0.o_2 composer, int i) {
        switch (this.kind) {
            case 1:
                h_2.t(scope, "$this$PagingPullRefreshColumn");
                h_2.t(booksPresentationModel, "book");
                // Example: with i = 0x80 and g returning false, i becomes 0x90.
                if ((i & 0x70) == 0) {
                    i |= ((s_2) composer).g(booksPresentationModel) ? 32 : 16;
                }
                // 0x90 & 0x2d1 is 0x90, which equals 144, so F() decides between U() and drawing.
                // With g true, i = 0xA0 masks to 128, and the row is drawn without consulting F().
                if ((i & 0x2d1) != 144 || !((s_2) composer).F()) {
                    // The flags argument is 0xc40 ORed with only the book bits, since & binds
                    // tighter than |. For i = 0x90 that gives 0xc50.
                    ScreenHelpers.BookItem(null, booksPresentationModel, false, true, false, this.$modifier, this.this$0, this.$onItemClick, composer, 0xc40 | i & 0x70, 21);
                } else {
                    ((s_2) composer).U();
                }
                return;
            case 2:
                h_2.t(scope, "$this$PagingPullRefreshColumn");
                h_2.t(booksPresentationModel, "book");
                if ((i & 0x70) == 0) {
                    i |= ((s_2) composer).g(booksPresentationModel) ? 32 : 16;
                }
                if ((i & 0x2d1) != 144 || !((s_2) composer).F()) {
                    ScreenHelpers.BookItem(null, booksPresentationModel, false, true, false, this.$modifier, this.this$0, this.$onItemClick, composer, 0xc40 | i & 0x70, 21);
                } else {
                    ((s_2) composer).U();
                }
                return;
            case 3:
                h_2.t(scope, "$this$PagingPullRefreshColumn");
                h_2.t(booksPresentationModel, "book");
                if ((i & 0x70) == 0) {
                    i |= ((s_2) composer).g(booksPresentationModel) ? 32 : 16;
                }
                if ((i & 0x2d1) != 144 || !((s_2) composer).F()) {
                    // Kind 3 passes false where kinds 1 and 2 pass true, and uses 0x40 and 29 in
                    // place of 0xc40 and 21.
                    ScreenHelpers.BookItem(null, booksPresentationModel, false, false, false, this.$modifier, this.this$0, this.$onItemClick, composer, 0x40 | i & 0x70, 29);
                } else {
                    ((s_2) composer).U();
                }
                return;
            default:
                // Only this default branch uses the PagingColumn receiver label; its BookItem call
                // matches kind 3.
                h_2.t(scope, "$this$PagingColumn");
                h_2.t(booksPresentationModel, "book");
                if ((i & 0x70) == 0) {
                    i |= ((s_2) composer).g(booksPresentationModel) ? 32 : 16;
                }
                if ((i & 0x2d1) != 144 || !((s_2) composer).F()) {
                    ScreenHelpers.BookItem(null, booksPresentationModel, false, false, false, this.$modifier, this.this$0, this.$onItemClick, composer, 0x40 | i & 0x70, 29);
                } else {
                    ((s_2) composer).U();
                }
                return;
        }
    }

    @Override // b50.p_2
    public final Object g(Object receiver, Object item, Object composerArg, Object changedArg) {
        Object result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                AccessibleBookPresentationModel accessibleBookPresentationModel = (AccessibleBookPresentationModel) item;
                y0.o_2 composer = (y0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                h_2.t(scope, "$this$PagingPullRefreshColumn");
                h_2.t(accessibleBookPresentationModel, "book");
                if ((intValue & 0x70) == 0) {
                    intValue |= ((s_2) composer).g(accessibleBookPresentationModel) ? 32 : 16;
                }
                if ((intValue & 0x2d1) != 144 || !((s_2) composer).F()) {
                    // Kind 0 sends the fixed values 27712 and 5 and does not merge the computed
                    // intValue bits into the call. The check above therefore only feeds the F()
                    // test.
                    ScreenHelpers.BookItem(null, AppScreens.toBookUiModel(accessibleBookPresentationModel), false, true, false, this.$modifier, this.this$0, this.$onItemClick, composer, 27712, 5);
                } else {
                    ((s_2) composer).U();
                }
                return result;
            case 1:
                renderBookItem((androidx.compose.foundation.lazy.a_2) receiver, (BooksPresentationModel) item, (y0.o_2) composerArg, ((Number) changedArg).intValue());
                return result;
            case 2:
                renderBookItem((androidx.compose.foundation.lazy.a_2) receiver, (BooksPresentationModel) item, (y0.o_2) composerArg, ((Number) changedArg).intValue());
                return result;
            case 3:
                renderBookItem((androidx.compose.foundation.lazy.a_2) receiver, (BooksPresentationModel) item, (y0.o_2) composerArg, ((Number) changedArg).intValue());
                return result;
            default:
                renderBookItem((androidx.compose.foundation.lazy.a_2) receiver, (BooksPresentationModel) item, (y0.o_2) composerArg, ((Number) changedArg).intValue());
                return result;
        }
    }
}
