// app.books.ui3.h_2, an R8-merged class: the obfuscated kotlin.jvm.internal.Intrinsics under this name
// (merged with a few kotlin.collections and kotlin.io helpers, like sx.h_2), each of those members
// handing on to the real stdlib, and the app's own mapper m0, which makes the publisher screen's
// publisher (app.books.flow2.ItemFieldExtractor, on the back end's getPublisher answer).
package app.books.ui3;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import app.book.domain.ZalsaRioDetailsDomainModel;
import app.books.remote.ZalsaRioDetailsRemoteModel;

public final class h_2 {
    private h_2() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void t(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual */
    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void s(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull */
    public static void q(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void l0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** CollectionsKt.throwCountOverflow */
    public static void j0() {
        CollectionsKt.throwCountOverflow();
    }

    /** CollectionsKt.listOf(element) */
    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(vararg) */
    public static List S(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** ByteStreamsKt.copyTo(in, out) with the default buffer size */
    public static long B(InputStream in, OutputStream out) {
        return ByteStreamsKt.copyTo(in, out, 8192);
    }

    /**
     * The app's mapper of a publisher as the back end sends it (GaldeTecWrapperRemoteModel.publisher)
     * to the domain model the publisher screen loads: the same mapping as Intrinsics.toUvModel (id,
     * image, name, description).
     */
    public static ZalsaRioDetailsDomainModel m0(ZalsaRioDetailsRemoteModel publisher) {
        return app.books.ui3.Intrinsics.toUvModel(publisher);
    }
}
