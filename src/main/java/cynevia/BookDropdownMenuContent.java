/*
 * Lists a book's actions inside a dropdown in the fixed order details, report error, remove from
 * library, remove download. Each item is added by r_2.b with a text key and an icon key from
 * ComposableKeys. An item appears only when its callback is non-null, and remove from library also
 * needs an ebook that is neither purchased nor rented. Each click handler is built with
 * onExpandedChange alongside the item's own callback.
 */
package cynevia;

import app.accessibility.model.AccessibleAudioBookPresentationModel;

import app.viewmodel.actions.ViewModelAction;

import b50.k_2;
import b50.o_2;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.EbookPresentationModel;

import c50.m_2;

import dialog.TextFieldRendering;

import ui.lazy.b0_2;

import kotlin.Unit;
import app.account.ui.r_2;

import y0.s_2;

public final class BookDropdownMenuContent extends m_2 implements o_2 {
    public final o_2 onBookDetails;
    public final b50.a_2 onReportError;
    public final EbookPresentationModel ebook;
    public final k_2 onRemoveFromLibrary;
    public final k_2 onRemoveDownload;
    public final k_2 onExpandedChange;
    public final BookOfflinePresentationModel book;
    public final AccessibleAudioBookPresentationModel accessibleAudioBook;

    public BookDropdownMenuContent(o_2 onBookDetails, b50.a_2 onReportError, EbookPresentationModel ebook, k_2 onRemoveFromLibrary, k_2 onRemoveDownload, k_2 onExpandedChange, BookOfflinePresentationModel book, AccessibleAudioBookPresentationModel accessibleAudioBook) {
        super(3);
        this.onBookDetails = onBookDetails;
        this.onReportError = onReportError;
        this.ebook = ebook;
        this.onRemoveFromLibrary = onRemoveFromLibrary;
        this.onRemoveDownload = onRemoveDownload;
        this.onExpandedChange = onExpandedChange;
        this.book = book;
        this.accessibleAudioBook = accessibleAudioBook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 columnScope = (b0_2) obj;
        y0.o_2 composer = (y0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        sx.h_2.t(columnScope, "$this$DropdownMenu");
        s_2 skippingComposer;
        // Flags masked with 0x51 equal to 16 and a true F() skip all items through U().
        if ((changed & 0x51) == 16 && (skippingComposer = (s_2) composer).F()) {
            skippingComposer.U();
        } else {
            s_2 composerImpl = (s_2) composer;
            composerImpl.b0(-1403367959);
            o_2 onBookDetails = this.onBookDetails;
            // The details item's handler is a TextFieldRendering with 2 as its last argument; it
            // gets the book and both optional formats along with the two callbacks.
            if (onBookDetails != null) {
                k_2 onExpandedChange = this.onExpandedChange;
                BookOfflinePresentationModel book = this.book;
                AccessibleAudioBookPresentationModel accessibleAudioBook = this.accessibleAudioBook;
                EbookPresentationModel ebook = this.ebook;
                r_2.b(ComposableKeys.tertiaryKey, new TextFieldRendering(onExpandedChange, onBookDetails, book, accessibleAudioBook, ebook, 2), null, ComposableKeys.outlinedKey, null, false, null, null, null, composerImpl, 3078,
                        500);
            }
            composerImpl.r(false);
            composerImpl.b0(-1403366284);
            b50.a_2 onReportError = this.onReportError;
            k_2 onExpandedChange = this.onExpandedChange;
            if (onReportError != null) {
                g1.b_2 reportErrorText = ComposableKeys.chipKey;
                composerImpl.b0(1188276123);
                // The handler is rebuilt when onExpandedChange or onReportError changes, or when
                // the slot still holds y0.n_2.a; otherwise the stored ViewModelAction is reused.
                boolean inputsChanged = composerImpl.i(onExpandedChange) | composerImpl.i(onReportError);
                Object remembered = composerImpl.P();
                if (inputsChanged || remembered == y0.n_2.a) {
                    remembered = new ViewModelAction(24, onExpandedChange, onReportError);
                    composerImpl.k0(remembered);
                }
                b50.a_2 onReportErrorClick = (b50.a_2) remembered;
                composerImpl.r(false);
                r_2.b(reportErrorText, onReportErrorClick, null, ComposableKeys.iconKey, null, false, null, null, null, composerImpl, 3078, 500);
            }
            composerImpl.r(false);
            composerImpl.b0(-1403365589);
            BookOfflinePresentationModel book = this.book;
            EbookPresentationModel ebook = this.ebook;
            k_2 onRemoveFromLibrary;
            k_2 onDismiss;
            // All four conditions must hold. For example, a rented ebook or a null ebook drops
            // this item even when onRemoveFromLibrary is set.
            if (ebook != null && !ebook.isPurchased && !ebook.isRented && (onRemoveFromLibrary = this.onRemoveFromLibrary) != null) {
                r_2.b(ComposableKeys.dialogKey, new BookActionsInvoker(onDismiss = onExpandedChange, onRemoveFromLibrary, book, 0), null, ComposableKeys.badgeKey, null, false, null, null, null, composerImpl, 3078, 500);
            } else {
                // onDismiss equals onExpandedChange on both paths, so the remove-download item
                // gets it whether or not the item above was drawn.
                onDismiss = onExpandedChange;
            }
            composerImpl.r(false);
            k_2 onRemoveDownload = this.onRemoveDownload;
            // Remove download needs only its callback, so it can appear for a purchased ebook or
            // with no ebook at all.
            if (onRemoveDownload != null) {
                r_2.b(ComposableKeys.sheetKey, new BookActionsInvoker(onDismiss, onRemoveDownload, book, 1), null, ComposableKeys.fabKey, null, false, null, null, null, composerImpl, 3078, 500);
            }
        }
        return Unit.INSTANCE;
    }
}
