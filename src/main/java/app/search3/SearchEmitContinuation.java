/*
 * A continuation that stores its resume result in value and flags label. It then calls
 * emitter.emit with a null first argument and itself as the continuation, returning whatever emit
 * returns.
 */
package app.search3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import t4.v_2;

public final class SearchEmitContinuation extends ContinuationImpl {
	public int label;
	public final v_2 emitter;
	public Object value;

	public SearchEmitContinuation(v_2 collector, Continuation continuation2) {
		super(continuation2);
		this.emitter = collector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.value = obj;
		// the sign bit marks this continuation as being resumed
		this.label |= Integer.MIN_VALUE;
		return this.emitter.emit(null, this);
	}
}
