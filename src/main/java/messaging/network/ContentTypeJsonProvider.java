/*
 * Kotlin suspend lambda of one argument that returns "application/json" with no suspension point.
 * Its code matches AcceptJsonProvider, so the two values are separate literals and must be edited
 * together if they should stay equal.
 */
package messaging.network;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import app.ui.compose5.ScreenHelpers;

public final class ContentTypeJsonProvider extends SuspendLambda implements Function1<Object, Object> {
  public ContentTypeJsonProvider(int paramInt, Continuation paramContinuation) { super(paramInt, paramContinuation); }
  
  /**
   * Ignores this instance's arity and builds the new instance with 1, which matches Function1.
   */
  @Override
  public final Continuation create(Continuation paramContinuation) { return new ContentTypeJsonProvider(1, paramContinuation); }
  
  @Override
  public final Object invoke(Object paramObject) { return ((ContentTypeJsonProvider)create((Continuation)paramObject)).invokeSuspend(Unit.INSTANCE); }
  
  @Override
  public final Object invokeSuspend(Object paramObject) {
    ScreenHelpers.throwIfFailure(paramObject);
    return "application/json";
  }
}
