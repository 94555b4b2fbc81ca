/*
 * Continuation frame for the suspending ResourceBase.chain. On resume it stores the result, sets
 * the sign bit of state to mark the resume, and re-enters chain with itself.
 */
package io.buffer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ChainContinuation extends ContinuationImpl {
	public ResourceBase first;
	public ResourceBase second;
	public Object result;
	public int state;
	public final ResourceBase target;

	public ChainContinuation(ResourceBase target, Continuation completion) {
		super(completion);
		this.target = target;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.state |= Integer.MIN_VALUE;
		return this.target.chain(this);
	}
}
