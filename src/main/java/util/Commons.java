// util.Commons, a class into which R8 merged Kotlin's Intrinsics (checkNotNullParameter, areEqual)
// and CollectionsKt.listOf with the app's own provider e-mail dialog (ProviderEmailDialog, called by
// app.accounts.ui.BookScreens and handed on to app.accounts.effects.ProviderEmailDialogs). As it
// holds own code, the class stands here whole; the library members hand on to the Kotlin library.
package util;

import java.util.List;

public final class Commons {
    private Commons() {}

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * Not a library member: the app's provider e-mail dialog (title, e-mail, onDismiss,
     * onValueChange, composer, changed) under this merged name; it hands on to the app's own class
     * app.accounts.effects.ProviderEmailDialogs.
     */
    public static void ProviderEmailDialog(String title, String email, kotlin.jvm.functions.Function1 onDismiss,
            kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed) {
        app.accounts.effects.ProviderEmailDialogs.titledDialog(title, email, onDismiss, onValueChange, composer);
    }
}
