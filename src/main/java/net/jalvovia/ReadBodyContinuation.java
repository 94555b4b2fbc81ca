/*
 * Saves the suspended state of FieldState.readBody between resumptions, keeping the response
 * stream, the resumed result and a state label.
 */
package net.jalvovia;

import if_.FieldState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ReadBodyContinuation extends ContinuationImpl {

	public ResponseStream response;
	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		// The top bit of label is set before readBody is re-entered with this object.
		this.label |= Integer.MIN_VALUE;
		return FieldState.readBody(null, null, this);
	}

	public ReadBodyContinuation(final Continuation completion) {
		super(completion);
	}
}
