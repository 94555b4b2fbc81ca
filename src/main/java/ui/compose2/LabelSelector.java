/*
 * Function object that returns a BaseIdAndNamePresentationModel's name as label text. Eight shared
 * instances carry tags 0 to 7, but every tag takes the same path in both invoke methods, so all of
 * them return the same text. The generic invoke casts its argument and passes it to the typed
 * invoke, which checks it with Intrinsics.checkNotNullParameter under the name "it" before reading
 * name.
 */
package ui.compose2;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaImpl;

import books.presentation.BaseIdAndNamePresentationModel;

import app.books.ui3.Intrinsics;

public final class LabelSelector extends LambdaImpl implements Function1 {

    /**
     * Instances are named after fields, yet each returns the model's name whatever its tag.
     */
    public static final LabelSelector labelTitle = new LabelSelector(0);
    public static final LabelSelector labelAuthor = new LabelSelector(1);
    public static final LabelSelector labelSeries = new LabelSelector(2);
    public static final LabelSelector labelGenre = new LabelSelector(3);
    public static final LabelSelector labelLanguage = new LabelSelector(4);
    public static final LabelSelector labelPublisher = new LabelSelector(5);
    public static final LabelSelector labelYear = new LabelSelector(6);
    public static final LabelSelector labelDuration = new LabelSelector(7);

    public final int tag;

    /**
     * tag only picks a switch branch; no shown branch differs from another.
     */
    public LabelSelector(int tag) {
        super(1);
        this.tag = tag;
    }

    /**
     * Returns the model's name field unchanged, as a CharSequence.
     */
    public final CharSequence invoke(BaseIdAndNamePresentationModel it) {
    switch (this.tag) {
        case 0:
            Intrinsics.checkNotNullParameter(it, "it");
            return it.name;
        case 1:
            Intrinsics.checkNotNullParameter(it, "it");
            return it.name;
        case 2:
            Intrinsics.checkNotNullParameter(it, "it");
            return it.name;
        case 3:
            Intrinsics.checkNotNullParameter(it, "it");
            return it.name;
        case 4:
            Intrinsics.checkNotNullParameter(it, "it");
            return it.name;
        case 5:
            Intrinsics.checkNotNullParameter(it, "it");
            return it.name;
        case 6:
            Intrinsics.checkNotNullParameter(it, "it");
            return it.name;

        default:
            Intrinsics.checkNotNullParameter(it, "it");
            return it.name;
    }
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.tag) {
            case 0:
                return invoke((BaseIdAndNamePresentationModel) o);
            case 1:
                return invoke((BaseIdAndNamePresentationModel) o);
            case 2:
                return invoke((BaseIdAndNamePresentationModel) o);
            case 3:
                return invoke((BaseIdAndNamePresentationModel) o);
            case 4:
                return invoke((BaseIdAndNamePresentationModel) o);
            case 5:
                return invoke((BaseIdAndNamePresentationModel) o);
            case 6:
                return invoke((BaseIdAndNamePresentationModel) o);
            default:
                return invoke((BaseIdAndNamePresentationModel) o);
        }
    }
}
