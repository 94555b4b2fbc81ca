/*
 * One function class serves three selectors, chosen by the selectorIndex given to the constructor.
 * Index 0 maps an AudioBookViewModelState to a list of its downloaded and its full chapter lists,
 * index 1 maps it to its book, and any other index maps an author model to its name. The three
 * shared instances use indices 0, 1 and 2.
 */
package app.audiobook.work;

import books.presentation.BaseIdAndNamePresentationModel;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

import support.Checks;

import java.util.List;

public final class AudioBookSelector extends LambdaImpl implements Function1 {
    public static final AudioBookSelector bookSelector = new AudioBookSelector(1);
    public static final AudioBookSelector authorSelector = new AudioBookSelector(2);

    public AudioBookSelector(int i) {
        super(1);
        this.selectorIndex = i;
    }

    public static final AudioBookSelector chaptersSelector;
    static {
        chaptersSelector = new AudioBookSelector(0);
    }

    public final int selectorIndex;
    @Override
    public final Object invoke(Object state) {
        switch (selectorIndex) {
            case 0: {
                AudioBookViewModelState it = (AudioBookViewModelState) state;
                Checks.checkNotNullParameter(it, "it");
                // The result has exactly two elements: downloaded chapters at index 0, all
                // chapters at index 1.
                return Checks.listOf(new List[]{it.downloadedChapters, it.audioBookChapters});
            }

            case 1: {
                AudioBookViewModelState it = (AudioBookViewModelState) state;
                Checks.checkNotNullParameter(it, "it");
                return it.book;
            }

            default: {
                BaseIdAndNamePresentationModel author = (BaseIdAndNamePresentationModel) state;
                Checks.checkNotNullParameter(author, "author");
                return author.name;
            }
        }
    }
}
