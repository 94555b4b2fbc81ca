package app.network;

import com.google.android.gms.tasks.Tasks;

import bi.e_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import o40.o_2;

/**
 * Fetches the App Check token for AppCheckTokenInterceptor: resolves the App Check instance
 * through the interceptor's token provider and waits for its cached (not refreshed) token. The
 * outcome comes back as a boxed result: the token, or a failure when the lookup or the fetch fails.
 */
public final class ContextListener extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppCheckTokenInterceptor interceptor;

    public ContextListener(AppCheckTokenInterceptor interceptor, Continuation completion) {
        super(2, completion);
        this.interceptor = interceptor;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContextListener(this.interceptor, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ContextListener) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            e_2 appCheck = (e_2) this.interceptor.tokenProvider.getValue();
            return new o_2(Tasks.await(appCheck.getAppCheckToken(false)));
        } catch (Throwable th) {
            return new o_2(ResultKt.createFailure(th));
        }
    }
}
