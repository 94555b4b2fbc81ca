/*
 * Continuation that re-enters collector.emit when resumed, after keeping the resume value in
 * result and passing null plus itself.
 */
package app.categories;

import t4.v_2;

import kotlin.coroutines.Continuation;
import u40.c_2;

public final class EmitContinuation extends c_2
{
	public Object result;
	public int label;
	public final v_2 collector;

	public EmitContinuation(final v_2 collector, final Continuation continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		// Flags the continuation as resumed before re-entering emit.
		this.label |= Integer.MIN_VALUE;
		// Returns emit's result to the caller without change.
		value = this.collector.emit(null, this);
		return value;
	}
}
