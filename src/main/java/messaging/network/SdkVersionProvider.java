/*
 * Kotlin suspend lambda of one argument that returns the version string "0.2.0" without
 * suspending. It follows the same create-then-invokeSuspend path as the other providers here.
 */
package messaging.network;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.ui.compose5.ScreenHelpers;

public final class SdkVersionProvider extends SuspendLambda implements Function1<Object, Object> {
  public SdkVersionProvider(int paramInt, Continuation paramContinuation) { super(paramInt, paramContinuation); }
  
  @Override
  public final Continuation create(Continuation paramContinuation) { return new SdkVersionProvider(1, paramContinuation); }
  
  @Override
  public final Object invoke(Object paramObject) { return ((SdkVersionProvider)create((Continuation)paramObject)).invokeSuspend(Unit.INSTANCE); }
  
  @Override
  public final Object invokeSuspend(Object paramObject) {
    ScreenHelpers.throwIfFailure(paramObject);
    // UserAgentProvider embeds its own copy of "0.2.0", so a version change has to update both
    // literals.
    return "0.2.0";
  }
}
