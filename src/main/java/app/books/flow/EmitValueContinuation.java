/*
 * A continuation frame for a suspended emit on the wrapped collector. It keeps the value it
 * resumes with and a state integer. On resumption it calls emit again, passing itself, so emit
 * receives this same frame.
 */
package app.books.flow;

import collectors.EditNameEntryPoint;

import kotlin.coroutines.Continuation;
import continuations.ContextListener;

public final class EmitValueContinuation extends ContextListener {
  public final EditNameEntryPoint $collector;
  public Object result;
  public int state;

   public EmitValueContinuation(EditNameEntryPoint collectionsEntryPoint, Continuation continuation) {
    super(continuation);
    this.$collector = collectionsEntryPoint;
  }

   public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sign bit marks the call as a resumption
    this.state |= Integer.MIN_VALUE;
    // Null is passed as the value and this frame as the continuation, and the frame now carries
    // the flagged state and the stored result.
    return this.$collector.emit(null, this);
  }
}
