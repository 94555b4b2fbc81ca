/*
 * Continuation frame for ResourceBase.open. On resume it saves the result, sets the sign bit of
 * state, and re-enters open with a null range and this frame.
 */
package io.buffer;

import h50.ByteRange;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class OpenContinuation extends ContinuationImpl {
	public Object result;
	public ByteRange request;
	public int state;
	public final ResourceBase target;

	public OpenContinuation(ResourceBase target, Continuation completion) {
		super(completion);
		this.target = target;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.state |= Integer.MIN_VALUE;
		return this.target.open(null, this);
	}
}
