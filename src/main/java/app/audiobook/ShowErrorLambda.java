/*
 * Kotlin one-argument function object that passes an error text, with the held view, to a_2.v. The
 * generic invoke casts its argument to String and calls the typed invoke. That method makes the
 * same call for every kind, so the kind given at construction never changes the outcome. Neither
 * entry point produces anything beyond that side effect and Unit.
 */
package app.audiobook;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
/** Reports an error text on the view; every kind makes the same call. */
public final class ShowErrorLambda extends Lambda implements Function1 {
    /**
     * Set by the creator and read by both invoke methods. Every value leads to the same call,
     * including any value outside 0 to 23, which falls to default.
     */
    public final int kind;
    /**
     * View handed to a_2.v on every call; it is final and fixed for the lifetime of the object.
     */
    public final View view;

    /**
     * Passes the error text twice, the literal "error", the view and -1 to a_2.v, in that order.
     * It returns nothing and reads no other state.
     */
    public final void invoke(String error) {
        int kind = this.kind;
        View view = this.view;
        // Cases 0 through 23 and default are identical, so a new kind works without adding a case.
        // A change to the call must be made in every branch to keep all kinds behaving alike.
        switch (kind) {
            case 0:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 1:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 2:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 3:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 4:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 5:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 6:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 7:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 8:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 9:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 10:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 11:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 12:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 13:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 14:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 15:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 16:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 17:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 18:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 19:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 20:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 21:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 22:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            case 23:
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
            default:
                // Default covers negative kinds and any kind above 23, and it passes the same
                // arguments as the numbered cases.
                com.google.android.recaptcha.internal.a_2.v(error, "error", view, error, -1);
                return;
        }
    }

    /**
     * Function1 entry point used by Kotlin callers. The cast throws ClassCastException for a
     * non-String argument, while null passes the cast and reaches the typed invoke.
     */
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // Every branch, default included, forwards to the typed invoke and then returns Unit, so
        // this switch adds no behaviour of its own.
        switch (this.kind) {
            case 0:
                invoke((String) value);
                return unit;
            case 1:
                invoke((String) value);
                return unit;
            case 2:
                invoke((String) value);
                return unit;
            case 3:
                invoke((String) value);
                return unit;
            case 4:
                invoke((String) value);
                return unit;
            case 5:
                invoke((String) value);
                return unit;
            case 6:
                invoke((String) value);
                return unit;
            case 7:
                invoke((String) value);
                return unit;
            case 8:
                invoke((String) value);
                return unit;
            case 9:
                invoke((String) value);
                return unit;
            case 10:
                invoke((String) value);
                return unit;
            case 11:
                invoke((String) value);
                return unit;
            case 12:
                invoke((String) value);
                return unit;
            case 13:
                invoke((String) value);
                return unit;
            case 14:
                invoke((String) value);
                return unit;
            case 15:
                invoke((String) value);
                return unit;
            case 16:
                invoke((String) value);
                return unit;
            case 17:
                invoke((String) value);
                return unit;
            case 18:
                invoke((String) value);
                return unit;
            case 19:
                invoke((String) value);
                return unit;
            case 20:
                invoke((String) value);
                return unit;
            case 21:
                invoke((String) value);
                return unit;
            case 22:
                invoke((String) value);
                return unit;
            case 23:
                invoke((String) value);
                return unit;
            default:
                invoke((String) value);
                return unit;
        }
    }

    /**
     * Arity 1 passed to Lambda matches the single parameter of Function1.
     */
    public ShowErrorLambda(View view, int kind) {
        super(1);
        // kind and view are final and set only here, so one object takes the same path on every
        // call.
        this.kind = kind;
        this.view = view;
    }
}
