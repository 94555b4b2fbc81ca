/*
 * Renders the body of a book card as a composable lambda that is called with a column scope, a
 * composer and change flags. It first emits a box holding the book image and its badges. It then
 * emits a full-width padded row whose weighted inner row shows the book info and, for an
 * unavailable audiobook, an availability label, followed by the book's menu. Two setters are kept
 * in composition slots, one built from isLoading for the image and one built from isMenuExpanded
 * for the menu, so the state they touch lives in the holders passed in.
 */
package cynevia;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.accessibility.model.AccessibleAudioBookPresentationModel;

import animation.ComposeUtils;

import b50.k_2;
import b50.o_2;

import bookcard.BookCardComposables;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.EbookPresentationModel;

import c50.m_2;

import dimens.Dimens;

import ui.lazy.b0_2;
import ui.lazy.v1_2;

import g2.r0_2;

import i2.i_2;
import i2.j_2;
import i2.l_2;

import app.sync2.p_2;

import messageutil.Messages;

import kotlin.Unit;
import q2.j0_2;

import textfield.StateUpdater;

import y0.l1_2;
import y0.s_2;
import y0.t1_2;

public final class BookDetailsCardContent extends m_2 implements o_2 {
    public final BookOfflinePresentationModel book;
    public final EbookPresentationModel ebook;
    public final boolean isOffline;
    public final AccessibleAudioBookPresentationModel accessibleAudioBook;
    /**
     * Used only to build the image's loading setter; nothing else in this class reads it.
     */
    public final l1_2 isLoading;
    public final o_2 onBookDetails;
    public final b50.a_2 onReportError;
    public final k_2 onRemoveFromLibrary;
    public final k_2 onRemoveDownload;
    public final j0_2 textStyle;
    /**
     * Read on each run for the menu's expanded flag, and also wrapped in the setter handed to
     * BookMenu.
     */
    public final l1_2 isMenuExpanded;

    public BookDetailsCardContent(BookOfflinePresentationModel book, EbookPresentationModel ebook, boolean isOffline, AccessibleAudioBookPresentationModel accessibleAudioBook, l1_2 isLoading, o_2 onBookDetails, b50.a_2 onReportError, k_2 onRemoveFromLibrary, k_2 onRemoveDownload, j0_2 textStyle, l1_2 isMenuExpanded) {
        super(3);
        this.book = book;
        this.ebook = ebook;
        this.isOffline = isOffline;
        this.accessibleAudioBook = accessibleAudioBook;
        this.isLoading = isLoading;
        this.onBookDetails = onBookDetails;
        this.onReportError = onReportError;
        this.onRemoveFromLibrary = onRemoveFromLibrary;
        this.onRemoveDownload = onRemoveDownload;
        this.textStyle = textStyle;
        this.isMenuExpanded = isMenuExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 columnScope = (b0_2) obj;
        y0.o_2 composer = (y0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        sx.h_2.t(columnScope, "$this$Card");
        s_2 skippingComposer;
        // When the change flags masked with 0x51 equal 16 and the composer's F() returns true,
        // only U() is called and nothing below runs; any other flag value builds the whole card.
        if ((changed & 0x51) == 16 && (skippingComposer = (s_2) composer).F()) {
            skippingComposer.U();
        } else {
            BookOfflinePresentationModel book = this.book;
            EbookPresentationModel ebook = this.ebook;
            boolean isOffline = this.isOffline;
            AccessibleAudioBookPresentationModel accessibleAudioBook = this.accessibleAudioBook;
            p_2 modifier = p_2.b;
            // The box's children are BookImage and BookBadges; its measure policy comes from
            // e0.s_2.e with alignment k1.b_2.a.
            r0_2 boxPolicy = e0.s_2.e(k1.b_2.a, false);
            s_2 composerImpl = (s_2) composer;
            int boxKeyHash = composerImpl.P;
            t1_2 boxLocals = composerImpl.n();
            k1.s_2 boxModifier = k1.a_2.d(composer, modifier);
            l_2.r.getClass();
            j_2 nodeFactory = i2.k_2.b;
            boolean hasApplier = composerImpl.a instanceof y0.f_2;
            // The same applier test, node creation or reuse, and four setter steps repeat below
            // for the outer row and the weighted inner row. Each one stops at lu.a_2.o0() and
            // throw null when the composer's applier is not a y0.f_2.
            if (!hasApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            i_2 setMeasurePolicy = i2.k_2.g;
            c50.k_2.q(composer, boxPolicy, setMeasurePolicy);
            i_2 setLocals = i2.k_2.f;
            c50.k_2.q(composer, boxLocals, setLocals);
            i_2 setKeyHash = i2.k_2.j;
            // The key hash is written only when O is set or the stored value differs from
            // boxKeyHash, so a card whose key hash is unchanged skips this write.
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), boxKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            i_2 setModifier = i2.k_2.d;
            c50.k_2.q(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.b0(-372029083);
            Object loadingSetter = composerImpl.P();
            ej.e_2 empty = y0.n_2.a;
            // The StateUpdater is built only while the slot returned by P() still holds the
            // sentinel y0.n_2.a. Later runs reuse the stored one, so the isLoading holder seen at
            // first composition stays bound to it.
            if (loadingSetter == empty) {
                loadingSetter = new StateUpdater(this.isLoading, 8);
                composerImpl.k0(loadingSetter);
            }
            k_2 onLoadingChange = (k_2) loadingSetter;
            composerImpl.r(false);
            BookCardComposables.BookImage(book, onLoadingChange, ebook, isOffline, accessibleAudioBook, composer, 560);
            // BookBadges sits at alignment k1.b_2.L inside the box, layered with the image.
            BookCardComposables.BookBadges(boxScope.a(modifier, k1.b_2.L), ebook, accessibleAudioBook, book, composer, 64, 0);
            composerImpl.r(true);
            // The row fills the full width (fraction 1.0) and is padded by Dimens.spacing, which
            // is also the gap between its children.
            k1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float spacing = Dimens.spacing;
            k1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.t(fillWidth, spacing);
            k1.i_2 centerVertically = k1.b_2.P;
            e0.i_2 arrangement = e0.m_2.i(spacing);
            o_2 onBookDetails = this.onBookDetails;
            AccessibleAudioBookPresentationModel menuAudioBook = this.accessibleAudioBook;
            EbookPresentationModel menuEbook = this.ebook;
            b50.a_2 onReportError = this.onReportError;
            k_2 onRemoveFromLibrary = this.onRemoveFromLibrary;
            k_2 onRemoveDownload = this.onRemoveDownload;
            v1_2 rowPolicy = e0.t1_2.a(arrangement, centerVertically, composer, 48);
            int rowKeyHash = composerImpl.P;
            t1_2 rowLocals = composerImpl.n();
            k1.s_2 rowNodeModifier = k1.a_2.d(composer, rowModifier);
            if (!hasApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composer, rowPolicy, setMeasurePolicy);
            c50.k_2.q(composer, rowLocals, setLocals);
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), rowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            c50.k_2.q(composer, rowNodeModifier, setModifier);
            // A weight must be above zero; the constant 1.0 passes, so the throw is not reached.
            if (!(1.0F > 0.0)) {
                String message = Messages.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill true gives the inner row the width left over after the menu is
            // measured.
            LayoutWeightElement element = new LayoutWeightElement(BookCardComposables.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            v1_2 textRowPolicy = e0.t1_2.a(e0.m_2.i(spacing), centerVertically, composer, 48);
            int textRowKeyHash = composerImpl.P;
            t1_2 textRowLocals = composerImpl.n();
            k1.s_2 textRowModifier = k1.a_2.d(composer, element);
            if (!hasApplier) {
                lu.a_2.o0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.n0();
            }
            c50.k_2.q(composer, textRowPolicy, setMeasurePolicy);
            c50.k_2.q(composer, textRowLocals, setLocals);
            if (composerImpl.O || !sx.h_2.j(composerImpl.P(), textRowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(textRowKeyHash, composerImpl, textRowKeyHash, setKeyHash);
            }
            c50.k_2.q(composer, textRowModifier, setModifier);
            composerImpl.b0(-1443802965);
            BookOfflinePresentationModel currentBook = this.book;
            // A preview book hides BookInfo; the availability label below does not depend on this
            // flag.
            boolean isInfoHidden = currentBook.isPreview;
            j0_2 textStyle = this.textStyle;
            if (!isInfoHidden) {
                BookCardComposables.BookInfo(currentBook, textStyle, composer, 0);
            }
            composerImpl.r(false);
            composerImpl.b0(-372028030);
            // The label appears only when an audiobook is present and
            // BookCardComposables.isAvailable returns false for it under the current offline flag.
            // A null audiobook shows nothing here.
            if (menuAudioBook != null && !BookCardComposables.isAvailable(menuAudioBook, this.isOffline)) {
                BookCardComposables.AvailabilityLabel(menuAudioBook, textStyle, composer, 0);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            l1_2 isMenuExpanded = this.isMenuExpanded;
            boolean expanded = (Boolean) isMenuExpanded.getValue();
            composerImpl.b0(-372027760);
            Object expandedSetter = composerImpl.P();
            // Built once per slot, like the loading setter, and never rebuilt while the slot keeps
            // it.
            if (expandedSetter == empty) {
                expandedSetter = new StateUpdater(isMenuExpanded, 9);
                composerImpl.k0(expandedSetter);
            }
            k_2 onExpandedChange = (k_2) expandedSetter;
            composerImpl.r(false);
            // The menu gets the current expanded value, the remembered setter, the book, both
            // optional formats and all four action callbacks as stored.
            BookCardComposables.BookMenu(expanded, onExpandedChange, onBookDetails, currentBook, menuAudioBook, menuEbook, onReportError, onRemoveFromLibrary, onRemoveDownload, composer, 262192);
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
