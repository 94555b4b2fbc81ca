/*
 * Adapts a two-argument Kotlin function call into OpenAudioBookViewModel.openBook for an offline
 * book and its books model. The stored sourceTag goes with every request, and classId picks the
 * BookSource: 0 means MY_LIBRARY and any other value means READING_NOW. The outer and inner
 * switches both test the same classId, so each instance always takes one fixed path.
 */
package app.effects;

import books.presentation.BookOfflinePresentationModel;
import books.presentation.BooksPresentationModel;
import books.source.BookSource;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.OpenAudioBookViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenAudioBookLambda extends Lambda implements Function2 {
    public final int classId;
    public final OpenAudioBookViewModel viewModel;
    public final String sourceTag;

    /**
     * classId is fixed at construction, so a given instance always opens with the same BookSource.
     */
    public OpenAudioBookLambda(OpenAudioBookViewModel viewModel, String sourceTag, int classId) {
        super(2);
        this.classId = classId;
        this.viewModel = viewModel;
        this.sourceTag = sourceTag;
    }

    /**
     * The first argument must be a BookOfflinePresentationModel and the second a
     * BooksPresentationModel; other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                BookOfflinePresentationModel bookOfflinePresentationModel = (BookOfflinePresentationModel) obj;
                BooksPresentationModel booksPresentationModel = (BooksPresentationModel) obj2;
                switch (this.classId) {
                    case 0:
                        // Stops with an exception naming bookOffline when the offline book is
                        // null. The books model is not checked and may reach openBook as null.
                        Intrinsics.checkNotNullParameter(bookOfflinePresentationModel, "bookOffline");
                        this.viewModel.openBook(bookOfflinePresentationModel, booksPresentationModel, BookSource.MY_LIBRARY, this.sourceTag);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(bookOfflinePresentationModel, "bookOffline");
                        // Example: classId 1 takes the default in both switches and opens with
                        // READING_NOW.
                        this.viewModel.openBook(bookOfflinePresentationModel, booksPresentationModel, BookSource.READING_NOW, this.sourceTag);
                        break;
                }
                return Unit.INSTANCE;
            // Any classId other than 0 enters here, and its inner switch again selects
            // READING_NOW.
            default:
                BookOfflinePresentationModel bookOfflinePresentationModel2 = (BookOfflinePresentationModel) obj;
                BooksPresentationModel booksPresentationModel2 = (BooksPresentationModel) obj2;
                switch (this.classId) {
                    case 0:
                        Intrinsics.checkNotNullParameter(bookOfflinePresentationModel2, "bookOffline");
                        this.viewModel.openBook(bookOfflinePresentationModel2, booksPresentationModel2, BookSource.MY_LIBRARY, this.sourceTag);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(bookOfflinePresentationModel2, "bookOffline");
                        this.viewModel.openBook(bookOfflinePresentationModel2, booksPresentationModel2, BookSource.READING_NOW, this.sourceTag);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
