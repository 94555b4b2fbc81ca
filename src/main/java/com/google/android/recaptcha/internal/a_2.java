// The obfuscated class com.google.android.recaptcha.internal.a_2 (reCAPTCHA's internal package, not
// served): in the compiled app R8 merged small Kotlin helpers into it (string building,
// String.format, a snackbar, remember groups) and one outlined step of the app's own data sources:
// r, the failed result (app.result.ErrorResult) a repository answers for an error. As it holds own
// code, the class stands here whole. Each member does what its call sites show; the app's models,
// screens and repositories call them (binding.tasks.LoginFormState, app.ui.icons.IconsKt, ...).
package com.google.android.recaptcha.internal;

import android.view.LayoutInflater;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.fragment.app.Fragment;
import com.google.android.material.snackbar.Snackbar;
import java.util.Arrays;
import app.result.ErrorResult;

public class a_2 {
    /** sb + value + suffix: the end of a data class's toString(). */
    public static String l(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** a + b + c. */
    public static String k(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** prefix + value + suffix. */
    public static String j(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** A StringBuilder holding prefix + value + suffix, for the caller to go on appending. */
    public static StringBuilder o(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** String.format(format, first count args); message is the Kotlin null-check text. */
    public static String m(Object[] args, int count, String format, String message) {
        return String.format(format, Arrays.copyOf(args, count));
    }

    /** The name of an int-valued constant in messages. */
    public static String A(int value) {
        return String.valueOf(value);
    }

    /** Checks the parameter and answers the app's failed result (app.result.ErrorResult) for the error. */
    @SuppressWarnings("unchecked")
    public static <R> R r(Object value, String name, Object error) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
        Throwable throwable = error instanceof Throwable ? (Throwable) error : new IllegalStateException(String.valueOf(error));
        return (R) new ErrorResult(throwable);
    }

    /** Checks the message and shows it in a snackbar on the view. */
    public static void v(String value, String name, View view, String text, int duration) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
        Snackbar.make(view, text, duration).show();
    }

    /** Opens a replace group and reads the next remembered value (the caller closes the group). */
    public static Object i(Object composer, boolean unused, int key) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /**
     * Modifier chain (padding, then a fraction of the width) on the second modifier: the modifier
     * itself.
     */
    public static <T> T q(Object modifier, float padding, Object composer, T base, float fraction) {
        return base;
    }

    /** The layout inflater of a fragment's view: the inflater it was handed. */
    public static LayoutInflater f(LayoutInflater inflater, Fragment fragment) {
        return inflater;
    }

    /** API-level check before a view translation callback is set; nothing to do here. */
    public static void g() {
    }
}
