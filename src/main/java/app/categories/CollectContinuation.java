/*
 * Continuation for a collector's emit call: when resumed, it stores the incoming value in result
 * and calls emit again with null and itself.
 */
package app.categories;

import t4.v_2;

import kotlin.coroutines.Continuation;
import u40.c_2;

public final class CollectContinuation extends c_2
{
	public Object result;
	public int label;
	public final v_2 collector;

	public CollectContinuation(final v_2 collector, final Continuation continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		// Flags the continuation as resumed before re-entering emit.
		this.label |= Integer.MIN_VALUE;
		// Whatever emit returns is passed straight back to the resumer.
		value = this.collector.emit(null, this);
		return value;
	}
}
