// app.books.ui3.Checks, an R8-merged class: the obfuscated kotlin.jvm.internal.Intrinsics (with
// CollectionsKt.listOf) under this name, each of those members handing on to the real library, and
// the app's own mapper toZalsaRioItem, which the search screen's author results (app.search3
// .ApplySearchResults) are made with.
package app.books.ui3;

import kotlin.jvm.internal.Intrinsics;
import app.book.domain.ZalsaRioDetailsDomainModel;
import books.presentation.ZalsaRioDetailsPresentationModel;
import cdn.image.model.PublicImageModel;
import images.ImageDomainModel;
import java.util.List;
import kotlin.collections.CollectionsKt;
import scaffold.ScaffoldComponents;

public class Checks {
    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** CollectionsKt.listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Intrinsics.checkNotNullParameter, under another name */
    public static void requireParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual, under another name */
    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The app's mapper of a found author (search's AuthorsPage items) to the row the search screen's
     * authors section shows: description, id, image (its public image, when it has one) and name.
     */
    public static final ZalsaRioDetailsPresentationModel toZalsaRioItem(
            ZalsaRioDetailsDomainModel domainModel) {
        requireParameterNotNull(domainModel, "<this>");
        ImageDomainModel imageLink = domainModel.imageLink;
        PublicImageModel image = imageLink != null ? ScaffoldComponents.toPublicImage(imageLink) : null;
        return new ZalsaRioDetailsPresentationModel(domainModel.description, domainModel.id, image,
                domainModel.name);
    }
}
