// app.books.ui3.ParameterChecks, a class into which the shrinker merged library code and one of the
// app's composables: the obfuscated kotlin.jvm.internal.Intrinsics (each member hands on to the
// real library) and the add-feedback sheet's chips of the book's authors (SectionChips, called
// from app.feedback2.FeedbackSheetContent).
package app.books.ui3;

import app.book.domain.BaseIdAndNameDomainModel;

import books.presentation.BaseIdAndNamePresentationModel;

import cards.Cards;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.TextKt;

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
    public static void SectionChips(Object modifier, List sections, Function2 onSectionClick,
            Object a3, Object a4, Object composer, int changed, int defaults) {
        if (sections == null) {
            return;
        }
        for (Object section : sections) {
            Object id;
            String name;
            if (section instanceof BaseIdAndNameDomainModel) {
                id = ((BaseIdAndNameDomainModel) section).id;
                name = ((BaseIdAndNameDomainModel) section).name;
            } else if (section instanceof BaseIdAndNamePresentationModel) {
                id = ((BaseIdAndNamePresentationModel) section).id;
                name = ((BaseIdAndNamePresentationModel) section).name;
            } else {
                TextKt.Text(String.valueOf(section), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                continue;
            }
            Function0<Object> onClick = () -> onSectionClick.invoke(id, name);
            Function3<Object, Object, Object, Unit> chip = (scope, c, flags) -> {
                TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Cards.InteractiveCard(onClick, null, true, null, null, null, null, null, chip, composer, 0, 0);
        }
    }
}
