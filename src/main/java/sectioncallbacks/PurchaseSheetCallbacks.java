package sectioncallbacks;

import books.presentation.BooksPresentationModel;
import books.presentation.EbookPresentationModel;
import com.eltero.features.bravavio.presentation.ui.viewmodel.BravaVioViewModel;
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Reading now's openPurchaseSheet for an open-book effect (like My Library's app.dragdrop.z0_2):
 * the book becomes the screen's book for purchase, and the purchase view model takes its first
 * e-book, name and id for the sheet's offers. kind is the caller's case number.
 */
public final class PurchaseSheetCallbacks extends Lambda<Object> implements b50.k_2 {
    private final int kind;
    private final BravaVioViewModel viewModel;
    private final PurchaseViewModel purchaseViewModel;

    public PurchaseSheetCallbacks(int kind, BravaVioViewModel viewModel, PurchaseViewModel purchaseViewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.purchaseViewModel = purchaseViewModel;
    }

    @Override
    public Object invoke(Object arg) {
        BooksPresentationModel book = (BooksPresentationModel) arg;
        viewModel.selectBook(book);
        EbookPresentationModel ebook = (EbookPresentationModel) p40.u_2.M0(book.ebooks);
        purchaseViewModel.downloadBook(ebook, book.name, null, book.id);
        return Unit.INSTANCE;
    }
}
