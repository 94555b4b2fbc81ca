package login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The result callback of the Facebook login launcher: Facebook's login contract hands the result to
 * its own CallbackManager, which reports it to the registered callback, so nothing is left to do here.
 */
public final class LoginFacebookCallback extends Lambda implements Function1 {
    public static final LoginFacebookCallback INSTANCE = new LoginFacebookCallback();

    private LoginFacebookCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
