package registration;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.accounts.AccountsResultHandler;

/**
 * A callback of RegistrationFragment under the name ComposeContentLambda gives it: the compiled
 * class that app.accounts.AccountsResultHandler is under another name (kind 0: sign-in opens,
 * in binding mode or not; kind 1: the similar accounts found are offered for binding), which does
 * the work.
 */
public final class RegistrationCallback extends Lambda implements Function1 {
    public final RegistrationFragment fragment;
    public final int kind;

    public RegistrationCallback(RegistrationFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        return new AccountsResultHandler(fragment, kind).invoke(p1);
    }
}
