/*
 * Zero-argument callback whose index, fixed at construction, selects one of six reactions on an
 * UploadBookViewModel. invoke always ends in selectTab, which may reset some view-model flags and
 * then calls handleResult with either COLLECTIONS or ADDED_BOOKS.
 */
package app.bookupload.ui;

import com.eltero.shared.collections.presentation.ui.viewmodel.UploadBookViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.events.AnalyticsScreen;

public final class UploadTabSelectAction extends Lambda implements Function0 {
    public final int index;
    public final UploadBookViewModel viewModel;

    public UploadTabSelectAction(UploadBookViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, runs selectTab and returns Unit, so selectTab alone
        // decides the outcome.
        switch (this.index) {
            case 0:
                selectTab();
                return Unit.INSTANCE;
            case 1:
                selectTab();
                return Unit.INSTANCE;
            case 2:
                selectTab();
                return Unit.INSTANCE;
            case 3:
                selectTab();
                return Unit.INSTANCE;
            case 4:
                selectTab();
                return Unit.INSTANCE;
            default:
                selectTab();
                return Unit.INSTANCE;
        }
    }

    public final void selectTab() {
        int index = this.index;
        UploadBookViewModel viewModel = this.viewModel;
        // Indexes 0 to 2 report COLLECTIONS and 3 upward report ADDED_BOOKS. In each group the
        // first case only reports, the second clears processing first, and the third hides the
        // upload-limit dialog first, with index 2 also clearing in-progress.
        switch (index) {
            case 0:
                AnalyticsScreen tab = AnalyticsScreen.COLLECTIONS;
                viewModel.handleResult(tab);
                return;
            case 1:
                AnalyticsScreen tab2 = AnalyticsScreen.COLLECTIONS;
                // In every branch that resets a flag, the reset runs before handleResult.
                viewModel.setProcessing(false);
                viewModel.handleResult(tab2);
                return;
            case 2:
                AnalyticsScreen tab3 = AnalyticsScreen.COLLECTIONS;
                viewModel.setUploadLimitDialogVisible(false);
                viewModel.setInProgress(false);
                viewModel.handleResult(tab3);
                return;
            case 3:
                AnalyticsScreen tab4 = AnalyticsScreen.ADDED_BOOKS;
                viewModel.handleResult(tab4);
                return;
            case 4:
                AnalyticsScreen tab5 = AnalyticsScreen.ADDED_BOOKS;
                viewModel.setProcessing(false);
                viewModel.handleResult(tab5);
                return;
            // Covers 5 and any other value, negatives included; for example, index -1 hides the
            // upload-limit dialog and reports ADDED_BOOKS.
            default:
                AnalyticsScreen tab6 = AnalyticsScreen.ADDED_BOOKS;
                viewModel.setUploadLimitDialogVisible(false);
                viewModel.handleResult(tab6);
                return;
        }
    }
}
