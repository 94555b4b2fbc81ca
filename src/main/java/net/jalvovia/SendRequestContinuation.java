/*
 * Saves the suspended state of HttpRequestExecutor.executeInternal between resumptions, with the
 * executor it was called on, a source executor slot, the resumed result and a state label.
 */
package net.jalvovia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class SendRequestContinuation extends ContinuationImpl {

	public HttpRequestExecutor source;
	public Object result;
	public int label;
	public final HttpRequestExecutor client;

	public SendRequestContinuation(final HttpRequestExecutor client, final Continuation completion) {
		super(completion);
		this.client = client;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// The top bit of label is set before executeInternal is re-entered with this object as its
		// continuation.
		this.label |= Integer.MIN_VALUE;
		return HttpRequestExecutor.executeInternal(this.client, null, null, this);
	}
}
