/*
 * Turns a three-argument Kotlin function call into a request to OpenBookViewModel to open an
 * offline book. The arguments are the offline book model, a Drawable and an accessible book model.
 * invoke casts them and hands them to bindBookItem, which adds a BookSource and the stored
 * sourceTag. classId is the only switch: 0 tags the request MY_LIBRARY and any other value tags it
 * READING_NOW.
 */
package app.effects;

import android.graphics.drawable.Drawable;

import app.accessibility.model.AccessibleBookPresentationModel;

import books.presentation.BookOfflinePresentationModel;
import books.source.BookSource;

import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookCoverBinder extends Lambda implements Function3 {
    public final int classId;
    public final OpenBookViewModel viewModel;
    public final String sourceTag;

    public BookCoverBinder(OpenBookViewModel viewModel, String sourceTag, int classId) {
        super(3);
        this.classId = classId;
        this.viewModel = viewModel;
        this.sourceTag = sourceTag;
    }

    /**
     * Rejects a null offline book before calling openBook; the drawable and the accessible model
     * go through as given, so either may be null. Example: classId 2 takes the default branch and
     * opens with READING_NOW.
     */
    public final void bindBookItem(BookOfflinePresentationModel bookOfflinePresentationModel, Drawable drawable, AccessibleBookPresentationModel accessibleBookPresentationModel) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(bookOfflinePresentationModel, "bookOffline");
                this.viewModel.openBook(bookOfflinePresentationModel, drawable, accessibleBookPresentationModel, BookSource.MY_LIBRARY, this.sourceTag);
                return;
            default:
                Intrinsics.checkNotNullParameter(bookOfflinePresentationModel, "bookOffline");
                this.viewModel.openBook(bookOfflinePresentationModel, drawable, accessibleBookPresentationModel, BookSource.READING_NOW, this.sourceTag);
                return;
        }
    }

    /**
     * Called through the Function3 interface with untyped arguments, so an argument of the wrong
     * type fails here with ClassCastException. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                bindBookItem((BookOfflinePresentationModel) obj, (Drawable) obj2, (AccessibleBookPresentationModel) obj3);
                return unit;
            default:
                bindBookItem((BookOfflinePresentationModel) obj, (Drawable) obj2, (AccessibleBookPresentationModel) obj3);
                return unit;
        }
    }
}
