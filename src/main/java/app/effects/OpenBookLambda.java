/*
 * Wraps a resume-reading request as a Kotlin function of no arguments. invoke calls
 * OpenBookViewModel.resumeReading with the stored sourceTag and a BookSource chosen from classId:
 * MY_LIBRARY for 0 and READING_NOW for anything else.
 */
package app.effects;

import books.source.BookSource;

import com.eltero.shared.openbook.presentation.ui.viewmodel.OpenBookViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenBookLambda extends Lambda implements Function0 {
    public final int classId;
    public final OpenBookViewModel viewModel;
    public final String sourceTag;

    /**
     * Arity 0 matches the Function0 interface; the view model must be non-null before invoke runs.
     */
    public OpenBookLambda(OpenBookViewModel viewModel, String sourceTag, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = viewModel;
        this.sourceTag = sourceTag;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                switch (this.classId) {
                    case 0:
                        // Reached only when classId is 0.
                        this.viewModel.resumeReading(BookSource.MY_LIBRARY, this.sourceTag);
                        break;
                    default:
                        this.viewModel.resumeReading(BookSource.READING_NOW, this.sourceTag);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.classId) {
                    case 0:
                        this.viewModel.resumeReading(BookSource.MY_LIBRARY, this.sourceTag);
                        break;
                    default:
                        // Example: classId 1 fails both case 0 tests and resumes with READING_NOW.
                        this.viewModel.resumeReading(BookSource.READING_NOW, this.sourceTag);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
