/*
 * Draws the email field and its error for the submit control: a value and callbacks are stored at
 * construction, and each invoke draws from them with the composer it is given.
 */
package foundation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.k_2;
import material.TextKt;

/**
 * Content of app.books.ui3.Intrinsics.EmailSubmitField's submit control. The kind picks it: 8 the
 * email field (its value, changes going to onEmailValueChange) and its error text when there is
 * one.
 */
public final class EmailFieldLambda extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final String emailValue;
    private final String emailError;
    private final Function1 onEmailValueChange;
    private final Function1 onSubmitClick;
    private final int kind;

    /**
     * Arity two: invoke takes the composer and its flags.
     */
    public EmailFieldLambda(String emailValue, String emailError, Function1 onEmailValueChange, Function1 onSubmitClick, int kind) {
        super(2);
        this.emailValue = emailValue;
        this.emailError = emailError;
        this.onEmailValueChange = onEmailValueChange;
        this.onSubmitClick = onSubmitClick;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        switch (kind) {
            case 8:
                k_2.a(emailValue, onEmailValueChange, null, true, false, null, null, null, true, 1, 0, null, null, null,
                        null, null, composer, 0, 0, 0);
                // A null error draws nothing, so the field stands alone.
                if (emailError != null) {
                    TextKt.Text(emailError, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                break;
            default:
                // Any other kind has no content and throws rather than drawing an empty control.
                throw new IllegalStateException("No content of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
