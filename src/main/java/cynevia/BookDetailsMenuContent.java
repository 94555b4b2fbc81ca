/*
 * Draws the book-actions dropdown as a two-argument composable lambda. It gives r_2.a the expanded
 * flag, a dismiss callback remembered from onExpandedChange, a white background modifier, and a
 * content lambda that lists the actions through BookDropdownMenuContent.
 */
package cynevia;

import app.accessibility.model.AccessibleAudioBookPresentationModel;

import animation.ComposeUtils;

import b50.k_2;
import b50.n_2;
import b50.o_2;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.EbookPresentationModel;

import c50.m_2;

import app.resources3.ColorIds;
import i50.h0_2;

import app.sync2.p_2;

import kotlin.Unit;
import r1.o0_2;

import app.account.ui.r_2;

import y0.s_2;

public final class BookDetailsMenuContent extends m_2 implements n_2 {
    public final boolean expanded;
    public final k_2 onExpandedChange;
    public final o_2 onBookDetails;
    public final b50.a_2 onReportError;
    public final EbookPresentationModel ebook;
    public final k_2 onRemoveFromLibrary;
    public final k_2 onRemoveDownload;
    public final BookOfflinePresentationModel book;
    public final AccessibleAudioBookPresentationModel accessibleAudioBook;

    public BookDetailsMenuContent(boolean expanded, k_2 onExpandedChange, o_2 onBookDetails, b50.a_2 onReportError, EbookPresentationModel ebook, k_2 onRemoveFromLibrary, k_2 onRemoveDownload, BookOfflinePresentationModel book, AccessibleAudioBookPresentationModel accessibleAudioBook) {
        super(2);
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.onBookDetails = onBookDetails;
        this.onReportError = onReportError;
        this.ebook = ebook;
        this.onRemoveFromLibrary = onRemoveFromLibrary;
        this.onRemoveDownload = onRemoveDownload;
        this.book = book;
        this.accessibleAudioBook = accessibleAudioBook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.o_2 composer = (y0.o_2) obj;
        s_2 skippingComposer;
        // Change flags masked with 0xb equal to 2, together with a true F(), mean only U() runs
        // and no menu is emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (s_2) composer).F()) {
            skippingComposer.U();
        } else {
            // The background uses ColorIds.white, resolved through the composer, with shape
            // o0_2.a.
            k1.s_2 background = androidx.compose.foundation.a_2.d(p_2.b, h0_2.Y(ColorIds.white, composer), o0_2.a);
            boolean expanded = this.expanded;
            s_2 composerImpl = (s_2) composer;
            composerImpl.b0(1681986301);
            k_2 onExpandedChange = this.onExpandedChange;
            boolean inputChanged = composerImpl.i(onExpandedChange);
            Object remembered = composerImpl.P();
            // The dismiss callback is rebuilt through ComposeUtils.rememberObjectWith(11, ...)
            // when inputChanged is true or the slot still holds the sentinel y0.n_2.a. Otherwise
            // the stored callback is reused, so a new onExpandedChange always yields a new
            // callback.
            b50.a_2 onDismissRequest = (b50.a_2) (inputChanged || remembered == y0.n_2.a ? ComposeUtils.rememberObjectWith(11, onExpandedChange, composerImpl) : remembered);
            composerImpl.r(false);
            // The content lambda is wrapped by g1.c_2.b under a fixed key. It receives the same
            // onExpandedChange, so its items can pass FALSE to it, as BookActionsInvoker does.
            r_2.a(expanded, onDismissRequest, background, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    g1.c_2.b(composerImpl, 956887201, new BookDropdownMenuContent(onBookDetails, onReportError, ebook, onRemoveFromLibrary, onRemoveDownload, this.onExpandedChange, book, accessibleAudioBook)), composerImpl, 0, 48, 2040);
        }
        return Unit.INSTANCE;
    }
}
