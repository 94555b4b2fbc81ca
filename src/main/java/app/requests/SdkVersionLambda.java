/*
 * Suspend lambda that returns sdkVersion from the component config held by its RequestConfig.
 * invoke creates a copy that shares that config and runs it with Unit.
 */
package app.requests;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
public final class SdkVersionLambda extends SuspendLambda implements Function1<Object, Object> {
    public final RequestConfig config;

    public SdkVersionLambda(RequestConfig requestConfig, Continuation continuation) {
        super(1, continuation);
        this.config = requestConfig;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SdkVersionLambda(this.config, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SdkVersionLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        // This reads componentConfig directly, whereas UserAgentLambda reads the config inside
        // networkData; the two can be different objects.
        return this.config.componentConfig.sdkVersion;
    }
}
