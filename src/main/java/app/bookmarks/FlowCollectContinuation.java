/*
 * Continuation for a call into collector.emit: when resumed, it keeps the incoming value in result
 * and calls emit again with null and itself.
 */
package app.bookmarks;

import kotlin.coroutines.Continuation;
import t4.v_2;

import u40.c_2;

public final class FlowCollectContinuation extends c_2
{
	public Object result;
	public int label;
	public final v_2 collector;

	public FlowCollectContinuation(final v_2 collector, final Continuation continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object value) {
		this.result = value;
		// Flags the continuation as resumed before re-entering emit.
		this.label |= Integer.MIN_VALUE;
		// Returns whatever emit returns, unchanged.
		value = this.collector.emit(null, this);
		return value;
	}
}
