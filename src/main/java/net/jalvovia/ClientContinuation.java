/*
 * Saves the suspended state of HttpRequestExecutor.execute between resumptions: request, response
 * and result slots plus a state label.
 */
package net.jalvovia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ClientContinuation extends ContinuationImpl {

	public Object request;

	public Object response;
	public Object result;
	public int label;
	public final HttpRequestExecutor client;

	public ClientContinuation(final HttpRequestExecutor client, final Continuation completion) {
		super(completion);
		this.client = client;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// The top bit of label is set before execute is re-entered with this object as its
		// continuation.
		this.label |= Integer.MIN_VALUE;
		return this.client.execute(null, this);
	}
}
