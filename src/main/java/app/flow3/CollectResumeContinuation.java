/*
 * Resume point for a suspended MappingCollector.emit call. On resume it stores the value it was
 * resumed with, sets the top bit of label, and calls emit again with itself as the continuation.
 */
package app.flow3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectResumeContinuation extends ContinuationImpl {
 public Object result;
 public int label;
 public final MappingCollector flow;

 public CollectResumeContinuation(MappingCollector flow, Continuation continuation) {
  super(continuation);
  this.flow = flow;
 }

 @Override public final Object invokeSuspend(Object obj) {
  this.result = obj;
  this.label |= Integer.MIN_VALUE;
  return this.flow.emit(null, this);
 }
}
