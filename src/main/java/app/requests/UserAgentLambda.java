/*
 * Suspend lambda that builds the user-agent string from the component config inside the request's
 * network data. invoke creates a copy that shares the config and runs it.
 */
package app.requests;

import config.ComponentConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
public final class UserAgentLambda extends SuspendLambda implements Function1<Object, Object> {
    public final RequestConfig config;

    public UserAgentLambda(RequestConfig requestConfig, Continuation continuation) {
        super(1, continuation);
        this.config = requestConfig;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new UserAgentLambda(this.config, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((UserAgentLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        // For example, sdkVersion 1.2.0 and androidVersion 14 give the fixed prefix, then 1.2.0
        // Android/14, then the fixed variant suffix, all on one line with single spaces.
        StringBuilder sb = new StringBuilder("Zendesk-SDK/");
        ComponentConfig componentConfig = this.config.networkData.config;
        sb.append(componentConfig.sdkVersion);
        sb.append(" Android/");
        sb.append(componentConfig.androidVersion);
        sb.append(" Variant/Zendesk");
        return sb.toString();
    }
}
