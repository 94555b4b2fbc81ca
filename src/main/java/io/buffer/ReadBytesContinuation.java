/*
 * Continuation frame for ResourceBase.readBytes. On resume it keeps the result, flags state with
 * its sign bit, and re-enters readBytes.
 */
package io.buffer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ReadBytesContinuation extends ContinuationImpl {
	public Object result;
	public int state;
	public final ResourceBase target;

	public ReadBytesContinuation(ResourceBase target, Continuation completion) {
		super(completion);
		this.target = target;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.state |= Integer.MIN_VALUE;
		return this.target.readBytes(this);
	}
}
