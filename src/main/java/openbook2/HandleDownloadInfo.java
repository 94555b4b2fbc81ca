/*
 * One-argument callback that forwards a DownloadInfo to the view model's handleDownloadInfo. It
 * passes along the offline book, cover drawable and book captured at construction. The constructor
 * passes 1 to the superclass and records lambdaId. invoke casts its argument, reads the captured
 * fields and returns Unit.
 */
package openbook2;

import android.graphics.drawable.Drawable;

import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.BooksPresentationModel;
import downloadmodel.DownloadInfo;
import kotlin.Unit;
public final class HandleDownloadInfo extends c50.m_2 implements b50.k_2 {

    /**
     * Selects the branch in invoke; every value, 0 or any other, ends in the same
     * handleDownloadInfo call.
     */
    public final int lambdaId;

    public final OpenBookViewModel viewModel;

    public final BookOfflinePresentationModel bookOffline;

    public final Drawable bookImageDrawable;

    public final BooksPresentationModel book;

    public HandleDownloadInfo(OpenBookViewModel viewModel, BookOfflinePresentationModel bookOffline, Drawable bookImageDrawable, BooksPresentationModel book, int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
        this.viewModel = viewModel;
        this.bookOffline = bookOffline;
        this.bookImageDrawable = bookImageDrawable;
        this.book = book;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.lambdaId;
        // The cast throws ClassCastException for any argument that is not a DownloadInfo; a null
        // argument passes the cast and reaches sx.h_2.t.
        DownloadInfo downloadInfo = (DownloadInfo) obj;
        OpenBookViewModel openBookViewModel = this.viewModel;
        BookOfflinePresentationModel bookOfflinePresentationModel = this.bookOffline;
        Drawable drawable = this.bookImageDrawable;
        BooksPresentationModel booksPresentationModel = this.book;
        // Both the 0 branch and the default branch switch on a constant, so each runs exactly one
        // of its identical cases. That case passes downloadInfo to sx.h_2.t, then hands it and the
        // three captured values to the view model.
        switch (i) {
            case 0:
                switch (0) {
                    case 0:
                        sx.h_2.t(downloadInfo, "downloadInfo");
                        openBookViewModel.handleDownloadInfo(downloadInfo, bookOfflinePresentationModel, drawable, booksPresentationModel);
                        break;
                    default:
                        sx.h_2.t(downloadInfo, "downloadInfo");
                        openBookViewModel.handleDownloadInfo(downloadInfo, bookOfflinePresentationModel, drawable, booksPresentationModel);
                        break;
                }
                break;
            default:
                switch (1) {
                    case 0:
                        sx.h_2.t(downloadInfo, "downloadInfo");
                        openBookViewModel.handleDownloadInfo(downloadInfo, bookOfflinePresentationModel, drawable, booksPresentationModel);
                        break;
                    default:
                        sx.h_2.t(downloadInfo, "downloadInfo");
                        openBookViewModel.handleDownloadInfo(downloadInfo, bookOfflinePresentationModel, drawable, booksPresentationModel);
                        break;
                }
        }
        // Unit is returned whatever handleDownloadInfo did, so the caller gets no result from it.
        return unit;
    }
}
