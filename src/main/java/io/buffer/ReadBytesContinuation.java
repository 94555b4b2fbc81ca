package io.buffer;

import s40.Continuation2;
import u40.ContinuationImpl;

public final class ReadBytesContinuation extends ContinuationImpl {
	public Object result;
	public int state;
	public final ResourceBase target;

	public ReadBytesContinuation(ResourceBase target, Continuation2 completion) {
		super(completion);
		this.target = target;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit flags that readBytes is resuming from this object's saved state.
		this.state |= Integer.MIN_VALUE;
		return this.target.readBytes(this);
	}
}
