package app.dragdrop;

import books.presentation.BooksPresentationModel;
import books.presentation.EbookPresentationModel;
import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel;
import com.eltero.share.books.presentation.ui.viewmodel.PurchaseViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * My Library's openPurchaseSheet for an open-book effect (LibraryScreens.B): the book becomes the
 * library's book for purchase, and the purchase view model takes its first e-book, name and id for
 * the sheet's offers. kind is the caller's case number.
 */
public final class z0_2 extends Lambda<Object> implements b50.k_2 {
    private final int kind;
    private final MyLibraryViewModel viewModel;
    private final PurchaseViewModel purchaseViewModel;

    public z0_2(int kind, MyLibraryViewModel viewModel, PurchaseViewModel purchaseViewModel) {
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
