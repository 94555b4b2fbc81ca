package ql;

import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * My Library's hideConfirmDeleteDialog (LibraryScreens.B): clears the book the delete dialog asks
 * about, which closes the dialog. kind is the caller's case number.
 */
public final class a_2 extends Lambda<Object> implements b50.a_2 {
    private final MyLibraryViewModel viewModel;
    private final int kind;

    public a_2(MyLibraryViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.updateBookThatNeedDelete(null);
        return Unit.INSTANCE;
    }
}
