/*
 * Kotlin suspend lambda of one argument that returns the fixed string
 * "mobile/android/sdk/messaging" without suspending. Each invoke makes a new instance through
 * create and runs it with Unit.
 */
package messaging.network;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.ui.compose5.ScreenHelpers;

public final class SdkNameProvider extends SuspendLambda implements Function1<Object, Object> {
  public SdkNameProvider(int paramInt, Continuation paramContinuation) { super(paramInt, paramContinuation); }
  
  @Override
  public final Continuation create(Continuation paramContinuation) { return new SdkNameProvider(1, paramContinuation); }
  
  @Override
  public final Object invoke(Object paramObject) { return ((SdkNameProvider)create((Continuation)paramObject)).invokeSuspend(Unit.INSTANCE); }
  
  @Override
  public final Object invokeSuspend(Object paramObject) {
    // A failed resume result reaches throwIfFailure before the literal is returned.
    ScreenHelpers.throwIfFailure(paramObject);
    return "mobile/android/sdk/messaging";
  }
}
