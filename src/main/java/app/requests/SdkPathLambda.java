/*
 * Suspend lambda that returns a fixed relative path string. invoke creates a fresh instance
 * through create and runs it with Unit as the resume value.
 */
package app.requests;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.ui.compose5.ScreenHelpers;
import kotlin.Unit;
public final class SdkPathLambda extends SuspendLambda implements Function1<Object, Object> {
    public SdkPathLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SdkPathLambda(1, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // Passing an argument that is not a Continuation fails here with ClassCastException.
        return ((SdkPathLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpers.throwIfFailure(obj);
        return "mobile/android/sdk/messaging";
    }
}
