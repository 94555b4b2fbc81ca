// Stand-in for the library half of app.books.ui3.Intrinsics as its callers use it: kotlin.jvm.internal
// .Intrinsics under other member names (requireParameterNotNull, equalsNullSafe, and the obfuscated
// t, j, s, as in sx.h_2), with a few kotlin-stdlib facade members (CollectionsKt, ArraysKt,
// ByteStreamsKt). Each member hands on to the real library. The own class app.books.ui3.Intrinsics
// (a merged class with composables, mappers and reflection helpers) stays out of the build for now;
// its callers import this class instead.
package app.books.ui3.lib;

import java.io.InputStream;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;

public class Intrinsics {
    /** Intrinsics.checkNotNullParameter */
    public static void requireParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void t(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual */
    public static boolean equalsNullSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual */
    public static boolean equalInts(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual */
    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNull */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void requireNotNullValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void s(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** CollectionsKt.getLastIndex */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> listOfArgs(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** ArraysKt.asList */
    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** ByteStreamsKt.readBytes */
    public static byte[] readBytes(InputStream inputStream) {
        return ByteStreamsKt.readBytes(inputStream);
    }
}
