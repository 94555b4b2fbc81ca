package emaildialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The input-email dialog's submit action: hands the typed email to the dialog's result callback.
 */
public final class EmailDialogCallback extends Lambda<Unit> implements Function0<Unit> {
    public final int kind;
    public final Function1 onResult;
    public final String email;

    public EmailDialogCallback(int kind, Function1 onResult, String email) {
        super(0);
        this.kind = kind;
        this.onResult = onResult;
        this.email = email;
    }

    @Override
    public Unit invoke() {
        onResult.invoke(email);
        return Unit.INSTANCE;
    }
}
