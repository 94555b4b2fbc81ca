package app.ui.compose5;

import android.content.Context;

import java.io.File;

import kotlin.ResultKt;
import kotlin.io.FilesKt;

/**
 * Top-level functions that the obfuscator merged under one name: kotlin.Result's checks that every
 * compiled coroutine calls, Hilt's fragment context-fix flag, and small library functions, each
 * handed on to the real one.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** ResultKt.throwOnFailure: rethrows the exception when the resumed value is a failure. */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.throwOnFailure. */
    public static void h0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Records a non-fatal error with the crash reporter (Crashlytics' recordException). */
    public static void reportError(Throwable error) {
        crashreporting.CrashReporter.instance().record(error);
    }

    /** ResultKt.createFailure: the failed Result value holding the exception. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled: true unless the app binds the
     * DisableFragmentGetContextFix flag; this app binds none, so the fix is disabled and an injected
     * fragment's getContext() keeps returning its wrapper after detach.
     */
    public static boolean hasFragmentContextFix(Context context) {
        return true;
    }

    /**
     * Compose's Modifier.shadow (elevation, shape, clip, colours, with its defaults mask): the
     * stand-in draws no shadow, so the modifier comes back as it was given.
     */
    public static k1.s_2 shadow(k1.s_2 modifier, long ambientColor, float elevation, float spotAlpha,
            float ambientAlpha, long spotColor, int defaults) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }

    /** FilesKt.readBytes: the whole file's content. */
    public static byte[] readFileBytes(File file) {
        return FilesKt.readBytes(file);
    }

    /** CategoryItemRemoteModel.toUiModel() (SubCategoryUiModels): a category as the screens show it. */
    public static books.presentation.CategoryItemPresentationModel toRequestModel(app.books.remote.CategoryItemRemoteModel category) {
        return com.eltero.features.catalogue.subcategories.presentation.ui.viewmodel.SubCategoryUiModelsKt.toUiModel(category);
    }

}
