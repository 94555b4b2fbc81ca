// sx.h_2, the obfuscated kotlin.jvm.internal.Intrinsics into which R8 merged a few
// kotlin.collections.CollectionsKt helpers and two members of the app's own: the provider e-mail
// dialog (d, handed on to app.accounts.effects.ProviderEmailDialogs; its callers are the sign-in
// and account screens, e.g. app.accounts.ui.BookScreens, app.ui.compose5.AuthorDetailsEntryPoint)
// and the author mapper (n0, app.searchauthors.SearchResultsCollector). As it holds own code, the
// class stands here whole; the library members hand on to the real stdlib, and nearly every class
// of the app calls them (t checkNotNullParameter, j areEqual, ...).
package sx;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.accounts.effects.ProviderEmailDialogs;
import app.book.domain.ZalsaRioDetailsDomainModel;
import books.presentation.ZalsaRioDetailsPresentationModel;
import kotlin.jvm.functions.Function1;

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

    /** CollectionsKt.getLastIndex */
    public static int K(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.listOf(vararg) */
    public static List S(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(element) */
    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.mutableListOf(vararg) */
    public static List V(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /**
     * Not a library member: the app's provider e-mail dialog (e-mail, error, onDismiss,
     * onValueChange, composer, changed) merged under this name by the shrinker; it hands on to the
     * app's own class app.accounts.effects.ProviderEmailDialogs.
     */
    public static void d(String email, String error, Function1 onDismiss,
            Function1 onValueChange, Object composer, int changed) {
        ProviderEmailDialogs.emailDialog(email, error, onDismiss, onValueChange, composer);
    }

    /** The app's author mapper the shrinker merged in here: an author's details as the screens show them. */
    public static ZalsaRioDetailsPresentationModel n0(ZalsaRioDetailsDomainModel author) {
        return app.books.ui3.Intrinsics.toDyModel(author);
    }
}
