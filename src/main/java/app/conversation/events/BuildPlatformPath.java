/*
 * One-argument coroutine body that builds a platform path string from the captured HostContext's
 * sdkVersion and buildId.
 */
package app.conversation.events;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.compose5.ScreenHelpers;

public final class BuildPlatformPath extends SuspendLambda implements Function1<Object, Object> {
    public final HostContext $host;

    public BuildPlatformPath(HostContext hostContext, Continuation continuation) {
        super(1, continuation);
        this.$host = hostContext;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new BuildPlatformPath(this.$host, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // Unlike the two-argument lambdas in this package, the body's result is returned, so the
        // caller receives the built string.
        return ((BuildPlatformPath) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwIfFailure(obj);
        HostContext host = this.$host;
        // The fields are read when the body runs, not at construction; for sdkVersion 33 and
        // buildId "AB1" the result is "android/33/AB1".
        return "android/" + host.sdkVersion + '/' + host.buildId;
    }
}
