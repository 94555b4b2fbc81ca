package yl;

import books.presentation.BooksPresentationModel;
import com.eltero.features.mylibrary.presentation.ui.viewmodel.MyLibraryViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * My Library's openPurchaseSheet for an audiobook effect (LibraryScreens.B): the effect's book
 * becomes the library's book for purchase and the audiobook purchase sheet shows (toggleEditMode,
 * the view model's updateShowAudioBookPurchaseBottomSheet that the sheet's dismiss toggles back).
 * kind is the caller's case number.
 */
public final class c_2 extends Lambda<Object> implements b50.k_2 {
    private final MyLibraryViewModel viewModel;
    private final int kind;

    public c_2(MyLibraryViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object book) {
        viewModel.selectBook((BooksPresentationModel) book);
        viewModel.toggleEditMode();
        return Unit.INSTANCE;
    }
}
