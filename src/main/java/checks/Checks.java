package checks;

import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.util.Assertions;
import app.book.domain.ZalsaRioDetailsDomainModel;
import app.books.remote.ZalsaRioDetailsRemoteModel;
import images.ImageMappers;

/**
 * Top-level functions that the obfuscator merged under one name: Kotlin's null and equality checks
 * (kotlin.jvm.internal.Intrinsics) that compiled Kotlin code calls, handed on to the real ones, and
 * ExoPlayer.Builder's state check.
 */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual. */
    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual. */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter: a non-null parameter received null. */
    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void requireParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void requireNonNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParam(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue: a platform call returned null. */
    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Media3's Assertions.checkState (ExoPlayer.Builder refuses changes once built). */
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }

    /**
     * The search mapper's ZalsaRioDetailsRemoteModel.toAuthorModel() (data.mapping's
     * SearchResultMappers): a found author as the domain model, its image mapped (null stays null).
     */
    public static ZalsaRioDetailsDomainModel toAuthorUiModel(ZalsaRioDetailsRemoteModel author) {
        return new ZalsaRioDetailsDomainModel(author.id,
                author.image == null ? null : ImageMappers.toDomain(author.image), author.description, author.name);
    }
}
