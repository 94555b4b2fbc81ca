// util.Commons, a class into which R8 merged Kotlin's Intrinsics (checkNotNullParameter, areEqual)
// and CollectionsKt.listOf with the app's own provider e-mail dialog (ProviderEmailDialog, called by
// app.accounts.ui.BookScreens and handed on to app.accounts.effects.ProviderEmailDialogs). As it
// holds own code, the class stands here whole; the library members hand on to the Kotlin library.
package util;

import java.util.List;
import app.accounts.effects.ProviderEmailDialogs;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Commons {
    private Commons() {}

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Not a library member: the app's provider e-mail dialog (title, e-mail, onDismiss,
     * onValueChange, composer, changed) under this merged name; it hands on to the app's own class
     * app.accounts.effects.ProviderEmailDialogs.
     */
    public static void ProviderEmailDialog(String title, String email, Function1 onDismiss,
            Function1 onValueChange, Object composer, int changed) {
        ProviderEmailDialogs.titledDialog(title, email, onDismiss, onValueChange, composer);
    }
}
