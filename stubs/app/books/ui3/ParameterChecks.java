// Stand-in for app.books.ui3.ParameterChecks: the obfuscated kotlin.jvm.internal.Intrinsics (with CollectionsKt.listOf) under this name;
// each member hands on to the real library.
// (Also the composable SectionChips, called once from app.feedback2.FeedbackSheetContent.)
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
     * The composable merged in here: the add-feedback sheet's chips of the book's authors (modifier,
     * sections, onSectionClick, two optional slots, composer, changed, default). Nothing is drawn;
     * each section's text is recorded.
     */
    public static void SectionChips(Object modifier, java.util.List sections, kotlin.jvm.functions.Function2 onSectionClick,
            Object a3, Object a4, Object composer, int changed, int defaults) {
        if (sections == null) {
            return;
        }
        for (Object section : sections) {
            androidx.compose.ui.UiNodes.text(String.valueOf(section));
        }
    }
}
