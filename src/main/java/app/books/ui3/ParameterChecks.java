// app.books.ui3.ParameterChecks, a class into which the shrinker merged library code and one of the
// app's composables: the obfuscated kotlin.jvm.internal.Intrinsics (each member hands on to the
// real library) and the add-feedback sheet's chips of the book's authors (SectionChips, called
// from app.feedback2.FeedbackSheetContent).
package app.books.ui3;

import kotlin.jvm.internal.Intrinsics;

public class ParameterChecks {
    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /**
     * The add-feedback sheet's chips of the book's authors (modifier, sections, onSectionClick, two
     * optional slots, composer, changed, default): each author's name, whose click hands the
     * author's id and name on to onSectionClick (the sheet's onAuthorClick).
     */
    public static void SectionChips(Object modifier, java.util.List sections, kotlin.jvm.functions.Function2 onSectionClick,
            Object a3, Object a4, Object composer, int changed, int defaults) {
        if (sections == null) {
            return;
        }
        for (Object section : sections) {
            Object id;
            String name;
            if (section instanceof app.book.domain.BaseIdAndNameDomainModel) {
                id = ((app.book.domain.BaseIdAndNameDomainModel) section).id;
                name = ((app.book.domain.BaseIdAndNameDomainModel) section).name;
            } else if (section instanceof books.presentation.BaseIdAndNamePresentationModel) {
                id = ((books.presentation.BaseIdAndNamePresentationModel) section).id;
                name = ((books.presentation.BaseIdAndNamePresentationModel) section).name;
            } else {
                androidx.compose.ui.UiNodes.text(String.valueOf(section));
                continue;
            }
            kotlin.jvm.functions.Function0<Object> onClick = () -> onSectionClick.invoke(id, name);
            kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> chip = (c, flags) -> {
                androidx.compose.ui.UiNodes.text(name);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.UiNodes.clickable(onClick, null, chip, androidx.compose.ui.UiScope.INSTANCE, composer);
        }
    }
}
