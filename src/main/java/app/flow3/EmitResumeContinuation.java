/*
 * Resume point for a suspended ForwardingCollector.emit call. On resume it keeps the value it was
 * resumed with in result, sets the top bit of label, and re-enters emit with itself as the
 * continuation.
 */
package app.flow3;

import app.collect.ForwardingCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitResumeContinuation extends ContinuationImpl {
 public Object result;
 public int label;
 public final ForwardingCollector flow;

 public EmitResumeContinuation(ForwardingCollector flow, Continuation continuation) {
  super(continuation);
  this.flow = flow;
 }

 @Override public final Object invokeSuspend(Object obj) {
  this.result = obj;
  this.label |= Integer.MIN_VALUE;
  return this.flow.emit(null, this);
 }
}
