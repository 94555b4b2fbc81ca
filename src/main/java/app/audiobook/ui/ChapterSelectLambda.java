/*
 * Routes chapter events from the UI to AudioBookViewModel, with the variant field choosing the
 * action. Variant 0 selects a chapter by its number, passing true. Any other variant toggles a
 * chapter's id in the view model's chapterList state flow, using a compare-and-set loop so that
 * updates racing with it are retried, not overwritten.
 */
package app.audiobook.ui;

import audiobook.presentation.AudioBookChapterPresentationModel;

import com.eltero.shared.audiobook.presentation.ui.viewmodel.AudioBookViewModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChapterSelectLambda extends Lambda implements Function1 {
    public final int variant;
    public final AudioBookViewModel $viewModel;

    public ChapterSelectLambda(AudioBookViewModel audioBookViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.$viewModel = audioBookViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        AudioBookViewModel audioBookViewModel = this.$viewModel;
        switch (variant) {
            case 0:
                // obj must be a Number; its int value goes to selectChapter together with true.
                audioBookViewModel.selectChapter(((Number) obj).intValue(), true);
                return unit;
            default:
                {
                    AudioBookChapterPresentationModel audioBookChapterPresentationModel = (AudioBookChapterPresentationModel) obj;
                    Intrinsics.checkNotNullParameter(audioBookChapterPresentationModel, "chapter");
                    // chapterList must hold a Set, or the cast below fails.
                    MutableStateFlow mutableStateFlow = audioBookViewModel.chapterList;
                    Object value;
                    Set set;
                    int chapterId;
                    // Toggle the chapter id in the set, retrying until the update wins.
                    do {
                        // The value is re-read on each attempt, so the toggle is computed from the
                        // latest set. For example, {1, 2} with chapter 2 becomes {1}, and {1} with
                        // chapter 2 becomes {1, 2}.
                        value = mutableStateFlow.getValue();
                        set = (Set) value;
                        chapterId = audioBookChapterPresentationModel.chapterId;
                    } while (!mutableStateFlow.compareAndSet(value,
                            set.contains(Integer.valueOf(chapterId)) ? SetsKt.minus(set, Integer.valueOf(chapterId))
                            : SetsKt.plus(set, Integer.valueOf(chapterId))));
                    return unit;
                }
        }
    }
}
