/*
 * Kotlin suspend lambda of one argument that yields the media type string "application/json"
 * without suspending. Each invoke call builds a fresh instance through create and runs its body
 * with Unit.
 */
package messaging.network;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.ui.compose5.ScreenHelpers;

public final class AcceptJsonProvider extends SuspendLambda implements Function1<Object, Object> {
  public AcceptJsonProvider(int paramInt, Continuation paramContinuation) { super(paramInt, paramContinuation); }
  
  @Override
  public final Continuation create(Continuation paramContinuation) { return new AcceptJsonProvider(1, paramContinuation); }
  
  @Override
  public final Object invoke(Object paramObject) { return ((AcceptJsonProvider)create((Continuation)paramObject)).invokeSuspend(Unit.INSTANCE); }
  
  /**
   * The resume result goes to ScreenHelpers.throwIfFailure first, and only then is the constant
   * returned.
   */
  @Override
  public final Object invokeSuspend(Object paramObject) {
    ScreenHelpers.throwIfFailure(paramObject);
    return "application/json";
  }
}
